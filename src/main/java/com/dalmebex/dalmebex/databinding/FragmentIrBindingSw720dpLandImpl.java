/*
 * Binds an IRViewModel to the views of this layout: it connects each key view to a view-model
 * action and shows or hides the optional keys according to the key settings in the view model.
 * Each change is recorded as a bit in mDirtyFlags and requests a rebind. Bits come from
 * setViewModel, invalidateAll, and observed changes of the two included bindings or of the
 * favoritable LiveData. executeBindings then takes a snapshot of those bits and recomputes only
 * the values whose inputs changed. It writes them to the views and then runs the
 * navigation-controls and bottom-menu child bindings. Taps reach _internalCallbackOnClick through
 * numbered click listeners, and press-and-hold events reach the view model through small stub
 * objects that hold a reference to it.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.model.highlevel.Favoritable;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

/**
 * Implements OnClickListener.Listener so that every click listener built in the constructor calls
 * back into this object with its own source id. The view model is read from the mViewModel field,
 * which this class assigns in setViewModel but does not declare.
 */
public class FragmentIrBindingSw720dpLandImpl extends FragmentIrBinding implements OnClickListener.Listener {

    /**
     * Describes the two layouts included under the root view at index 0: their tags, the binding
     * slots 24 and 25 they fill, and their layout resources. mapBindings uses this to create the
     * child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of a view that has no bound values of its own to slot 26, so mapBindings still
     * stores it; the private constructor hands it to the superclass as a ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count and matches the size passed to mapBindings. Slot 0 is the
        // root, slots 1 to 23 hold bound views, 24 and 25 the included bindings, and 26 the
        // id-only view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"ir_navigation_controls", "ir_bottom_menu"},
            new int[] {24, 25},
            new int[] { com.dalmebex.dalmebex.R.layout.ir_navigation_controls,
                com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.constraintLayout2, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Cached hold-listener stubs, one per view-model hold method. executeBindings creates each one
     * on first use and afterwards only points it at the current view model, so later rebinds reuse
     * the same objects instead of allocating new ones.
     */
    @Nullable
    private OnHoldListenerImpl1 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl2 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl3 mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl4 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl5 mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl6 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    // dirty flags; all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array with the tagged views, the
     * included bindings and the id-only view; the private constructor then unpacks that array.
     */
    public FragmentIrBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Most slots are cast to their view types and passed to the
     * superclass, whose fields (bottomMenu, constraintLayout, imgA and so on) the rest of this
     * class reads.
     */
    private FragmentIrBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observers this binding keeps, matching localFieldId cases 0
        // to 2 in onFieldChange. Each null argument leaves the corresponding superclass view field
        // empty for this layout.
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , null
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
        // Marks both included bindings as contained by this one, so rebind requests they make are
        // routed through this binding rather than scheduled on their own.
        setContainedBinding(this.bottomMenu);
        setContainedBinding(this.constraintLayout);
        // Clears the tags that marked bound views in the layout; mapBindings has already read
        // them, so the views no longer need them.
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
        // The root view sits in slot 0 and is kept in a field of this class rather than passed to
        // the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setupKey.setTag(null);
        this.txtGuide.setTag(null);
        this.txtInput.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 16 that _internalCallbackOnClick switches
        // on. For example, mCallback99 carries 3 and is attached to imgA in executeBindings, so a
        // tap on imgA ends in viewModel.aAction().
        mCallback112 = new OnClickListener(this, 16);
        mCallback108 = new OnClickListener(this, 12);
        mCallback101 = new OnClickListener(this, 5);
        mCallback109 = new OnClickListener(this, 13);
        mCallback106 = new OnClickListener(this, 10);
        mCallback110 = new OnClickListener(this, 14);
        mCallback107 = new OnClickListener(this, 11);
        mCallback111 = new OnClickListener(this, 15);
        mCallback104 = new OnClickListener(this, 8);
        mCallback99 = new OnClickListener(this, 3);
        mCallback105 = new OnClickListener(this, 9);
        mCallback102 = new OnClickListener(this, 6);
        mCallback103 = new OnClickListener(this, 7);
        mCallback98 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 1);
        // Placed after every final listener field is assigned, so the pass it schedules finds them
        // all set. It also replaces the all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so bits pending before are dropped. Nothing is lost, because
        // 0x10 falls inside every mask executeBindings tests (0x1c, 0x18 and 0x10), so the next
        // pass recomputes every value and reattaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child bindings are invalidated as well, so the following pass also rebinds
        // everything they show.
        constraintLayout.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has
     * pending bindings. The own bits are checked first, under the same lock the writers use.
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
     * Accepts only variable id 7, which this class treats as the view model; a null value for that
     * id clears the view model. Any other id returns false and changes nothing.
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

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
        this.mViewModel = viewModel;
        // Bit 0x8 lies inside the 0x18 and 0x1c masks. The next pass therefore recomputes keys,
        // visibilities, hold listeners, the power icon and the favoritable registration, but not
        // the click listeners, which need 0x10.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding under the same id 7 that setVariable maps to the view
        // model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings so the LiveData they bind follows the same
     * lifecycle. LiveData registered here, such as favoritable, is observed only while an owner is
     * set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayout.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one of three observed objects by local id: 0 is the
     * navigation-controls binding held in constraintLayout, 1 is the bottom-menu binding, and 2 is
     * the favoritable LiveData. An unknown id returns false, so no rebind follows.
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
     * Only a change reported with field id 0 sets bit 0x1 and returns true. No mask tested in
     * executeBindings includes 0x1, so the resulting pass changes none of this binding's own views
     * and reaches only the children through executeBindingsOn.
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
     * Follows the same rule for the bottom-menu binding with bit 0x2, which likewise no view
     * update in this class depends on.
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
     * Bit 0x4 is set when the favoritable LiveData emits. It falls only inside the 0x1c mask, so
     * the next pass skips the key block, rereads favoritable and updates just imgFavouriteTv's
     * visibility.
     */
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass works on a snapshot of the dirty bits and computes every value into locals before
     * writing any view. Work is grouped by mask: 0x1c for the favoritable state, 0x18 for
     * view-model keys, the icon and hold listeners, and 0x10 for click listeners. The included
     * bindings are executed at the end of every pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null. No key matches,
        // so every optional key is INVISIBLE; the power icon id is 0; every hold listener argument
        // is null; and imgFavouriteTv is INVISIBLE.
        IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        IRViewModel.AdditionalNumPadKey viewModelTopMenuRightKey = null;
        IRViewModel.AdditionalNumPadKey viewModelTopMenuLeftKey = null;
        IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        boolean viewModelPlayControlSeventhKeyPageDown = false;
        boolean viewModelPlayControlSeventhKeyShuffle = false;
        boolean viewModelTopMenuRightKeyGuide = false;
        boolean viewModelTopMenuRightKeyDiscMenu = false;
        boolean viewModelTopMenuLeftKeyInput = false;
        boolean viewModelTopMenuLeftKeySetUp = false;
        boolean viewModelTopMenuLeftKeyDvr = false;
        boolean viewModelPlayControlForthKeyRepeat = false;
        boolean viewModelPlayControlForthKeyPageUp = false;
        int viewModelPlayControlSeventhKeyPageDownViewVISIBLEViewINVISIBLE = 0;
        int viewModelPlayControlSeventhKeyShuffleViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuRightKeyGuideViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuRightKeyDiscMenuViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuLeftKeyInputViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuLeftKeySetUpViewVISIBLEViewINVISIBLE = 0;
        int viewModelTopMenuLeftKeyDvrViewVISIBLEViewINVISIBLE = 0;
        int viewModelPlayControlForthKeyRepeatViewVISIBLEViewINVISIBLE = 0;
        int viewModelPlayControlForthKeyPageUpViewVISIBLEViewINVISIBLE = 0;
        int viewModelSourceTypeIrPowerIcon = 0;
        Favoritable viewModelFavoritableGetValue = null;
        LiveData<Favoritable> viewModelFavoritable = null;
        boolean viewModelFavoritableGetValueNotNull = false;
        int viewModelFavoritableGetValueViewVISIBLEViewINVISIBLE = 0;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;

        // Entered when favoritable changed (0x4), the view model changed (0x8) or everything was
        // invalidated (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {


                // The key and source-type values depend only on the view model reference, so a
                // favoritable-only change (0x4) skips this block.
                if ((dirtyFlags & 0x18L) != 0) {

                        // All five getters are read together. With a null view model, every key
                        // and the source type stay null.
                        if (viewModel != null) {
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

                        // Each flag compares one slot's key by reference against one constant, so
                        // a null key yields false for every constant of that slot.
                        viewModelPlayControlSeventhKeyPageDown = viewModelPlayControlSeventhKey == IRViewModel.AdditionalNumPadKey.PageDown;
                        viewModelPlayControlSeventhKeyShuffle = viewModelPlayControlSeventhKey == IRViewModel.AdditionalNumPadKey.Shuffle;
                        viewModelTopMenuRightKeyGuide = viewModelTopMenuRightKey == IRViewModel.AdditionalNumPadKey.Guide;
                        viewModelTopMenuRightKeyDiscMenu = viewModelTopMenuRightKey == IRViewModel.AdditionalNumPadKey.DiscMenu;
                        // A topMenuLeftKey of SetUp, for example, makes the SetUp flag true and
                        // the Input and Dvr flags false, so only setupKey becomes VISIBLE while
                        // txtInput and dvrKey become INVISIBLE.
                        viewModelTopMenuLeftKeyInput = viewModelTopMenuLeftKey == IRViewModel.AdditionalNumPadKey.Input;
                        viewModelTopMenuLeftKeySetUp = viewModelTopMenuLeftKey == IRViewModel.AdditionalNumPadKey.SetUp;
                        viewModelTopMenuLeftKeyDvr = viewModelTopMenuLeftKey == IRViewModel.AdditionalNumPadKey.Dvr;
                        viewModelPlayControlForthKeyRepeat = viewModelPlayControlForthKey == IRViewModel.AdditionalNumPadKey.Repeat;
                        viewModelPlayControlForthKeyPageUp = viewModelPlayControlForthKey == IRViewModel.AdditionalNumPadKey.PageUp;

                        // These checks repeat the enclosing 0x18 test and only add branch bits to
                        // the local copy of the flags: one bit for true and another for false of
                        // the boolean just computed. mDirtyFlags itself is not touched.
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
                        if((dirtyFlags & 0x18L) != 0) {
                            if(viewModelPlayControlForthKeyPageUp) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                        // read viewModel.sourceType.irPowerIcon
                        viewModelSourceTypeIrPowerIcon = viewModelSourceType != null ? viewModelSourceType.getIrPowerIcon() : 0;
                        // INVISIBLE rather than GONE keeps each hidden key's space in the layout,
                        // so the other keys do not shift when a slot's key changes.
                        viewModelPlayControlSeventhKeyPageDownViewVISIBLEViewINVISIBLE = viewModelPlayControlSeventhKeyPageDown ? View.VISIBLE : View.INVISIBLE;
                        viewModelPlayControlSeventhKeyShuffleViewVISIBLEViewINVISIBLE = viewModelPlayControlSeventhKeyShuffle ? View.VISIBLE : View.INVISIBLE;
                        viewModelTopMenuRightKeyGuideViewVISIBLEViewINVISIBLE = viewModelTopMenuRightKeyGuide ? View.VISIBLE : View.INVISIBLE;
                        viewModelTopMenuRightKeyDiscMenuViewVISIBLEViewINVISIBLE = viewModelTopMenuRightKeyDiscMenu ? View.VISIBLE : View.INVISIBLE;
                        viewModelTopMenuLeftKeyInputViewVISIBLEViewINVISIBLE = viewModelTopMenuLeftKeyInput ? View.VISIBLE : View.INVISIBLE;
                        viewModelTopMenuLeftKeySetUpViewVISIBLEViewINVISIBLE = viewModelTopMenuLeftKeySetUp ? View.VISIBLE : View.INVISIBLE;
                        viewModelTopMenuLeftKeyDvrViewVISIBLEViewINVISIBLE = viewModelTopMenuLeftKeyDvr ? View.VISIBLE : View.INVISIBLE;
                        viewModelPlayControlForthKeyRepeatViewVISIBLEViewINVISIBLE = viewModelPlayControlForthKeyRepeat ? View.VISIBLE : View.INVISIBLE;
                        viewModelPlayControlForthKeyPageUpViewVISIBLEViewINVISIBLE = viewModelPlayControlForthKeyPageUp ? View.VISIBLE : View.INVISIBLE;
                }
            // Favoritable is reread on every 0x1c pass, including a favoritable-only change, so
            // that updateLiveDataRegistration below always sees the current LiveData instance.
            if (viewModel != null) {
                // read viewModel.favoritable
                viewModelFavoritable = viewModel.getFavoritable();
            }

            // Registers the LiveData under local id 2, replacing any earlier registration, so its
            // emissions reach onChangeViewModelFavoritable. With a null view model, null is passed
            // and nothing is observed.
            updateLiveDataRegistration(2, viewModelFavoritable);


            // getValue returns the current value without waiting. A LiveData that has never been
            // given a value yields null here, which hides the favourite button.
            if (viewModelFavoritable != null) {
                // read viewModel.favoritable.getValue()
                viewModelFavoritableGetValue = viewModelFavoritable.getValue();
            }


                // read viewModel.favoritable.getValue() != null
                viewModelFavoritableGetValueNotNull = viewModelFavoritableGetValue != null;

                // These are branch bits only, added to the local copy and chosen by whether a
                // favoritable value exists.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelFavoritableGetValueNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // A favoritable holding any object gives View.VISIBLE. A null view model, a null
                // LiveData or a null value each give View.INVISIBLE.
                viewModelFavoritableGetValueViewVISIBLEViewINVISIBLE = viewModelFavoritableGetValueNotNull ? View.VISIBLE : View.INVISIBLE;
        }
        // Hold listeners depend only on the view model reference, so they are refreshed under the
        // same 0x18 condition as the key values.
        if ((dirtyFlags & 0x18L) != 0) {



                // Each stub is created once and cached in its field. setValue points it at the
                // current view model and returns the stub itself, so a later view-model change
                // reuses the same object with the new reference.
                if (viewModel != null) {
                    // read viewModel::onPlayHold
                    viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onNextHold
                    viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onPreviousHold
                    viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onPageUpHold
                    viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onPauseHold
                    viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4()) : mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onPageDownHold
                    viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl5()) : mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onStopHold
                    viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl6()) : mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
        }
        // Writes the 0x18 values. The view model goes to both included bindings, each optional key
        // gets its visibility, and the hold-capable keys get their listeners through the
        // setHoldListener adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            // The children receive the view model here, before executeBindingsOn runs them at the
            // end, so they bind it within this same pass.
            this.bottomMenu.setViewModel(viewModel);
            this.constraintLayout.setViewModel(viewModel);
            this.discMenuKey.setVisibility(viewModelTopMenuRightKeyDiscMenuViewVISIBLEViewINVISIBLE);
            this.dvrKey.setVisibility(viewModelTopMenuLeftKeyDvrViewVISIBLEViewINVISIBLE);
            this.imgDown.setVisibility(viewModelPlayControlSeventhKeyPageDownViewVISIBLEViewINVISIBLE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgDown, viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener);
            // With a null source type, the resource id passed here is 0.
            this.imgPowerOffTv.setImageResource(viewModelSourceTypeIrPowerIcon);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgRepeat.setVisibility(viewModelPlayControlForthKeyRepeatViewVISIBLEViewINVISIBLE);
            this.imgShuffle.setVisibility(viewModelPlayControlSeventhKeyShuffleViewVISIBLEViewINVISIBLE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener);
            // imgUp, like imgDown, gets both a visibility and a hold listener. imgRepeat and
            // imgShuffle, which share those slots' keys, get a visibility here and a click
            // listener below instead.
            this.imgUp.setVisibility(viewModelPlayControlForthKeyPageUpViewVISIBLEViewINVISIBLE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgUp, viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.setupKey.setVisibility(viewModelTopMenuLeftKeySetUpViewVISIBLEViewINVISIBLE);
            this.txtGuide.setVisibility(viewModelTopMenuRightKeyGuideViewVISIBLEViewINVISIBLE);
            this.txtInput.setVisibility(viewModelTopMenuLeftKeyInputViewVISIBLEViewINVISIBLE);
        }
        // Click listeners are attached only on a full invalidate. They are final and read the view
        // model at click time, so a view-model change alone (0x8) has no need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.discMenuKey.setOnClickListener(mCallback111);
            this.dvrKey.setOnClickListener(mCallback109);
            this.imgA.setOnClickListener(mCallback99);
            this.imgB.setOnClickListener(mCallback100);
            this.imgBackward.setOnClickListener(mCallback104);
            this.imgC.setOnClickListener(mCallback101);
            this.imgD.setOnClickListener(mCallback102);
            this.imgFavouriteTv.setOnClickListener(mCallback98);
            this.imgForward.setOnClickListener(mCallback105);
            this.imgKeypad.setOnClickListener(mCallback110);
            this.imgPowerOffTv.setOnClickListener(mCallback97);
            this.imgRepeat.setOnClickListener(mCallback103);
            this.imgShuffle.setOnClickListener(mCallback106);
            this.setupKey.setOnClickListener(mCallback108);
            this.txtGuide.setOnClickListener(mCallback112);
            this.txtInput.setOnClickListener(mCallback107);
        }
        // The favourite visibility is written whenever any favoritable input changed: the
        // LiveData's value, the view model, or a full invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgFavouriteTv.setVisibility(viewModelFavoritableGetValueViewVISIBLEViewINVISIBLE);
        }
        // The children always run last, after receiving the view model above, so their own pending
        // changes are applied in this pass too.
        executeBindingsOn(constraintLayout);
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * All seven stub classes share this shape and differ only in the view-model method onHold
         * forwards to. Impl uses onPlayHold, Impl1 onNextHold, Impl2 onPreviousHold, Impl3
         * onPageUpHold, Impl4 onPauseHold, Impl5 onPageDownHold and Impl6 onStopHold.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            // Returning null for a null view model means a stub is handed out only while it holds
            // a view model that onHold can call without a check.
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) { 
            // Passes its boolean argument straight to onPlayHold; executeBindings attaches this
            // stub to imgPlay.
            this.value.onPlayHold(arg0); 
        }
    }
    /**
     * Forwards the boolean to onNextHold; executeBindings attaches it to imgNext.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) { 
            this.value.onNextHold(arg0); 
        }
    }
    /**
     * Forwards the boolean to onPreviousHold; executeBindings attaches it to imgPrevious.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) { 
            this.value.onPreviousHold(arg0); 
        }
    }
    /**
     * Forwards the boolean to onPageUpHold; executeBindings attaches it to imgUp.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) { 
            this.value.onPageUpHold(arg0); 
        }
    }
    /**
     * Forwards the boolean to onPauseHold; executeBindings attaches it to imgPause.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) { 
            this.value.onPauseHold(arg0); 
        }
    }
    /**
     * Forwards the boolean to onPageDownHold; executeBindings attaches it to imgDown.
     */
    public static class OnHoldListenerImpl5 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) { 
            this.value.onPageDownHold(arg0); 
        }
    }
    /**
     * Forwards the boolean to onStopHold; executeBindings attaches it to imgStop.
     */
    public static class OnHoldListenerImpl6 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) { 
            this.value.onStopHold(arg0); 
        }
    }
    /**
     * Receives the source id of the tapped view's listener and calls the matching view-model
     * action. mViewModel is read once into a local, so each case's null check and call use the
     * same reference. A null view model makes every tap do nothing, and ids outside 1 to 16 match
     * no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull9 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull10 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull11 = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull12 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull13 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull14 = false;



        // Source ids map to views as attached in executeBindings: 1 imgPowerOffTv, 2
        // imgFavouriteTv, 3 to 6 imgA to imgD, 7 imgRepeat, 8 imgBackward, 9 imgForward, 10
        // imgShuffle, 11 txtInput, 12 setupKey, 13 dvrKey, 14 imgKeypad, 15 discMenuKey, 16
        // txtGuide.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.favoriteAction();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {
                    viewModel.setupAction();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {
                    viewModel.rewindAction();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull3) {
                    viewModel.cAction();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull4) {
                    viewModel.fastForwardAction();
                }
                break;
            }
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull5) {
                    viewModel.guideAction();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull6) {
                    viewModel.bAction();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull7) {
                    viewModel.powerOffAction();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull8) {
                    viewModel.shuffleAction();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull9 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull9) {
                    viewModel.dAction();
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull10 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull10) {
                    viewModel.dvrAction();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull11 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull11) {
                    viewModel.aAction();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull12 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull12) {
                    viewModel.repeatAction();
                }
                break;
            }
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull13 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull13) {
                    // This is the only action that receives the clicked view itself, passed
                    // through from the listener.
                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull14 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull14) {
                    // A tap on discMenuKey arrives here as id 15 and calls menuAction.
                    viewModel.menuAction();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.inputAction();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * These are the final click listeners built once in the constructor. Each one carries its
     * number minus 96 as its source id, so mCallback97 carries 1 and mCallback112 carries 16.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
}
