/*
 * Binds an IRViewModel to a playback screen with three text lines, a play/pause image, next and
 * previous controls, and included top and bottom menu bindings. Setting the view model, or a
 * change in one of its three observed LiveData values, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock and updates only
 * the views whose mask matches. Play/pause clicks return through _internalCallbackOnClick, and
 * holds on next or previous go through two small listener classes that forward to the view model.
 * The menu bindings share the view model, lifecycle owner and invalidation, and are executed after
 * this binding's own views.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dalmebex.dalmebex.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the single click callback created in the constructor
 * route back into _internalCallbackOnClick.
 */
public class FragmentIrSms3MediaServerBindingImpl extends FragmentIrSms3MediaServerBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 16 slots (0 to 15), matching the indices the private constructor
        // reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Both included layouts sit under the root view at slot 0, and their bindings go into
        // slots 11 and 12, which the constructor casts to IrTopMenuBinding and
        // IrBottomMenuBinding.
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {11, 12},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu, com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        // These views are located by resource id rather than by tag, and each id is assigned a
        // fixed slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.top_divider, 9);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.bottom_divider, 10);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.src, 13);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.info_layout, 14);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.controlLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingImpl.OnHoldListenerImpl mViewModelNextHoldAsHoldListener;
    @Nullable
    private com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingImpl.OnHoldListenerImpl1 mViewModelPreviousHoldAsHoldListener;

    public FragmentIrSms3MediaServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the 16-slot array, so every later
        // lookup is a plain cast by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentIrSms3MediaServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable field ids, 0 to 4, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[10]
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[12]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , null
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[9]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Links the included bottom menu binding to this one as its container.
        setContainedBinding(this.bottomMenu);
        // Clearing the tag removes the layout tag string that mapBindings used to find this view.
        this.icPlayPause.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.topMenu);
        this.txtLineOne.setTag(null);
        this.txtLineThree.setTag(null);
        this.txtLineTwo.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starts the first full bind, replacing the all-ones initial value of mDirtyFlags with the
        // 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x40 is part of every mask tested in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        topMenu.invalidateAll();
        bottomMenu.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several changes can fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are read under the same lock that writers use, before the
            // included bindings are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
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
        // Only variable id 7, the view model, is accepted; any other id returns false, telling the
        // caller this layout has no such variable.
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
            // Bit 0x20 is in every mask except the 0x40-only block, so a new view model refreshes
            // all view-model-driven views but not the one-time setup.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included menu bindings observe their own LiveData with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to bit 1 << id; for example id 3, the play icon LiveData, sets
        // 0x8. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 2 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSms3PlayIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlaybackControlsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // Only field id 0, a whole-object change, marks the bit; any other property id returns
        // false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSms3PlayIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSms3PlayIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaybackControlsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlaybackControlsEnabled, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaybackInfoLine1 = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoInfoLines = null;
        java.lang.String viewModelPlaybackInfoLine2 = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfo = null;
        java.lang.Boolean viewModelIsPlaybackControlsEnabledGetValue = null;
        java.lang.String viewModelPlaybackInfoLine3 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSms3PlayIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlaybackControlsEnabled = null;
        com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingImpl.OnHoldListenerImpl viewModelNextHold = null;
        java.lang.Integer viewModelSms3PlayIconGetValue = null;
        com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingImpl.OnHoldListenerImpl1 viewModelPreviousHold = null;
        float viewModelIsPlaybackControlsEnabledgetValueInt0Float0dot4fFloat1 = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSms3PlayIconGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlaybackControlsEnabledGetValue = false;

        // 0x62 combines a full rebind (0x40), a new view model (0x20) and a playbackInfo change
        // (0x2).
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playbackInfo
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                // Replaces the observed LiveData in slot 1 with the current one; passing null when
                // the view model is null stops observation.
                updateLiveDataRegistration(1, viewModelPlaybackInfo);


                if (viewModelPlaybackInfo != null) {
                    // read viewModel.playbackInfo.getValue()
                    viewModelPlaybackInfoValue = viewModelPlaybackInfo.getValue();
                }


                if (viewModelPlaybackInfoValue != null) {
                    // read viewModel.playbackInfo.getValue().InfoLines
                    viewModelPlaybackInfoInfoLines = viewModelPlaybackInfoValue.getInfoLines();
                }


                // getFromList returns null for an index past the end, so a list of two lines fills
                // line one and two and leaves line three null. If any earlier step was null, all
                // three stay null and the texts are cleared.
                if (viewModelPlaybackInfoInfoLines != null) {
                    // read viewModel.playbackInfo.getValue().InfoLines.get(1)
                    viewModelPlaybackInfoLine2 = getFromList(viewModelPlaybackInfoInfoLines, 1);
                    // read viewModel.playbackInfo.getValue().InfoLines.get(0)
                    viewModelPlaybackInfoLine1 = getFromList(viewModelPlaybackInfoInfoLines, 0);
                    // read viewModel.playbackInfo.getValue().InfoLines.get(2)
                    viewModelPlaybackInfoLine3 = getFromList(viewModelPlaybackInfoInfoLines, 2);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // Each listener is created on first use and then reused, with setValue pointing it
                // at the current view model.
                if (viewModel != null) {
                    // read viewModel::onNextHold
                    viewModelNextHold = ((mViewModelNextHoldAsHoldListener == null) ? (mViewModelNextHoldAsHoldListener = new OnHoldListenerImpl()) : mViewModelNextHoldAsHoldListener).setValue(viewModel);
                    // read viewModel::onPreviousHold
                    viewModelPreviousHold = ((mViewModelPreviousHoldAsHoldListener == null) ? (mViewModelPreviousHoldAsHoldListener = new OnHoldListenerImpl1()) : mViewModelPreviousHoldAsHoldListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sms3PlayIcon
                    viewModelSms3PlayIcon = viewModel.getSms3PlayIcon();
                }
                // Same swap as slot 1, here for the play icon LiveData in slot 3.
                updateLiveDataRegistration(3, viewModelSms3PlayIcon);


                if (viewModelSms3PlayIcon != null) {
                    // read viewModel.sms3PlayIcon.getValue()
                    viewModelSms3PlayIconGetValue = viewModelSms3PlayIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sms3PlayIcon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSms3PlayIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSms3PlayIconGetValue);
        }
        // A null or missing enabled value unboxes to false, giving alpha 0.4 and disabled
        // controls; true gives alpha 1.0.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPlaybackControlsEnabled
                    viewModelIsPlaybackControlsEnabled = viewModel.isPlaybackControlsEnabled();
                }
                // Slot 4 now observes the current enabled-state LiveData, or nothing when the view
                // model is null.
                updateLiveDataRegistration(4, viewModelIsPlaybackControlsEnabled);


                if (viewModelIsPlaybackControlsEnabled != null) {
                    // read viewModel.isPlaybackControlsEnabled.getValue()
                    viewModelIsPlaybackControlsEnabledGetValue = viewModelIsPlaybackControlsEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaybackControlsEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlaybackControlsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlaybackControlsEnabledGetValue);
            if((dirtyFlags & 0x70L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlaybackControlsEnabledGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaybackControlsEnabled.getValue()) ? 1.0f : 0.4f
                viewModelIsPlaybackControlsEnabledgetValueInt0Float0dot4fFloat1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlaybackControlsEnabledGetValue) ? (1.0f) : (0.4f));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.bottomMenu.setViewModel(viewModel);
            // When the view model is null, setValue returned null, so a null hold listener is
            // passed here.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener((FrameLayout) this.imageNext, viewModelNextHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener((FrameLayout) this.imagePrevious, viewModelPreviousHold);
            // Both menu bindings receive the same view model as this screen.
            this.topMenu.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {
                // View.setAlpha is only available from API 11, hence the build check.
                this.icPlayPause.setAlpha(viewModelIsPlaybackControlsEnabledgetValueInt0Float0dot4fFloat1);
                this.mboundView5.setAlpha(viewModelIsPlaybackControlsEnabledgetValueInt0Float0dot4fFloat1);
                this.mboundView8.setAlpha(viewModelIsPlaybackControlsEnabledgetValueInt0Float0dot4fFloat1);
            }
            // Keeps the click callback attached while setting clickability from the enabled value,
            // so a disabled state just stops clicks from arriving.
            ViewBindingAdapter.setOnClick(this.icPlayPause, mCallback1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlaybackControlsEnabledGetValue);
            ((FrameLayout) this.imageNext).setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlaybackControlsEnabledGetValue);
            ((FrameLayout) this.imagePrevious).setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlaybackControlsEnabledGetValue);
        }
        // With no icon value, safeUnbox yields 0, and that is the resource id passed here.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.icPlayPause.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelSms3PlayIconGetValue);
        }
        // All three lines update together, since they come from the same PlaybackInfo value.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineOne, viewModelPlaybackInfoLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineThree, viewModelPlaybackInfoLine3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineTwo, viewModelPlaybackInfoLine2);
        }
        // Runs only on a full rebind, because no variable feeds these calls.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.txtLineOne, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.txtLineThree, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.txtLineTwo, true);
        }
        // Included bindings run after this one, so they see the view model set above in the same
        // pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. sourceId is not checked, since mCallback1 is the only
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Toggling playback is left to the view model; LiveData updates it makes then flow
            // back through onFieldChange.
            viewModel.togglePlay();
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returning null for a null view model lets the caller hand a null listener to
         * setHoldListener instead of one with nothing to forward to.
         */
        public com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingImpl.OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) { 
            // Forwards both the start and the end of a hold on the next control.
            this.value.onNextHold(held); 
        }
    }
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Same contract as OnHoldListenerImpl.setValue, used for the previous control.
         */
        public com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingImpl.OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) { 
            // Forwards both the start and the end of a hold on the previous control.
            this.value.onPreviousHold(held); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): viewModel.playbackInfo
        flag 2 (0x4L): bottomMenu
        flag 3 (0x8L): viewModel.sms3PlayIcon
        flag 4 (0x10L): viewModel.isPlaybackControlsEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isPlaybackControlsEnabled.getValue() ? 1.0f : 0.4f
        flag 8 (0x100L): viewModel.isPlaybackControlsEnabled.getValue() ? 1.0f : 0.4f
    flag mapping end*/
}
