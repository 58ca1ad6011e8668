/*
 * Binds a tablet-width IR remote screen's image buttons and its included bottom menu to an
 * IRViewModel. A long bit mask, mDirtyFlags, records what has changed: a new view model, an update
 * to the favoritable LiveData, or a full invalidation. Setters and change callbacks set bits under
 * the object lock and request a rebind; executeBindings then takes the mask, zeroes it, and
 * refreshes only the views tied to the set bits. Taps on four buttons go through numbered click
 * callbacks into _internalCallbackOnClick, which calls the current view model, while five other
 * buttons get reusable hold listeners that forward press-and-hold state to it. The bottom menu
 * shares the view model, the lifecycle owner and each rebind pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public class FragmentIrMiscellaneousAudioBindingSw600dpImpl extends FragmentIrMiscellaneousAudioBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view in slot 0 holds the ir_bottom_menu include, whose binding is placed in
        // slot 10 of the 11-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {10},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Hold listeners are created on the first bind that has a view model and are kept afterwards;
     * later passes only change the view model they forward to.
     */
    private OnHoldListenerImpl1 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl4 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl3 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl2 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * These click callbacks are fixed for the object's lifetime. Each one carries the source id
     * that _internalCallbackOnClick switches on: 1 is power off, 2 is favourite, 3 is rewind and 4
     * is fast forward.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentIrMiscellaneousAudioBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 11 slots: slot 0 is the root ConstraintLayout,
        // slots 1 to 9 are the image views, and slot 10 is the bottom menu binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIrMiscellaneousAudioBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, ids 0 to 2, that onFieldChange dispatches on. The
        // null arguments fill base-class view fields that this binding leaves unset.
        super(bindingComponent, root, 3
            , null
            , null
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[10]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , null
            , null
            , null
            );
        // This links the included menu to this binding, so its rebind requests are handled
        // together with this screen's.
        setContainedBinding(this.bottomMenu);
        // mapBindings used these tags to locate the views; clearing them leaves each view's tag
        // free for other uses.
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
        setRootTag(root);
        // listeners
        mCallback295 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback293 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback294 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // This replaces the initial -1 mask with the full-invalidation bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed: 0x10 alone already makes executeBindings
                // refresh every group, so other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its next pass redraws all of its views.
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
        // A rebind still pending in the bottom menu counts as pending for this screen too.
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            // Any other variable id is left unset, and false is returned so the caller knows it
            // was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks every view-model group dirty (hold listeners, power icon, favourite
            // visibility and the bottom menu) but not the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bottom menu gets the same owner, so its LiveData observations follow the same
        // lifecycle as this screen's.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered, and executeBindings
        // registers slot 2. A true result means the change needs a rebind; unknown slots return
        // false.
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
        // Only fieldId 0 sets bit 0x1; any other field id is ignored and returns false.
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
        // A LiveData value change arrives with fieldId 0 and sets 0x4, which reruns only the
        // favourite-visibility group.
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
        // Bits: 0x1 top menu, 0x2 bottom menu, 0x4 favoritable LiveData, 0x8 view model, 0x10 full
        // invalidation. Copying and zeroing the mask under the lock means a change that arrives
        // mid-pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFavoritableViewVISIBLEViewINVISIBLE = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;

        // 0x1c equals 0x4 | 0x8 | 0x10. For example, a favoritable update gives 0x4, which passes
        // this check but fails the 0x18 checks below, so the listeners and the power icon stay
        // untouched.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModelFavoritable
                    viewModelFavoritable = viewModel.getFavoritable();
                }
                // Slot 2 is re-registered on whatever LiveData the current view model returns, so
                // replacing the view model moves the observation to the new LiveData; with no view
                // model, null is passed.
                updateLiveDataRegistration(2, viewModelFavoritable);
                // Hold listeners and the source type are read only for 0x8 or 0x10. On a bare 0x4
                // these locals stay null, but they are applied only under the same 0x18 check.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onPlayHold
                        if (this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        // The listener object is built once here; on later passes setValue only
                        // retargets it.
                        this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl();
                        }
                        viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                        // read viewModel::onStopHold
                        if (this.mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        this.mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1();
                        }
                        viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                        // read viewModel::onPreviousHold
                        if (this.mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        this.mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4();
                        }
                        viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                        // read viewModel::onPauseHold
                        if (this.mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        this.mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3();
                        }
                        viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                        // read viewModel::onNextHold
                        if (this.mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        this.mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2();
                        }
                        viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                    }
                }


                // Either a null LiveData or a null value leaves the favourite button INVISIBLE
                // below.
                if (viewModelFavoritable != null) {
                    // read viewModelFavoritable.getValue()
                    viewModelFavoritableGetValue = viewModelFavoritable.getValue();
                }


                // read (viewModelFavoritable.getValue()) != null
                boolean viewModelFavoritableGetValueJavaLangObjectNull = (viewModelFavoritableGetValue) != (null);


                // read ((viewModelFavoritable.getValue()) != null) ? (View.VISIBLE) : (View.INVISIBLE)
                viewModelFavoritableViewVISIBLEViewINVISIBLE = ((viewModelFavoritableGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelFavoritableGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // This stays 0 when the view model or its source type is null, and 0 is then passed to
        // setImageResource.
        int viewModelSourceTypeIrPowerIcon = 0;
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.irPowerIcon
                    viewModelSourceTypeIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model, null goes to the bottom menu and null listeners go to every hold
            // adapter.
            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgPowerOff.setImageResource(viewModelSourceTypeIrPowerIcon);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener);
        }
        // Click callbacks are attached only on a full invalidation, because they look up
        // mViewModel when tapped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgFavourite.setOnClickListener(mCallback293);
            this.imgForward.setOnClickListener(mCallback295);
            this.imgPowerOff.setOnClickListener(mCallback292);
            this.imgRewind.setOnClickListener(mCallback294);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // INVISIBLE rather than GONE keeps the button's space in the layout while no
            // favoritable value exists.
            this.imgFavourite.setVisibility(viewModelFavoritableViewVISIBLEViewINVISIBLE);
        }
        // The bottom menu's pending bindings run now, so it updates in the same pass as this
        // screen.
        executeBindingsOn(bottomMenu);
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Source ids match those given to the four callbacks in the constructor. A tap while no
        // view model is set does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from the fast-forward button's callback.
                    viewModel.fastForwardAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from the favourite button's callback.
                    viewModel.favoriteAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from the rewind button's callback.
                    viewModel.rewindAction();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from the power-off button's callback.
                    viewModel.powerOffAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private IRViewModel value;
        /**
         * Stores the view model and returns this, or returns null when none is given, so a view
         * bound without a model receives no hold listener.
         */
        public OnHoldListenerImpl setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            // value is whatever the last setValue stored. Because one instance is shared across
            // passes, a later setValue also redirects holds already wired to the view.
            this.value.onPlayHold(hold); 
        }
    }
    /**
     * Follows the same pattern as above but forwards holds to onPreviousHold.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private IRViewModel value;
        public OnHoldListenerImpl4 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            this.value.onPreviousHold(hold); 
        }
    }
    /**
     * Follows the same pattern but forwards holds to onNextHold.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private IRViewModel value;
        public OnHoldListenerImpl2 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            this.value.onNextHold(hold); 
        }
    }
    /**
     * Follows the same pattern but forwards holds to onStopHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private IRViewModel value;
        public OnHoldListenerImpl1 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            this.value.onStopHold(hold); 
        }
    }
    /**
     * Follows the same pattern but forwards holds to onPauseHold.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private IRViewModel value;
        public OnHoldListenerImpl3 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            this.value.onPauseHold(hold); 
        }
    }
}
