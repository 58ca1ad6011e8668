/*
 * Binds the IR screen's views to an IRViewModel: optional keys are shown or hidden from the
 * model's key choices, hold adapters and click callbacks forward presses to the model, and two
 * included layouts receive the same model. Changes arrive as bits in mDirtyFlags, set by
 * invalidateAll, setViewModel or onFieldChange, and each requested rebind leads to
 * executeBindings. That method snapshots and clears the bits, recomputes only the values whose
 * inputs are flagged, writes them to the views, then runs the included bindings. Clicks come back
 * through _internalCallbackOnClick, keyed by the source id each callback got in the constructor.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.BR;

/**
 * Implements the callback Listener interface so every click callback built in the constructor
 * routes back to _internalCallbackOnClick with its own source id.
 */
public class FragmentIrBindingSw600dpImpl extends FragmentIrBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts pulled in by include, so mapBindings can bind them as child bindings
     * rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry no binding expression and so are found by id
     * instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 matches the slot count passed to mapBindings; slots 0 to 27 are all filled by views,
        // includes or id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Index 0 is the root holding the includes; names, slots (24 and 25) and layout resources
        // are given in matching order, so the navigation controls land in slot 24 and the bottom
        // menu in slot 25.
        sIncludes.setIncludes(0, 
            new String[] {"ir_navigation_controls", "ir_bottom_menu"},
            new int[] {24, 25},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_navigation_controls,
                com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 26 becomes the base class's ConstraintLayout argument in the constructor.
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.constraintLayout2, 26);
        // Slot 27 becomes the FrameLayout argument in the constructor.
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.imgKeypadLayout, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view from slot 21 with no base-class field; it gets the callback with source id 14, so
     * its clicks reach onNumPadKeyClicked with the view itself as argument.
     */
    @NonNull
    private final android.view.View mboundView21;
    // listeners
    @Nullable
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * This and the neighbouring hold-adapter fields each cache one adapter, created on first need
     * in executeBindings and re-pointed at the current model on each pass, so rebinding does not
     * allocate new listeners; this one forwards holds on imgNext to onNextHold.
     */
    @Nullable
    private OnHoldListenerImpl1 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Forwards holds on imgPrevious to onPreviousHold.
     */
    @Nullable
    private OnHoldListenerImpl2 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Forwards holds on imgUp to onPageUpHold.
     */
    @Nullable
    private OnHoldListenerImpl3 mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Forwards holds on imgDown to onPageDownHold; the Impl numbers do not follow field order, as
     * Impl5 is page down and Impl4 is pause.
     */
    @Nullable
    private OnHoldListenerImpl5 mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Forwards holds on imgStop to onStopHold.
     */
    @Nullable
    private OnHoldListenerImpl6 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Forwards holds on imgPause to onPauseHold.
     */
    @Nullable
    private OnHoldListenerImpl4 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Click callbacks are final and built once in the constructor; each name's number is its
     * source id plus 295, e.g. mCallback302 carries id 7, set on imgRepeat and mapped to
     * repeatAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Id 2: set on imgFavouriteTv, runs favoriteAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Id 8: set on imgBackward, runs rewindAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback303;
    /**
     * Id 3: set on imgA, runs aAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback298;
    /**
     * Id 5: set on imgC, runs cAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Id 13: set on dvrKey, runs dvrAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback308;
    /**
     * Id 6: set on imgD, runs dAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback301;
    /**
     * Id 1: set on imgPowerOffTv, runs powerOffAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback296;
    /**
     * Id 14: set on the slot-21 view, runs onNumPadKeyClicked with the clicked view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback309;
    /**
     * Id 15: set on discMenuKey, runs menuAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Id 11: set on txtInput, runs inputAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback306;
    /**
     * Id 16: set on txtGuide, runs guideAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback311;
    /**
     * Id 12: set on setupKey, runs setupAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback307;
    /**
     * Id 9: set on imgForward, runs fastForwardAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Id 4: set on imgB, runs bAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback299;
    /**
     * Id 10: set on imgShuffle, runs shuffleAction.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback305;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills a 28-slot array, using sIncludes for the two included
     * layouts and sViewsWithIds for the two id-only views; the private constructor then takes
     * every view from that array.
     */
    public FragmentIrBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentIrBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable ids, matching cases 0 to 2 in onFieldChange; the
        // casts fix which slot feeds which base-class field, slot 24's navigation-controls binding
        // becoming the field read as constraintLayout and slot 25's the bottomMenu, and null goes
        // to each view field this layout does not supply.
        super(bindingComponent, root, 3
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[25]
            , null
            , (com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , null
            , (android.view.View) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , null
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
            , null
            , (android.widget.FrameLayout) bindings[27]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , null
            , null
            );
        // Makes this binding the container of both included bindings, so a rebind either one
        // requests is handled through this binding.
        setContainedBinding(this.bottomMenu);
        setContainedBinding(this.constraintLayout);
        // Clearing the tags mapBindings used to locate each bound view leaves the views untagged
        // once their slots are taken.
        this.discMenuKey.setTag(null);
        this.dvrKey.setTag(null);
        this.imgA.setTag(null);
        this.imgB.setTag(null);
        this.imgBackward.setTag(null);
        this.imgC.setTag(null);
        this.imgD.setTag(null);
        this.imgDown.setTag(null);
        this.imgFavouriteTv.setTag(null);
        this.imgForward.setTag(null);
        this.imgNext.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPowerOffTv.setTag(null);
        this.imgPrevious.setTag(null);
        this.imgRepeat.setTag(null);
        this.imgShuffle.setTag(null);
        this.imgStop.setTag(null);
        this.imgUp.setTag(null);
        // The root and the slot-21 view have no base-class field, so they are kept in fields of
        // this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.setupKey.setTag(null);
        this.txtGuide.setTag(null);
        this.txtInput.setTag(null);
        // Tags the root with this binding so the binding can be looked up from its view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        // Each callback keeps this object and its source id; the ids 1 to 16 are what
        // _internalCallbackOnClick switches on.
        mCallback297 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback303 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback298 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback300 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback308 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 13);
        mCallback301 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback296 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback309 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 14);
        mCallback310 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 15);
        mCallback306 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 11);
        mCallback311 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 16);
        mCallback307 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 12);
        mCallback304 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback299 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 10);
        // Comes last so the first pass sees every view and callback already assigned; it replaces
        // the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10 (the "null" entry of the flag mapping), which falls inside both masks
     * 0x18 and 0x1c and alone triggers attaching click callbacks, so one pass rewrites every
     * value; both included bindings are invalidated too and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending bits safely: 0x10 already selects all work of 0x4
                // and 0x8, and 0x1 and 0x2 only lead to executeBindingsOn, which runs on every
                // pass anyway.
                mDirtyFlags = 0x10L;
        }
        constraintLayout.invalidateAll();
        bottomMenu.invalidateAll();
        // Schedules a pass rather than running one here, so several invalidations before it runs
        // share one executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or either included binding has its own; the
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this stays true until the first executeBindings clears the bits.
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
     * Accepts only variable id 7, passed to setViewModel with a cast, so a non-IRViewModel object
     * under id 7 throws ClassCastException; any other id returns false to tell the caller the
     * variable does not belong to this layout.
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
     * Sets bit 0x8 so the next pass recomputes everything derived from the model, including the
     * favoritable registration, but leaves click callbacks alone (bit 0x10), since those read
     * mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets anything observing this binding as an Observable learn that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData registrations observe through the lifecycle owner, so the same owner is handed to
     * both included bindings as well as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayout.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object by its local id: 0 the navigation-controls binding,
     * 1 the bottom menu, 2 the favoritable LiveData registered in executeBindings; any other id
     * returns false and marks nothing.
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
     * Marks bit 0x1 only for a whole-object change (BR._all) and returns true to request a rebind;
     * any specific field id returns false. Bit 0x1 lies outside masks 0x18 and 0x1c, so the
     * resulting pass only reruns the included bindings.
     */
    private boolean onChangeConstraintLayout(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2 for the bottom menu.
     */
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData emission reports BR._all and sets bit 0x4, which lies in mask 0x1c but not 0x18,
     * so only the favourite key's visibility is recomputed.
     */
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change arriving during the pass sets
     * fresh bits and schedules another pass instead of being lost. Masks then pick the work: 0x18
     * (new model or full refresh) recomputes key visibilities, hold adapters and the power icon;
     * 0x1c adds a favoritable emission; 0x10 alone attaches click callbacks. Example: after
     * setViewModel, dirtyFlags is 0x8, so the 0x18 and 0x1c blocks run while the click callbacks
     * stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at neutral values and keep them when their block is skipped or the model is
        // null, so a null model ends with every optional key INVISIBLE, no hold adapters and a
        // power icon id of 0.
        int viewModelSourceTypeIrPowerIcon = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        boolean viewModelFavoritableGetValueJavaLangObjectNull = false;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        // mViewModel is read once so the whole pass works with one model even if setViewModel runs
        // meanwhile.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuLeftKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuRightKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        boolean viewModelPlayControlSeventhKeyPageDown = false;
        boolean viewModelPlayControlSeventhKeyShuffle = false;
        boolean viewModelTopMenuRightKeyGuide = false;
        boolean viewModelTopMenuRightKeyDiscMenu = false;
        boolean viewModelTopMenuLeftKeyInput = false;
        boolean viewModelTopMenuLeftKeySetUp = false;
        boolean viewModelTopMenuLeftKeyDvr = false;
        boolean viewModelPlayControlForthKeyRepeat = false;
        boolean viewModelPlayControlForthKeyPageUp = false;
        int viewModelPageDownVisibility = 0;
        int viewModelShuffleIconVisibility = 0;
        int viewModelGuideKeyVisibility = 0;
        int viewModelDiscKeyVisibility = 0;
        int viewModelInputKeyVisibility = 0;
        int viewModelSetupKeyVisibility = 0;
        int viewModelDvrKeyVisibility = 0;
        int viewModelRepeatIconVisibility = 0;
        int viewModelPageUpVisibility = 0;
        int viewModelFavoriteKeyVisibility = 0;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;

        // Mask 0x1c covers favoritable, viewModel and full refresh; this block holds only the
        // model-derived work, nested under the narrower 0x18 check.
        if ((dirtyFlags & 0x1cL) != 0) {


            // Runs on a new model or a full refresh; with a null model the getters are skipped,
            // every key stays null, and each == comparison against an AdditionalNumPadKey constant
            // below comes out false.
            if ((dirtyFlags & 0x18L) != 0) {

                // Inside this null check setValue always returns the adapter itself, so each local
                // below ends up non-null.
                if (viewModel != null) {
                    // read viewModel::onPlayHold
                    if (this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl();
            }
                    viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel::onNextHold
                    if (this.mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                this.mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1();
            }
                    viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel::onPreviousHold
                    if (this.mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                this.mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2();
            }
                    viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel.playControlSeventhKey
                    viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                    // read viewModel::onPageUpHold
                    if (this.mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                this.mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3();
            }
                    viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel::onPauseHold
                    if (this.mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                this.mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4();
            }
                    viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel::onPageDownHold
                    if (this.mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                this.mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl5();
            }
                    viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel.topMenuRightKey
                    viewModelTopMenuRightKey = viewModel.getTopMenuRightKey();
                    // read viewModel.topMenuLeftKey
                    viewModelTopMenuLeftKey = viewModel.getTopMenuLeftKey();
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                    // read viewModel::onStopHold
                    if (this.mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                this.mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl6();
            }
                    viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = this.mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel.playControlForthKey
                    viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                }


                // read viewModel.playControlSeventhKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageDown
                viewModelPlayControlSeventhKeyPageDown = ((viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageDown));
                // read viewModel.playControlSeventhKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle
                viewModelPlayControlSeventhKeyShuffle = ((viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle));
                // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide
                viewModelTopMenuRightKeyGuide = ((viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide));
                // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu
                viewModelTopMenuRightKeyDiscMenu = ((viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu));
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input
                viewModelTopMenuLeftKeyInput = ((viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input));
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp
                viewModelTopMenuLeftKeySetUp = ((viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp));
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr
                viewModelTopMenuLeftKeyDvr = ((viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr));
                // read viewModel.playControlForthKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat
                viewModelPlayControlForthKeyRepeat = ((viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat));
                // read viewModel.playControlForthKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageUp
                viewModelPlayControlForthKeyPageUp = ((viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageUp));
            // Each of these checks adds to the local dirtyFlags one bit for the true side and
            // another for the false side of one key comparison, e.g. a seventh key of PageDown
            // adds 0x1000000 and any other value 0x800000; mDirtyFlags itself is not touched.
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
            if((dirtyFlags & 0x18L) != 0){
                    // Same true/false bit choice written as a ternary, here for the fourth key
                    // being Repeat.
                    dirtyFlags |= viewModelPlayControlForthKeyRepeat ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x18L) != 0){
                    dirtyFlags |= viewModelPlayControlForthKeyPageUp ? 0x400000L : 0x200000L;
            }

                // The icon id is read only for a non-null source type; otherwise it stays 0 and is
                // still passed to setImageResource below.
                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.irPowerIcon
                    viewModelSourceTypeIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                }
                    // INVISIBLE rather than GONE keeps each hidden key's space in the layout, so
                    // other keys do not shift when the choice changes. The seventh key feeds both
                    // imgDown (PageDown) and imgShuffle (Shuffle), so at most one of them is
                    // visible, and a key of neither value hides both.
                    viewModelPageDownVisibility = ((viewModelPlayControlSeventhKeyPageDown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    viewModelShuffleIconVisibility = ((viewModelPlayControlSeventhKeyShuffle) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    viewModelGuideKeyVisibility = ((viewModelTopMenuRightKeyGuide) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // The top-right key picks between the guide text and the disc-menu key, so at
                    // most one of the two is visible.
                    viewModelDiscKeyVisibility = ((viewModelTopMenuRightKeyDiscMenu) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // The top-left key picks among txtInput, setupKey and dvrKey; one enum value
                    // matches at most one constant, so at most one is visible.
                    viewModelInputKeyVisibility = ((viewModelTopMenuLeftKeyInput) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    viewModelSetupKeyVisibility = ((viewModelTopMenuLeftKeySetUp) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    viewModelDvrKeyVisibility = ((viewModelTopMenuLeftKeyDvr) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // The fourth key picks imgRepeat (Repeat) or imgUp (PageUp), never both.
                    viewModelRepeatIconVisibility = ((viewModelPlayControlForthKeyRepeat) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    viewModelPageUpVisibility = ((viewModelPlayControlForthKeyPageUp) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Runs for a favoritable emission (0x4), a new model (0x8) or a full refresh (0x10).
        if((dirtyFlags & 0x1cL) != 0) {

            // With a null model viewModelFavoritable stays null, and registering null under id 2
            // leaves nothing observed there.
            if (viewModel != null) {
                // read viewModel.favoritable
                viewModelFavoritable = viewModel.getFavoritable();
            }
            // Registering under local id 2 ties later emissions to onFieldChange case 2; doing it
            // on each new model moves the observation to the new model's LiveData.
            updateLiveDataRegistration(2, viewModelFavoritable);


            // A LiveData with no value yet returns null from getValue, so the favourite key stays
            // hidden until a Favoritable is posted.
            if (viewModelFavoritable != null) {
                // read viewModel.favoritable.getValue()
                viewModelFavoritableGetValue = viewModelFavoritable.getValue();
            }


                // read (viewModel.favoritable.getValue()) != (null)
                viewModelFavoritableGetValueJavaLangObjectNull = (viewModelFavoritableGetValue) != (null);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelFavoritableGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // Only whether the current value is non-null matters; its contents are not read.
                viewModelFavoriteKeyVisibility = ((viewModelFavoritableGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Model-driven writes: both included bindings get the same model, then visibilities, hold
        // adapters and the power icon are applied.
        if ((dirtyFlags & 0x18L) != 0) {

            // Handing the model down before executeBindingsOn at the end lets the included
            // bindings bind against it in this same pass.
            this.bottomMenu.setViewModel(viewModel);
            this.constraintLayout.setViewModel(viewModel);
            this.discMenuKey.setVisibility(viewModelDiscKeyVisibility);
            this.dvrKey.setVisibility(viewModelDvrKeyVisibility);
            this.imgDown.setVisibility(viewModelPageDownVisibility);
            // imgDown and imgUp get both a visibility and a hold adapter; with no model the
            // adapter argument is null.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgDown, viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgPowerOffTv.setImageResource(viewModelSourceTypeIrPowerIcon);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgRepeat.setVisibility(viewModelRepeatIconVisibility);
            this.imgShuffle.setVisibility(viewModelShuffleIconVisibility);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgUp.setVisibility(viewModelPageUpVisibility);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgUp, viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.setupKey.setVisibility(viewModelSetupKeyVisibility);
            this.txtGuide.setVisibility(viewModelGuideKeyVisibility);
            this.txtInput.setVisibility(viewModelInputKeyVisibility);
        }
        // Bit 0x10 is set in this class only by invalidateAll, so click callbacks are attached on
        // the first pass and after each full refresh; a model change needs no reattaching since
        // each callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.discMenuKey.setOnClickListener(mCallback310);
            this.dvrKey.setOnClickListener(mCallback308);
            this.imgA.setOnClickListener(mCallback298);
            this.imgB.setOnClickListener(mCallback299);
            this.imgBackward.setOnClickListener(mCallback303);
            this.imgC.setOnClickListener(mCallback300);
            this.imgD.setOnClickListener(mCallback301);
            this.imgFavouriteTv.setOnClickListener(mCallback297);
            this.imgForward.setOnClickListener(mCallback304);
            this.imgPowerOffTv.setOnClickListener(mCallback296);
            this.imgRepeat.setOnClickListener(mCallback302);
            this.imgShuffle.setOnClickListener(mCallback305);
            this.mboundView21.setOnClickListener(mCallback309);
            this.setupKey.setOnClickListener(mCallback307);
            this.txtGuide.setOnClickListener(mCallback311);
            this.txtInput.setOnClickListener(mCallback306);
        }
        // Kept apart from the 0x18 block because a favoritable emission alone must still update
        // this visibility.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgFavouriteTv.setVisibility(viewModelFavoriteKeyVisibility);
        }
        // Included bindings run last, after receiving the model above, and on every pass,
        // including one caused only by bit 0x1 or 0x2.
        executeBindingsOn(constraintLayout);
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * The model each hold is forwarded to; replaced by setValue on each pass that has a model.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
            public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
                this.value = value;
                // Returning null for a null model gives the binding adapter no listener instead of
                // one holding a null model.
                return value == null ? null : this;
            }

        @Override
        public  void onHold(boolean state) {
            // Passes the hold state unchanged to onPlayHold; whenever this adapter was handed to a
            // view, value was non-null.
            this.value.onPlayHold(state);
        }
    }
    /**
     * Same pattern, forwarding holds on imgNext to onNextHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
            public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }

        @Override
        public  void onHold(boolean state) {
            this.value.onNextHold(state);
        }
    }
    /**
     * Same pattern, forwarding holds on imgPrevious to onPreviousHold.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
            public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }

        @Override
        public  void onHold(boolean state) {
            this.value.onPreviousHold(state);
        }
    }
    /**
     * Same pattern, forwarding holds on imgUp to onPageUpHold.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
            public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }

        @Override
        public  void onHold(boolean state) {
            this.value.onPageUpHold(state);
        }
    }
    /**
     * Same pattern, forwarding holds on imgPause to onPauseHold.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
            public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }

        @Override
        public  void onHold(boolean state) {
            this.value.onPauseHold(state);
        }
    }
    /**
     * Same pattern, forwarding holds on imgDown to onPageDownHold.
     */
    public static class OnHoldListenerImpl5 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
            public OnHoldListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }

        @Override
        public  void onHold(boolean state) {
            this.value.onPageDownHold(state);
        }
    }
    /**
     * Same pattern, forwarding holds on imgStop to onStopHold.
     */
    public static class OnHoldListenerImpl6 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
            public OnHoldListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }

        @Override
        public  void onHold(boolean state) {
            this.value.onStopHold(state);
        }
    }
    /**
     * Receives every click callback with the source id given in the constructor and calls one
     * model action; the model is read once into a local so the null check and the call see the
     * same object. Example: a tap on imgRepeat carries id 7 and ends in repeatAction.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel.powerOffAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_powerOffAction = null;
        // viewModel.inputAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_inputAction = null;
        // viewModel.favoriteAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_favoriteAction = null;
        // viewModel.menuAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_menuAction = null;
        // viewModel.rewindAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_rewindAction = null;
        // viewModel.setupAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_setupAction = null;
        // viewModel.dvrAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_dvrAction = null;
        // viewModel.repeatAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_repeatAction = null;
        // viewModel.shuffleAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_shuffleAction = null;
        // viewModel.guideAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_guideAction = null;
        // viewModel.bAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_bAction = null;
        // viewModel.onNumPadKeyClicked
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_onNumPadKeyClicked = null;
        // viewModel.cAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_cAction = null;
        // viewModel.dAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_dAction = null;
        // viewModel.fastForwardAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_fastForwardAction = null;
        // viewModel.aAction
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel_aAction = null;



        // Ids 1 to 16 each have a case; any other id matches none and does nothing.
        switch(sourceId) {
            // Id 15 comes from discMenuKey, yet the action called is menuAction.
            case 15: {
                // viewModel.menuAction
                viewModel_menuAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each case checks the model first, so a click while no model is set is dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel_menuAction.menuAction();
                }
                break;
            }
            // Id 8 comes from imgBackward and rewinds.
            case 8: {

                // viewModel.rewindAction
                viewModel_rewindAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_rewindAction.rewindAction();
                }
                break;
            }
            // Id 12 comes from setupKey.
            case 12: {

                // viewModel.setupAction
                viewModel_setupAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_setupAction.setupAction();
                }
                break;
            }
            // Id 13 comes from dvrKey.
            case 13: {

                // viewModel.dvrAction
                viewModel_dvrAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_dvrAction.dvrAction();
                }
                break;
            }
            // Id 7 comes from imgRepeat.
            case 7: {

                // viewModel.repeatAction
                viewModel_repeatAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_repeatAction.repeatAction();
                }
                break;
            }
            // Id 10 comes from imgShuffle.
            case 10: {

                // viewModel.shuffleAction
                viewModel_shuffleAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_shuffleAction.shuffleAction();
                }
                break;
            }
            // Id 3 comes from imgA.
            case 3: {

                // viewModel.aAction
                viewModel_aAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_aAction.aAction();
                }
                break;
            }
            // Id 16 comes from txtGuide.
            case 16: {

                // viewModel.guideAction
                viewModel_guideAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_guideAction.guideAction();
                }
                break;
            }
            // Id 6 comes from imgD.
            case 6: {

                // viewModel.dAction
                viewModel_dAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_dAction.dAction();
                }
                break;
            }
            // Id 1 comes from imgPowerOffTv.
            case 1: {

                // viewModel.powerOffAction
                viewModel_powerOffAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_powerOffAction.powerOffAction();
                }
                break;
            }
            // Id 14 comes from the slot-21 view and is the only case that passes the clicked view
            // on to the model.
            case 14: {

                // viewModel.onNumPadKeyClicked
                viewModel_onNumPadKeyClicked = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_onNumPadKeyClicked.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from imgFavouriteTv, whose visibility tracks the favoritable value.
            case 2: {

                // viewModel.favoriteAction
                viewModel_favoriteAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_favoriteAction.favoriteAction();
                }
                break;
            }
            // Id 5 comes from imgC.
            case 5: {

                // viewModel.cAction
                viewModel_cAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_cAction.cAction();
                }
                break;
            }
            // Id 9 comes from imgForward and fast-forwards.
            case 9: {

                // viewModel.fastForwardAction
                viewModel_fastForwardAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_fastForwardAction.fastForwardAction();
                }
                break;
            }
            // Id 11 comes from txtInput.
            case 11: {

                // viewModel.inputAction
                viewModel_inputAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_inputAction.inputAction();
                }
                break;
            }
            // Id 4 comes from imgB.
            case 4: {

                // viewModel.bAction
                viewModel_bAction = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_bAction.bAction();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): constraintLayout
        flag 1 (0x2L): bottomMenu
        flag 2 (0x4L): viewModel.favoritable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
