/*
 * Binds an IRViewModel to a remote-control style browse screen with two included layouts, and
 * turns the model's state into click actions, hold actions, key visibility and a power icon. A
 * constructor call to mapBindings finds every view by slot and attaches sixteen numbered click
 * forwarders. Each click reaches _internalCallbackOnClick, which calls one view-model action by
 * number. setViewModel and onFieldChange only set bits in mDirtyFlags, under a lock on this, and
 * request a rebind. executeBindings then takes and clears those bits and updates only the view
 * groups they select. It ends by flushing both included bindings.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the shared click Listener so that each click forwarder reports a number rather than a
 * view. That number picks the view-model action in _internalCallbackOnClick.
 */
public class FragmentIrBrowseBindingSw600dpImpl extends FragmentIrBrowseBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for the 28-slot bindings array. The two includes hang off
     * slot 0, the root, and their bindings land in slots 24 and 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 28 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The names, slot numbers and layout ids are parallel arrays read position by position, so
        // their orders must agree. "ir_navigation_controls" pairs with 24 and
        // "ir_bottom_menu_browse" pairs with 25.
        sIncludes.setIncludes(0, 
            new String[] {"ir_navigation_controls", "ir_bottom_menu_browse"},
            new int[] {24, 25},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_navigation_controls,
            com.dalmebex.dalmebex.R.layout.ir_bottom_menu_browse});
        // These two views get slots 26 and 27 after the bound views, and this class gives them no
        // bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.constraintLayout2, 26);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline9, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Sixteen click forwarders, each built once in the constructor with a fixed source id. The
     * number in a field's name differs from the id it carries; mCallback28 carries 10, for
     * example. Match a field to its action through the constructor, not through its name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // listeners
    private FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl playHoldListener;
    /**
     * Hold listeners are created on the first bind that has a non-null view model and are reused
     * after that. A rebind only swaps the model they point to. With playHoldListener above there
     * are seven, one for each held key.
     */
    private FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl1 nextHoldListener;
    private FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl2 previousHoldListener;
    private FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl3 pageUpHoldListener;
    private FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl4 pauseHoldListener;
    private FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl5 pageDownHoldListener;
    private FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl6 stopHoldListener;

    /**
     * Public entry point: mapBindings walks root and fills 28 slots using the include table and
     * the id table, then passes the filled array to the private constructor.
     */
    public FragmentIrBrowseBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots and passes the views on to the base binding. The 3 is the count of
     * observed local fields, matching cases 0 to 2 in onFieldChange.
     */
    private FragmentIrBrowseBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 24 and 25 are the included bindings and slots 26 and 27 are the id-only views.
        // Positions given null receive no view from this layout.
        super(bindingComponent, root, 3
            , (androidx.databinding.ViewDataBinding) bindings[25]
            , null
            , (com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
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
        // Registers both includes as child bindings so lifecycle and rebind work can reach them.
        // They are also invalidated in invalidateAll and flushed at the end of executeBindings.
        setContainedBinding(this.bottomMenu);
        setContainedBinding(this.constraintLayout);
        // Clears the tags that mapBindings used to locate each bound view, leaving those tag slots
        // free for other use.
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
        // Slot 0 is the root ConstraintLayout, which also hosts the two includes; only this class
        // keeps a reference to it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDvr.setTag(null);
        this.txtGuide.setTag(null);
        this.txtInput.setTag(null);
        this.txtSetUp.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 10);
        // Each id given here is the sourceId that _internalCallbackOnClick switches on. Ids 1 to
        // 16 are each used exactly once, so a new clickable view needs a new unused id and a
        // matching case.
        mCallback22 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 14);
        mCallback30 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 15);
        mCallback32 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 11);
        mCallback26 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback34 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 13);
        mCallback31 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 16);
        mCallback35 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback27 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 12);
        mCallback21 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so the first executeBindings pass also attaches every
        // click listener. The 0x10 bit set there is the only path into that block.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 means the constraintLayout include changed, 0x2 the bottomMenu
     * include changed, 0x4 the favoritable LiveData changed, 0x8 the view model was replaced, and
     * 0x10 a full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is inside both the 0x18 and 0x1c masks, so
                // every branch of executeBindings runs and the other bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the includes as well, so hasPendingBindings sees their pending state and
        // executeBindingsOn flushes it.
        constraintLayout.invalidateAll();
        bottomMenu.invalidateAll();
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    /**
     * Returns true while this binding or either include still has work. The lock covers only the
     * read of mDirtyFlags; each include keeps its own state.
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
     * Only variable id 7 is accepted, and it is taken as the view model. Any other id returns
     * false, which tells the caller the variable is not used here. A value of the wrong type fails
     * the cast with ClassCastException.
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
     * The field is written before bit 0x8 is set under the lock. executeBindings reads mViewModel
     * only after taking the bits under the same lock, so any pass that sees 0x8 also sees the new
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 7, the view model, changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both includes so their LiveData observers follow the same lifecycle
     * as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayout.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes, with localFieldId naming its source: 0 is the
     * constraintLayout include, 1 is bottomMenu and 2 is the model's favoritable LiveData.
     * Returning true asks for a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConstraintLayout((com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((androidx.databinding.ViewDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x1 and any other field id is ignored. No mask in
     * executeBindings tests 0x1, so the bit only makes a pass run, and the include is then rebound
     * through executeBindingsOn.
     */
    private boolean onChangeConstraintLayout(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bottomMenu with bit 0x2, which likewise drives no branch of executeBindings
     * beyond the pass itself.
     */
    private boolean onChangeBottomMenu(androidx.databinding.ViewDataBinding BottomMenu, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new favoritable value sets 0x4, which enters only the 0x1c paths. The favourite button's
     * visibility is recomputed while key visibilities, listeners and the icon stay as they are.
     */
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the bits and clears them under the lock, then works outside it, so changes that arrive
     * during a pass are kept for the next pass. For example, after setViewModel alone the bits are
     * 0x8. The 0x1c and 0x18 groups run but the 0x10 click group does not, because the click
     * forwarders never depend on the model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility locals start at 0, which equals View.VISIBLE. Each is applied only inside a
        // block guarded by the same mask under which it was computed, so the default is never
        // shown by itself.
        int viewModelFavoritableVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        boolean viewModelFavoriteValueNotNull = false;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        int imgPageDownVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelShuffleVisibilityViewINVISIBLEViewVISIBLE = 0;
        // Read once into a local so every value in this pass comes from one model, even if
        // setViewModel runs in the meantime.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        int viewModelSourceTypeIrPowerIcon = 0;
        int txtGuideVisibilityViewVISIBLEViewINVISIBLE = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuRightKey = null;
        int txtDvrVisibilityViewVISIBLEViewINVISIBLE = 0;
        int imgPageUpVisibilityViewVISIBLEViewINVISIBLE = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuLeftKey = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        int imgRepeatVisibilityViewVISIBLEViewINVISIBLE = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        int discMenuVisibilityViewVISIBLEViewINVISIBLE = 0;
        int txtInputVisibilityViewVISIBLEViewINVISIBLE = 0;
        int txtSetUpVisibilityViewVISIBLEViewINVISIBLE = 0;
        boolean valuePageDownViewModelPlayControlSeventhKey = false;
        boolean valueShuffleViewModelPlayControlSeventhKey = false;
        boolean valueGuideViewModelTopMenuRightKey = false;
        boolean valueDiscMenuViewModelTopMenuRightKey = false;
        boolean valueInputViewModelTopMenuLeftKey = false;
        boolean valueSetUpViewModelTopMenuLeftKey = false;
        boolean valueDvrViewModelTopMenuLeftKey = false;
        boolean valueRepeatViewModelPlayControlForthKey = false;
        boolean valuePageUpViewModelPlayControlForthKey = false;
        FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl viewModelOnPlayHold = null;
        FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl1 viewModelOnNextHold = null;
        FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl2 viewModelOnPreviousHold = null;
        FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl3 viewModelOnPageUpHold = null;
        FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl4 viewModelOnPauseHold = null;
        FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl5 viewModelOnPageDownHold = null;
        FragmentIrBrowseBindingSw600dpImpl.OnHoldListenerImpl6 viewModelOnStopHold = null;

        // 0x1c is 0x4, 0x8 and 0x10 together: a favoritable change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {
            // 0x18 is 0x8 and 0x10 together: only a new model or a full invalidation recomputes
            // keys, hold listeners and the power icon.
            if ((dirtyFlags & 0x18L) != 0) {

                // With a null model every key read stays null, so every comparison below is false
                // and all switchable keys end up INVISIBLE. The hold listeners also stay null and
                // the power icon resource stays 0.
                if (viewModel != null) {
                    // hold listeners are created once and rebound to the current view model
                    viewModelOnPlayHold = (((playHoldListener == null) ? (playHoldListener = new OnHoldListenerImpl()) : playHoldListener).setValue(viewModel));
                    // Here setValue returns the listener itself, because viewModel is non-null in
                    // this branch. It returns null only for a null model.
                    viewModelOnNextHold = (((nextHoldListener == null) ? (nextHoldListener = new OnHoldListenerImpl1()) : nextHoldListener).setValue(viewModel));
                    viewModelOnPreviousHold = (((previousHoldListener == null) ? (previousHoldListener = new OnHoldListenerImpl2()) : previousHoldListener).setValue(viewModel));
                    viewModelOnPageUpHold = (((pageUpHoldListener == null) ? (pageUpHoldListener = new OnHoldListenerImpl3()) : pageUpHoldListener).setValue(viewModel));
                    viewModelOnPauseHold = (((pauseHoldListener == null) ? (pauseHoldListener = new OnHoldListenerImpl4()) : pauseHoldListener).setValue(viewModel));
                    viewModelOnPageDownHold = (((pageDownHoldListener == null) ? (pageDownHoldListener = new OnHoldListenerImpl5()) : pageDownHoldListener).setValue(viewModel));
                    viewModelOnStopHold = (((stopHoldListener == null) ? (stopHoldListener = new OnHoldListenerImpl6()) : stopHoldListener).setValue(viewModel));
                    // read viewModel.playControlSeventhKey
                    viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                    // read viewModel.topMenuRightKey
                    viewModelTopMenuRightKey = viewModel.getTopMenuRightKey();
                    // read viewModel.topMenuLeftKey
                    viewModelTopMenuLeftKey = viewModel.getTopMenuLeftKey();
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                    // read viewModel.playControlForthKey
                    viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                }

                // read viewModel.playControlSeventhKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageDown
                valuePageDownViewModelPlayControlSeventhKey = (viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageDown);
                // read viewModel.playControlSeventhKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle
                valueShuffleViewModelPlayControlSeventhKey = (viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle);
                // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide
                valueGuideViewModelTopMenuRightKey = (viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide);
                // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu
                valueDiscMenuViewModelTopMenuRightKey = (viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu);
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input
                valueInputViewModelTopMenuLeftKey = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input);
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp
                valueSetUpViewModelTopMenuLeftKey = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp);
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr
                valueDvrViewModelTopMenuLeftKey = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr);
                // read viewModel.playControlForthKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat
                valueRepeatViewModelPlayControlForthKey = (viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat);
                // read viewModel.playControlForthKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageUp
                valuePageUpViewModelPlayControlForthKey = (viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageUp);
        if((dirtyFlags & 0x18L) != 0) {
            if(valuePageDownViewModelPlayControlSeventhKey) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            if(valueShuffleViewModelPlayControlSeventhKey) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            if(valueGuideViewModelTopMenuRightKey) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            if(valueDiscMenuViewModelTopMenuRightKey) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            if(valueInputViewModelTopMenuLeftKey) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            if(valueSetUpViewModelTopMenuLeftKey) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            if(valueDvrViewModelTopMenuLeftKey) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            if(valueRepeatViewModelPlayControlForthKey) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            if(valuePageUpViewModelPlayControlForthKey) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

                // A null source type leaves the icon resource at 0, and that 0 is what
                // setImageResource on the power button receives.
                if(viewModelSourceType != null) {
                    // read viewModel.sourceType.irPowerIcon
                    viewModelSourceTypeIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                }

                // imgDown and imgShuffle share the seventh play-control slot: imgDown shows for
                // PageDown and imgShuffle for Shuffle. The key holds one enum value, so at most
                // one of the two is VISIBLE, and any other value hides both. INVISIBLE keeps their
                // layout space.
                if(valuePageDownViewModelPlayControlSeventhKey) {
                    // read viewModel.playControlSeventhKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageDown ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    imgPageDownVisibilityViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.playControlSeventhKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageDown ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    imgPageDownVisibilityViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                if(valueShuffleViewModelPlayControlSeventhKey) {
                    // read viewModel.playControlSeventhKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    viewModelShuffleVisibilityViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.playControlSeventhKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    viewModelShuffleVisibilityViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
                }
                // txtGuide and discMenuKey share the top-right slot, showing for Guide and
                // DiscMenu respectively, under the same at-most-one rule.
                if(valueGuideViewModelTopMenuRightKey) {
                    // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    txtGuideVisibilityViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    txtGuideVisibilityViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                if(valueDiscMenuViewModelTopMenuRightKey) {
                    // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    discMenuVisibilityViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    discMenuVisibilityViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                // Three views share the top-left slot: txtInput, txtSetUp and txtDvr. For example,
                // a topMenuLeftKey of SetUp gives them INVISIBLE, VISIBLE and INVISIBLE in that
                // order.
                if(valueInputViewModelTopMenuLeftKey) {
                    // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    txtInputVisibilityViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    txtInputVisibilityViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                if(valueSetUpViewModelTopMenuLeftKey) {
                    // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    txtSetUpVisibilityViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    txtSetUpVisibilityViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                if(valueDvrViewModelTopMenuLeftKey) {
                    // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    txtDvrVisibilityViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    txtDvrVisibilityViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                // imgRepeat and imgUp share the fourth play-control slot, showing for Repeat and
                // PageUp respectively.
                if(valueRepeatViewModelPlayControlForthKey) {
                    // read viewModel.playControlForthKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    imgRepeatVisibilityViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.playControlForthKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    imgRepeatVisibilityViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                if(valuePageUpViewModelPlayControlForthKey) {
                    // read viewModel.playControlForthKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageUp ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    imgPageUpVisibilityViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.playControlForthKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageUp ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    imgPageUpVisibilityViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
            }

                // Reads favoritable again on every 0x1c pass so that a new model's LiveData
                // replaces the old one.
                if (viewModel != null) {
                    // read viewModel.favoritable
                    viewModelFavoritable = viewModel.getFavoritable();
                }
                // Points local field 2 at the current LiveData, replacing any earlier
                // registration. Its later value changes come back through onFieldChange as bit
                // 0x4, and a null LiveData leaves nothing observed.
                updateLiveDataRegistration(2, viewModelFavoritable);

                // read viewModel.favoritable.getValue()
                viewModelFavoritableGetValue = (viewModelFavoritable != null) ? viewModelFavoritable.getValue() : null;
                // Only presence matters: any non-null Favoritable shows the favourite button
                // whatever it contains. A null LiveData, or one holding null, hides it.
                if(viewModelFavoritableGetValue != null) {
                    // read viewModel.favoritable.getValue() != null
                    viewModelFavoriteValueNotNull = true;
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelFavoriteValueNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                if(viewModelFavoriteValueNotNull) {
                    // read viewModel.favoritable.getValue() != null ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    viewModelFavoritableVisibilityViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    // read viewModel.favoritable.getValue() != null ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    viewModelFavoritableVisibilityViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
        }
        // Applies everything computed under 0x18. Both includes receive the same view model so
        // their own bindings use it.
        if ((dirtyFlags & 0x18L) != 0) {
            ((com.dalmebex.dalmebex.databinding.IrBottomMenuBrowseBinding) this.bottomMenu).setViewModel(viewModel);
            this.constraintLayout.setViewModel(viewModel);
            this.discMenuKey.setVisibility(discMenuVisibilityViewVISIBLEViewINVISIBLE);
            this.imgDown.setVisibility(imgPageDownVisibilityViewVISIBLEViewINVISIBLE);
            // Seven keys use press-and-hold through the setHoldListener adapter instead of click
            // listeners. With a null model each of them receives a null listener.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgDown, viewModelOnPageDownHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHold);
            // Receives 0 when the model or its source type is null.
            this.imgPowerOffTv.setImageResource(viewModelSourceTypeIrPowerIcon);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHold);
            this.imgRepeat.setVisibility(imgRepeatVisibilityViewVISIBLEViewINVISIBLE);
            this.imgShuffle.setVisibility(viewModelShuffleVisibilityViewINVISIBLEViewVISIBLE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHold);
            this.imgUp.setVisibility(imgPageUpVisibilityViewVISIBLEViewINVISIBLE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgUp, viewModelOnPageUpHold);
            this.txtDvr.setVisibility(txtDvrVisibilityViewVISIBLEViewINVISIBLE);
            this.txtGuide.setVisibility(txtGuideVisibilityViewVISIBLEViewINVISIBLE);
            this.txtInput.setVisibility(txtInputVisibilityViewVISIBLEViewINVISIBLE);
            this.txtSetUp.setVisibility(txtSetUpVisibilityViewVISIBLEViewINVISIBLE);
        }
        // The click forwarders never change, so they are attached only on a full invalidation
        // (0x10), which the constructor triggers. A later setViewModel does not reattach them, and
        // each click reads mViewModel at the moment it happens.
        if ((dirtyFlags & 0x10L) != 0) {
            this.discMenuKey.setOnClickListener(mCallback24);
            this.imgA.setOnClickListener(mCallback30);
            this.imgB.setOnClickListener(mCallback35);
            this.imgBackward.setOnClickListener(mCallback26);
            this.imgC.setOnClickListener(mCallback21);
            this.imgD.setOnClickListener(mCallback31);
            this.imgFavouriteTv.setOnClickListener(mCallback23);
            this.imgForward.setOnClickListener(mCallback34);
            this.imgKeypad.setOnClickListener(mCallback22);
            this.imgPowerOffTv.setOnClickListener(mCallback36);
            this.imgRepeat.setOnClickListener(mCallback33);
            this.imgShuffle.setOnClickListener(mCallback28);
            this.txtDvr.setOnClickListener(mCallback29);
            this.txtGuide.setOnClickListener(mCallback25);
            this.txtInput.setOnClickListener(mCallback32);
            this.txtSetUp.setOnClickListener(mCallback27);
        }
        // Favourite visibility is applied on any 0x1c pass, including one caused only by a
        // LiveData change.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imgFavouriteTv.setVisibility(viewModelFavoritableVisibilityViewVISIBLEViewINVISIBLE);
        }
        // The includes are flushed last, after their setViewModel calls above, so they bind the
        // new model in this same pass.
        executeBindingsOn(constraintLayout);
        executeBindingsOn(bottomMenu);
    }
    /**
     * Runs for each click on a view wired in the 0x10 block, and sourceId picks the action. Every
     * case copies mViewModel to a local and does nothing when it is null, so clicks before
     * setViewModel are dropped. An unknown id matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 10 comes from mCallback28, which is attached to imgShuffle.
            case 10: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.shuffleAction();
                }
                break;
            }
            // Id 14 comes from mCallback22 on imgKeypad. This is the only case that passes the
            // clicked view to the model.
            case 14: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback30 on imgA.
            case 3: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.aAction();
                }
                break;
            }
            // Id 15 comes from mCallback24 on discMenuKey, which triggers menuAction.
            case 15: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.menuAction();
                }
                break;
            }
            // Id 11 comes from mCallback32 on txtInput.
            case 11: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.inputAction();
                }
                break;
            }
            // Id 8 comes from mCallback26 on imgBackward, which triggers rewindAction.
            case 8: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.rewindAction();
                }
                break;
            }
            // Id 9 comes from mCallback34 on imgForward, which triggers fastForwardAction.
            case 9: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.fastForwardAction();
                }
                break;
            }
            // Id 13 comes from mCallback29 on txtDvr.
            case 13: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.dvrAction();
                }
                break;
            }
            // Id 6 comes from mCallback31 on imgD.
            case 6: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.dAction();
                }
                break;
            }
            // Id 2 comes from mCallback23 on imgFavouriteTv, whose visibility follows the
            // favoritable LiveData.
            case 2: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.favoriteAction();
                }
                break;
            }
            // Id 7 comes from mCallback33 on imgRepeat.
            case 7: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.repeatAction();
                }
                break;
            }
            // Id 16 comes from mCallback25 on txtGuide.
            case 16: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.guideAction();
                }
                break;
            }
            // Id 4 comes from mCallback35 on imgB.
            case 4: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.bAction();
                }
                break;
            }
            // Id 12 comes from mCallback27 on txtSetUp, which triggers setupAction.
            case 12: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.setupAction();
                }
                break;
            }
            // Id 5 comes from mCallback21 on imgC.
            case 5: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.cAction();
                }
                break;
            }
            // Id 1 comes from mCallback36 on imgPowerOffTv, whose icon comes from the source type.
            case 1: {
                // localize variables for thread safety
                boolean viewModelNotNull = false;
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.powerOffAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * Model that receives the play key's hold events. executeBindings replaces it through
         * setValue on every rebind with a non-null model.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returns null for a null model so that no listener is passed on, but value is still
         * overwritten with that null.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            // Passes held through unchanged. This dereferences value, so it relies on the last
            // setValue call having had a non-null model.
            this.value.onPlayHold(held);
        }
    }

    /**
     * Same pattern for imgNext, calling onNextHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onNextHold(held);
        }
    }

    /**
     * Same pattern for imgPrevious, calling onPreviousHold.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onPreviousHold(held);
        }
    }

    /**
     * Same pattern for imgUp, calling onPageUpHold. The same view's visibility follows the PageUp
     * comparison.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onPageUpHold(held);
        }
    }

    /**
     * Same pattern for imgPause, calling onPauseHold.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onPauseHold(held);
        }
    }

    /**
     * Same pattern for imgDown, calling onPageDownHold. The same view's visibility follows the
     * PageDown comparison.
     */
    public static class OnHoldListenerImpl5 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onPageDownHold(held);
        }
    }

    /**
     * Same pattern for imgStop, calling onStopHold.
     */
    public static class OnHoldListenerImpl6 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onStopHold(held);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
