/*
 * Binds an IR remote screen layout to an IRViewModel. It maps the inflated view tree into fields
 * and shows or hides the optional key views according to which AdditionalNumPadKey the view model
 * puts in each slot. It also sets the power icon from the source type, wires press-and-hold
 * listeners and sixteen click callbacks to view model actions, and shows the favourite button only
 * while the favoritable LiveData holds a value. setViewModel, invalidateAll and observed field
 * changes each set a bit in mDirtyFlags and request a rebind; executeBindings later consumes those
 * bits, updates only the affected views, and then runs the two included bindings. Every click
 * callback comes back to _internalCallbackOnClick, which dispatches on a numeric source id.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.model.highlevel.Favoritable;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

/**
 * Implements the callback Listener so each OnClickListener created in the constructor reports back
 * to this instance's _internalCallbackOnClick with its own source id.
 */
public class FragmentIrBrowseBindingSw600dpPortImpl extends FragmentIrBrowseBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. Slot 0, the root, hosts ir_bottom_menu, whose binding
     * lands in slot 26. Slot 5 hosts ir_navigation_controls, whose binding lands in slot 25. The
     * 30 matches the array size that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views found by id rather than by binding slot; each value is the view's index in the
     * bindings array, which the constructor casts to the two guidelines (27, 28) and
     * constraintLayout3 (29).
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(
            0, new String[]{"ir_bottom_menu"}, new int[]{26}, new int[]{com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        sIncludes.setIncludes(
            5, new String[]{"ir_navigation_controls"}, new int[]{25}, new int[]{com.dalmebex.dalmebex.R.layout.ir_navigation_controls});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline17, 27);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline22, 28);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.constraintLayout3, 29);
    }

    /**
     * Hold listeners are created lazily in executeBindings and then reused across passes, with
     * setValue pointing each one at the current view model; there is one field per hold action.
     */
    private OnHoldListenerImpl1 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl5 mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl3 mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl4 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl2 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl6 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Root ConstraintLayout taken from binding slot 0, whose tag the constructor clears.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Each callback's number minus 320 is the source id it reports, so mCallback326 reports 6,
     * which _internalCallbackOnClick turns into favoriteAction. They can be final because they
     * read mViewModel only at click time, so one set serves every view model.
     */
    private final android.view.View.OnClickListener mCallback326;
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback323;
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback333;
    private final android.view.View.OnClickListener mCallback329;
    /**
     * Pending work bits: 0x1 navigation-controls binding changed, 0x2 bottom-menu binding changed,
     * 0x4 favoritable LiveData changed, 0x8 view model replaced, 0x10 full invalidation. Starts at
     * -1 so every bit is set until the constructor's invalidateAll overwrites it with 0x10. Read
     * and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 30-slot array using
     * sIncludes and sViewsWithIds, which the private constructor then unpacks into fields.
     */
    public FragmentIrBrowseBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentIrBrowseBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields handled in onFieldChange (ids 0 to 2).
        // Slot 25 holds the navigation-controls binding that becomes the constraintLayout field,
        // and slot 5 holds its host ConstraintLayout, centerControls. The null arguments are
        // superclass fields that receive no view here.
        super(bindingComponent, root, 3
            , (ViewDataBinding) bindings[26]
            , (ConstraintLayout) bindings[5]
            , (IrNavigationControlsBinding) bindings[25]
            , null
            , (ConstraintLayout) bindings[29]
            , (AppCompatTextView) bindings[11]
            , (Guideline) bindings[27]
            , (Guideline) bindings[28]
            , null
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , null
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[13]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            );
        // Links the included binding to this one so a rebind it requests is scheduled through this
        // binding.
        setContainedBinding(this.bottomMenu);
        // Clears the tag mapBindings used to locate each bound view, leaving the tag free once
        // mapping is done.
        this.centerControls.setTag(null);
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDvr.setTag(null);
        this.txtGuide.setTag(null);
        this.txtInput.setTag(null);
        this.txtSetUp.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback326 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback330 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 10);
        mCallback327 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback331 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 11);
        mCallback336 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 16);
        mCallback324 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback325 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback334 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 14);
        mCallback322 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback335 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 15);
        mCallback323 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback332 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 12);
        mCallback328 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback321 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 13);
        mCallback329 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty and schedules the first executeBindings, which attaches the click
        // listeners because bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone reaches every branch in executeBindings,
                // because the 0x18 and 0x1c masks both contain it.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        constraintLayout.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the children are asked only after it is
            // released.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setViewModel; any other id leaves state
        // untouched and returns false so the caller can tell it was not handled.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        // No null check: a null view model is allowed, and executeBindings then hides every
        // optional key and the favourite button, clears the hold listeners, and clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both the 0x18 and 0x1c masks, so replacing the view model recomputes
            // every derived value, including the favoritable LiveData registration.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change observers of this binding under the same id that setVariable
        // accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the included bindings because each one observes LiveData with its own
        // owner; without this, their LiveData expressions would have no owner to observe with.
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayout.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered: 0 and 1 for the included
        // bindings, and 2 for the favoritable LiveData registered in executeBindings.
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
     * Reacts to a whole-object change of the included navigation-controls binding.
     */
    private boolean onChangeConstraintLayout(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole object changed; any other field id is ignored and returns
            // false, so no rebind is requested.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 triggers no work of its own in executeBindings; the final
                        // executeBindingsOn calls refresh the child.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above for the included bottom-menu binding, using bit 0x2.
     */
    private boolean onChangeBottomMenu(androidx.databinding.ViewDataBinding BottomMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 falls only in the outer 0x1c mask, so the favourite visibility is
                        // recomputed while the 0x18 key, icon and hold-listener work is skipped.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on rebind. Worked example: a favoritable change alone leaves 0x4, so 0x4 & 0x1c is
     * nonzero but 0x4 & 0x18 is zero; only imgFavouriteTv's visibility is set, followed by the
     * child bindings. After setViewModel, 0x8 passes both masks and every view-model-derived value
     * is reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        IRViewModel viewModel = mViewModel;
        // These defaults stand when the view model is null: no hold listeners, no key matched,
        // power icon 0, and every optional view INVISIBLE.
        OnHoldListenerImpl viewModelOnPlayHold = null;
        OnHoldListenerImpl1 viewModelOnNextHold = null;
        OnHoldListenerImpl2 viewModelOnPreviousHold = null;
        OnHoldListenerImpl3 viewModelOnPageUpHold = null;
        OnHoldListenerImpl4 viewModelOnPauseHold = null;
        OnHoldListenerImpl5 viewModelOnPageDownHold = null;
        OnHoldListenerImpl6 viewModelOnStopHold = null;
        IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        IRViewModel.AdditionalNumPadKey viewModelTopMenuLeftKey = null;
        IRViewModel.AdditionalNumPadKey viewModelTopMenuRightKey = null;
        SourceType viewModelSourceType = null;
        LiveData<Favoritable> viewModelFavoritable = null;
        Favoritable viewModelFavoritableGetValue = null;
        int viewModelSourceTypeIrPowerIcon = 0;
        int viewModelPageDownVisibility = 0;
        int viewModelShuffleVisibility = 0;
        int viewModelGuideVisibility = 0;
        int viewModelDiscMenuVisibility = 0;
        int viewModelInputVisibility = 0;
        int viewModelSetupVisibility = 0;
        int viewModelDvrVisibility = 0;
        int viewModelRepeatVisibility = 0;
        int viewModelPageUpVisibility = 0;
        int viewModelFavouriteVisibility = 0;
        // 0x1c covers favoritable, view model and full invalidation; the nested 0x18 check narrows
        // to view model and full invalidation only.
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // cached hold listeners are rebound to the current view model
                    viewModelOnPlayHold = ((mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                    viewModelOnNextHold = ((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                    viewModelOnPreviousHold = ((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                    // read viewModel.playControlSeventhKey
                    viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                    viewModelOnPageUpHold = ((mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                    viewModelOnPauseHold = ((mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4()) : mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                    viewModelOnPageDownHold = ((mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl5()) : mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                    // read viewModel.topMenuRightKey
                    viewModelTopMenuRightKey = viewModel.getTopMenuRightKey();
                    // read viewModel.topMenuLeftKey
                    viewModelTopMenuLeftKey = viewModel.getTopMenuLeftKey();
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                    viewModelOnStopHold = ((mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl6()) : mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel);
                    // read viewModel.playControlForthKey
                    viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                }
                // Each slot key is compared by identity with an enum constant; a null key, from a
                // null view model or an empty slot, matches nothing and so hides both candidate
                // views.
                boolean viewModelPlayControlSeventhKeyPageDown = viewModelPlayControlSeventhKey == IRViewModel.AdditionalNumPadKey.PageDown;
                boolean viewModelPlayControlSeventhKeyShuffle = viewModelPlayControlSeventhKey == IRViewModel.AdditionalNumPadKey.Shuffle;
                boolean viewModelTopMenuRightKeyGuide = viewModelTopMenuRightKey == IRViewModel.AdditionalNumPadKey.Guide;
                boolean viewModelTopMenuRightKeyDiscMenu = viewModelTopMenuRightKey == IRViewModel.AdditionalNumPadKey.DiscMenu;
                boolean viewModelTopMenuLeftKeyInput = viewModelTopMenuLeftKey == IRViewModel.AdditionalNumPadKey.Input;
                boolean viewModelTopMenuLeftKeySetUp = viewModelTopMenuLeftKey == IRViewModel.AdditionalNumPadKey.SetUp;
                boolean viewModelTopMenuLeftKeyDvr = viewModelTopMenuLeftKey == IRViewModel.AdditionalNumPadKey.Dvr;
                boolean viewModelPlayControlForthKeyRepeat = viewModelPlayControlForthKey == IRViewModel.AdditionalNumPadKey.Repeat;
                boolean viewModelPlayControlForthKeyPageUp = viewModelPlayControlForthKey == IRViewModel.AdditionalNumPadKey.PageUp;
                // Each comparison is recorded in the local flag copy as one of two bits, one per
                // outcome; for example, a PageDown seventh key sets 0x1000000, and any other value
                // sets 0x800000.
                if((dirtyFlags & 0x18L) != 0) {
                    if((viewModelPlayControlSeventhKeyPageDown)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if((viewModelPlayControlSeventhKeyShuffle)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if((viewModelTopMenuRightKeyGuide)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if((viewModelTopMenuRightKeyDiscMenu)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if((viewModelTopMenuLeftKeyInput)) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if((viewModelTopMenuLeftKeySetUp)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if((viewModelTopMenuLeftKeyDvr)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if((viewModelPlayControlForthKeyRepeat)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if((viewModelPlayControlForthKeyPageUp)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The power icon resource comes from the source type; with no view model or source
                // type it is 0.
                viewModelSourceTypeIrPowerIcon = viewModelSourceType != null ? viewModelSourceType.getIrPowerIcon() : 0;
                // Optional keys use INVISIBLE rather than GONE, so a hidden key keeps its place in
                // the layout. Example: playControlForthKey equal to Repeat gives imgRepeat VISIBLE
                // and imgUp INVISIBLE; equal to neither Repeat nor PageUp, both are INVISIBLE.
                viewModelPageDownVisibility = (viewModelPlayControlSeventhKeyPageDown) ? View.VISIBLE : View.INVISIBLE;
                viewModelShuffleVisibility = (viewModelPlayControlSeventhKeyShuffle) ? View.VISIBLE : View.INVISIBLE;
                viewModelGuideVisibility = (viewModelTopMenuRightKeyGuide) ? View.VISIBLE : View.INVISIBLE;
                viewModelDiscMenuVisibility = (viewModelTopMenuRightKeyDiscMenu) ? View.VISIBLE : View.INVISIBLE;
                viewModelInputVisibility = (viewModelTopMenuLeftKeyInput) ? View.VISIBLE : View.INVISIBLE;
                viewModelSetupVisibility = (viewModelTopMenuLeftKeySetUp) ? View.VISIBLE : View.INVISIBLE;
                viewModelDvrVisibility = (viewModelTopMenuLeftKeyDvr) ? View.VISIBLE : View.INVISIBLE;
                viewModelRepeatVisibility = (viewModelPlayControlForthKeyRepeat) ? View.VISIBLE : View.INVISIBLE;
                viewModelPageUpVisibility = (viewModelPlayControlForthKeyPageUp) ? View.VISIBLE : View.INVISIBLE;
            }
            // read viewModel::getFavoritable
            viewModelFavoritable = viewModel != null ? viewModel.getFavoritable() : null;
            // Registers the LiveData under local field id 2, replacing any earlier registration,
            // so a later value change reaches onChangeViewModelFavoritable; passing null drops the
            // old observation when there is no view model.
            updateLiveDataRegistration(2, viewModelFavoritable);
            if (viewModelFavoritable != null) {
                // read viewModel::getFavoritable.getValue()
                viewModelFavoritableGetValue = viewModelFavoritable.getValue();
            }
            // True when the LiveData currently holds a non-null value; a null value or a missing
            // LiveData makes the favourite button INVISIBLE.
            boolean viewModelFavoritableGetValueNull = viewModelFavoritableGetValue != null;
            if((dirtyFlags & 0x1cL) != 0) {
                if((viewModelFavoritableGetValueNull)) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            viewModelFavouriteVisibility = (viewModelFavoritableGetValueNull) ? View.VISIBLE : View.INVISIBLE;
        }

        // Applies the view model results. The view model is also pushed into both included
        // bindings, whose own executeBindings runs at the end of this pass.
        if ((dirtyFlags & 0x18L) != 0) {
            ((IrBottomMenuBinding) this.bottomMenu).setViewModel(viewModel);
            this.constraintLayout.setViewModel(viewModel);
            this.discMenuKey.setVisibility(viewModelDiscMenuVisibility);
            this.imgDown.setVisibility(viewModelPageDownVisibility);
            // imgDown and imgUp get both a visibility and a hold listener. The play, pause, next,
            // previous and stop views get only hold listeners, which are null when there is no
            // view model.
            DataBindingAdaptersKt.setHoldListener(this.imgDown, viewModelOnPageDownHold);
            DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHold);
            DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHold);
            DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHold);
            // Set again on every view model change, including resource id 0 when no source type is
            // available.
            this.imgPowerOffTv.setImageResource(viewModelSourceTypeIrPowerIcon);
            DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHold);
            this.imgRepeat.setVisibility(viewModelRepeatVisibility);
            this.imgShuffle.setVisibility(viewModelShuffleVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHold);
            this.imgUp.setVisibility(viewModelPageUpVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgUp, viewModelOnPageUpHold);
            this.txtDvr.setVisibility(viewModelDvrVisibility);
            this.txtGuide.setVisibility(viewModelGuideVisibility);
            this.txtInput.setVisibility(viewModelInputVisibility);
            this.txtSetUp.setVisibility(viewModelSetupVisibility);
        }
        // Click listeners are attached only on full invalidation; they stay valid across view
        // model changes because each callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.discMenuKey.setOnClickListener(mCallback330);
            this.imgA.setOnClickListener(mCallback321);
            this.imgB.setOnClickListener(mCallback322);
            this.imgC.setOnClickListener(mCallback323);
            this.imgD.setOnClickListener(mCallback324);
            this.imgFavouriteTv.setOnClickListener(mCallback326);
            this.imgForward.setOnClickListener(mCallback334);
            this.imgKeypad.setOnClickListener(mCallback336);
            this.imgPowerOffTv.setOnClickListener(mCallback325);
            this.imgRepeat.setOnClickListener(mCallback332);
            this.imgRewind.setOnClickListener(mCallback333);
            this.imgShuffle.setOnClickListener(mCallback335);
            this.txtDvr.setOnClickListener(mCallback329);
            this.txtGuide.setOnClickListener(mCallback331);
            this.txtInput.setOnClickListener(mCallback327);
            this.txtSetUp.setOnClickListener(mCallback328);
        }
        // Favourite visibility is applied under the broader 0x1c mask, so a LiveData change alone
        // updates it.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imgFavouriteTv.setVisibility(viewModelFavouriteVisibility);
        }
        // Child bindings run last, after receiving the view model above, so they show it in this
        // same pass.
        executeBindingsOn(constraintLayout);
        executeBindingsOn(bottomMenu);
    }

    /**
     * Receives every click callback by source id. Each case copies mViewModel into a local so the
     * null check and the call see the same object; a click while no view model is set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 to 4 come from imgA to imgD and call aAction to dAction in turn.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.aAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.bAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dAction();
                }
                break;
            }
            // Id 5 comes from imgPowerOffTv.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.powerOffAction();
                }
                break;
            }
            // Id 6 comes from imgFavouriteTv, whose visibility follows the favoritable LiveData,
            // but the click is handled whatever that value is.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.favoriteAction();
                }
                break;
            }
            // Ids 7, 8 and 9 come from txtInput, txtSetUp and txtDvr, whose visibility depends on
            // topMenuLeftKey.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.inputAction();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setupAction();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dvrAction();
                }
                break;
            }
            // Id 10 comes from discMenuKey and calls menuAction.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.menuAction();
                }
                break;
            }
            // Id 11 comes from txtGuide.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.guideAction();
                }
                break;
            }
            // Ids 12 to 15 come from imgRepeat, imgRewind, imgForward and imgShuffle.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.repeatAction();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.rewindAction();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.fastForwardAction();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shuffleAction();
                }
                break;
            }
            // Id 16 comes from imgKeypad and is the only case that passes the clicked view on to
            // the view model.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * View model the hold event is forwarded to; set by executeBindings before the listener is
         * given to a view.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Stores the view model and returns this listener, or null for a null view model, so the
         * view then gets no listener.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the hold state to onPlayHold. value is not checked here; executeBindings gives
         * this listener to imgPlay only after setValue with a non-null view model.
         */
        @Override
        public void onHold(boolean enabled){
            this.value.onPlayHold(enabled);
        }
    }
    /**
     * Same pattern as OnHoldListenerImpl but forwards to onNextHold; attached to imgNext.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean enabled){
            this.value.onNextHold(enabled);
        }
    }
    /**
     * Same pattern, forwarding to onPreviousHold; attached to imgPrevious.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean enabled){
            this.value.onPreviousHold(enabled);
        }
    }
    /**
     * Same pattern, forwarding to onPageUpHold; attached to imgUp, which stays INVISIBLE unless
     * playControlForthKey is PageUp.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean enabled){
            this.value.onPageUpHold(enabled);
        }
    }
    /**
     * Same pattern, forwarding to onPauseHold; attached to imgPause.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean enabled){
            this.value.onPauseHold(enabled);
        }
    }
    /**
     * Same pattern, forwarding to onPageDownHold; attached to imgDown, which stays INVISIBLE
     * unless playControlSeventhKey is PageDown.
     */
    public static class OnHoldListenerImpl5 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean enabled){
            this.value.onPageDownHold(enabled);
        }
    }
    /**
     * Same pattern, forwarding to onStopHold; attached to imgStop.
     */
    public static class OnHoldListenerImpl6 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean enabled){
            this.value.onStopHold(enabled);
        }
    }
}
