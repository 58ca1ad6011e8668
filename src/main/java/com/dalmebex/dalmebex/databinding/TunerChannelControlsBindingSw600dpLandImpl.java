/*
 * Binds one layout variant of the channel controls to an IRViewModel, giving the minus and plus
 * buttons hold listeners that pass the hold state to the view model's channel-down and channel-up
 * handlers. setViewModel stores the model, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets 0x2. executeBindings reads and clears the bits under the instance lock, then
 * rebuilds and attaches both listeners. The binding observes no fields, so only these two calls
 * cause a rebind.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class TunerChannelControlsBindingSw600dpLandImpl extends TunerChannelControlsBinding {

    /**
     * There are no included layouts in this variant, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_wave is found by its view id instead of a binding tag and goes into slot 3 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_wave, 3);
    }
    // variables
    private OnHoldListenerImpl mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl1 mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener;

    public TunerChannelControlsBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: slot 0 is the root LinearLayout, slots 1 and 2 are tagged
        // image views, and slot 3 is the view found by btn_wave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TunerChannelControlsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no fields are observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views; the view in slot 3 was found
        // by id, so it is not cleared here.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.tunerChannelControls.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit, and executeBindings tests it together with
                // the view-model bit 0x1 through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and it goes to setViewModel; any other id returns false
        // so the caller knows nothing was set.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; the lock keeps this from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen in one locked step, so a setViewModel that arrives
            // during the pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        OnHoldListenerImpl viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl1 viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the listeners are
        // rebuilt; with a null view model both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onChannelUpHold
                    viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = (mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener;
                    // setValue returns null for a null target and the listener itself otherwise.
                    viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel::onChannelDownHold
                    viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = (mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener;
                    viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Minus gets the channel-down listener and plus gets the channel-up listener; both get
            // null when no view model is bound.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnMinus, viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnPlus, viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener);
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Stores the target and returns this, or null when the target is null, so the result can
         * go straight to the adapter.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            // Passes the hold state unchanged to the stored view model's onChannelUpHold.
            this.value.onChannelUpHold(hold);
        }
    }
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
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
