/*
 * Implements the unknown streaming source binding by pushing values from an
 * UnknownStreamingSourceViewModel into the screen. setViewModel, or a change in one of the three
 * observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and re-reads only the LiveData that the bits call for. It then hands
 * the art work and volume control values to the two included bindings and the source type's large
 * icon to sourceTypeIcon. After construction, mDirtyFlags is read and written only while holding
 * the instance lock.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentUnknownStreamingSourceBindingImpl extends FragmentUnknownStreamingSourceBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized for the four bound view slots; both included layouts sit inside view 0,
    // at slots 2 and 3, which matches the casts of bindings[2] and bindings[3] in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"art_work_streaming_layout", "volume_control_layout"},
        new int[] {2, 3},
        new int[] {R.layout.art_work_streaming_layout,
        R.layout.volume_control_layout});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // bits: 0x1 bottomMenu, 0x2 artworkView, 0x4 volumeControlViewModel, 0x8 sourceType,
  // 0x10 artWorkViewModel, 0x20 viewModel, 0x40 invalidate all
  private long mDirtyFlags = -1L;

  public FragmentUnknownStreamingSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the number of slots that mapBindings returns: the root, the icon and the two included
    // bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentUnknownStreamingSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // There are 5 local field slots: slots 0 and 1 are the included bindings, and slots 2 to 4 are
    // the LiveData that executeBindings registers, matching the cases in onFieldChange.
    super(bindingComponent, root, 5
        , (com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) bindings[2]
        , (com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Links each included binding to this one so that the child's rebind requests go through this
    // binding.
    setContainedBinding(this.artworkView);
    setContainedBinding(this.bottomMenu);

    // init mboundView0
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags used while mapping the views are cleared now that the views are held in fields.
    this.mboundView0.setTag(null);
    this.sourceTypeIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone is enough, because each of the three masks in executeBindings contains it, so
        // the next pass reads every value.
        mDirtyFlags = 0x40L;
    }
    artworkView.invalidateAll();
    // Each child is invalidated too, so that one full refresh here also redraws the included
    // layouts.
    bottomMenu.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding also counts, because executeBindings runs the
    // children's bindings at its end.
    if (artworkView.hasPendingBindings()) {
        return true;
    }
    if (bottomMenu.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 7 is handled here, and the value is cast, so a different type under that id throws
    // ClassCastException; any other id stores nothing and returns false.
    if (7 == variableId) {
      setViewModel((com.dalmebex.dalmebex.nowplaying.UnknownStreamingSourceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.UnknownStreamingSourceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in all three masks, so a new model causes every LiveData to be re-read and its
      // observer to be re-registered.
      mDirtyFlags |= 0x20L;
    }
    // Reports the change under the same id that setVariable routes here, then asks for a rebind
    // instead of binding at once.
    notifyPropertyChanged(7);
        super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner, so the LiveData they bind are observed under the same
    // lifecycle as this binding's.
    this.artworkView.setLifecycleOwner(lifecycleOwner);
    this.bottomMenu.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case sets its own dirty bit and returns true only for fieldId 0; any other fieldId
    // leaves the flags unchanged and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) object, fieldId);
      case 1 :
        return onChangeArtworkView((com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) object, fieldId);
      case 2 :
        return onChangeViewModelVolumeControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModelSourceType((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType>) object, fieldId);
      case 4 :
        return onChangeViewModelArtWorkViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel>) object, fieldId);
    }
    // An unknown slot returns false, so no rebind is requested for it.
    return false;
  }
  private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding BottomMenu, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // 0x1 and 0x2 are in none of the masks in executeBindings, so they only keep
              // hasPendingBindings true until the next pass; the children refresh through
              // executeBindingsOn.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeArtworkView(com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding ArtworkView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceType(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType> ViewModelSourceType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelArtWorkViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock before anything is read, so a change that
      // arrives during the pass sets new bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
    com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
    // Stays 0 when the model, its sourceType LiveData or that LiveData's value is null, and
    // setImageResource then receives 0.
    int viewModelSourceTypeLargeIcon = 0;
    com.dalmebex.dalmebex.nowplaying.UnknownStreamingSourceViewModel viewModel = mViewModel;
    com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModelArtWorkViewModelGetValue = null;
    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType> viewModelSourceType = null;
    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> viewModelArtWorkViewModel = null;
    com.dalmebex.dalmebex.model.data.SourceType viewModelSourceTypeGetValue = null;

    // 0x7c is the union of the three masks 0x64, 0x68 and 0x70, so when only 0x1 or 0x2 is set
    // nothing is re-read. For example, a sourceType change sets 0x8, which matches only the 0x68
    // branch.
    if ((dirtyFlags & 0x7cL) != 0) {


        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.volumeControlViewModel
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                }
                // This runs even when the LiveData is null, so a null model, or a model that
                // returns null, drops the observer left in slot 2 by the previous model.
                updateLiveDataRegistration(2, viewModelVolumeControlViewModel);


                if (viewModelVolumeControlViewModel != null) {
                    // read viewModel.volumeControlViewModel.getValue()
                    viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                }
                updateLiveDataRegistration(3, viewModelSourceType);


                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.getValue()
                    viewModelSourceTypeGetValue = viewModelSourceType.getValue();
                }


                if (viewModelSourceTypeGetValue != null) {
                    // read viewModel.sourceType.getValue().largeIcon
                    viewModelSourceTypeLargeIcon = viewModelSourceTypeGetValue.getLargeIcon();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.artWorkViewModel
                    viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                }
                updateLiveDataRegistration(4, viewModelArtWorkViewModel);


                if (viewModelArtWorkViewModel != null) {
                    // read viewModel.artWorkViewModel.getValue()
                    viewModelArtWorkViewModelGetValue = viewModelArtWorkViewModel.getValue();
                }
        }
    }
    // The same masks decide which targets are written, so a target is updated only when its value
    // was re-read in this pass; a null value read above is passed on as null.
    if ((dirtyFlags & 0x70L) != 0) {

        this.artworkView.setViewModel(viewModelArtWorkViewModelGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        this.bottomMenu.setViewModel(viewModelVolumeControlViewModelGetValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.sourceTypeIcon.setImageResource(viewModelSourceTypeLargeIcon);
    }
    // The children bind after their new view models were set above, so they show this pass's
    // values.
    executeBindingsOn(artworkView);
    executeBindingsOn(bottomMenu);
  }
}
