/*
 * Binds a numeric IR keypad layout to an IRViewModel and to an included top-menu binding. The
 * constructor maps the views, gives each key its own click listener with a distinct source id, and
 * marks everything dirty. setViewModel and LiveData change callbacks set bits in mDirtyFlags,
 * which is guarded by synchronized(this). executeBindings then reads and clears those bits and
 * updates only the affected parts: key visibilities, the hold listeners on plus/minus, and the top
 * menu. Key clicks reach the current view model through _internalCallbackOnClick.
 */
package com.dalmebex.dalmebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

/**
 * Acts as its own click dispatcher: each key's OnClickListener carries a source id, and
 * _internalCallbackOnClick turns that id into a view-model action.
 */
public class FragmentIrNumericBindingImpl extends FragmentIrNumericBinding implements OnClickListener.Listener {

    /**
     * Records that the root layout, at index 0, includes the ir_top_menu layout, whose binding
     * ends up at bindings[21].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still place them (dividers at 19 and 20, constraintLayout8 at 22).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 23 is the size of the bindings array and has to match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"ir_top_menu"}, new int[]{21}, new int[]{R.layout.ir_top_menu});

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 19);
        sViewsWithIds.put(R.id.bottom_divider, 20);
        sViewsWithIds.put(R.id.constraintLayout8, 22);
    }
    /**
     * The sixteen click listeners below are created once in the constructor and never replaced.
     * They look up mViewModel when clicked, so a new view model does not require attaching them
     * again.
     */
    @Nullable
    private final android.view.View.OnClickListener mKey6ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKey2ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKey0ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKeyLeftClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKey7ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKey3ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKeyFmClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKeyDiscClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKeyRightClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKey8ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKeyAmClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKey4ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKey5ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKey1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKeyAmFmClickListener;
    @Nullable
    private final android.view.View.OnClickListener mKey9ClickListener;

    // reused hold listeners bound to the current view model
    private OnHoldListenerImpl1 mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Created lazily in executeBindings and then reused; setValue points the same instance at
     * whichever view model is current.
     */
    private OnHoldListenerImpl mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener;

    /**
     * Dirty bits: 0x1 is the top menu, 0x2 the isTuner LiveData, 0x4 the view model, and 0x8 a
     * full invalidate. The constructor's invalidateAll replaces the initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root ConstraintLayout, taken from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree and fills a 23-slot array, using sIncludes and
     * sViewsWithIds to place the included layout and the id-only views.
     */
    public FragmentIrNumericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The super call passes 2 as the number of observed local fields: the top menu (0) and isTuner
     * (1), which onFieldChange dispatches on.
     */
    private FragmentIrNumericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast picks a fixed slot of the bindings array, so the slot numbers here must agree
        // with the layout's binding indexes. The keys sit at 1 to 18, and the included top menu is
        // at 21.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , null
                , null
                , null
                , null
                , null
                , (com.google.android.material.textview.MaterialTextView) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , (android.view.View) bindings[19]
                , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[21]
                , null
                , null
        );
        // Clears the tag on each bound view once mapBindings has placed it.
        this.key0.setTag(null);
        this.key1.setTag(null);
        this.key2.setTag(null);
        this.key3.setTag(null);
        this.key4.setTag(null);
        this.key5.setTag(null);
        this.key6.setTag(null);
        this.key7.setTag(null);
        this.key8.setTag(null);
        this.key9.setTag(null);
        this.keyAm.setTag(null);
        this.keyAmFm.setTag(null);
        this.keyDisc.setTag(null);
        this.keyFm.setTag(null);
        this.keyLeft.setTag(null);
        this.keyMinus.setTag(null);
        this.keyPlus.setTag(null);
        this.keyRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the included top-menu binding to this one as its container.
        setContainedBinding(this.topMenu);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mKey6ClickListener = new OnClickListener(this, 6);
        // Source ids are not the key digits: key0 uses 14, and 10 to 16 go to left, disc, AM,
        // AM/FM, zero, FM and right. Keep them in step with the switch in
        // _internalCallbackOnClick. keyMinus and keyPlus get no click listener; they use hold
        // listeners.
        mKey2ClickListener = new OnClickListener(this, 2);
        mKey0ClickListener = new OnClickListener(this, 14);
        mKeyLeftClickListener = new OnClickListener(this, 10);
        mKey7ClickListener = new OnClickListener(this, 7);
        mKey3ClickListener = new OnClickListener(this, 3);
        mKeyFmClickListener = new OnClickListener(this, 15);
        mKeyDiscClickListener = new OnClickListener(this, 11);
        mKeyRightClickListener = new OnClickListener(this, 16);
        mKey8ClickListener = new OnClickListener(this, 8);
        mKeyAmClickListener = new OnClickListener(this, 12);
        mKey4ClickListener = new OnClickListener(this, 4);
        mKey5ClickListener = new OnClickListener(this, 5);
        mKey1ClickListener = new OnClickListener(this, 1);
        mKeyAmFmClickListener = new OnClickListener(this, 13);
        mKey9ClickListener = new OnClickListener(this, 9);
        // Runs last, so the first executeBindings sees bit 0x8 and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it, which drops any pending bits. Nothing is lost, because
     * each mask in executeBindings (0x8, 0xc, 0xe) contains 0x8 and so takes every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding as well, so both refresh in the same pass.
        topMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included top menu has unprocessed dirty
        // bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((IRViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IRViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes executeBindings rerun both the 0xc block (key visibilities, hold
            // listeners, top menu) and the 0xe block (isTuner).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so its LiveData follows the same lifecycle.
        topMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slot 0 is the top menu; slot 1 is the isTuner
        // LiveData registered in executeBindings. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1:
                return onChangeViewModelIsTuner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // Only fieldId 0, the whole-object change, marks this binding dirty; other property ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsTuner(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTuner, int fieldId) {
        // A new isTuner value sets 0x2. That bit is only in the 0xe mask, so the next pass
        // refreshes just the plus/minus visibility and leaves the numpad keys alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every value below comes from the same model even if
        // setViewModel runs meanwhile.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<Boolean> viewModelIsTuner = null;
        java.lang.Boolean viewModelIsTunerGetValue = null;
        boolean viewModelIsTunerSafeUnbox = false;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelNumPadLeftKeyGetNumPadLeftKey = null;
        int viewModelNumPadRightKeyEnterViewVISIBLEViewINVISIBLE = 0;
        int viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyLastViewVISIBLEViewINVISIBLE = 0;
        int viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyAmViewVISIBLEViewGONE = 0;
        int viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyDiscViewVISIBLEViewGONE = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelNumPadRightKeyGetNumPadRightKey = null;
        int viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyAmFmViewVISIBLEViewGONE = 0;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        int viewModelIsTunerViewGONEViewVISIBLE = 0;
        int viewModelNumPadRightKeyFmViewVISIBLEViewGONE = 0;

        // 0xe = 0x2 | 0x4 | 0x8. Any of isTuner, view model or full invalidate triggers this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {


                // 0xc = 0x4 | 0x8. Only a new view model or a full invalidate recomputes the
                // numpad keys. A change that only sets 0x2 skips this block, and the 0xc apply
                // block below is skipped with it.
                if ((dirtyFlags & 0xcL) != 0) {
                        // With a null view model, both key enums and both hold listeners stay
                        // null. Enter and Last then compare false and give INVISIBLE, while AM,
                        // Disc, FM and AM/FM give GONE.
                        if (viewModel != null) {
                            // read viewModel.numPadLeftKey
                            viewModelNumPadLeftKeyGetNumPadLeftKey = viewModel.getNumPadLeftKey();
                            // read viewModel.numPadRightKey
                            viewModelNumPadRightKeyGetNumPadRightKey = viewModel.getNumPadRightKey();


                                    // read viewModel::onChannelUpHold
                                    viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                                    // read viewModel::onChannelDownHold
                                    viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                        }


                        // read (viewModel.numPadRightKey) == (NumPadKey.Enter) ? View.VISIBLE : View.INVISIBLE
                        viewModelNumPadRightKeyEnterViewVISIBLEViewINVISIBLE = ((viewModelNumPadRightKeyGetNumPadRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Enter)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                        // read (viewModel.numPadLeftKey) == (NumPadKey.Last) ? View.VISIBLE : View.INVISIBLE
                        viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyLastViewVISIBLEViewINVISIBLE = ((viewModelNumPadLeftKeyGetNumPadLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Last)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                        // read (viewModel.numPadLeftKey) == (NumPadKey.Am) ? View.VISIBLE : View.GONE
                        viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyAmViewVISIBLEViewGONE = ((viewModelNumPadLeftKeyGetNumPadLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Am)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read (viewModel.numPadLeftKey) == (NumPadKey.Disc) ? View.VISIBLE : View.GONE
                        viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyDiscViewVISIBLEViewGONE = ((viewModelNumPadLeftKeyGetNumPadLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Disc)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read (viewModel.numPadRightKey) == (NumPadKey.Fm) ? View.VISIBLE : View.GONE
                        viewModelNumPadRightKeyFmViewVISIBLEViewGONE = ((viewModelNumPadRightKeyGetNumPadRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Fm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (viewModel.numPadLeftKey) == (NumPadKey.AmFm) ? View.VISIBLE : View.GONE
                        viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyAmFmViewVISIBLEViewGONE = ((viewModelNumPadLeftKeyGetNumPadLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.AmFm)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

            // isTuner is read again here, not inside the 0xc block, because a change that only
            // sets 0x2 still needs the current LiveData.
            if (viewModel != null) {
                // read viewModel.isTuner
                viewModelIsTuner = viewModel.isTuner();
            }

            // Points observer slot 1 at the current LiveData, replacing any earlier one. A null
            // model passes null, so nothing is observed.
            updateLiveDataRegistration(1, viewModelIsTuner);


            // A null LiveData leaves the value null, which safeUnbox below turns into false.
            if (viewModelIsTuner != null) {
                // read viewModel.isTuner.getValue()
                viewModelIsTunerGetValue = viewModelIsTuner.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTuner.getValue())
                viewModelIsTunerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTunerGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                // Example: isTuner holds true, so plus/minus become GONE; holding false or null
                // gives VISIBLE.
                if(viewModelIsTunerSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (viewModel.isTuner.getValue()) ? (View.GONE) : (View.VISIBLE)
                viewModelIsTunerViewGONEViewVISIBLE = ((viewModelIsTunerSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bit 0x8 is set only by invalidateAll, so the listeners are attached on the first pass
        // and after full invalidations, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each key is wired to its own listener object; the source id inside it selects the
            // action.
            this.key0.setOnClickListener(mKey0ClickListener);
            this.key1.setOnClickListener(mKey1ClickListener);
            this.key2.setOnClickListener(mKey2ClickListener);
            this.key3.setOnClickListener(mKey3ClickListener);
            this.key4.setOnClickListener(mKey4ClickListener);
            this.key5.setOnClickListener(mKey5ClickListener);
            this.key6.setOnClickListener(mKey6ClickListener);
            this.key7.setOnClickListener(mKey7ClickListener);
            this.key8.setOnClickListener(mKey8ClickListener);
            this.key9.setOnClickListener(mKey9ClickListener);
            this.keyAm.setOnClickListener(mKeyAmClickListener);
            this.keyAmFm.setOnClickListener(mKeyAmFmClickListener);
            this.keyDisc.setOnClickListener(mKeyDiscClickListener);
            this.keyFm.setOnClickListener(mKeyFmClickListener);
            this.keyLeft.setOnClickListener(mKeyLeftClickListener);
            this.keyRight.setOnClickListener(mKeyRightClickListener);
        }
        // The values applied here were computed only in the 0xc block above. Keep both blocks
        // under the same mask, or the views would receive the zero defaults.
        if ((dirtyFlags & 0xcL) != 0) {

            // The left slot shows only the AM, AM/FM or Disc button that matches numPadLeftKey,
            // plus keyLeft when it is Last. The right slot does the same with FM and keyRight
            // (Enter).
            this.keyAm.setVisibility(viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyAmViewVISIBLEViewGONE);
            this.keyAmFm.setVisibility(viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyAmFmViewVISIBLEViewGONE);
            this.keyDisc.setVisibility(viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyDiscViewVISIBLEViewGONE);
            this.keyFm.setVisibility(viewModelNumPadRightKeyFmViewVISIBLEViewGONE);
            // Left and right use INVISIBLE instead of GONE, so they keep their layout space when
            // hidden.
            this.keyLeft.setVisibility(viewModelNumPadLeftKeyViewModelAdditionalNumPadKeyLastViewVISIBLEViewINVISIBLE);
            // A null listener, given when the view model is null, reaches the adapter as null.
            DataBindingAdaptersKt.setHoldListener(this.keyMinus, viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.keyPlus, viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.keyRight.setVisibility(viewModelNumPadRightKeyEnterViewVISIBLEViewINVISIBLE);
                // Gives the included top menu the same view model. It is updated only under 0xc,
                // when the model itself may have changed.
                this.topMenu.setViewModel(viewModel);
        }
        // Applies the isTuner result to both keys together, so plus and minus are always shown or
        // hidden as a pair.
        if ((dirtyFlags & 0xeL) != 0) {

            this.keyMinus.setVisibility(viewModelIsTunerViewGONEViewVISIBLE);
            this.keyPlus.setVisibility(viewModelIsTunerViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work in the same pass, after this layout is updated.
        executeBindingsOn(topMenu);
    }
    // callbacks implemented for the declared listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the model at click time. Clicks made while no model is set are dropped, not
        // queued.
        IRViewModel viewModel = mViewModel;
        boolean viewModelNotNull = viewModel != null;
        // Ids 1 to 9 map to their digits and 14 to zero. 10 (keyLeft) is the Last action and 16
        // (keyRight) is Enter. 11 to 13 and 15 are Disc, AM, AM/FM and FM. Ids outside 1 to 16 do
        // nothing.
        switch(sourceId) {
            case 1: {


                if (viewModelNotNull) {
                    viewModel.digitOneAction();
                }
                break;
            }
            case 2: {


                if (viewModelNotNull) {
                    viewModel.digitTwoAction();
                }
                break;
            }
            case 3: {


                if (viewModelNotNull) {
                    viewModel.digitThreeAction();
                }
                break;
            }
            case 4: {


                if (viewModelNotNull) {
                    viewModel.digitFourAction();
                }
                break;
            }
            case 5: {


                if (viewModelNotNull) {
                    viewModel.digitFiveAction();
                }
                break;
            }
            case 6: {


                if (viewModelNotNull) {
                    viewModel.digitSixAction();
                }
                break;
            }
            case 7: {


                if (viewModelNotNull) {
                    viewModel.digitSevenAction();
                }
                break;
            }
            case 8: {


                if (viewModelNotNull) {
                    viewModel.digitEightAction();
                }
                break;
            }
            case 9: {


                if (viewModelNotNull) {
                    viewModel.digitNineAction();
                }
                break;
            }
            case 10: {


                if (viewModelNotNull) {
                    // Left key: it only shows when numPadLeftKey is Last, which matches this
                    // action.
                    viewModel.lastAction();
                }
                break;
            }
            case 11: {


                if (viewModelNotNull) {
                    viewModel.discAction();
                }
                break;
            }
            case 12: {


                if (viewModelNotNull) {
                    viewModel.amAction();
                }
                break;
            }
            case 13: {


                if (viewModelNotNull) {
                    viewModel.amFmAction();
                }
                break;
            }
            case 14: {


                if (viewModelNotNull) {
                    viewModel.digitZeroAction();
                }
                break;
            }
            case 15: {


                if (viewModelNotNull) {
                    viewModel.fmAction();
                }
                break;
            }
            case 16: {


                if (viewModelNotNull) {
                    // Right key: it only shows when numPadRightKey is Enter, which matches this
                    // action.
                    viewModel.enterAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener {
        /**
         * The view model that hold events go to; it is replaced on each setValue.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            // Returns null for a null model, so the binding hands the adapter no listener at all,
            // not one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            // Forwards the hold state (true on press, false on release) to channel-up. value is
            // not checked for null, which relies on setValue returning null for a null model.
            this.value.onChannelUpHold(hold);
        }
    }
    /**
     * Same as OnHoldListenerImpl, but it forwards to channel-down and serves keyMinus.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            // Forwards the hold state to channel-down; the null handling is the same as in the
            // channel-up listener.
            this.value.onChannelDownHold(hold);
        }
    }
}
