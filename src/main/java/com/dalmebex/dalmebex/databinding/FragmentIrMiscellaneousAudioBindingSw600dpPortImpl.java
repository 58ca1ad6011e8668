/*
 * Binds an IRViewModel to a layout of playback and power icons. It wires click and hold listeners,
 * sets the power icon image from the view model's source type, and shows or hides the favourite
 * icon from a LiveData value. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits were set. The included bottom menu gets the same view model and
 * lifecycle owner and is rebound at the end of each pass, and clicks reach the view model through
 * _internalCallbackOnClick only while one is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for the callback OnClickListener objects, so each click arrives in
 * _internalCallbackOnClick with the source id the callback was built with.
 */
public class FragmentIrMiscellaneousAudioBindingSw600dpPortImpl extends FragmentIrMiscellaneousAudioBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 11 binding slots; the one include, ir_bottom_menu, sits in slot 10 under the
        // root at index 0, so mapBindings puts its binding at bindings[10].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {10},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        // Null tells mapBindings there are no extra id-only views to collect.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callbacks are built once in the constructor; their source ids (3, 1, 2, 4) select the
     * branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    @Nullable
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Hold listener holders are created lazily in executeBindings and reused; each keeps the
     * current view model and forwards onHold to one of its hold methods.
     */
    @Nullable
    private OnHoldListenerImpl1 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl2 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl3 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl4 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;

    public FragmentIrMiscellaneousAudioBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 11 tagged views and the include under the inflated root into an array, then
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIrMiscellaneousAudioBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three ids handled in onFieldChange; view fields
        // are filled from the bindings array, and each null leaves that superclass field empty in
        // this binding.
        super(bindingComponent, root, 3
            , null, null, (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[10], null, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null, (androidx.appcompat.widget.AppCompatImageView) bindings[8], null, (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , null, null, (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[6], null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7], null, (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null, null, null, null
            );
        // Registers the included bottom menu as a child binding of this one.
        setContainedBinding(this.bottomMenu);
        // Clearing the tags removes the binding markers mapBindings read, leaving each view's tag
        // free.
        this.imgFavourite.setTag(null);
        this.imgForward.setTag(null);
        this.imgNext.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPowerOff.setTag(null);
        this.imgPrevious.setTag(null);
        this.imgRewind.setTag(null);
        this.imgStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 power off, 2 favourite, 3 rewind, 4 fast forward, matching the listeners
        // attached in executeBindings.
        mCallback19 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        // Marks every binding dirty so the first pass sets all views, including the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the invalidate-all bit 0x10; the masks 0x18, 0x10
                // and 0x1c in executeBindings all contain it, so every branch runs.
                mDirtyFlags = 0x10L;
        }
        // The child binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included bottom menu counts as pending work for this binding.
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model; any other id returns false so the caller knows the
        // variable was not accepted.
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
        // The field is written before the bit is set, so the pass that sees the bit reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x18 and 0x1c, so listeners, power icon, bottom menu and favourite
            // visibility are all recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the bottom menu observes its LiveData with the same owner.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a watched object was registered under; slot 2 is the
        // favoritable LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        // 0x4 is inside mask 0x1c but outside 0x18, so a LiveData update recomputes only favourite
        // visibility and leaves the listeners untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null, which is what the views receive when the view model or its
        // source type is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetSourceTypeIrPowerIcon = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        int viewModelFavoritableVisibility = 0;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        OnHoldListenerImpl viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl1 viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl2 viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelGetSourceType = null;
        OnHoldListenerImpl3 viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl4 viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;

        // 0x18 is the view-model bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x18L) != 0) {

                // Each holder is created once and then re-pointed at the current view model; with
                // no view model the locals stay null, so setHoldListener receives null for every
                // button.
                if (viewModel != null) {
                    // read viewModel.onPlayHold
                    viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onStopHold
                    viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onNextHold
                    viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onPauseHold
                    viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onPreviousHold
                    viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.sourceType
                    viewModelGetSourceType = viewModel.getSourceType();
                }


                // Without a source type the power icon resource id stays 0.
                if (viewModelGetSourceType != null) {
                    // read viewModel.sourceType.irPowerIcon
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetSourceTypeIrPowerIcon = viewModelGetSourceType.getIrPowerIcon();
                }
        }
        // 0x1c adds the favoritable LiveData bit to 0x18, so a LiveData update alone reaches this
        // branch.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.favoritable
                viewModelFavoritable = ((viewModel != null) ? viewModel.getFavoritable() : null);

                // Registers the current LiveData in slot 2 so its updates come back through
                // onFieldChange with local id 2.
                updateLiveDataRegistration(2, viewModelFavoritable);

                if (viewModelFavoritable != null) {
                    // read viewModel.favoritable.getValue()
                    viewModelFavoritableGetValue = viewModelFavoritable.getValue();
                }


                // read (viewModel.favoritable.getValue())
                boolean viewModelFavoritableGetValueJavaLangObjectNull = (viewModelFavoritableGetValue) == (null);
                // read !(viewModel.favoritable.getValue()) == null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFavoritableGetValueJavaLangObjectNull = !viewModelFavoritableGetValueJavaLangObjectNull;
            // Example: a LiveData holding any Favoritable gives VISIBLE; an empty LiveData or no
            // view model gives INVISIBLE, which hides the icon but keeps its space.
            if((dirtyFlags & 0x1cL) != 0) {
                // Records which way the visibility choice went: 0x40 for a non-null value, 0x20
                // for null.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFavoritableGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoritable.getValue() != null) ? View.VISIBLE : View.INVISIBLE
                viewModelFavoritableVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFavoritableGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The bottom menu gets the same view model each time this binding's view model is
            // pushed.
            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener);
            // Uses the source type's resource id, or 0 when there is no view model or source type.
            this.imgPowerOff.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelGetSourceTypeIrPowerIcon);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener);
        }
        // The click callbacks never change, so they are attached only on a full invalidate, which
        // the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgFavourite.setOnClickListener(mCallback20);
            this.imgForward.setOnClickListener(mCallback22);
            this.imgPowerOff.setOnClickListener(mCallback19);
            this.imgRewind.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Applies the visibility chosen above whenever the view model or its favoritable value
            // changed.
            this.imgFavourite.setVisibility(viewModelFavoritableVisibility);
        }
        // Runs the bottom menu's pending bindings in the same pass, after its view model was set
        // above.
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener {
        /**
         * The view model that onHold forwards to; setValue replaces it on each rebind.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            // Returning null for a null view model means the view receives no listener rather than
            // an empty holder.
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            // Passes the hold state straight to onPlayHold on the stored view model.
            this.value.onPlayHold(isHold);
        }
    }
    /**
     * Same holder pattern as OnHoldListenerImpl, forwarding to onStopHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onStopHold(isHold);
        }
    }
    /**
     * Same holder pattern, forwarding to onNextHold.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onNextHold(isHold);
        }
    }
    /**
     * Same holder pattern, forwarding to onPauseHold.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onPauseHold(isHold);
        }
    }
    /**
     * Same holder pattern, forwarding to onPreviousHold.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onPreviousHold(isHold);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNonNull1 = false;
        // Each branch reads mViewModel at click time, so a click made while no view model is set
        // does nothing.
        switch(sourceId) {
            case 3: {
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull1 = (viewModel) != (null);
                if (viewModelNonNull1) {




                    viewModel.rewindAction();
                }
                break;
            }
            case 1: {
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull1 = (viewModel) != (null);
                if (viewModelNonNull1) {




                    viewModel.powerOffAction();
                }
                break;
            }
            case 2: {
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull1 = (viewModel) != (null);
                if (viewModelNonNull1) {




                    viewModel.favoriteAction();
                }
                break;
            }
            case 4: {
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNonNull1 = (viewModel) != (null);
                if (viewModelNonNull1) {




                    viewModel.fastForwardAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): bottomMenu
        flag 2 (0x4L): viewModel.favoritable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings invalidated
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoritable.getValue() != null) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoritable.getValue() != null) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
