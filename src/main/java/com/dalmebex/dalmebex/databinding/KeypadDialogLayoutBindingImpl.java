/*
 * Connects the keypad dialog's views to an IRViewModel and an isTuner flag. Each input's setter
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views that the set bits touch. Taps on the sixteen tap keys come
 * back through one listener type carrying a source id, and _internalCallbackOnClick turns each id
 * into a view-model call. Minus and plus get hold adapters that forward press state to the view
 * model, and the view model's two extra-key values choose which optional keys are visible.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Binding for the default keypad_dialog_layout layout, written like fragment_ir_numeric: each key
 * calls back with its source id (1 to 9 the digits, 10 zero, then last, disc, am, am/fm, fm and
 * enter), minus and plus hold for channel down and up, and the view model picks which left and
 * right keys show. isTuner hides minus and plus.
 */
public class KeypadDialogLayoutBindingImpl extends KeypadDialogLayoutBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression get the slots after the eighteen bound keys
     * (1 to 18): constraintLayout4 takes 19 and bubble_pivot takes 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 19);
        sViewsWithIds.put(R.id.bubble_pivot, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnHoldListenerImpl mViewModelOnChannelUpHold;
    /**
     * Like mViewModelOnChannelUpHold, this adapter is created on the first bind that sees a
     * non-null view model and then kept. setValue re-points it at each new view model, so swapping
     * view models never builds a new listener object.
     */
    @Nullable
    private OnHoldListenerImpl1 mViewModelOnChannelDownHold;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Every callback field is final and assigned once in the constructor. The source id passed in
     * equals the field's number, so for example mCallback5 reports 5 and ends in digitFiveAction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks the inflated tree and returns a 21-slot array: the root at 0, the keys at
     * 1 to 18, and the id-only views at 19 and 20. The private constructor then unpacks this
     * array.
     */
    public KeypadDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private KeypadDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not the slot order.
        // Swapping two key slots would still compile, but it would bind the wrong view to a field
        // and send taps to the wrong action. The 0 is the number of observable fields this binding
        // watches, which is why onFieldChange never has work.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers the mapping pass used to find each bound view,
        // leaving the tag free afterwards. The eighteen keys below get the same treatment.
        this.mboundView0.setTag(null);
        this.oneKey.setTag(null);
        this.twoKey.setTag(null);
        this.threeKey.setTag(null);
        this.fourKey.setTag(null);
        this.fiveKey.setTag(null);
        this.sixKey.setTag(null);
        this.sevenKey.setTag(null);
        this.eightKey.setTag(null);
        this.nineKey.setTag(null);
        this.zeroKey.setTag(null);
        this.lastKey.setTag(null);
        this.discKey.setTag(null);
        this.amKey.setTag(null);
        this.amFmKey.setTag(null);
        this.fmKey.setTag(null);
        this.enterKey.setTag(null);
        this.minusKey.setTag(null);
        this.plusKey.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding and a fixed id and, on a tap, calls
        // _internalCallbackOnClick with that id. The ids must match the switch cases there: id 10,
        // for example, belongs to zeroKey and reaches digitZeroAction.
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 16);
        // Runs last, after every final callback exists, because the bind it requests is the one
        // that attaches those callbacks to the keys. It also replaces the all-ones start value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, yet that bit alone passes every mask in executeBindings, since 0x4&0x6,
     * 0x4&0x5 and 0x4&0x4 are all non-zero. A full invalidation therefore recomputes visibilities,
     * hold listeners and click listeners, and a plain assignment is enough.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. There are no nested
     * bindings to ask, so the flags alone decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 4 goes to setIsTuner and 7 to setViewModel, the same
     * ids those setters pass to notifyPropertyChanged. Any other id is left untouched and false is
     * returned, so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setIsTuner((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x1 under the lock, notifies observers of property 4 and requests
     * a rebind. Bit 0x1 matches only the 0x5 mask, so the next bind updates just the visibility of
     * minus and plus: true makes both GONE.
     */
    public void setIsTuner(boolean IsTuner) {
        this.mIsTuner = IsTuner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Bit 0x2 matches only the 0x6 mask. The next bind re-reads both extra keys and re-targets the
     * hold adapters, but leaves the minus/plus visibility and the click listeners alone. Click
     * handling needs no rebind, because it reads mViewModel at tap time. Passing null hides the
     * optional keys and clears the hold listeners.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing inside the view model triggers a rebind.
     * numPadLeftKey and numPadRightKey are re-read only after setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the dirty bits under the lock, then works only from the snapshot. A
     * setter that runs during a bind therefore sets fresh bits for the next pass instead of being
     * lost. Values are computed first and the views updated after, and each group is guarded by
     * the mask of the inputs it reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once, so every view updated in this pass sees the same isTuner and the
        // same view model.
        boolean isTuner = mIsTuner;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelNumPadLeftKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelNumPadRightKey = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelUpHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelDownHold = null;
        int lastKeyVisibility = 0;
        int discKeyVisibility = 0;
        int amKeyVisibility = 0;
        int amFmKeyVisibility = 0;
        int fmKeyVisibility = 0;
        int enterKeyVisibility = 0;
        int isTunerViewGONEViewVISIBLE = 0;

        // The key layout and the hold listeners depend only on which view model is set. With a
        // null view model both keys stay null, so every left and right key is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

                // The cached adapter is reused, or created if none exists yet. With a non-null
                // view model, setValue returns the adapter itself, so the local holds a live
                // listener.
                if (viewModel != null) {
                    // read viewModel.numPadLeftKey
                    viewModelNumPadLeftKey = viewModel.getNumPadLeftKey();
                    // read viewModel.numPadRightKey
                    viewModelNumPadRightKey = viewModel.getNumPadRightKey();
                    // read viewModel::onChannelUpHold
                    viewModelOnChannelUpHold = (((mViewModelOnChannelUpHold == null) ? (mViewModelOnChannelUpHold = new OnHoldListenerImpl()) : mViewModelOnChannelUpHold).setValue(viewModel));
                    // read viewModel::onChannelDownHold
                    viewModelOnChannelDownHold = (((mViewModelOnChannelDownHold == null) ? (mViewModelOnChannelDownHold = new OnHoldListenerImpl1()) : mViewModelOnChannelDownHold).setValue(viewModel));
                }

                // read (viewModel.numPadLeftKey) == (NumPadKey.Last) ? View.VISIBLE : View.INVISIBLE
                lastKeyVisibility = ((viewModelNumPadLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Last)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (viewModel.numPadLeftKey) == (NumPadKey.Disc) ? View.VISIBLE : View.GONE
                discKeyVisibility = ((viewModelNumPadLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Disc)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.numPadLeftKey) == (NumPadKey.Am) ? View.VISIBLE : View.GONE
                amKeyVisibility = ((viewModelNumPadLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Am)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.numPadLeftKey) == (NumPadKey.AmFm) ? View.VISIBLE : View.GONE
                amFmKeyVisibility = ((viewModelNumPadLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.AmFm)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.numPadRightKey) == (NumPadKey.Fm) ? View.VISIBLE : View.GONE
                fmKeyVisibility = ((viewModelNumPadRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Fm)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.numPadRightKey) == (NumPadKey.Enter) ? View.VISIBLE : View.INVISIBLE
                enterKeyVisibility = ((viewModelNumPadRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Enter)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // isTuner governs minus and plus together, giving GONE for true and VISIBLE for false.
        // Mask 0x5 makes this run on setIsTuner (0x1) and on a full invalidation (0x4), but not on
        // a view-model change.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isTuner ? View.GONE : View.VISIBLE
                isTunerViewGONEViewVISIBLE = ((isTuner) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each extra key shows only when the view model names it. For example, a left key of Disc
        // gives last INVISIBLE, disc VISIBLE, and am and amFm GONE, while a right key of Fm gives
        // fm VISIBLE and enter INVISIBLE. Last and enter fall back to INVISIBLE rather than GONE,
        // so their space in the layout is kept whatever is chosen.
        if ((dirtyFlags & 0x6L) != 0) {

            this.lastKey.setVisibility(lastKeyVisibility);
            this.discKey.setVisibility(discKeyVisibility);
            this.amKey.setVisibility(amKeyVisibility);
            this.amFmKey.setVisibility(amFmKeyVisibility);
            this.fmKey.setVisibility(fmKeyVisibility);
            this.enterKey.setVisibility(enterKeyVisibility);
            // Minus and plus take hold listeners instead of click listeners.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.minusKey, viewModelOnChannelDownHold);
            // plusKey gets the up adapter and minusKey the down adapter, matching onChannelUpHold
            // and onChannelDownHold. Keep these pairs aligned when editing.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.plusKey, viewModelOnChannelUpHold);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.minusKey.setVisibility(isTunerViewGONEViewVISIBLE);
            this.plusKey.setVisibility(isTunerViewGONEViewVISIBLE);
        }
        // The click listeners never change after construction, so they are attached only on a full
        // invalidation (bit 0x4), which the constructor triggers. The setters alone never reattach
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.oneKey.setOnClickListener(mCallback1);
            this.twoKey.setOnClickListener(mCallback2);
            this.threeKey.setOnClickListener(mCallback3);
            this.fourKey.setOnClickListener(mCallback4);
            this.fiveKey.setOnClickListener(mCallback5);
            this.sixKey.setOnClickListener(mCallback6);
            this.sevenKey.setOnClickListener(mCallback7);
            this.eightKey.setOnClickListener(mCallback8);
            this.nineKey.setOnClickListener(mCallback9);
            this.zeroKey.setOnClickListener(mCallback10);
            // The optional keys get click listeners even while hidden. A view that is INVISIBLE or
            // GONE receives no taps, so only the visible choice can fire.
            this.lastKey.setOnClickListener(mCallback11);
            this.discKey.setOnClickListener(mCallback12);
            this.amKey.setOnClickListener(mCallback13);
            this.amFmKey.setOnClickListener(mCallback14);
            this.fmKey.setOnClickListener(mCallback15);
            this.enterKey.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and calls the action only when it is
        // non-null. A tap that arrives before setViewModel, or after the view model is set to
        // null, is dropped. An id outside 1 to 16 matches no case and does nothing, and the tapped
        // view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitOneAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitTwoAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitThreeAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitFourAction();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitFiveAction();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitSixAction();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitSevenAction();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitEightAction();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitNineAction();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.digitZeroAction();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This case can run only while lastKey is visible, which requires
                    // numPadLeftKey to be Last.
                    viewModel.lastAction();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.discAction();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.amAction();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.amFmAction();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.fmAction();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This case can run only while enterKey is visible, which requires
                    // numPadRightKey to be Enter.
                    viewModel.enterAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener {
        /**
         * The view model this adapter forwards to. It is overwritten on every bind that has a
         * non-null view model.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so the caller hands
         * setHoldListener either a live adapter or nothing. The field is overwritten in both
         * cases.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            // Passes the hold flag straight to onChannelUpHold. This relies on value being
            // non-null, and the adapter is handed out only in that case.
            this.value.onChannelUpHold(hold);
        }
    }
    /**
     * The same adapter shape for the down direction: it is wired to minusKey and forwards to
     * onChannelDownHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            // Like the up adapter, this is handed out only after setValue received a non-null view
            // model, so value is set here.
            this.value.onChannelDownHold(hold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTuner
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
