/*
 * Keeps an infrared-remote screen layout in step with an IRViewModel through androidx data
 * binding. The constructor resolves 30 view slots and two included layouts, wires sixteen click
 * callbacks, and marks everything dirty. executeBindings then reads the view model and applies key
 * visibilities, hold listeners, the power icon and the favourite icon. State is shared through
 * mViewModel and the mDirtyFlags bitmask, which is guarded by synchronized(this). Clicks come back
 * through _internalCallbackOnClick by numeric source id and are forwarded to the current view
 * model. Hold gestures go through small per-action listener objects that the binding caches and
 * re-points at each bind.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.model.highlevel.Favoritable;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

/**
 * Implementing OnClickListener.Listener lets each of the sixteen OnClickListener instances built
 * in the constructor call back into _internalCallbackOnClick with its own source id. One
 * dispatcher therefore serves every clickable view.
 */
public class FragmentIrBindingSw600dpPortImpl extends FragmentIrBinding implements OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts, so mapBindings can create child
     * bindings for them instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 30 to match the slot count passed to mapBindings in the public constructor;
        // every bindings[...] index used below is below 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The root view (slot 0) includes ir_bottom_menu, and its child binding lands in
        // bindings[26], which the private constructor casts to IrBottomMenuBinding for the
        // bottomMenu field.
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {26},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        // The view in slot 5 (cast to ConstraintLayout and tagged as centerControls) includes
        // ir_navigation_controls into bindings[25]. That slot becomes the
        // IrNavigationControlsBinding held in the field named constraintLayout, despite the
        // field's name.
        sIncludes.setIncludes(5, 
            new String[] {"ir_navigation_controls"},
            new int[] {25},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_navigation_controls});
        // Views that have an id but no binding expression get fixed slots 27 to 29: two guidelines
        // and constraintLayout3, which the private constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline19, 27);
        sViewsWithIds.put(R.id.guideline20, 28);
        sViewsWithIds.put(R.id.constraintLayout3, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field holds one OnClickListener whose source id equals the field's numeric
     * suffix minus 22, e.g. mCallback27 gets id 5 and mCallback38 gets id 16. The switch in
     * _internalCallbackOnClick depends on exactly these ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback33;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private OnHoldListenerImpl5 mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * These cached hold listeners stay null until the first bind with a non-null view model. After
     * that they are reused, and each bind only calls setValue to point them at the current view
     * model.
     */
    private OnHoldListenerImpl3 mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl2 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl6 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl4 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl1 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;

    /**
     * mapBindings walks the inflated root and fills a 30-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads typed views from fixed indices of that
     * array.
     */
    public FragmentIrBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the base class is the number of observable local fields, matching the
     * localFieldId cases 0, 1 and 2 in onFieldChange. The null arguments leave those base-class
     * view fields null in this layout binding, so shared code reading them must tolerate null.
     */
    private FragmentIrBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) bindings[25]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[11]
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , null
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
        // Registers the navigation-controls and bottom-menu child bindings as contained in this
        // one, so their rebind requests are routed through this binding.
        setContainedBinding(this.bottomMenu);
        // Clearing the tags that mapBindings used to locate each view leaves the views' tag slots
        // free for other code.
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
        // The root ConstraintLayout is kept only in this class, because the base class constructor
        // takes no parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDvr.setTag(null);
        this.txtGuide.setTag(null);
        this.txtInput.setTag(null);
        this.txtSetup.setTag(null);
        // Associates this binding object with the root view so it can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        this.mCallback27 = new OnClickListener(this, 5);
        this.mCallback30 = new OnClickListener(this, 8);
        this.mCallback28 = new OnClickListener(this, 6);
        this.mCallback32 = new OnClickListener(this, 10);
        this.mCallback31 = new OnClickListener(this, 9);
        this.mCallback25 = new OnClickListener(this, 3);
        this.mCallback37 = new OnClickListener(this, 15);
        this.mCallback38 = new OnClickListener(this, 16);
        this.mCallback26 = new OnClickListener(this, 4);
        this.mCallback23 = new OnClickListener(this, 1);
        this.mCallback35 = new OnClickListener(this, 13);
        this.mCallback36 = new OnClickListener(this, 14);
        this.mCallback24 = new OnClickListener(this, 2);
        this.mCallback33 = new OnClickListener(this, 11);
        this.mCallback29 = new OnClickListener(this, 7);
        this.mCallback34 = new OnClickListener(this, 12);
        // Sets the full-invalidate bit so the first executeBindings runs every block, including
        // the one-time click-listener wiring.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and both included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and it lies inside all three masks used in
                // executeBindings (0x10, 0x18 and 0x1c), so assigning it alone runs every block.
                // Assigning rather than OR-ing also replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // The child bindings keep their own dirty state, so they must be invalidated separately
        // for a complete refresh.
        constraintLayout.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has unbound changes. The flag check is done under the lock because other threads may set
     * bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 (viewModel) belongs to this layout. Any other id returns false, so
        // the caller learns the variable is not used here and nothing changes.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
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
        // Bit 0x8 marks a view model change. It falls inside the 0x18 and 0x1c masks, so the next
        // bind rereads every view-model-derived value but does not rewire click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 7 changed, then schedules
        // executeBindings rather than binding synchronously.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down to both includes, so LiveData used in them is observed
        // against the same lifecycle as this layout. Without an owner, the LiveData registration
        // made in executeBindings does not deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayout.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change events by local field id: 0 is the navigation-controls include, 1 the bottom
     * menu include, and 2 the favoritable LiveData. Returning true reports that a dirty bit was
     * set; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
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
     * Only field id 0 (a change to the whole included binding) is handled; it records bit 0x1.
     * None of the masks tested in executeBindings contain 0x1, so this bit only makes mDirtyFlags
     * non-zero.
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
     * Same pattern as the navigation include, recording bit 0x2 for the bottom menu include.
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
     * A new favoritable value sets bit 0x4. That bit is inside 0x1c but not 0x18, so only the
     * favoritable read and the favourite icon visibility are recomputed, without rereading the
     * other view-model getters.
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
     * Applies pending changes to the views and then lets the two includes bind in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IRViewModel viewModel = mViewModel;
        LiveData<Favoritable> viewModelFavoritable = null;
        Favoritable viewModelFavoritableValue = null;
        boolean viewModelFavoritableNotNull = false;
        int viewModelFavoritableVisibility = 0;
        IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        IRViewModel.AdditionalNumPadKey viewModelTopMenuRightKey = null;
        IRViewModel.AdditionalNumPadKey viewModelTopMenuLeftKey = null;
        IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        SourceType viewModelSourceType = null;
        int viewModelSourceTypeIrPowerIcon = 0;
        boolean viewModelPlayControlSeventhKeyPageDown = false;
        boolean viewModelPlayControlSeventhKeyShuffle = false;
        boolean viewModelTopMenuRightKeyGuide = false;
        boolean viewModelTopMenuRightKeyDiscMenu = false;
        boolean viewModelTopMenuLeftKeyInput = false;
        boolean viewModelTopMenuLeftKeySetUp = false;
        boolean viewModelTopMenuLeftKeyDvr = false;
        boolean viewModelPlayControlForthKeyRepeat = false;
        boolean viewModelPlayControlForthKeyPageUp = false;
        int viewModelPlayControlSeventhKeyPageDownVisibility = 0;
        int viewModelPlayControlSeventhKeyShuffleVisibility = 0;
        int viewModelTopMenuRightKeyGuideVisibility = 0;
        int viewModelTopMenuRightKeyDiscMenuVisibility = 0;
        int viewModelTopMenuLeftKeyInputVisibility = 0;
        int viewModelTopMenuLeftKeySetUpVisibility = 0;
        int viewModelTopMenuLeftKeyDvrVisibility = 0;
        int viewModelPlayControlForthKeyRepeatVisibility = 0;
        int viewModelPlayControlForthKeyPageUpVisibility = 0;
        OnHoldListenerImpl5 viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl6 viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl1 viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl3 viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl2 viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl4 viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = null;

        // 0x1c means the favoritable LiveData (0x4), the view model (0x8) or a full invalidate
        // (0x10) changed. Each of these needs the favoritable value recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {
            // 0x18 covers only view-model or full changes. A favoritable-only update skips this
            // block, leaving these locals at their defaults, which are then ignored because the
            // 0x18 apply block below is skipped too.
            if ((dirtyFlags & 0x18L) != 0) {
                // With a null view model all key locals stay null, so every comparison below is
                // false. Every optional key then becomes INVISIBLE, every hold listener passed on
                // is null, and the power icon resource stays 0.
                if (viewModel != null) {
                    // read viewModel::onPlayHold
                    viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onNextHold
                    viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onPreviousHold
                    viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.playControlSeventhKey
                    viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                    // read viewModel::onPageUpHold
                    viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onPauseHold
                    viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4()) : mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onPageDownHold
                    viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl5()) : mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.topMenuRightKey
                    viewModelTopMenuRightKey = viewModel.getTopMenuRightKey();
                    // read viewModel.topMenuLeftKey
                    viewModelTopMenuLeftKey = viewModel.getTopMenuLeftKey();
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                    // read viewModel::onStopHold
                    viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl6()) : mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.playControlForthKey
                    viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                }

                // Enum identity comparisons decide which alternative view shows in each slot. For
                // example, a top-left key of Dvr makes txtDvr visible while txtInput and txtSetup
                // stay invisible. Any other value, including null, hides all three.
                viewModelPlayControlSeventhKeyPageDown = (viewModelPlayControlSeventhKey) == (IRViewModel.AdditionalNumPadKey.PageDown);
                viewModelPlayControlSeventhKeyShuffle = (viewModelPlayControlSeventhKey) == (IRViewModel.AdditionalNumPadKey.Shuffle);
                viewModelTopMenuRightKeyGuide = (viewModelTopMenuRightKey) == (IRViewModel.AdditionalNumPadKey.Guide);
                viewModelTopMenuRightKeyDiscMenu = (viewModelTopMenuRightKey) == (IRViewModel.AdditionalNumPadKey.DiscMenu);
                viewModelTopMenuLeftKeyInput = (viewModelTopMenuLeftKey) == (IRViewModel.AdditionalNumPadKey.Input);
                viewModelTopMenuLeftKeySetUp = (viewModelTopMenuLeftKey) == (IRViewModel.AdditionalNumPadKey.SetUp);
                viewModelTopMenuLeftKeyDvr = (viewModelTopMenuLeftKey) == (IRViewModel.AdditionalNumPadKey.Dvr);
                viewModelPlayControlForthKeyRepeat = (viewModelPlayControlForthKey) == (IRViewModel.AdditionalNumPadKey.Repeat);
                viewModelPlayControlForthKeyPageUp = (viewModelPlayControlForthKey) == (IRViewModel.AdditionalNumPadKey.PageUp);
                // Records which branch each condition took as a pair of bits in the local
                // snapshot. For example, a PageDown seventh key sets 0x1000000 and any other key
                // sets 0x800000. The same scheme repeats for the conditions that follow.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelPlayControlSeventhKeyPageDown) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelPlayControlSeventhKeyShuffle) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTopMenuRightKeyGuide) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTopMenuRightKeyDiscMenu) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTopMenuLeftKeyInput) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTopMenuLeftKeySetUp) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelTopMenuLeftKeyDvr) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelPlayControlForthKeyRepeat) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelPlayControlForthKeyPageUp) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // The power button image depends on the source type. If the source type is null,
                // the resource id stays 0 and 0 is what setImageResource receives.
                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.irPowerIcon
                    viewModelSourceTypeIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                }

                // INVISIBLE rather than GONE keeps each hidden key's space in the layout, so
                // constraints from neighbouring views keep their anchors.
                viewModelPlayControlSeventhKeyPageDownVisibility = viewModelPlayControlSeventhKeyPageDown ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                viewModelPlayControlSeventhKeyShuffleVisibility = viewModelPlayControlSeventhKeyShuffle ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                viewModelTopMenuRightKeyGuideVisibility = viewModelTopMenuRightKeyGuide ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                viewModelTopMenuRightKeyDiscMenuVisibility = viewModelTopMenuRightKeyDiscMenu ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                viewModelTopMenuLeftKeyInputVisibility = viewModelTopMenuLeftKeyInput ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                viewModelTopMenuLeftKeySetUpVisibility = viewModelTopMenuLeftKeySetUp ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                viewModelTopMenuLeftKeyDvrVisibility = viewModelTopMenuLeftKeyDvr ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                viewModelPlayControlForthKeyRepeatVisibility = viewModelPlayControlForthKeyRepeat ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                viewModelPlayControlForthKeyPageUpVisibility = viewModelPlayControlForthKeyPageUp ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }

                // This read sits inside the 0x1c block, so it runs for favoritable-only changes as
                // well as view-model changes.
                if (viewModel != null) {
                    // read viewModel.favoritable
                    viewModelFavoritable = viewModel.getFavoritable();
                }
                // Observes the current favoritable LiveData under local field id 2 and drops any
                // previous registration. Passing null (no view model or no LiveData) unregisters,
                // and later value changes arrive at onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelFavoritable);

                if (viewModelFavoritable != null) {
                    // read viewModel.favoritable.value
                    viewModelFavoritableValue = viewModelFavoritable.getValue();
                }

                // read (viewModel.favoritable.value) != (null)
                viewModelFavoritableNotNull = (viewModelFavoritableValue) != (null);
            // Visible only when the view model, its LiveData and the LiveData's current value are
            // all non-null; any null along that chain gives INVISIBLE.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModelFavoritableNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read (viewModel.favoritable.value != null) ? View.VISIBLE : View.INVISIBLE
                viewModelFavoritableVisibility = viewModelFavoritableNotNull ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Applies everything that depends on the view model. Both includes receive the same view
        // model here so that their own bindings can run in the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x18L) != 0) {

            this.bottomMenu.setViewModel(viewModel);
            this.constraintLayout.setViewModel(viewModel);
            this.discMenuKey.setVisibility(viewModelTopMenuRightKeyDiscMenuVisibility);
            this.imgDown.setVisibility(viewModelPlayControlSeventhKeyPageDownVisibility);
            // Each setHoldListener call receives either the cached listener re-pointed at the
            // current view model or null when there is no view model.
            DataBindingAdaptersKt.setHoldListener(this.imgDown, viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener);
            // Receives the icon resource id derived from the source type above, or 0 when the view
            // model or source type is null.
            this.imgPowerOffTv.setImageResource(viewModelSourceTypeIrPowerIcon);
            DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgRepeat.setVisibility(viewModelPlayControlForthKeyRepeatVisibility);
            this.imgShuffle.setVisibility(viewModelPlayControlSeventhKeyShuffleVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener);
            // imgUp and imgDown get both a visibility and a hold listener, so a PageUp or PageDown
            // key that is hidden still has its hold handler attached.
            this.imgUp.setVisibility(viewModelPlayControlForthKeyPageUpVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgUp, viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.txtDvr.setVisibility(viewModelTopMenuLeftKeyDvrVisibility);
            this.txtGuide.setVisibility(viewModelTopMenuRightKeyGuideVisibility);
            this.txtInput.setVisibility(viewModelTopMenuLeftKeyInputVisibility);
            this.txtSetup.setVisibility(viewModelTopMenuLeftKeySetUpVisibility);
        }

        // Click listeners are wired only on a full invalidate, because the callbacks are final and
        // look up mViewModel at click time. A later view model change therefore needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            // discMenuKey uses source id 10, which calls menuAction, so its click action does not
            // depend on whether the Guide or DiscMenu key is the one shown.
            this.discMenuKey.setOnClickListener(mCallback32);

            this.imgA.setOnClickListener(mCallback23);

            this.imgB.setOnClickListener(mCallback24);

            this.imgC.setOnClickListener(mCallback25);

            this.imgD.setOnClickListener(mCallback26);

            this.imgFavouriteTv.setOnClickListener(mCallback28);

            this.imgForward.setOnClickListener(mCallback36);

            // imgKeypad uses source id 16, the only callback that passes the clicked view on to
            // the view model.
            this.imgKeypad.setOnClickListener(mCallback38);

            this.imgPowerOffTv.setOnClickListener(mCallback27);

            this.imgRepeat.setOnClickListener(mCallback34);

            this.imgRewind.setOnClickListener(mCallback35);

            this.imgShuffle.setOnClickListener(mCallback37);

            this.txtDvr.setOnClickListener(mCallback31);

            this.txtGuide.setOnClickListener(mCallback33);

            this.txtInput.setOnClickListener(mCallback29);

            this.txtSetup.setOnClickListener(mCallback30);
        }
        // The favourite icon's visibility is applied under the wider 0x1c mask, so a
        // favoritable-only LiveData change updates just this view.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imgFavouriteTv.setVisibility(viewModelFavoritableVisibility);
        }
        // batch finished
        executeBindingsOn(constraintLayout);
        // The includes bind after this layout's own views, in the same pass, using the view model
        // they were given above.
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



        // mViewModel is read once into a local so that a concurrent setViewModel cannot swap it
        // between the null check and the call. Clicks arriving while the view model is null are
        // ignored. Each case id matches one callback, e.g. id 1 comes from imgA and calls aAction.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.aAction();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.bAction();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cAction();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dAction();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5 comes from imgPowerOffTv, the same view whose icon is bound from
                    // the source type.
                    viewModel.powerOffAction();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 6 comes from imgFavouriteTv; the icon can still receive clicks
                    // while shown only because its visibility is tied to the favoritable value.
                    viewModel.favoriteAction();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.inputAction();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setupAction();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dvrAction();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 10 comes from discMenuKey.
                    viewModel.menuAction();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 11 comes from txtGuide, which is shown only when the top-right key
                    // is Guide.
                    viewModel.guideAction();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.repeatAction();
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.rewindAction();
                }
                break;
            }
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.fastForwardAction();
                }
                break;
            }
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shuffleAction();
                }
                break;
            }
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 16 (imgKeypad) is the only case that passes the clicked View on,
                    // leaving the view model to decide what the keypad click means.
                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl5 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * The view model this listener forwards to; it is replaced on each bind through setValue.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returns null for a null view model so the hold adapter receives no listener. In this
         * class, setValue is only called inside the viewModel != null branch, so value is set to a
         * non-null model before the listener is handed out.
         */
        public OnHoldListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            // Forwards the held state for the page-down control (imgDown) straight to the view
            // model.
            this.value.onPageDownHold(held); 
        }
    }
    /**
     * Same shape as OnHoldListenerImpl5, but bound to imgUp and forwarding to onPageUpHold.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onPageUpHold(held); 
        }
    }
    /**
     * Bound to imgPrevious; forwards the held state to onPreviousHold.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onPreviousHold(held); 
        }
    }
    /**
     * Bound to imgStop; forwards the held state to onStopHold.
     */
    public static class OnHoldListenerImpl6 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onStopHold(held); 
        }
    }
    /**
     * Bound to imgPause; forwards the held state to onPauseHold.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onPauseHold(held); 
        }
    }
    /**
     * Bound to imgNext; forwards the held state to onNextHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onNextHold(held); 
        }
    }
    /**
     * Bound to imgPlay; forwards the held state to onPlayHold. Like the other hold listeners, one
     * instance is cached per binding and reused across rebinds.
     */
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean held) {
            this.value.onPlayHold(held); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
