/*
 * Binds the landscape wide-screen numeric keypad layout to an IRViewModel and keeps its keys,
 * visibility and listeners in step with that model. Setting the view model, a change in its
 * isTuner LiveData, or a full invalidation each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under a lock, recomputes only the values that
 * depend on the bits that were set, and pushes them into the views and the included top menu.
 * Clicks on the sixteen clickable keys all come back through _internalCallbackOnClick with a
 * numeric source id. Holding the plus and minus keys reaches the model through two small listener
 * adapters that are created once and reused.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public class FragmentIrNumericBindingSw720dpLandImpl extends FragmentIrNumericBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the view tree: slot 0, the root, holds one included layout, ir_top_menu,
     * whose binding ends up at index 21 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 sizes the bindings array that mapBindings fills, and it must match the count
        // passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {21},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu});
        // Views that have ids but no bound expressions, mapped straight to array slots 19, 20 and
        // 22; the private constructor passes these slots on as the two dividers and the inner
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 19);
        sViewsWithIds.put(R.id.bottom_divider, 20);
        sViewsWithIds.put(R.id.constraintLayout8, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnHoldListenerImpl mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Hold-listener adapters for channel down (this field) and channel up (the one above), created
     * on the first bind that has a view model and then only re-pointed at the current model.
     */
    @Nullable
    private OnHoldListenerImpl1 mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    // listeners
    private final View.OnClickListener mCallback346;
    /**
     * Each of these click listeners wraps this binding and a fixed source id from 1 to 16, set in
     * the constructor, and every click is routed to _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mCallback354;
    private final View.OnClickListener mCallback342;
    private final View.OnClickListener mCallback350;
    private final View.OnClickListener mCallback347;
    private final View.OnClickListener mCallback343;
    private final View.OnClickListener mCallback355;
    private final View.OnClickListener mCallback351;
    private final View.OnClickListener mCallback348;
    private final View.OnClickListener mCallback344;
    private final View.OnClickListener mCallback352;
    private final View.OnClickListener mCallback340;
    private final View.OnClickListener mCallback349;
    private final View.OnClickListener mCallback353;
    private final View.OnClickListener mCallback345;
    private final View.OnClickListener mCallback341;

    /**
     * mapBindings walks the inflated root and collects the 23 views and included bindings into an
     * array, using the include and id tables above, before the private constructor picks them
     * apart.
     */
    public FragmentIrNumericBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands typed views to the base class, then prepares the
     * tags, listeners and the first bind.
     */
    private FragmentIrNumericBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the top menu and field 1 is the
        // isTuner LiveData, matching the cases in onFieldChange; views that this layout does not
        // supply are passed as null.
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
        // The tags that were used to find views while mapping are cleared so the views no longer
        // carry them.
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
        // The root ConstraintLayout is kept only here, because the base class takes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the included top menu as a child of this binding, so its pending work is tied to
        // this binding's rebind cycle.
        setContainedBinding(this.topMenu);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback346 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        // Source ids run 1 to 9 for digits one to nine, 10 for the last key, 11 to 13 for disc, AM
        // and AM/FM, 14 for zero, 15 for FM and 16 for enter; this is how the switch in
        // _internalCallbackOnClick decodes them.
        mCallback354 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 15);
        mCallback342 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback350 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 11);
        mCallback347 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback343 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback355 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 16);
        mCallback351 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 12);
        mCallback348 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback344 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback352 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 13);
        mCallback340 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback349 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 10);
        mCallback353 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 14);
        mCallback345 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback341 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the listeners are attached and every visibility is set
        // even before a view model arrives.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included top menu.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, because every check in
                // executeBindings (0xe, 0xc and 0x8) includes it, so everything is recomputed.
                mDirtyFlags = 0x8L;
        }
        topMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included top menu still has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, and it is treated as the view model; any other id leaves the
     * state alone and returns false so the caller knows it was not handled.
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
     * Stores the new model, marks bit 0x4 so both the keypad block and the isTuner block rerun,
     * tells property observers about id 7, and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        // The field is written before the lock is taken, so a click handled in the meantime
        // already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the top menu so that LiveData inside the included layout is
     * observed for the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed-field change to its dirty bit: local field 0 goes to the top menu handler
     * and field 1 to the isTuner handler; any other id causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsTuner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when the whole object is reported changed (BR._all); it sets bit 0x1, which no
     * check in executeBindings tests directly.
     */
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to BR._all and sets bit 0x2; that bit falls under the 0xe mask, so only the plus
     * and minus visibility is recomputed, while the 0xc keypad block stays skipped.
     */
    private boolean onChangeViewModelIsTuner(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTuner, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in a fixed order: derive values for the set bits, wire the click
     * listeners on a full bind, apply keypad visibility and hold listeners, apply plus and minus
     * visibility, then run the top menu's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means that a change made during this pass sets fresh
        // bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are used only when their block does not run, and in that case the
        // views that would take them are not touched either.
        int viewModelNumPadLeftKeyDiscViewVisibleViewGone = 0;
        int viewModelNumPadLeftKeyAmViewVisibleViewGone = 0;
        int viewModelNumPadLeftKeyAmFmViewVisibleViewGone = 0;
        int viewModelNumPadLeftKeyLastViewVisibleViewInvisible = 0;
        int viewModelNumPadRightKeyEnterViewVisibleViewInvisible = 0;
        int viewModelNumPadRightKeyFmViewVisibleViewGone = 0;
        int viewModelIsTunerViewGoneViewVisible = 0;
        IRViewModel.AdditionalNumPadKey viewModelNumPadLeftKey = null;
        IRViewModel.AdditionalNumPadKey viewModelNumPadRightKey = null;
        LiveData<Boolean> viewModelIsTuner = null;
        Boolean viewModelIsTunerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTuner = false;
        OnHoldListenerImpl viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl1 viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        // The model is read once into a local so the whole pass works against one instance even if
        // setViewModel runs at the same time.
        IRViewModel viewModel = mViewModel;

        // 0xe means the view model, its isTuner value or a full invalidation changed; 0xc narrows
        // this to the view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null model the two key values stay null and both hold listeners stay
                // null, so the hold adapters are never called on a missing model.
                if (viewModel != null) {
                    // read viewModel.numPadLeftKey
                    viewModelNumPadLeftKey = viewModel.getNumPadLeftKey();
                    // read viewModel.numPadRightKey
                    viewModelNumPadRightKey = viewModel.getNumPadRightKey();
                    // read viewModel::onChannelUpHold
                    viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener;
                    // The adapter is created lazily and cached in the field so that later binds
                    // reuse the same object instead of allocating a new one.
                    if (viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl();
                        mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener;
                    }
                    // The model is non-null on this branch, so setValue returns the adapter itself
                    // rather than null.
                    viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel::onChannelDownHold
                    viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener;
                    if (viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1();
                        mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener;
                    }
                    viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                }

                // With a null model each comparison is false, so the Disc, AM, AM/FM and FM keys
                // become GONE and the left and right keys INVISIBLE.
                boolean viewModelNumPadLeftKeyDisc = viewModelNumPadLeftKey == IRViewModel.AdditionalNumPadKey.Disc;
                boolean viewModelNumPadLeftKeyAm = viewModelNumPadLeftKey == IRViewModel.AdditionalNumPadKey.Am;
                boolean viewModelNumPadLeftKeyAmFm = viewModelNumPadLeftKey == IRViewModel.AdditionalNumPadKey.AmFm;
                boolean viewModelNumPadLeftKeyLast = viewModelNumPadLeftKey == IRViewModel.AdditionalNumPadKey.Last;
                boolean viewModelNumPadRightKeyEnter = viewModelNumPadRightKey == IRViewModel.AdditionalNumPadKey.Enter;
                boolean viewModelNumPadRightKeyFm = viewModelNumPadRightKey == IRViewModel.AdditionalNumPadKey.Fm;
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelNumPadLeftKeyDisc ? 0x80L : 0x40L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelNumPadLeftKeyAm ? 0x20L : 0x10L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelNumPadLeftKeyAmFm ? 0x20000L : 0x10000L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelNumPadLeftKeyLast ? 0x800L : 0x400L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelNumPadRightKeyEnter ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelNumPadRightKeyFm ? 0x2000L : 0x1000L;
                }
                // Worked case: if numPadLeftKey is Am, keyAm gets VISIBLE, keyDisc and keyAmFm get
                // GONE, and keyLeft gets INVISIBLE, because only an exact Last value shows it.
                viewModelNumPadLeftKeyDiscViewVisibleViewGone = viewModelNumPadLeftKeyDisc ? View.VISIBLE : View.GONE;
                viewModelNumPadLeftKeyAmViewVisibleViewGone = viewModelNumPadLeftKeyAm ? View.VISIBLE : View.GONE;
                viewModelNumPadLeftKeyAmFmViewVisibleViewGone = viewModelNumPadLeftKeyAmFm ? View.VISIBLE : View.GONE;
                // The last and enter keys use INVISIBLE rather than GONE, so they keep their place
                // in the layout while hidden.
                viewModelNumPadLeftKeyLastViewVisibleViewInvisible = viewModelNumPadLeftKeyLast ? View.VISIBLE : View.INVISIBLE;
                viewModelNumPadRightKeyEnterViewVisibleViewInvisible = viewModelNumPadRightKeyEnter ? View.VISIBLE : View.INVISIBLE;
                viewModelNumPadRightKeyFmViewVisibleViewGone = viewModelNumPadRightKeyFm ? View.VISIBLE : View.GONE;
            }

            // read viewModel.isTuner()
            viewModelIsTuner = (viewModel != null) ? viewModel.isTuner() : null;
            // Switches observation of local field 1 to the current model's LiveData, replacing any
            // earlier one, or drops it when the model is null; updates then arrive through
            // onChangeViewModelIsTuner once a lifecycle owner is set.
            updateLiveDataRegistration(1, viewModelIsTuner);
            viewModelIsTunerGetValue = (viewModelIsTuner != null) ? viewModelIsTuner.getValue() : null;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTuner())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsTuner = ViewDataBinding.safeUnbox(viewModelIsTunerGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTuner) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTuner()) ? View.GONE : View.VISIBLE
            viewModelIsTunerViewGoneViewVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelIsTuner ? View.GONE : View.VISIBLE;
        }
        // Click listeners are attached only on a full invalidation; because each handler reads
        // mViewModel when it is clicked, a later model change needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
                this.key0.setOnClickListener(mCallback353);
                this.key1.setOnClickListener(mCallback340);
                this.key2.setOnClickListener(mCallback341);
                this.key3.setOnClickListener(mCallback342);
                this.key4.setOnClickListener(mCallback343);
                this.key5.setOnClickListener(mCallback344);
                this.key6.setOnClickListener(mCallback345);
                this.key7.setOnClickListener(mCallback346);
                this.key8.setOnClickListener(mCallback347);
                this.key9.setOnClickListener(mCallback348);
                this.keyAm.setOnClickListener(mCallback351);
                this.keyAmFm.setOnClickListener(mCallback352);
                this.keyDisc.setOnClickListener(mCallback350);
                this.keyFm.setOnClickListener(mCallback354);
                this.keyLeft.setOnClickListener(mCallback349);
                this.keyRight.setOnClickListener(mCallback355);
        }
        // Runs when the model itself or everything changed, and applies the values computed in the
        // 0xc block above, including a null model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.keyAm.setVisibility(viewModelNumPadLeftKeyAmViewVisibleViewGone);
            this.keyAmFm.setVisibility(viewModelNumPadLeftKeyAmFmViewVisibleViewGone);
            this.keyDisc.setVisibility(viewModelNumPadLeftKeyDiscViewVisibleViewGone);
            this.keyFm.setVisibility(viewModelNumPadRightKeyFmViewVisibleViewGone);
            this.keyLeft.setVisibility(viewModelNumPadLeftKeyLastViewVisibleViewInvisible);
            // Minus maps to channel down and plus to channel up; on a null model the adapter is
            // null and is passed to setHoldListener as null.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.keyMinus, viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.keyPlus, viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.keyRight.setVisibility(viewModelNumPadRightKeyEnterViewVisibleViewInvisible);
            // The included top menu is given the same model here, so it must be set before its own
            // bindings run at the end of this method.
            this.topMenu.setViewModel(viewModel);
        }
        // Both keys share one value, so they are always shown or hidden together.
        if ((dirtyFlags & 0xeL) != 0) {
            this.keyMinus.setVisibility(viewModelIsTunerViewGoneViewVisible);
            this.keyPlus.setVisibility(viewModelIsTunerViewGoneViewVisible);
        }
        // Runs the included top menu's pending bindings after it has received the model above.
        executeBindingsOn(topMenu);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and does nothing; in every case a null model makes
        // the click a no-op.
        switch(sourceId) {
            // Id 1 comes from key1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitOneAction();
                }
                break;
            }
            // Id 2 comes from key2.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitTwoAction();
                }
                break;
            }
            // Id 3 comes from key3.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitThreeAction();
                }
                break;
            }
            // Id 4 comes from key4.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitFourAction();
                }
                break;
            }
            // Id 5 comes from key5.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitFiveAction();
                }
                break;
            }
            // Id 6 comes from key6.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitSixAction();
                }
                break;
            }
            // Id 7 comes from key7.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitSevenAction();
                }
                break;
            }
            // Id 8 comes from key8.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitEightAction();
                }
                break;
            }
            // Id 9 comes from key9.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitNineAction();
                }
                break;
            }
            // Id 10 comes from keyLeft, shown only when the left extra key is Last.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lastAction();
                }
                break;
            }
            // Id 11 comes from keyDisc.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.discAction();
                }
                break;
            }
            // Id 12 comes from keyAm.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.amAction();
                }
                break;
            }
            // Id 13 comes from keyAmFm.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.amFmAction();
                }
                break;
            }
            // Id 14 comes from key0, so zero sits after the extra keys in the id order.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.digitZeroAction();
                }
                break;
            }
            // Id 15 comes from keyFm.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fmAction();
                }
                break;
            }
            // Id 16 comes from keyRight, shown only when the right extra key is Enter.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.enterAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * The model that holds are forwarded to; it is replaced on each bind that has a model.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Passes the hold flag through to onChannelUpHold; it is only reached through setValue,
         * which never hands out this adapter while the model is null.
         */
        @Override
        public void onHold(boolean p0) {
            this.value.onChannelUpHold(p0);
        }
        /**
         * Returns null for a null model, so the view then gets no hold listener, and otherwise
         * returns this same adapter.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * The channel-down counterpart of OnHoldListenerImpl, attached to the minus key.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        @Override
        public void onHold(boolean p0) {
            // Passes the hold flag through to onChannelDownHold on the stored model.
            this.value.onChannelDownHold(p0);
        }
        /**
         * Follows the same rule as the channel-up adapter: null in gives null out, otherwise this
         * adapter.
         */
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): viewModel.isTuner()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.numPadLeftKey == AdditionalNumPadKey.Am ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.numPadLeftKey == AdditionalNumPadKey.Am ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.numPadLeftKey == AdditionalNumPadKey.Disc ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.numPadLeftKey == AdditionalNumPadKey.Disc ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.numPadRightKey == AdditionalNumPadKey.Enter ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.numPadRightKey == AdditionalNumPadKey.Enter ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.numPadLeftKey == AdditionalNumPadKey.Last ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewModel.numPadLeftKey == AdditionalNumPadKey.Last ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): viewModel.numPadRightKey == AdditionalNumPadKey.Fm ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.numPadRightKey == AdditionalNumPadKey.Fm ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTuner()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTuner()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.numPadLeftKey == AdditionalNumPadKey.AmFm ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.numPadLeftKey == AdditionalNumPadKey.AmFm ? View.VISIBLE : View.GONE
    flag mapping end*/
}
