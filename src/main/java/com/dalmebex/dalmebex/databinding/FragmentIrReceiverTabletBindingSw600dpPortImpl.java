/*
 * Connects an IR-remote screen layout to an IRViewModel: a constraint-layout root, several image
 * buttons, a text input and two included menu bindings. Changes are recorded as bits in
 * mDirtyFlags under synchronized(this). setViewModel, invalidateAll and changes in the included
 * menus set bits and request a rebind, and executeBindings later snapshots and clears those bits
 * and applies only what they call for. On a rebind it wraps the model in four reusable
 * hold-listener stubs and attaches them to the minus, plus, next and previous views. Two click
 * callbacks, source ids 1 and 2, route through _internalCallbackOnClick to the model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIrReceiverTabletBindingSw600dpPortImpl extends FragmentIrReceiverTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the ten-slot array that mapBindings fills; the root at index 0 hosts
        // the two included menus, which land in slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {7, 8},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu,
                com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_wave has an id but no binding expression, so it is mapped to slot 9 and reaches the
        // superclass as bindings[9].
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.btn_wave, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnHoldListenerImpl mChannelUpHoldListener;
    @Nullable
    private OnHoldListenerImpl1 mPreviousHoldListener;
    @Nullable
    private OnHoldListenerImpl2 mChannelDownHoldListener;
    @Nullable
    private OnHoldListenerImpl3 mNextHoldListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIrReceiverTabletBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrReceiverTabletBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observed-field ids 0 and 1, which onFieldChange maps
        // to the bottom and top menus.
        super(bindingComponent, root, 2
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[7]
            );
        // Registers the included binding as a child of this one, so the child takes part in this
        // binding's lifecycle.
        setContainedBinding(this.bottomMenu);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.imgKeypad.setTag(null);
        this.imgNext.setTag(null);
        this.imgPrevious.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topMenu);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which passes both the 0xc and the 0x8 tests in executeBindings, so the
        // first pass attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already enters every branch of
                // executeBindings, so the other bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included menus are invalidated as well, so the executeBindingsOn calls at the end of
        // executeBindings rebind them too.
        topMenu.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included menu counts as pending for this binding, even when its
        // own flags are zero.
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7, so the caller can tell the variable was not taken
        // by this layout.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the hold listeners and the menus' models are
            // rebuilt, but it misses the 0x8 test, so the click listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        // 7 is the same variable id that setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the bottom menu and id 1 the top menu; returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 1 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (all properties) marks bit 0x1; any other field id returns false and
     * schedules nothing.
     */
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every listener and menu in this pass gets the
        // same instance even if setViewModel runs in parallel.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        OnHoldListenerImpl viewModelOnChannelUpHoldListener = null;
        OnHoldListenerImpl1 viewModelOnPreviousHoldListener = null;
        OnHoldListenerImpl2 viewModelOnChannelDownHoldListener = null;
        OnHoldListenerImpl3 viewModelOnNextHoldListener = null;

        // 0xc is 0x4 | 0x8, that is, model replaced or full invalidate. Example: after only
        // setViewModel the flags are 0x4, and 0x4 & 0xc = 4, so the listeners are rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null model the four locals stay null, so each view's hold listener is set to
            // null below.
            if (viewModel != null) {
                // read viewModel::onChannelUpHold
                viewModelOnChannelUpHoldListener = ((mChannelUpHoldListener == null) ? (mChannelUpHoldListener = new OnHoldListenerImpl()) : mChannelUpHoldListener).setValue(viewModel);
                // read viewModel::onPreviousHold
                viewModelOnPreviousHoldListener = ((mPreviousHoldListener == null) ? (mPreviousHoldListener = new OnHoldListenerImpl1()) : mPreviousHoldListener).setValue(viewModel);
                // read viewModel::onChannelDownHold
                viewModelOnChannelDownHoldListener = ((mChannelDownHoldListener == null) ? (mChannelDownHoldListener = new OnHoldListenerImpl2()) : mChannelDownHoldListener).setValue(viewModel);
                // read viewModel::onNextHold
                viewModelOnNextHoldListener = ((mNextHoldListener == null) ? (mNextHoldListener = new OnHoldListenerImpl3()) : mNextHoldListener).setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The model, possibly null, is pushed into both included menus so they bind against
            // the same instance.
            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnMinus, viewModelOnChannelDownHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnPlus, viewModelOnChannelUpHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldListener);
            this.topMenu.setViewModel(viewModel);
        }
        // Only on a full invalidate: the click callbacks are final objects that read mViewModel at
        // click time, so a new model does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgKeypad.setOnClickListener(mCallback3);
            this.input.setOnClickListener(mCallback2);
        }
        // The children run after this binding has set their model, so they bind against the
        // current value.
        executeBindingsOn(topMenu);
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read again on each click; with a null model the click is ignored in both
        // cases.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view through, so the model can tell which key was
                    // pressed.
                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.inputAction();
                }
                break;
            }
        }
    }
    // Listener Stubs
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Stores the model for later onHold calls and returns null when the model is null, so the
         * caller attaches no listener rather than one that would forward to nothing.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            // value is non-null whenever this stub was handed out, because setValue returns null
            // for a null model.
            this.value.onChannelUpHold(arg0); 
        }
    }
    /**
     * Same contract as OnHoldListenerImpl, but forwards the hold state to onPreviousHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            this.value.onPreviousHold(arg0); 
        }
    }
    /**
     * Same contract, forwarding to onChannelDownHold; it is attached to the minus button.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            this.value.onChannelDownHold(arg0); 
        }
    }
    /**
     * Same contract, forwarding to onNextHold; it is attached to the next image.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            this.value.onNextHold(arg0); 
        }
    }
}
