/*
 * Binds the views of an IR browse layout to an IRViewModel, including two included layouts that
 * receive the same view model and lifecycle owner. Pending work is tracked as bits in mDirtyFlags:
 * setViewModel, the favoritable LiveData observer and the two includes set bits, and requestRebind
 * schedules executeBindings. executeBindings snapshots and clears those bits, then reapplies only
 * the view groups whose mask matches: key visibilities, the power icon and hold listeners for a
 * view model change, the favourite key's visibility for a favoritable change, and click listeners
 * on a full rebind. Click listeners are created once with a numeric source id that
 * _internalCallbackOnClick switches on, reading the current view model at click time so a later
 * setViewModel needs no listener swap. Hold listeners are cached per action and pointed at the
 * current model on each pass, and the includes are executed after this binding's own views.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each shared click listener, built with this binding
 * and a source id, calls back into _internalCallbackOnClick with that id and the clicked view.
 */
public class FragmentIrBrowseBindingSw840dpLandImpl extends FragmentIrBrowseBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts included in the root view, binding slot 0: ir_navigation_controls is
     * stored in slot 24 and ir_bottom_menu_browse in slot 25 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; constraintLayout2 is mapped to slot
     * 26, which the private constructor passes to the base class as a ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 must equal the slot count passed to mapBindings: slots 0 to 23 hold tagged views, 24
        // and 25 the includes, and 26 the view found by id.
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The name, slot and layout arrays line up by position, so editing one of them without the
        // others would place an include's binding in the wrong slot.
        sIncludes.setIncludes(0, 
            new String[] {"ir_navigation_controls", "ir_bottom_menu_browse"},
            new int[] {24, 25},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_navigation_controls,
                com.dalmebex.dalmebex.R.layout.ir_bottom_menu_browse});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.constraintLayout2, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    /**
     * Each mCallback field is one click listener carrying a fixed source id set in the
     * constructor; the number in the field name is not that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback516;
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback521;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    @Nullable
    private final android.view.View.OnClickListener mCallback517;
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback531;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback522;
    @Nullable
    private final android.view.View.OnClickListener mCallback518;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    @Nullable
    private final android.view.View.OnClickListener mCallback519;
    /**
     * Hold listeners are created lazily in executeBindings and kept in these fields, so each
     * rebind reuses the same object and only changes the view model it forwards to.
     */
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl1 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl2 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl3 mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl4 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl5 mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl6 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;

    /**
     * Resolves all 27 slots from the root in one pass, then hands the filled array to the private
     * constructor, which only casts and stores entries by index.
     */
    public FragmentIrBrowseBindingSw840dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentIrBrowseBindingSw840dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field ids this binding observes: 0 for constraintLayout, 1 for
        // bottomMenu and 2 for the favoritable LiveData, as routed in onFieldChange. Views are
        // passed by slot index, and a null entry leaves that base-class field without a view in
        // this layout.
        super(bindingComponent, root, 3
            , (androidx.databinding.ViewDataBinding) bindings[25]
            , null
            , (com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Links both included bindings to this one as their container; executeBindings hands them
        // the view model and runs them through executeBindingsOn.
        setContainedBinding(this.bottomMenu);
        setContainedBinding(this.constraintLayout);
        // Clears the binding tags that mapBindings used to locate each view, now that every view
        // is held in a field.
        this.discMenuKey.setTag(null);
        this.imgA.setTag(null);
        this.imgB.setTag(null);
        this.imgBackward.setTag(null);
        this.imgC.setTag(null);
        this.imgD.setTag(null);
        this.imgDown.setTag(null);
        this.imgFavouriteTv.setTag(null);
        this.imgForward.setTag(null);
        this.imgKeypad.setTag(null);
        this.imgNext.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPowerOffTv.setTag(null);
        this.imgPrevious.setTag(null);
        this.imgRepeat.setTag(null);
        this.imgShuffle.setTag(null);
        this.imgStop.setTag(null);
        this.imgUp.setTag(null);
        // Slot 0, the root ConstraintLayout, is not passed to the base constructor and is kept
        // only in mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDvr.setTag(null);
        this.txtGuide.setTag(null);
        this.txtInput.setTag(null);
        this.txtSetUp.setTag(null);
        // Tags the root with this binding so that the root view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback520 = new OnClickListener(this, 5);
        // Source ids 1 to 16 are the cases of _internalCallbackOnClick; for example mCallback516
        // carries 1 and mCallback531 carries 16.
        mCallback516 = new OnClickListener(this, 1);
        mCallback528 = new OnClickListener(this, 13);
        mCallback521 = new OnClickListener(this, 6);
        mCallback529 = new OnClickListener(this, 14);
        mCallback517 = new OnClickListener(this, 2);
        mCallback530 = new OnClickListener(this, 15);
        mCallback526 = new OnClickListener(this, 11);
        mCallback531 = new OnClickListener(this, 16);
        mCallback527 = new OnClickListener(this, 12);
        mCallback524 = new OnClickListener(this, 9);
        mCallback525 = new OnClickListener(this, 10);
        mCallback522 = new OnClickListener(this, 7);
        mCallback518 = new OnClickListener(this, 3);
        mCallback523 = new OnClickListener(this, 8);
        mCallback519 = new OnClickListener(this, 4);
        // Replaces the all-ones starting flags with 0x10, so the first executeBindings runs every
        // block, including the one-time click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: bit 0x10 alone passes every mask
                // executeBindings tests, which are 0x10, 0x18 (0x8 | 0x10) and 0x1c (0x4 | 0x8 |
                // 0x10), so a full rebind follows without the other bits.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, so they also redraw in full on the next pass.
        constraintLayout.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any set bit here, or pending work
        // in either include, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (constraintLayout.hasPendingBindings()) {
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
        // Only variable id 7 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller learns this layout has
        // no such variable; a value of the wrong type fails the cast.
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
            // Bit 0x8 lies in both the 0x18 and 0x1c masks, so a new model refreshes every derived
            // view and moves the favoritable registration to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the variable changed; requestRebind then
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Giving both includes the same owner keeps their LiveData observation on the same
        // lifecycle as this binding's favoritable observer.
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayout.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 and 1 are the included bindings, and 2 is the
        // favoritable LiveData registered in executeBindings. Returning true reports a change that
        // needs a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConstraintLayout((com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((androidx.databinding.ViewDataBinding) object, fieldId);
            case 2 :
                // Unchecked cast: slot 2 is registered in executeBindings with the LiveData from
                // viewModel.getFavoritable().
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstraintLayout(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout, int fieldId) {
        // Only fieldId 0 sets the flag; a change the include reports under any other field id is
        // ignored here and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks executeBindings tests, so it only makes
                    // hasPendingBindings true; the include itself is executed at the end of every
                    // pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(androidx.databinding.ViewDataBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 behaves like 0x1: it marks pending work, but executeBindings applies
                    // no view change for it alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0x1c, so a new favoritable value re-reads it and
                    // updates imgFavouriteTv's visibility without recomputing the 0x18 group.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change arriving while views are being set
        // writes fresh bits to mDirtyFlags and is handled on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when viewModel is null: icon 0, null hold
        // listeners, and INVISIBLE for every key, because comparing a null key with any enum
        // constant yields 0.
        int viewModelIrPowerIcon = 0;
        // Read once so that every view in this pass is bound against the same model, even if
        // setViewModel runs meanwhile.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        int viewModelFavoritableValueNotNull = 0;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableValue = null;
        int viewModelFavoritableVisibility = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuLeftKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuRightKey = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        int viewModelIrppageDownVisibilityIntScale = 0;
        int viewModelIrShuffleVisibilityIntScale = 0;
        int viewModelIrGuideVisibilityIntScale = 0;
        int viewModelIrMenuVisibilityIntScale = 0;
        int viewModelIrInputVisibilityIntScale = 0;
        int viewModelIrSetUpVisibilityIntScale = 0;
        int viewModelIrDvrVisibilityIntScale = 0;
        int viewModelIrRepeatVisibilityIntScale = 0;
        int viewModelIrppageUpVisibilityIntScale = 0;
        int viewModelIrppageDownVisibilityIrppageDownVisibilityIntScale = 0;
        int viewModelIrShuffleVisibilityShuffleVisibilityIntScale = 0;
        int viewModelIrGuideVisibilityGuideVisibilityIntScale = 0;
        int viewModelIrMenuVisibilityIrMenuVisibilityIntScale = 0;
        int viewModelIrInputVisibilityInputVisibilityIntScale = 0;
        int viewModelIrSetUpVisibilitySetUpVisibilityIntScale = 0;
        int viewModelIrDvrVisibilityDvrVisibilityIntScale = 0;
        int viewModelIrRepeatVisibilityRepeatVisibilityIntScale = 0;
        int viewModelIrppageUpVisibilityPageUpVisibilityIntScale = 0;

        // 0x1c covers favoritable (0x4), viewModel (0x8) and the full-rebind flag (0x10); the
        // nested block narrows to 0x18 for values that depend only on viewModel.
        if ((dirtyFlags & 0x1cL) != 0) {


            // Skipped on a favoritable-only change. The matching apply block below uses the same
            // 0x18 mask, so the zero defaults left here are never written to views.
            if ((dirtyFlags & 0x18L) != 0) {

                    // Each hold listener is taken from its cached field, created on first use, and
                    // pointed at the current model; setValue returns the listener itself here
                    // because the model is non-null.
                    if (viewModel != null) {
                        // read viewModel::onPlayHold
                        viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = ((mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                        // read viewModel::onNextHold
                        viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = ((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                        // read viewModel::onPreviousHold
                        viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = ((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                        // read viewModel.playControlSeventhKey
                        viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                        // read viewModel::onPageUpHold
                        viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = ((mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                        // read viewModel::onPauseHold
                        viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = ((mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4()) : mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                        // read viewModel::onPageDownHold
                        viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = ((mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl5()) : mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                        // read viewModel.topMenuRightKey
                        viewModelTopMenuRightKey = viewModel.getTopMenuRightKey();
                        // read viewModel.topMenuLeftKey
                        viewModelTopMenuLeftKey = viewModel.getTopMenuLeftKey();
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                        // read viewModel::onStopHold
                        viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = ((mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl6()) : mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                        // read viewModel.playControlForthKey
                        viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                    }


                    // read viewModelPlayControlSeventhKey == AdditionalNumPadKey.PageDown
                    viewModelIrppageDownVisibilityIntScale = ((viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageDown)) ? 1 : 0;
                    // read viewModelPlayControlSeventhKey == AdditionalNumPadKey.Shuffle
                    viewModelIrShuffleVisibilityIntScale = ((viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle)) ? 1 : 0;
                    // read viewModelTopMenuRightKey == AdditionalNumPadKey.Guide
                    viewModelIrGuideVisibilityIntScale = ((viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide)) ? 1 : 0;
                    // read viewModelTopMenuRightKey == AdditionalNumPadKey.DiscMenu
                    viewModelIrMenuVisibilityIntScale = ((viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu)) ? 1 : 0;
                    // read viewModelTopMenuLeftKey == AdditionalNumPadKey.Input
                    viewModelIrInputVisibilityIntScale = ((viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input)) ? 1 : 0;
                    // read viewModelTopMenuLeftKey == AdditionalNumPadKey.SetUp
                    viewModelIrSetUpVisibilityIntScale = ((viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp)) ? 1 : 0;
                    // read viewModelTopMenuLeftKey == AdditionalNumPadKey.Dvr
                    viewModelIrDvrVisibilityIntScale = ((viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr)) ? 1 : 0;
                    // read viewModelPlayControlForthKey == AdditionalNumPadKey.Repeat
                    viewModelIrRepeatVisibilityIntScale = ((viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat)) ? 1 : 0;
                    // read viewModelPlayControlForthKey == AdditionalNumPadKey.PageUp
                    viewModelIrppageUpVisibilityIntScale = ((viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageUp)) ? 1 : 0;
                // These branches only set bits in the local dirtyFlags copy, recording per the
                // flag mapping below which side of each key comparison was taken; the views are
                // driven by the visibility values computed afterwards.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIrppageDownVisibilityIntScale != 0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Example: playControlSeventhKey == Shuffle gives a shuffle scale of 1, so 0x1000
                // is set here and 0x800000 was set above for PageDown; imgShuffle becomes VISIBLE
                // and imgDown INVISIBLE.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIrShuffleVisibilityIntScale != 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // topMenuRightKey drives txtGuide and discMenuKey. One key value can equal at most
                // one enum constant, so at most one of the two is VISIBLE, and neither is when the
                // key is null.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIrGuideVisibilityIntScale != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIrMenuVisibilityIntScale != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // topMenuLeftKey drives three views, txtInput, txtSetUp and txtDvr, so at most one
                // of them is VISIBLE for any key value.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIrInputVisibilityIntScale != 0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIrSetUpVisibilityIntScale != 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIrDvrVisibilityIntScale != 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // playControlForthKey drives imgRepeat and imgUp, which share one slot in the same
                // way seventhKey shares imgShuffle and imgDown.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIrRepeatVisibilityIntScale != 0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIrppageUpVisibilityIntScale != 0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // sourceType can be null even for a non-null model; the icon then stays 0, and
                    // 0 is passed to imgPowerOffTv.setImageResource.
                    if (viewModelSourceType != null) {
                        // read viewModel.sourceType.irPowerIcon
                        viewModelIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                    }

                // read viewModelIrppageDownVisibilityIntScale ? View.VISIBLE : View.INVISIBLE
                viewModelIrppageDownVisibilityIrppageDownVisibilityIntScale = ((viewModelIrppageDownVisibilityIntScale != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModelIrShuffleVisibilityIntScale ? View.VISIBLE : View.INVISIBLE
                viewModelIrShuffleVisibilityShuffleVisibilityIntScale = ((viewModelIrShuffleVisibilityIntScale != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModelIrGuideVisibilityIntScale ? View.VISIBLE : View.INVISIBLE
                viewModelIrGuideVisibilityGuideVisibilityIntScale = ((viewModelIrGuideVisibilityIntScale != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModelIrMenuVisibilityIntScale ? View.VISIBLE : View.INVISIBLE
                viewModelIrMenuVisibilityIrMenuVisibilityIntScale = ((viewModelIrMenuVisibilityIntScale != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModelIrInputVisibilityIntScale ? View.VISIBLE : View.INVISIBLE
                viewModelIrInputVisibilityInputVisibilityIntScale = ((viewModelIrInputVisibilityIntScale != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModelIrSetUpVisibilityIntScale ? View.VISIBLE : View.INVISIBLE
                viewModelIrSetUpVisibilitySetUpVisibilityIntScale = ((viewModelIrSetUpVisibilityIntScale != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModelIrDvrVisibilityIntScale ? View.VISIBLE : View.INVISIBLE
                viewModelIrDvrVisibilityDvrVisibilityIntScale = ((viewModelIrDvrVisibilityIntScale != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModelIrRepeatVisibilityIntScale ? View.VISIBLE : View.INVISIBLE
                viewModelIrRepeatVisibilityRepeatVisibilityIntScale = ((viewModelIrRepeatVisibilityIntScale != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModelIrppageUpVisibilityIntScale ? View.VISIBLE : View.INVISIBLE
                viewModelIrppageUpVisibilityPageUpVisibilityIntScale = ((viewModelIrppageUpVisibilityIntScale != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // getFavoritable is called again on each pass, so if the model now returns a
                    // different LiveData, the registration below moves to it.
                    if (viewModel != null) {
                        // read viewModel.favoritable
                        viewModelFavoritable = viewModel.getFavoritable();
                    }
                    // Registration under local field id 2 makes later emissions of this LiveData
                    // arrive in onFieldChange case 2, which sets 0x4 for another pass. This call
                    // is made even when the model is null, with a null LiveData.
                    updateLiveDataRegistration(2, viewModelFavoritable);


                    // Only whether a value is present matters: any non-null Favoritable makes
                    // imgFavouriteTv VISIBLE, while a null value or a null LiveData makes it
                    // INVISIBLE.
                    if (viewModelFavoritable != null) {
                        // read viewModel.favoritable.value
                        viewModelFavoritableValue = viewModelFavoritable.getValue();
                    }


                    // read viewModel.favoritable.value != null
                    viewModelFavoritableValueNotNull = ((viewModelFavoritableValue) != (null)) ? 1 : 0;
                // Sets 0x100000 for a present value or 0x80000 for an absent one, again only in
                // the local copy.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelFavoritableValueNotNull != 0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.favoritable.value != null ? View.VISIBLE : View.INVISIBLE
                viewModelFavoritableVisibility = ((viewModelFavoritableValueNotNull != 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // Applied under the same 0x18 mask used to compute the values. The includes get the model
        // here and are executed at the end of this method, so they bind against the same model in
        // the same pass.
        if ((dirtyFlags & 0x18L) != 0) {

            ((com.dalmebex.dalmebex.databinding.IrBottomMenuBrowseBinding) this.bottomMenu).setViewModel(viewModel);
            this.constraintLayout.setViewModel(viewModel);
            this.discMenuKey.setVisibility(viewModelIrMenuVisibilityIrMenuVisibilityIntScale);
            this.imgDown.setVisibility(viewModelIrppageDownVisibilityIrppageDownVisibilityIntScale);
            // A null hold listener is passed whenever viewModel is null, because the locals keep
            // their null defaults in that case.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgDown, viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener);
            // Receives the power icon resource from the source type, or 0 when there is no model
            // or source type.
            this.imgPowerOffTv.setImageResource(viewModelIrPowerIcon);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgRepeat.setVisibility(viewModelIrRepeatVisibilityRepeatVisibilityIntScale);
            this.imgShuffle.setVisibility(viewModelIrShuffleVisibilityShuffleVisibilityIntScale);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener);
            // imgUp and imgDown are the only views here given both a visibility and a hold
            // listener; INVISIBLE keeps a hidden key's space in the layout.
            this.imgUp.setVisibility(viewModelIrppageUpVisibilityPageUpVisibilityIntScale);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgUp, viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.txtDvr.setVisibility(viewModelIrDvrVisibilityDvrVisibilityIntScale);
            this.txtGuide.setVisibility(viewModelIrGuideVisibilityGuideVisibilityIntScale);
            this.txtInput.setVisibility(viewModelIrInputVisibilityInputVisibilityIntScale);
            this.txtSetUp.setVisibility(viewModelIrSetUpVisibilitySetUpVisibilityIntScale);
        }
        // Click listeners depend on nothing the model provides, so they are attached only when
        // 0x10 is set, that is after invalidateAll; they look up mViewModel when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            // Resulting source ids: imgPowerOffTv 1, imgFavouriteTv 2, imgA 3, imgB 4, imgC 5,
            // imgD 6, imgRepeat 7, imgBackward 8, imgForward 9, imgShuffle 10, txtInput 11,
            // txtSetUp 12, txtDvr 13, imgKeypad 14, discMenuKey 15, txtGuide 16.
            this.discMenuKey.setOnClickListener(mCallback530);
            this.imgA.setOnClickListener(mCallback518);
            this.imgB.setOnClickListener(mCallback519);
            this.imgBackward.setOnClickListener(mCallback523);
            this.imgC.setOnClickListener(mCallback520);
            this.imgD.setOnClickListener(mCallback521);
            this.imgFavouriteTv.setOnClickListener(mCallback517);
            this.imgForward.setOnClickListener(mCallback524);
            this.imgKeypad.setOnClickListener(mCallback529);
            this.imgPowerOffTv.setOnClickListener(mCallback516);
            this.imgRepeat.setOnClickListener(mCallback522);
            this.imgShuffle.setOnClickListener(mCallback525);
            this.txtDvr.setOnClickListener(mCallback528);
            this.txtGuide.setOnClickListener(mCallback531);
            this.txtInput.setOnClickListener(mCallback526);
            this.txtSetUp.setOnClickListener(mCallback527);
        }
        // Runs on a favoritable-only change as well as on a view model change or a full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgFavouriteTv.setVisibility(viewModelFavoritableVisibility);
        }
        // The includes run last, after receiving the view model above, and on every pass
        // regardless of which bits were set.
        executeBindingsOn(constraintLayout);
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mViewModel is copied to a local once, so the null check and the call in each case use
        // the same object even if setViewModel runs between them.
        boolean callbackArg_1 = false;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // Each case checks for a null model and does nothing without one, so a click before
        // setViewModel, or after setting null, is dropped. An id outside 1 to 16 matches no case
        // and has no effect.
        switch(sourceId) {
            // 5 comes from imgC.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.cAction()
                    viewModel.cAction();
                }
                break;
            }
            // 1 comes from imgPowerOffTv, whose icon executeBindings sets from the source type.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.powerOffAction()
                    viewModel.powerOffAction();
                }
                break;
            }
            // 13 comes from txtDvr.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.dvrAction()
                    viewModel.dvrAction();
                }
                break;
            }
            // 6 comes from imgD.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.dAction()
                    viewModel.dAction();
                }
                break;
            }
            // 14 comes from imgKeypad, the only case that passes the clicked view on to the model.
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.onNumPadKeyClicked(callbackArg_0)
                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            // 2 comes from imgFavouriteTv, whose visibility follows the favoritable value.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.favoriteAction()
                    viewModel.favoriteAction();
                }
                break;
            }
            // 15 comes from discMenuKey.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.menuAction()
                    viewModel.menuAction();
                }
                break;
            }
            // 11 comes from txtInput.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.inputAction()
                    viewModel.inputAction();
                }
                break;
            }
            // 16 comes from txtGuide.
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.guideAction()
                    viewModel.guideAction();
                }
                break;
            }
            // 12 comes from txtSetUp.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.setupAction()
                    viewModel.setupAction();
                }
                break;
            }
            // 9 comes from imgForward.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.fastForwardAction()
                    viewModel.fastForwardAction();
                }
                break;
            }
            // 10 comes from imgShuffle.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.shuffleAction()
                    viewModel.shuffleAction();
                }
                break;
            }
            // 4 comes from imgB.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.bAction()
                    viewModel.bAction();
                }
                break;
            }
            // 7 comes from imgRepeat.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.repeatAction()
                    viewModel.repeatAction();
                }
                break;
            }
            // 8 comes from imgBackward.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.rewindAction()
                    viewModel.rewindAction();
                }
                break;
            }
            // 3 comes from imgA.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                callbackArg_1 = viewModelJavaLangObjectNull;
                if (callbackArg_1) {
                    // viewModel.aAction()
                    viewModel.aAction();
                }
                break;
            }
        }
    }
    // callback impls
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * The model this listener forwards to, set from executeBindings on each pass that has a
         * non-null model.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand null straight to
            // setHoldListener instead of a listener whose onHold would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            // Passes the hold state unchanged to onPlayHold; this listener is attached to imgPlay,
            // and each numbered Impl class below differs only in the model method it calls.
            this.value.onPlayHold(isHold);
        }
    }
    /**
     * Forwards holds to onNextHold; attached to imgNext.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onNextHold(isHold);
        }
    }
    /**
     * Forwards holds to onPreviousHold; attached to imgPrevious.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onPreviousHold(isHold);
        }
    }
    /**
     * Forwards holds to onPageUpHold; attached to imgUp, which is visible only when
     * playControlForthKey is PageUp.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onPageUpHold(isHold);
        }
    }
    /**
     * Forwards holds to onPauseHold; attached to imgPause.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onPauseHold(isHold);
        }
    }
    /**
     * Forwards holds to onPageDownHold; attached to imgDown, which is visible only when
     * playControlSeventhKey is PageDown.
     */
    public static class OnHoldListenerImpl5 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onPageDownHold(isHold);
        }
    }
    /**
     * Forwards holds to onStopHold; attached to imgStop.
     */
    public static class OnHoldListenerImpl6 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            this.value.onStopHold(isHold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): constraintLayout
        flag 1 (0x2L): bottomMenu
        flag 2 (0x4L): viewModel.favoritable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.topMenuLeftKey == AdditionalNumPadKey.SetUp ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.topMenuLeftKey == AdditionalNumPadKey.SetUp ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.topMenuRightKey == AdditionalNumPadKey.Guide ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.topMenuRightKey == AdditionalNumPadKey.Guide ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.topMenuLeftKey == AdditionalNumPadKey.Dvr ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.topMenuLeftKey == AdditionalNumPadKey.Dvr ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewModel.playControlSeventhKey == AdditionalNumPadKey.Shuffle ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): viewModel.playControlSeventhKey == AdditionalNumPadKey.Shuffle ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): viewModel.topMenuRightKey == AdditionalNumPadKey.DiscMenu ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): viewModel.topMenuRightKey == AdditionalNumPadKey.DiscMenu ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): viewModel.playControlForthKey == AdditionalNumPadKey.Repeat ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): viewModel.playControlForthKey == AdditionalNumPadKey.Repeat ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): viewModel.topMenuLeftKey == AdditionalNumPadKey.Input ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): viewModel.topMenuLeftKey == AdditionalNumPadKey.Input ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): viewModel.favoritable.value != null ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): viewModel.favoritable.value != null ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): viewModel.playControlForthKey == AdditionalNumPadKey.PageUp ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): viewModel.playControlForthKey == AdditionalNumPadKey.PageUp ? View.VISIBLE : View.INVISIBLE
        flag 23 (0x800000L): viewModel.playControlSeventhKey == AdditionalNumPadKey.PageDown ? View.VISIBLE : View.INVISIBLE
        flag 24 (0x1000000L): viewModel.playControlSeventhKey == AdditionalNumPadKey.PageDown ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
