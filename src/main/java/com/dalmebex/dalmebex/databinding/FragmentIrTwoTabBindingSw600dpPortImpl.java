/*
 * Binds the IR remote-control layout to an IRViewModel: it maps the layout's bound views (the
 * root, twelve image views and an included bottom menu binding), attaches click and hold listeners
 * that forward to the view model, and sets the repeat, shuffle and favourite icon visibility and
 * the power icon image from view-model state. Changes flow through mDirtyFlags: setViewModel,
 * invalidateAll and the two observed local fields (the bottom menu and the favoritable LiveData)
 * set bits and request a rebind. executeBindings later takes and clears those bits under the same
 * lock and updates only the views tied to them. Taps arrive in _internalCallbackOnClick keyed by a
 * source id, while press-and-hold gestures go through five small OnHoldListener wrappers that each
 * hold the current view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so each of its seven OnClickListener instances can route
 * a tap back to _internalCallbackOnClick with its own source id.
 */
public class FragmentIrTwoTabBindingSw600dpPortImpl extends FragmentIrTwoTabBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 bound slots; slot 13 is filled by the ir_bottom_menu layout included
        // under the root (slot 0), which is why bindings[13] is cast to IrBottomMenuBinding in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {13},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        // A null table means no extra views are looked up by resource id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * The seven click callbacks are created once in the constructor and live as long as the
     * binding; each forwards to _internalCallbackOnClick with an id equal to its name's number
     * minus 130, e.g. mCallback134 sends 4, which is fast forward.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // listeners
    private com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * These hold-listener wrappers are created on the first pass that has a non-null view model
     * and are then reused, with setValue swapping in the current view model.
     */
    private com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl1 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    private com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl2 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    private com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl3 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    private com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl4 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Bit 0x1 means the bottom menu changed, 0x2 the favoritable LiveData changed, 0x4 the view
     * model was replaced and 0x8 a full invalidation. It starts as all ones, but the constructor's
     * invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentIrTwoTabBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-entry array, using sIncludes for the
        // included menu, before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIrTwoTabBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers field 0, the included bottom menu, and field 1, the
        // favoritable LiveData, matching the two cases in onFieldChange. Entry 13 is the included
        // binding, and entries 1 to 12 are the image views in the order the base class constructor
        // takes them.
        super(bindingComponent, root, 2
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Links the included binding to this one as its container, so a rebind it requests is
        // handled through this binding.
        setContainedBinding(this.bottomMenu);
        // Clears the tags the layout used to mark bound views, now that mapping has found them.
        this.imgFavourite.setTag(null);
        this.imgForward.setTag(null);
        this.imgKeypad.setTag(null);
        this.imgNext.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPowerOff.setTag(null);
        this.imgPrevious.setTag(null);
        this.imgRepeat.setTag(null);
        this.imgRewind.setTag(null);
        this.imgShuffle.setTag(null);
        this.imgStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback136 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback134 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback132 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback135 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback133 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Ends with a full invalidation so the first executeBindings sets every view, including
        // the click listeners that only the 0x8 bit attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in, since that bit passes each mask in
                // executeBindings (0xe, 0xc and 0x8) and so already forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        // The included menu is invalidated as well, then one rebind is scheduled for both.
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while this binding has dirty bits or while the included menu
            // reports its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, as the view model; a value of another type throws
        // ClassCastException at the cast, and any other id returns false without changing state.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4 so the next executeBindings re-reads every view-model-derived value, and
     * notifies property 7 for anyone observing this binding. Click callbacks look up mViewModel at
     * tap time, so they follow the new model without being reattached.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included menu can observe LiveData too; LiveData fields
        // such as favoritable are only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed local field changes; a true result tells it a
        // rebind is needed, and an unknown local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        // Only fieldId 0 sets a dirty bit; a change reported with any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        // Bit 0x2 lies inside mask 0xe but not 0xc, so such a change only re-reads favoritable and
        // redraws the favourite icon, leaving listeners, repeat, shuffle and the power icon
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost; all later work runs
        // outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFavoritableGetValueActiveVisibilityInvisible1ActiveVisibilityVisibleViewModel0 = 0;
        int viewModelIsRepeatActiveInt = 0;
        int viewModelSourceTypeIrPowerIcon = 0;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        int viewModelIsShuffleActiveViewModelIsShuffleActiveInt = 0;
        boolean viewModelFavoritableGetValueActive = false;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        boolean viewModelIsShuffleActive = false;
        boolean viewModelIsRepeatActiveBoolean = false;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;

        // Mask 0xe covers a new view model (0x4), a favoritable change (0x2) or full invalidation
        // (0x8); a lone bottom-menu change (0x1) skips straight to executeBindingsOn.
        if ((dirtyFlags & 0xeL) != 0) {
            // Mask 0xc (view model replaced or full invalidation) is needed to re-read the hold
            // listeners, play-control keys and source type.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model all of these stay null, so the hold listeners are
                    // cleared, repeat and shuffle become INVISIBLE (null never equals Repeat or
                    // Shuffle) and the power icon is set with resource id 0.
                    if (viewModel != null) {
                        // read viewModel::onPlayHold
                        viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl()) : mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                        // read viewModel::onStopHold
                        viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl1()) : mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                        // read viewModel::onNextHold
                        viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl2()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                        // read viewModel::onPauseHold
                        viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl3()) : mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                        // read viewModel.playControlForthKey
                        viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                        // read viewModel::onPreviousHold
                        viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl.OnHoldListenerImpl4()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                        // read viewModel.playControlSeventhKey
                        viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                    }


                    // read viewModel.playControlForthKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat
                    viewModelIsRepeatActiveBoolean = (viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat);
                    // read viewModel.playControlSeventhKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle
                    viewModelIsShuffleActive = (viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle);
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsRepeatActiveBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsShuffleActive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.playControlForthKey == Repeat ? View.VISIBLE : View.INVISIBLE
                    viewModelIsRepeatActiveInt = ((viewModelIsRepeatActiveBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.playControlSeventhKey == Shuffle ? View.VISIBLE : View.INVISIBLE
                    viewModelIsShuffleActiveViewModelIsShuffleActiveInt = ((viewModelIsShuffleActive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                    // The icon id stays 0 when the view model has no source type.
                    if (viewModelSourceType != null) {
                        // read viewModel.sourceType.irPowerIcon
                        viewModelSourceTypeIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                    }
            }

                // Favoritable is re-read whenever any 0xe bit is set, so a LiveData emission alone
                // refreshes the favourite icon.
                if (viewModel != null) {
                    // read viewModel.favoritable
                    viewModelFavoritable = viewModel.getFavoritable();
                }
            // Points local field 1 at the current LiveData, or at nothing when it is null, so
            // later emissions return through onFieldChange as bit 0x2; a replaced view model moves
            // the observation to its own LiveData.
            updateLiveDataRegistration(1, viewModelFavoritable);


                if (viewModelFavoritable != null) {
                    // read viewModel.favoritable.value
                    viewModelFavoritableGetValue = viewModelFavoritable.getValue();
                }


                // read viewModel.favoritable.value != null
                viewModelFavoritableGetValueActive = (viewModelFavoritableGetValue) != (null);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelFavoritableGetValueActive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.favoritable.value != null ? View.VISIBLE : View.INVISIBLE
                viewModelFavoritableGetValueActiveVisibilityInvisible1ActiveVisibilityVisibleViewModel0 = ((viewModelFavoritableGetValueActive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Applied only when the model was replaced or everything was invalidated; the included
        // menu gets the same view model here.
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgPowerOff.setImageResource(viewModelSourceTypeIrPowerIcon);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgRepeat.setVisibility(viewModelIsRepeatActiveInt);
            this.imgShuffle.setVisibility(viewModelIsShuffleActiveViewModelIsShuffleActiveInt);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener);
        }
        // Click listeners are attached only on a full invalidation such as the constructor's; they
        // need no refresh when the model changes because they read mViewModel when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgFavourite.setOnClickListener(mCallback132);
            this.imgForward.setOnClickListener(mCallback134);
            this.imgKeypad.setOnClickListener(mCallback136);
            this.imgPowerOff.setOnClickListener(mCallback131);
            this.imgRepeat.setOnClickListener(mCallback135);
            this.imgRewind.setOnClickListener(mCallback133);
            this.imgShuffle.setOnClickListener(mCallback137);
        }
        // Favourite icon is VISIBLE when the LiveData holds a non-null value, and INVISIBLE when
        // that value, the LiveData or the view model is null.
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgFavourite.setVisibility(viewModelFavoritableGetValueActiveVisibilityInvisible1ActiveVisibilityVisibleViewModel0);
        }
        // Runs the included menu's pending bindings on every pass, after its view model was set
        // above.
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // The source id picks the action: 1 power off, 2 favourite, 3 rewind, 4 fast forward, 5
        // repeat, 6 keypad, 7 shuffle. Each case checks the view model read above, so a tap with
        // no view model does nothing.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the keypad action receives the tapped view as an argument.
                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.fastForwardAction();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.favoriteAction();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shuffleAction();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.repeatAction();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.rewindAction();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.powerOffAction();
                }
                break;
            }
        }
    }
    // callback impls
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Stores the view model and returns this wrapper, or null when the model is null, so
         * setHoldListener is given no listener rather than one with nothing to call.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the hold state to onPlayHold on the view model last given to setValue.
         */
        @Override
        public void onHold(boolean hold) {
            this.value.onPlayHold(hold);
        }
    }
    // callback impls
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Same pattern as OnHoldListenerImpl, but routes the hold state to onStopHold.
         */
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            this.value.onStopHold(hold);
        }
    }
    // callback impls
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Same pattern as OnHoldListenerImpl, but routes the hold state to onNextHold.
         */
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            this.value.onNextHold(hold);
        }
    }
    // callback impls
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Same pattern as OnHoldListenerImpl, but routes the hold state to onPauseHold.
         */
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            this.value.onPauseHold(hold);
        }
    }
    // callback impls
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Same pattern as OnHoldListenerImpl, but routes the hold state to onPreviousHold.
         */
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            this.value.onPreviousHold(hold);
        }
    }
}
