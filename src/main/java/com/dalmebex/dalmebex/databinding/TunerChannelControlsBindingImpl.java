/*
 * Wires the minus and plus buttons of the tuner channel controls to an IRViewModel's channel-down
 * and channel-up hold handlers. setViewModel marks the binding dirty and asks for a rebind.
 * executeBindings then reuses or creates one cached listener per button, points it at the current
 * view model and installs it with setHoldListener. No observable fields are registered, so only a
 * new view model or a full refresh leads to a rebind.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.utility.OnHoldListener;

public class TunerChannelControlsBindingImpl extends TunerChannelControlsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_wave is found by id at index 3 rather than by a binding tag, so the constructor has
        // no tag to clear on btnWave.
        sViewsWithIds.put(R.id.btn_wave, 3);
    }

    /**
     * One cached listener per button, so rebinding to another view model retargets it without
     * allocating.
     */
    private OnHoldListenerImpl mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl1 mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Bit 0 marks a new view model and bit 1 a full refresh. The field starts as all ones until
     * the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 7 is the only accepted variable id, and it is the same id passed to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setViewModel((IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, so no field change ever marks this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setViewModel that runs during the
            // rebind set fresh bits for another pass.
            mDirtyFlags = 0;
        }
        OnHoldListenerImpl viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl1 viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        IRViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both locals stay null, and null is then passed to
                // setHoldListener for both buttons.
                if (ViewModel != null) {
                    // reuse the cached channel-up listener, creating it on first use
                    viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener)).setValue(ViewModel);
                }
                if (ViewModel != null) {
                    // reuse the cached channel-down listener, creating it on first use
                    viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener)).setValue(ViewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Minus gets the channel-down listener (OnHoldListenerImpl1) and plus gets the
            // channel-up one (OnHoldListenerImpl), so the class suffixes do not follow the button
            // order.
            DataBindingAdaptersKt.setHoldListener(this.btnMinus, viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.btnPlus, viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener);
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements OnHoldListener{
        private IRViewModel value;
        public OnHoldListenerImpl setValue(IRViewModel value) {
            this.value = value;
            // A null target returns null, so a missing view model yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean p1) {
            // Forwards the hold state unchanged to onChannelUpHold.
            this.value.onChannelUpHold(p1);
        }
    }
public static class OnHoldListenerImpl1 implements OnHoldListener{
    private IRViewModel value;
    public OnHoldListenerImpl1 setValue(IRViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onHold(boolean p1) {
        // Differs from OnHoldListenerImpl only in calling onChannelDownHold.
        this.value.onChannelDownHold(p1);
    }
}

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public TunerChannelControlsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views; the one at index 3 is found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TunerChannelControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Binding 0 is the container and bindings 1 to 3 are btnMinus, btnPlus and btnWave; the 0
        // means there are no observable local fields.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Clears the tags that marked these views for mapBindings.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.tunerChannelControls.setTag(null);
        setRootTag(root);
        // The first executeBindings runs with bit 1 set, so both buttons get listeners, or null if
        // no view model has been set yet.
        invalidateAll();
    }

}
