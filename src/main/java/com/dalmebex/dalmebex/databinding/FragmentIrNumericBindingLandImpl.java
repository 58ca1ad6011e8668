/*
 * Binds the landscape numeric IR keypad layout to an IRViewModel. Sixteen keys get click callbacks
 * that all route through _internalCallbackOnClick, which picks a view model action by source id.
 * The view model's left and right extra-key choices decide which optional keys are visible. The
 * isTuner LiveData hides the plus and minus keys, and those two keys get hold listeners that
 * forward to the channel up/down handlers. All changes pass through the synchronized mDirtyFlags
 * bitmask: setters and observers set bits, and executeBindings snapshots and clears them, then
 * touches only the views whose bits are set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.utility.OnHoldListener;

/**
 * Implements the generated OnClickListener.Listener so that one method, _internalCallbackOnClick,
 * serves every key's click callback.
 */
public class FragmentIrNumericBindingLandImpl extends FragmentIrNumericBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include table and no extra ID lookup when it
     * fills the 19 binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps a source id equal to its numeric suffix minus 451; for example
     * mCallback452 carries id 1 and mCallback467 carries id 16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    // listeners
    private OnHoldListenerImpl channelUpHoldListener;
    private OnHoldListenerImpl1 channelDownHoldListener;

    /**
     * mapBindings scans the inflated root into a 19-entry array, indices 0 to 18, which the
     * private constructor then casts into typed fields.
     */
    public FragmentIrNumericBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the count of locally observed fields: id 0 is the top menu binding
     * and id 1 is the isTuner LiveData. The null arguments fill parent slots for views this layout
     * does not map.
     */
    private FragmentIrNumericBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , null
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , null
            , null
            , null
            , null
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , null
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, so the views no longer carry
        // binding markers.
        this.eightKey.setTag(null);
        this.enterKey.setTag(null);
        this.fiveKey.setTag(null);
        this.fmKey.setTag(null);
        this.fourKey.setTag(null);
        this.keyAm.setTag(null);
        this.keyAmFm.setTag(null);
        this.keyDisc.setTag(null);
        this.lastKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minusKey.setTag(null);
        this.nineKey.setTag(null);
        this.oneKey.setTag(null);
        this.plusKey.setTag(null);
        this.sevenKey.setTag(null);
        this.sixKey.setTag(null);
        this.threeKey.setTag(null);
        this.twoKey.setTag(null);
        this.zeroKey.setTag(null);
        setRootTag(root);
        // listeners
        mCallback456 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback464 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 13);
        mCallback452 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback460 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback457 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback453 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback465 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 14);
        mCallback461 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 10);
        mCallback458 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback466 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 15);
        mCallback454 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback462 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 11);
        mCallback467 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 16);
        mCallback455 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback463 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 12);
        mCallback459 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        // Without this call the flags would stay at their all-ones initial value and no rebind
        // would be scheduled; invalidateAll sets 0x8 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8 alone is enough for a full rebind, because 0x8 is part of both the 0xc and
        // 0xe masks checked in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits such as 0x1 that executeBindings does not
        // test.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 (the view model) is accepted; any other id leaves state untouched and
        // returns false.
        boolean variableSet = true;
        // 7: viewModel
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
        // Bit 0x4 matches the 0xc and 0xe masks, so the next pass recomputes key visibilities and
        // hold listeners but does not reset click listeners. Click listeners read mViewModel at
        // click time, so they still reach the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A fieldId of 0 means the observed object itself changed; other field ids are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsTuner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0xe mask matches, so an isTuner change refreshes only the plus and
     * minus visibility.
     */
    private boolean onChangeViewModelIsTuner(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTuner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNumPadRightKeyFmVisibility = 0;
        int viewModelNumPadLeftKeyDiscVisibility = 0;
        int viewModelNumPadLeftKeyAmVisibility = 0;
        int viewModelNumPadLeftKeyAmFmVisibility = 0;
        int viewModelNumPadLeftKeyLastVisibility = 0;
        int viewModelNumPadRightKeyEnterVisibility = 0;
        int viewModelIsTunerVisibility = 0;
        OnHoldListenerImpl viewModelOnChannelUpHold = null;
        OnHoldListenerImpl1 viewModelOnChannelDownHold = null;
        IRViewModel viewModel = mViewModel;

        // 0x8: all, 0x4: viewModel, 0x2: viewModel.isTuner()
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                IRViewModel.AdditionalNumPadKey viewModelNumPadLeftKey = null;
                IRViewModel.AdditionalNumPadKey viewModelNumPadRightKey = null;
                // With a null view model both key choices stay null, so every comparison below is
                // false, all six optional keys become INVISIBLE, and both hold listeners stay
                // null.
                if (viewModel != null) {
                    viewModelNumPadLeftKey = viewModel.getNumPadLeftKey();
                    viewModelNumPadRightKey = viewModel.getNumPadRightKey();
                    if (channelUpHoldListener == null) {
                        channelUpHoldListener = new OnHoldListenerImpl();
                    }
                    // setValue returns the listener itself here because viewModel is non-null
                    // inside this branch.
                    viewModelOnChannelUpHold = channelUpHoldListener.setValue(viewModel);
                    if (channelDownHoldListener == null) {
                        channelDownHoldListener = new OnHoldListenerImpl1();
                    }
                    viewModelOnChannelDownHold = channelDownHoldListener.setValue(viewModel);
                }
                // Each optional key is shown only when its exact enum value is chosen; for
                // example, left key Am makes keyAm VISIBLE and keyDisc, keyAmFm and lastKey
                // INVISIBLE.
                boolean leftKeyIsDisc = viewModelNumPadLeftKey == IRViewModel.AdditionalNumPadKey.Disc;
                boolean leftKeyIsAm = viewModelNumPadLeftKey == IRViewModel.AdditionalNumPadKey.Am;
                boolean leftKeyIsAmFm = viewModelNumPadLeftKey == IRViewModel.AdditionalNumPadKey.AmFm;
                boolean leftKeyIsLast = viewModelNumPadLeftKey == IRViewModel.AdditionalNumPadKey.Last;
                boolean rightKeyIsEnter = viewModelNumPadRightKey == IRViewModel.AdditionalNumPadKey.Enter;
                boolean rightKeyIsFm = viewModelNumPadRightKey == IRViewModel.AdditionalNumPadKey.Fm;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= leftKeyIsDisc ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= leftKeyIsAm ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= leftKeyIsAmFm ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= leftKeyIsLast ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= rightKeyIsEnter ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= rightKeyIsFm ? 0x80L : 0x40L;
                }
                // INVISIBLE, unlike GONE, keeps each hidden key's space in the layout, so the
                // remaining keys do not shift.
                viewModelNumPadLeftKeyDiscVisibility = leftKeyIsDisc ? View.VISIBLE : View.INVISIBLE;
                viewModelNumPadLeftKeyAmVisibility = leftKeyIsAm ? View.VISIBLE : View.INVISIBLE;
                viewModelNumPadLeftKeyAmFmVisibility = leftKeyIsAmFm ? View.VISIBLE : View.INVISIBLE;
                viewModelNumPadLeftKeyLastVisibility = leftKeyIsLast ? View.VISIBLE : View.INVISIBLE;
                viewModelNumPadRightKeyEnterVisibility = rightKeyIsEnter ? View.VISIBLE : View.INVISIBLE;
                viewModelNumPadRightKeyFmVisibility = rightKeyIsFm ? View.VISIBLE : View.INVISIBLE;
            }
            LiveData<Boolean> viewModelIsTuner = null;
            if (viewModel != null) {
                // The LiveData is fetched again on every pass, so replacing the view model also
                // moves the observation to the new view model's LiveData.
                viewModelIsTuner = viewModel.isTuner();
            }
            // Observes the LiveData under local id 1, so its updates come back through
            // onFieldChange case 1; passing null drops any earlier observation.
            updateLiveDataRegistration(1, viewModelIsTuner);
            // safeUnbox turns a null LiveData or null value into false, so in that case the plus
            // and minus keys stay visible.
            boolean isTuner = ViewDataBinding.safeUnbox(viewModelIsTuner != null ? viewModelIsTuner.getValue() : null);
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= isTuner ? 0x8000L : 0x4000L;
            }
            // In tuner mode the plus and minus keys are GONE, so they also give up their layout
            // space.
            viewModelIsTunerVisibility = isTuner ? View.GONE : View.VISIBLE;
        }
        // Click listeners are attached only on a full invalidation, which the constructor triggers
        // once; they are stable objects and need no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.eightKey.setOnClickListener(mCallback461);
            this.enterKey.setOnClickListener(mCallback467);
            this.fiveKey.setOnClickListener(mCallback456);
            this.fmKey.setOnClickListener(mCallback466);
            this.fourKey.setOnClickListener(mCallback455);
            this.keyAm.setOnClickListener(mCallback464);
            this.keyAmFm.setOnClickListener(mCallback465);
            this.keyDisc.setOnClickListener(mCallback463);
            this.lastKey.setOnClickListener(mCallback462);
            this.nineKey.setOnClickListener(mCallback460);
            this.oneKey.setOnClickListener(mCallback453);
            this.sevenKey.setOnClickListener(mCallback459);
            this.sixKey.setOnClickListener(mCallback458);
            this.threeKey.setOnClickListener(mCallback454);
            this.twoKey.setOnClickListener(mCallback457);
            this.zeroKey.setOnClickListener(mCallback452);
        }
        // Applies the visibilities computed above and hands each hold listener to the binding
        // adapter; minusKey gets the channel-down listener and plusKey the channel-up one, and
        // both are null when there is no view model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.enterKey.setVisibility(viewModelNumPadRightKeyEnterVisibility);
            this.fmKey.setVisibility(viewModelNumPadRightKeyFmVisibility);
            this.keyAm.setVisibility(viewModelNumPadLeftKeyAmVisibility);
            this.keyAmFm.setVisibility(viewModelNumPadLeftKeyAmFmVisibility);
            this.keyDisc.setVisibility(viewModelNumPadLeftKeyDiscVisibility);
            this.lastKey.setVisibility(viewModelNumPadLeftKeyLastVisibility);
            DataBindingAdaptersKt.setHoldListener(this.minusKey, viewModelOnChannelDownHold);
            DataBindingAdaptersKt.setHoldListener(this.plusKey, viewModelOnChannelUpHold);
        }
        // Applies the single tuner-based visibility to both plus and minus keys.
        if ((dirtyFlags & 0xeL) != 0) {
            this.minusKey.setVisibility(viewModelIsTunerVisibility);
            this.plusKey.setVisibility(viewModelIsTunerVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        IRViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.digitZeroAction();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.digitOneAction();
                }
                break;
            }
            // Id 3 belongs to mCallback454, which is attached to threeKey.
            case 3: {
                if (viewModel != null) {
                    viewModel.digitThreeAction();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.digitFourAction();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.digitFiveAction();
                }
                break;
            }
            // Id 6 belongs to mCallback457, which is attached to twoKey.
            case 6: {
                if (viewModel != null) {
                    viewModel.digitTwoAction();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.digitSixAction();
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.digitSevenAction();
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.digitNineAction();
                }
                break;
            }
            // Id 10 belongs to mCallback461, which is attached to eightKey.
            case 10: {
                if (viewModel != null) {
                    viewModel.digitEightAction();
                }
                break;
            }
            // Ids 11 to 16 cover the optional keys, in order: last, disc, AM, AM/FM, FM and enter.
            case 11: {
                if (viewModel != null) {
                    viewModel.lastAction();
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.discAction();
                }
                break;
            }
            case 13: {
                if (viewModel != null) {
                    viewModel.amAction();
                }
                break;
            }
            case 14: {
                if (viewModel != null) {
                    viewModel.amFmAction();
                }
                break;
            }
            case 15: {
                if (viewModel != null) {
                    viewModel.fmAction();
                }
                break;
            }
            case 16: {
                if (viewModel != null) {
                    viewModel.enterAction();
                }
                break;
            }
            default:
                break;
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returns null instead of this when the view model is null, so the adapter receives null
         * rather than a listener with no target.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            // value is non-null here whenever this instance was handed out, because setValue only
            // returns this for a non-null view model.
            this.value.onChannelUpHold(hold);
        }
    }
    /**
     * Hold listener bound to minusKey that forwards the hold state to the view model's
     * channel-down handler.
     */
    public static class OnHoldListenerImpl1 implements OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Same contract as OnHoldListenerImpl.setValue: null in gives null out.
         */
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            this.value.onChannelDownHold(hold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
