/*
 * Connects a remote-control screen's views to an IRViewModel. It finds the views, attaches sixteen
 * click callbacks and seven hold listeners that forward to view model actions, and shows or hides
 * optional keys by comparing four key slots of the view model with AdditionalNumPadKey constants.
 * The favourite button is shown only while the view model's favoritable LiveData holds a value.
 * Setters and change notifications only set bits in mDirtyFlags under synchronized(this) and
 * request a rebind. executeBindings later takes and clears those bits, reads mViewModel once,
 * updates the views and then runs the two included child bindings.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The dirty bits mean: 0x1 the navigation-controls child changed, 0x2 the bottom-menu child
 * changed, 0x4 the favoritable LiveData changed, 0x8 a new view model was set, and 0x10 everything
 * must be rebound. mDirtyFlags starts at -1, so every bit counts as pending until the first pass.
 * The constructor then narrows it to 0x10 through invalidateAll.
 */
public class FragmentIrBindingSw720dpImpl extends FragmentIrBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have ids but no expressions. Their ids map to slots 27, 28 and 29, which the
     * constructor casts to the two guidelines and the inner ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 30 slots. The include table below places each included layout's
        // binding in its own slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The root view at slot 0 hosts ir_bottom_menu, whose binding goes into slot 26. That is
        // the IrBottomMenuBinding passed to the base class.
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {26},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        // The view at slot 5 hosts ir_navigation_controls, whose binding goes into slot 25. That
        // is the IrNavigationControlsBinding that this class calls constraintLayout.
        sIncludes.setIncludes(5, 
            new String[] {"ir_navigation_controls"},
            new int[] {25},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_navigation_controls});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline18, 27);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline21, 28);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.constraintLayout3, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each click callback is built once in the constructor with a number from 1 to 16. A click
     * forwards to _internalCallbackOnClick with that number. The fields are final, so
     * executeBindings only attaches them and never replaces them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private FragmentIrBindingSw720dpImpl.OnHoldListenerImpl mPlayHoldListener;
    /**
     * These hold-listener adapters are created lazily in executeBindings the first time a view
     * model is present, and are reused after that. Later passes only change which view model each
     * adapter forwards to.
     */
    private FragmentIrBindingSw720dpImpl.OnHoldListenerImpl1 mNextHoldListener;
    private FragmentIrBindingSw720dpImpl.OnHoldListenerImpl2 mPreviousHoldListener;
    private FragmentIrBindingSw720dpImpl.OnHoldListenerImpl3 mPageUpHoldListener;
    private FragmentIrBindingSw720dpImpl.OnHoldListenerImpl4 mPauseHoldListener;
    private FragmentIrBindingSw720dpImpl.OnHoldListenerImpl5 mPageDownHoldListener;
    private FragmentIrBindingSw720dpImpl.OnHoldListenerImpl6 mStopHoldListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentIrBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the 30-slot array from the include
        // and id tables above. The private constructor then casts each slot to its view or child
        // binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentIrBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local field ids, 0 to 2, that onFieldChange dispatches. Each
        // null argument leaves that base-class view field without a view in this layout, so code
        // here never touches those fields.
        super(bindingComponent, root, 3
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) bindings[25]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[11]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , null
            );
        // Registers the bottom-menu child as contained by this binding, so the child's rebind
        // requests are routed through this one.
        setContainedBinding(this.bottomMenu);
        // Clears the tags that mapBindings matched on. The cast views themselves are kept in the
        // fields.
        this.centerControls.setTag(null);
        // Registers the navigation-controls child in the same way. Both children must be
        // registered before invalidateAll calls into them below.
        setContainedBinding(this.constraintLayout);
        this.discMenuKey.setTag(null);
        this.imgA.setTag(null);
        this.imgB.setTag(null);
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
        this.imgRewind.setTag(null);
        this.imgShuffle.setTag(null);
        this.imgStop.setTag(null);
        this.imgUp.setTag(null);
        // The root has no base-class field, so it is held here. It is also the view that hosts the
        // included bottom menu.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.txtDvr.setTag(null);
        this.txtGuide.setTag(null);
        this.txtInput.setTag(null);
        this.txtSetup.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        // Creation order does not matter; the number passed selects the branch in
        // _internalCallbackOnClick. For example, mCallback10 carries 10 and is attached to
        // discMenuKey, so a click on it calls menuAction.
        mCallback10 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 11);
        mCallback16 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 16);
        mCallback4 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 14);
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 15);
        mCallback8 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 12);
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 13);
        // Runs last, so the first pass finds every view, callback and child in place. It sets bit
        // 0x10, the only bit that attaches the click callbacks.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 instead of ORing, because 0x10 falls inside every mask
     * executeBindings tests (0x1c, 0x18 and 0x10) and so already implies a full rebind. Both
     * children are invalidated too, since they keep separate flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        constraintLayout.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either child does. Only the
     * check on this binding's own flags runs under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 7, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing; an object of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x8, so the next executeBindings reads the new
     * instance. Null is allowed: every optional key becomes INVISIBLE, the hold listeners become
     * null, the favourite button becomes INVISIBLE and the power icon id is 0.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passed on to both included bindings, so any LiveData they observe follows the same owner as
     * this binding's LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayout.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change, and the local field id picks the handler.
     * Id 0 is the navigation-controls child, 1 the bottom-menu child, and 2 the favoritable
     * LiveData registered in executeBindings. Returning true asks for a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConstraintLayout((com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change, and it sets bit 0x1. executeBindings tests only 0x1c,
     * 0x18 and 0x10 for its own views, so this bit alone updates none of them. It does keep
     * hasPendingBindings true until the next pass runs the children.
     */
    private boolean onChangeConstraintLayout(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the bottom-menu child, using bit 0x2, which likewise leaves this binding's own
     * views alone.
     */
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the favoritable LiveData, using bit 0x4. That bit lies only in the 0x1c mask,
     * so it refreshes just the favoritable read and the favourite button's visibility.
     */
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. After setViewModel the snapshot is 0x8: both 0x1c
     * and 0x18 match, so every key, icon and hold listener is re-read and applied. 0x10 does not
     * match, so click callbacks stay as attached. After only a favoritable change the snapshot is
     * 0x4, so only the favoritable branch and imgFavouriteTv run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        boolean viewModelFavoritableGetValueNotNull = false;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuLeftKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuRightKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        boolean viewModelPlayControlSeventhKeyPageDown = false;
        boolean viewModelPlayControlSeventhKeyShuffle = false;
        boolean viewModelTopMenuRightKeyGuide = false;
        boolean viewModelTopMenuRightKeyDiscMenu = false;
        boolean viewModelTopMenuLeftKeyInput = false;
        boolean viewModelTopMenuLeftKeySetUp = false;
        boolean viewModelTopMenuLeftKeyDvr = false;
        boolean viewModelPlayControlForthKeyRepeat = false;
        boolean viewModelPlayControlForthKeyPageUp = false;
        int viewModelSourceTypeIrPowerIcon = 0;
        int viewModelPlayControlSeventhKeyPageDownViewVISIBLEViewINVISIBLE = 0;
        int viewModelPlayControlSeventhKeyShuffleViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuRightKeyGuideViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuRightKeyDiscMenuViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuLeftKeyInputViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuLeftKeySetUpViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuLeftKeyDvrViewVISIBLEViewINVISIBLE = 0;
        int viewModelPlayControlForthKeyRepeatViewVISIBLEViewINVISIBLE = 0;
        int viewModelPlayControlForthKeyPageUpViewVISIBLEViewINVISIBLE = 0;
        int viewModelFavoritableGetValueNotNullViewVISIBLEViewINVISIBLE = 0;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPlayHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageUpHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPauseHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageDownHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnStopHold = null;

        // Any of bits 0x4, 0x8 or 0x10 means something this binding shows may have changed. A
        // child-only change (0x1 or 0x2) skips straight to the child bindings at the end.
        if ((dirtyFlags & 0x1cL) != 0) {


            // Bits 0x8 or 0x10 mean the view model itself or everything changed, so every key,
            // icon and hold listener is re-read. A favoritable change alone skips this block.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model, all four keys, the source type and all seven
                    // listeners stay null. Every enum comparison below is then false, so each
                    // optional key ends up INVISIBLE.
                    if (viewModel != null) {
                        // read viewModel::onPlayHold
                        viewModelOnPlayHold = (((mPlayHoldListener == null) ? (mPlayHoldListener = new OnHoldListenerImpl()) : mPlayHoldListener).setValue(viewModel));
                        // read viewModel::onNextHold
                        viewModelOnNextHold = (((mNextHoldListener == null) ? (mNextHoldListener = new OnHoldListenerImpl1()) : mNextHoldListener).setValue(viewModel));
                        // read viewModel::onPreviousHold
                        viewModelOnPreviousHold = (((mPreviousHoldListener == null) ? (mPreviousHoldListener = new OnHoldListenerImpl2()) : mPreviousHoldListener).setValue(viewModel));
                        // read viewModel.playControlSeventhKey
                        viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                        // read viewModel::onPageUpHold
                        viewModelOnPageUpHold = (((mPageUpHoldListener == null) ? (mPageUpHoldListener = new OnHoldListenerImpl3()) : mPageUpHoldListener).setValue(viewModel));
                        // read viewModel::onPauseHold
                        viewModelOnPauseHold = (((mPauseHoldListener == null) ? (mPauseHoldListener = new OnHoldListenerImpl4()) : mPauseHoldListener).setValue(viewModel));
                        // read viewModel::onPageDownHold
                        viewModelOnPageDownHold = (((mPageDownHoldListener == null) ? (mPageDownHoldListener = new OnHoldListenerImpl5()) : mPageDownHoldListener).setValue(viewModel));
                        // read viewModel.topMenuRightKey
                        viewModelTopMenuRightKey = viewModel.getTopMenuRightKey();
                        // read viewModel.topMenuLeftKey
                        viewModelTopMenuLeftKey = viewModel.getTopMenuLeftKey();
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                        // read viewModel::onStopHold
                        viewModelOnStopHold = (((mStopHoldListener == null) ? (mStopHoldListener = new OnHoldListenerImpl6()) : mStopHoldListener).setValue(viewModel));
                        // read viewModel.playControlForthKey
                        viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                    }


                    // read viewModel.playControlSeventhKey == AdditionalNumPadKey.PageDown
                    viewModelPlayControlSeventhKeyPageDown = (viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageDown);
                    // read viewModel.playControlSeventhKey == AdditionalNumPadKey.Shuffle
                    viewModelPlayControlSeventhKeyShuffle = (viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle);
                    // read viewModel.topMenuRightKey == AdditionalNumPadKey.Guide
                    viewModelTopMenuRightKeyGuide = (viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide);
                    // read viewModel.topMenuRightKey == AdditionalNumPadKey.DiscMenu
                    viewModelTopMenuRightKeyDiscMenu = (viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu);
                    // read viewModel.topMenuLeftKey == AdditionalNumPadKey.Input
                    viewModelTopMenuLeftKeyInput = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input);
                    // read viewModel.topMenuLeftKey == AdditionalNumPadKey.SetUp
                    viewModelTopMenuLeftKeySetUp = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp);
                    // read viewModel.topMenuLeftKey == AdditionalNumPadKey.Dvr
                    viewModelTopMenuLeftKeyDvr = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr);
                    // read viewModel.playControlForthKey == AdditionalNumPadKey.Repeat
                    viewModelPlayControlForthKeyRepeat = (viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat);
                    // read viewModel.playControlForthKey == AdditionalNumPadKey.PageUp
                    viewModelPlayControlForthKeyPageUp = (viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageUp);
                // Each of these nine blocks records, in the local copy of the flags only, which
                // side of one key comparison was taken. The visibility values further down are
                // computed directly from the same booleans.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelPlayControlSeventhKeyPageDown) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelPlayControlSeventhKeyShuffle) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTopMenuRightKeyGuide) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTopMenuRightKeyDiscMenu) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTopMenuLeftKeyInput) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTopMenuLeftKeySetUp) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTopMenuLeftKeyDvr) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelPlayControlForthKeyRepeat) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // This is the last of the nine blocks. Page up and repeat share the forth-key
                // slot, just as page down and shuffle share the seventh-key slot.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelPlayControlForthKeyPageUp) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // Without a source type the icon id stays 0, and that 0 is what
                    // setImageResource receives further down.
                    if (viewModelSourceType != null) {
                        // read viewModel.sourceType.irPowerIcon
                        viewModelSourceTypeIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                    }
                    // read viewModel.playControlSeventhKey == AdditionalNumPadKey.PageDown ? View.VISIBLE : View.INVISIBLE
                    viewModelPlayControlSeventhKeyPageDownViewVISIBLEViewINVISIBLE = ((viewModelPlayControlSeventhKeyPageDown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.playControlSeventhKey == AdditionalNumPadKey.Shuffle ? View.VISIBLE : View.INVISIBLE
                    viewModelPlayControlSeventhKeyShuffleViewVISIBLEViewINVISIBLE = ((viewModelPlayControlSeventhKeyShuffle) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.topMenuRightKey == AdditionalNumPadKey.Guide ? View.VISIBLE : View.INVISIBLE
                    viewModelTopMenuRightKeyGuideViewVISIBLEViewINVISIBLE = ((viewModelTopMenuRightKeyGuide) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.topMenuRightKey == AdditionalNumPadKey.DiscMenu ? View.VISIBLE : View.INVISIBLE
                    viewModelTopMenuRightKeyDiscMenuViewVISIBLEViewINVISIBLE = ((viewModelTopMenuRightKeyDiscMenu) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.topMenuLeftKey == AdditionalNumPadKey.Input ? View.VISIBLE : View.INVISIBLE
                    viewModelTopMenuLeftKeyInputViewVISIBLEViewINVISIBLE = ((viewModelTopMenuLeftKeyInput) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.topMenuLeftKey == AdditionalNumPadKey.SetUp ? View.VISIBLE : View.INVISIBLE
                    viewModelTopMenuLeftKeySetUpViewVISIBLEViewINVISIBLE = ((viewModelTopMenuLeftKeySetUp) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.topMenuLeftKey == AdditionalNumPadKey.Dvr ? View.VISIBLE : View.INVISIBLE
                    viewModelTopMenuLeftKeyDvrViewVISIBLEViewINVISIBLE = ((viewModelTopMenuLeftKeyDvr) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.playControlForthKey == AdditionalNumPadKey.Repeat ? View.VISIBLE : View.INVISIBLE
                    viewModelPlayControlForthKeyRepeatViewVISIBLEViewINVISIBLE = ((viewModelPlayControlForthKeyRepeat) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.playControlForthKey == AdditionalNumPadKey.PageUp ? View.VISIBLE : View.INVISIBLE
                    viewModelPlayControlForthKeyPageUpViewVISIBLEViewINVISIBLE = ((viewModelPlayControlForthKeyPageUp) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

                // Re-read on any of 0x4, 0x8 or 0x10, because a new view model can return a
                // different LiveData instance.
                if (viewModel != null) {
                    // read viewModel.favoritable
                    viewModelFavoritable = viewModel.getFavoritable();
                }
                // Binds local field 2 to the current LiveData, replacing any earlier one, so later
                // value changes arrive through onFieldChange with id 2. With no view model, null
                // is passed and nothing stays observed under that id.
                updateLiveDataRegistration(2, viewModelFavoritable);


                // Only the current value matters. The favourite button is VISIBLE when the
                // LiveData holds a non-null Favoritable, and INVISIBLE when either the LiveData or
                // its value is null.
                if (viewModelFavoritable != null) {
                    // read viewModel.favoritable.getValue()
                    viewModelFavoritableGetValue = viewModelFavoritable.getValue();
                }

                    // read viewModel.favoritable.getValue() != null
                    viewModelFavoritableGetValueNotNull = (viewModelFavoritableGetValue) != (null);
                // Records, in the local flags, which side of the favoritable null check was taken,
                // the same way the nine key blocks above do.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelFavoritableGetValueNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.favoritable.getValue() != null ? View.VISIBLE : View.INVISIBLE
                    viewModelFavoritableGetValueNotNullViewVISIBLEViewINVISIBLE = ((viewModelFavoritableGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Both children receive the same view model whenever 0x8 or 0x10 is set, so they
            // always bind against the instance this binding uses.
            this.bottomMenu.setViewModel(viewModel);
            this.constraintLayout.setViewModel(viewModel);
            ((androidx.appcompat.widget.AppCompatTextView) this.discMenuKey).setVisibility(viewModelTopMenuRightKeyDiscMenuViewVISIBLEViewINVISIBLE);
            // imgUp and imgDown each get a visibility and a hold listener. imgPlay, imgPause,
            // imgStop, imgNext and imgPrevious get only a hold listener, and none of these seven
            // is wired through _internalCallbackOnClick.
            this.imgDown.setVisibility(viewModelPlayControlSeventhKeyPageDownViewVISIBLEViewINVISIBLE);
            // Each listener here is one of the reused adapters, or null when there is no view
            // model.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgDown, viewModelOnPageDownHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHold);
            // The power button's icon follows the source type's irPowerIcon, and is re-read
            // whenever the view model is replaced.
            this.imgPowerOffTv.setImageResource(viewModelSourceTypeIrPowerIcon);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHold);
            this.imgRepeat.setVisibility(viewModelPlayControlForthKeyRepeatViewVISIBLEViewINVISIBLE);
            this.imgShuffle.setVisibility(viewModelPlayControlSeventhKeyShuffleViewVISIBLEViewINVISIBLE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHold);
            this.imgUp.setVisibility(viewModelPlayControlForthKeyPageUpViewVISIBLEViewINVISIBLE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgUp, viewModelOnPageUpHold);
            // One left-slot key shows at most one of txtDvr, txtInput and txtSetup. For example,
            // topMenuLeftKey Dvr makes them VISIBLE, INVISIBLE and INVISIBLE.
            this.txtDvr.setVisibility(viewModelTopMenuLeftKeyDvrViewVISIBLEViewINVISIBLE);
            this.txtGuide.setVisibility(viewModelTopMenuRightKeyGuideViewVISIBLEViewINVISIBLE);
            this.txtInput.setVisibility(viewModelTopMenuLeftKeyInputViewVISIBLEViewINVISIBLE);
            this.txtSetup.setVisibility(viewModelTopMenuLeftKeySetUpViewVISIBLEViewINVISIBLE);
        }
        // Only a full invalidation attaches the click callbacks. Because they are final and read
        // mViewModel at click time, a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            ((androidx.appcompat.widget.AppCompatTextView) this.discMenuKey).setOnClickListener(mCallback10);
            this.imgA.setOnClickListener(mCallback1);
            this.imgB.setOnClickListener(mCallback2);
            this.imgC.setOnClickListener(mCallback3);
            this.imgD.setOnClickListener(mCallback4);
            this.imgFavouriteTv.setOnClickListener(mCallback6);
            this.imgForward.setOnClickListener(mCallback14);
            this.imgKeypad.setOnClickListener(mCallback16);
            // The power button has a click callback here and its icon set above, so it both shows
            // the source type's icon and calls powerOffAction.
            this.imgPowerOffTv.setOnClickListener(mCallback5);
            this.imgRepeat.setOnClickListener(mCallback12);
            this.imgRewind.setOnClickListener(mCallback13);
            this.imgShuffle.setOnClickListener(mCallback15);
            this.txtDvr.setOnClickListener(mCallback9);
            this.txtGuide.setOnClickListener(mCallback11);
            this.txtInput.setOnClickListener(mCallback7);
            this.txtSetup.setOnClickListener(mCallback8);
        }
        // Uses its own mask and comes after the 0x18 block, so a favoritable change alone still
        // reaches the favourite button.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imgFavouriteTv.setVisibility(viewModelFavoritableGetValueNotNullViewVISIBLEViewINVISIBLE);
        }
        // The children run after this binding's own views, each applying its own pending flags.
        // They are called on every pass, including when only bit 0x1 or 0x2 was set.
        executeBindingsOn(constraintLayout);
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // Dispatches by the number each callback was created with; with no view model, a click
        // does nothing. For example, imgForward holds mCallback14, so a click on it calls
        // fastForwardAction.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.aAction();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.bAction();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.cAction();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.dAction();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.powerOffAction();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.favoriteAction();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.inputAction();
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.setupAction();
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.dvrAction();
                }
                break;
            }
            case 10: {
                if (viewModel != null) {
                    viewModel.menuAction();
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    viewModel.guideAction();
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.repeatAction();
                }
                break;
            }
            case 13: {
                if (viewModel != null) {
                    viewModel.rewindAction();
                }
                break;
            }
            case 14: {
                if (viewModel != null) {
                    viewModel.fastForwardAction();
                }
                break;
            }
            case 15: {
                if (viewModel != null) {
                    viewModel.shuffleAction();
                }
                break;
            }
            // Case 16 is the only one that passes the clicked view on. It comes from imgKeypad and
            // goes to onNumPadKeyClicked.
            case 16: {
                if (viewModel != null) {
                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl6 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        /**
         * Forwards a hold on imgStop to onStopHold with the held flag. This adapter and each one
         * below is handed out only while it has a non-null view model, because setValue returns
         * null otherwise.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returning this lets executeBindings create, store and use the adapter in one expression.
         * Returning null means setHoldListener receives no listener.
         */
        public OnHoldListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) { 
            this.value.onStopHold(held);
        }
    }
    /**
     * Same adapter shape, forwarding a hold on imgDown to onPageDownHold.
     */
    public static class OnHoldListenerImpl5 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) { 
            this.value.onPageDownHold(held);
        }
    }
    /**
     * Same adapter shape, forwarding a hold on imgPause to onPauseHold.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) { 
            this.value.onPauseHold(held);
        }
    }
    /**
     * Same adapter shape, forwarding a hold on imgUp to onPageUpHold.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) { 
            this.value.onPageUpHold(held);
        }
    }
    /**
     * Same adapter shape, forwarding a hold on imgPrevious to onPreviousHold.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) { 
            this.value.onPreviousHold(held);
        }
    }
    /**
     * Same adapter shape, forwarding a hold on imgNext to onNextHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) { 
            this.value.onNextHold(held);
        }
    }
    /**
     * Same adapter shape, forwarding a hold on imgPlay to onPlayHold. It is stored in
     * mPlayHoldListener.
     */
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) { 
            this.value.onPlayHold(held);
        }
    }
}
