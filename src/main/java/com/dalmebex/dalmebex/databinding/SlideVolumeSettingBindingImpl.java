/*
 * Keeps the slide-volume switch in step with AudioViewModel: the switch's checked state follows
 * the model's slideVolume LiveData, and the user's toggles are reported to
 * slideVolumeToggleAction. Three dirty bits are kept under the object lock: 0x1 for the LiveData,
 * 0x2 for a new model and 0x4 for a full refresh. executeBindings snapshots and clears them before
 * updating the switch. The layout has several root views, so the constructor takes an array of
 * roots.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.BR;

public class SlideVolumeSettingBindingImpl extends SlideVolumeSettingBinding implements com.dalmebex.dalmebex.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @Nullable
  private final CompoundButton.OnCheckedChangeListener mCallback409;

  /**
   * mapBindings fills four slots from the roots: 0 is the container, 1 the title, 2 the subtitle
   * and 3 the toggle. There are no includes and no extra id-only views.
   */
  public SlideVolumeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private SlideVolumeSettingBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0]
        , 1
        , (View) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
        );
    this.slideVolumeContainer.setTag(null);
    this.slideVolumeSubTitle.setTag(null);
    this.slideVolumeTitle.setTag(null);
    this.slideVolumeToggle.setTag(null);
    setRootTag(roots);
    // listeners
    mCallback409 = new com.dalmebex.dalmebex.generated.callback.OnCheckedChangeListener(this, 1);
    // Leaves only 0x4 set, so the first pass reads the LiveData and attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 7 is taken, as the AudioViewModel; any other id returns false.
    if (7 == variableId) {
      setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelSlideVolume((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSlideVolume(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSlideVolume, int fieldId) {
    // A change reported for a specific property id is ignored; only BR._all sets bit 0x1.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
    boolean viewModelSlideVolumeGet = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSlideVolume = null;
    java.lang.Boolean viewModelSlideVolumeGetBoxed = null;

    // Mask 0x7 covers all three bits, so every pass re-reads slideVolume. A null model, a null
    // LiveData or a null value all leave the switch unchecked.
    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.slideVolume
        viewModelSlideVolume = viewModel.getSlideVolume();
      }
      // Re-registering field 0 points observation at the current model's LiveData, so after a
      // model swap the previous one no longer drives the switch.
      updateLiveDataRegistration(0, viewModelSlideVolume);


      if (viewModelSlideVolume != null) {
        // read viewModel.slideVolume.getValue()
        viewModelSlideVolumeGetBoxed = viewModelSlideVolume.getValue();
      }


      // read viewModel.slideVolume.getValue() ?? false
      viewModelSlideVolumeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSlideVolumeGetBoxed);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.slideVolumeToggle, viewModelSlideVolumeGet);
    }
    // On the first pass setChecked runs before the listener is attached, so the initial value is
    // not sent to slideVolumeToggleAction. The InverseBindingListener is null, so toggles reach
    // the model only through mCallback409.
    if ((dirtyFlags & 0x4L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.slideVolumeToggle, mCallback409, (androidx.databinding.InverseBindingListener)null);
    }
  }
  /**
   * callbackArg_1 is the new checked state. With no model set the toggle is not reported, and the
   * switch keeps its new state.
   */
  @Override
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.slideVolumeToggleAction(callbackArg_1);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
