/*
 * Binds the same IR view model to a layout that uses one combined playback-and-channel include, a
 * favourite key, a power icon and three text lines. The constructor maps a 10-slot view array,
 * registers the include and marks everything dirty. setViewModel and the LiveData callbacks OR
 * bits into mDirtyFlags under the object's lock. executeBindings reads playbackInfo, favoritable
 * and sourceType according to those bits. From them it sets the text lines, the favourite key's
 * visibility and the power icon. It also passes the view model to the include and runs the
 * include's bindings. The bit layout differs from the other variant: here 0x40 is the view model
 * and 0x80 is invalidate-all.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;

public class FragmentIrTunerPlayControlBindingLandImpl extends FragmentIrTunerPlayControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 10 slots. The root, slot 0, embeds the combined controls layout at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"tuner_playback_and_channel_controls"},
            new int[] {6},
            new int[] {com.dalmebex.dalmebex.R.layout.tuner_playback_and_channel_controls});
        // Views with an id and no expression: linearLayout2 at 7 and the two guidelines at 8 and
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.guideline13, 8);
        sViewsWithIds.put(R.id.guideline14, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIrTunerPlayControlBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerPlayControlBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 covers local field ids 0 to 5, matching the cases in onFieldChange. The null
        // arguments fill base-class fields that this layout does not provide.
        super(bindingComponent, root, 6
            , null
            , null
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , null
            , null
            , null
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) bindings[6]
            , null
            );
        // Clears the tags mapBindings used to locate these views.
        this.artWorkInfo.setTag(null);
        this.imgFavouriteKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.powerOff.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // The combined controls are the only include registered as a child here.
        setContainedBinding(this.tunerPlaybackAndChannelControls);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all is 0x80 in this class because favoritable takes 0x20 and the view
                // model moves to 0x40. Every mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        tunerPlaybackAndChannelControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this binding.
        if (tunerPlaybackAndChannelControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in the 0xe8, 0xc8, 0xe0 and 0xc0 masks. A new view model therefore
            // re-reads the texts, the favourite state and the source type, and re-passes the view
            // model to the include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes its LiveData under the same owner.
        tunerPlaybackAndChannelControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // As in the other variant, id n maps to bit 1 << n. Case 5 is the favoritable LiveData
        // that executeBindings registers under id 5.
        switch (localFieldId) {
            case 0 :
                return onChangeTunerPlaybackControls((androidx.databinding.ViewDataBinding) object, fieldId);
            case 1 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 2 :
                return onChangeTunerPlaybackAndChannelControls((com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 4 :
                return onChangeTunerChannelControls((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTunerPlaybackControls(androidx.databinding.ViewDataBinding TunerPlaybackControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerPlaybackAndChannelControls(com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding TunerPlaybackAndChannelControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerChannelControls(com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding TunerChannelControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        // 0x20 lies only in the 0xe8 and 0xe0 masks. A favourite change therefore updates only the
        // key's visibility, not the texts or the power icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so that changes made during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelFavoritableViewVISIBLEViewINVISIBLE = 0;
        boolean ViewModelFavoritableNonNull = false;
        com.dalmebex.dalmebex.model.data.PlaybackInfo ViewModelPlaybackInfoValue = null;
        int ViewModelSourceTypeIrPowerIcon = 0;
        java.util.ArrayList<java.lang.String> ViewModelPlaybackInfoValueInfoLines = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo = null;
        java.lang.String ViewModelPlaybackInfoInfoLine1 = null;
        java.lang.String ViewModelPlaybackInfoInfoLine0 = null;
        com.dalmebex.dalmebex.model.data.SourceType ViewModelSourceType = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel = mViewModel;
        com.dalmebex.dalmebex.model.highlevel.Favoritable ViewModelFavoritableValue = null;
        java.lang.String ViewModelPlaybackInfoInfoLine2 = null;

        // 0xe8 is the union of the three inner masks: playbackInfo 0x8, favoritable 0x20, view
        // model 0x40 and invalidate-all 0x80.
        if ((dirtyFlags & 0xe8L) != 0) {


            // 0xc8 is playbackInfo, view model and invalidate-all. A favourite change alone skips
            // this block.
            if ((dirtyFlags & 0xc8L) != 0) {
                        // read ViewModel.playbackInfo
                        ViewModelPlaybackInfo = ((ViewModel != null) ? ViewModel.getPlaybackInfo() : null);
                        // Observes the current playbackInfo LiveData as local id 3, or stops
                        // observing when it is null.
                        updateLiveDataRegistration(3, ViewModelPlaybackInfo);


                        // read ViewModel.playbackInfo.value
                        ViewModelPlaybackInfoValue = ((ViewModelPlaybackInfo != null) ? ViewModelPlaybackInfo.getValue() : null);


                        // read ViewModel.playbackInfo.value.infoLines
                        ViewModelPlaybackInfoValueInfoLines = ((ViewModelPlaybackInfoValue != null) ? ViewModelPlaybackInfoValue.getInfoLines() : null);
                    // With no list, all three lines stay null. Any index at or past the list size
                    // also yields null.
                    if(ViewModelPlaybackInfoValueInfoLines != null) {
                        // read ViewModel.playbackInfo.value.infoLines.get(1)
                        ViewModelPlaybackInfoInfoLine1 = getFromList(ViewModelPlaybackInfoValueInfoLines, 1);
                        // read ViewModel.playbackInfo.value.infoLines.get(0)
                        ViewModelPlaybackInfoInfoLine0 = getFromList(ViewModelPlaybackInfoValueInfoLines, 0);
                        // read ViewModel.playbackInfo.value.infoLines.get(2)
                        ViewModelPlaybackInfoInfoLine2 = getFromList(ViewModelPlaybackInfoValueInfoLines, 2);
                    }
            }
            // 0xe0 is favoritable, view model and invalidate-all.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read ViewModel.favoritable
                    ViewModelFavoritable = ((ViewModel != null) ? ViewModel.getFavoritable() : null);
                    // Registers the favoritable LiveData under id 5, so its changes arrive through
                    // onChangeViewModelFavoritable.
                    updateLiveDataRegistration(5, ViewModelFavoritable);


                    // read ViewModel.favoritable.value
                    ViewModelFavoritableValue = ((ViewModelFavoritable != null) ? ViewModelFavoritable.getValue() : null);


                    // read ViewModel.favoritable.value != null
                    ViewModelFavoritableNonNull = ((ViewModelFavoritableValue) != (null));
                // Records the outcome of the null test as bit 0x200 or 0x100. It is set only on
                // the local copy and never written back to mDirtyFlags.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(ViewModelFavoritableNonNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.favoritable.value != null ? View.VISIBLE : View.INVISIBLE
                    ViewModelFavoritableViewVISIBLEViewINVISIBLE = ((ViewModelFavoritableNonNull) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // 0xc0 is the view model and invalidate-all. The source type is re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read ViewModel.sourceType
                    ViewModelSourceType = ((ViewModel != null) ? ViewModel.getSourceType() : null);


                    // read ViewModel.sourceType.irPowerIcon
                    ViewModelSourceTypeIrPowerIcon = ((ViewModelSourceType != null) ? ViewModelSourceType.getIrPowerIcon() : 0);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, ViewModelPlaybackInfoInfoLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, ViewModelPlaybackInfoInfoLine0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, ViewModelPlaybackInfoInfoLine1);
        }
        // A constant selected state, applied only on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Uses the visibility computed above. It runs whenever favoritable, the view model or
            // everything changed.
            this.imgFavouriteKey.setVisibility(ViewModelFavoritableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The power icon and the include's view model change together, only when the view
            // model or everything is dirty.
            this.powerOff.setImageResource(ViewModelSourceTypeIrPowerIcon);
            this.tunerPlaybackAndChannelControls.setViewModel(ViewModel);
        }
        // Runs the include's pending bindings after it has received the current view model.
        executeBindingsOn(tunerPlaybackAndChannelControls);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tunerPlaybackControls
        flag 1 (0x2L): topMenu
        flag 2 (0x4L): tunerPlaybackAndChannelControls
        flag 3 (0x8L): ViewModel.playbackInfo
        flag 4 (0x10L): tunerChannelControls
        flag 5 (0x20L): ViewModel.favoritable
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): ViewModel.favoritable.value == null
        flag 9 (0x200L): ViewModel.favoritable.value != null
    flag mapping end*/
}
