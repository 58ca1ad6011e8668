/*
 * Binds the fragment_ir_miscellaneous_audio layout to the IR view model. Five image views get hold
 * listeners that forward to the model's play, stop, next, pause and previous hold handlers. Two
 * views get click listeners that call fastForwardAction and rewindAction, and the model is passed
 * into the included top and bottom menus. Setters only set bits in mDirtyFlags under
 * synchronized(this) and request a rebind; executeBindings then reads and clears the bits and
 * applies only the parts whose bits are set. Hold-listener stubs are cached and reused across
 * passes, while the click callbacks are built once and read the model only when clicked.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentIrMiscellaneousAudioBindingImpl extends FragmentIrMiscellaneousAudioBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots; the root at slot 0 includes ir_top_menu into slot 10 and
        // ir_bottom_menu into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"ir_top_menu", "ir_bottom_menu"}
            , new int[] {10, 11}
            , new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu,
                com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        // The two dividers are found by id and placed in slots 8 and 9; slots 1 to 7 hold the
        // bound image views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.top_divider, 8);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.bottom_divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl1 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl2 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl3 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl4 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;

    public FragmentIrMiscellaneousAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots from the inflated view tree, and the private constructor
        // casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrMiscellaneousAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: 0 for the top menu and 1 for the bottom menu, as
        // onFieldChange reads them. Slots map as 1 imgPlay, 2 imgPause, 3 imgStop, 4 imgUp, 5
        // imgBackward, 6 imgNext1, 7 imgForward, 8 topDivider, 9 bottomDivider, 10 topMenu, 11
        // bottomMenu; every other field gets null.
        super(bindingComponent, root, 2
            , null
            , (android.view.View) bindings[9]
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , null
            , null
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[10]
            );
        // Makes this binding the container of each included menu, so a rebind either menu requests
        // is scheduled through this binding.
        setContainedBinding(this.bottomMenu);
        // Clears the tags mapBindings used to find these views, now that each is held in a field.
        this.imgBackward.setTag(null);
        this.imgForward.setTag(null);
        this.imgNext1.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgStop.setTag(null);
        this.imgUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topMenu);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback639 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback638 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topMenu.setLifecycleOwner(lifecycleOwner);
        this.bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means any change in the included binding and sets bit 0x1; other field ids return
     * false and request no rebind.
     */
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        switch (fieldId) {
            // 0: any field of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Works as for the top menu, but sets bit 0x2.
     */
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        switch (fieldId) {
            // 0: any field of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        OnHoldListenerImpl viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl1 viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl2 viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl3 viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl4 viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;

        // Mask 0xc joins the view-model bit 0x4 and the full-rebind bit 0x8, so this runs after
        // setViewModel or invalidateAll; with a null model the five stub locals stay null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // the listener stubs are created once and reused with the current view model
                if (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                    mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl();
                }
                // setValue returns the stub itself here, because the model is non-null in this
                // branch.
                viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                if (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                    mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1();
                }
                viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                if (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                    mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2();
                }
                viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                if (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                    mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3();
                }
                viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                if (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                    mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4();
                }
                viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
            }
        }
        // The mask is tested again outside the null check, so a null model still reaches both
        // menus and each hold adapter gets a null listener. For example, setViewModel(null) gives
        // flags 0x4 and reaches this block with every stub local null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgBackward, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext1, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener);

            this.topMenu.setViewModel(viewModel);
        }
        // Click listeners are attached only on a full rebind; they read mViewModel when clicked,
        // so a later model change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgForward.setOnClickListener(mCallback639);
            this.imgUp.setOnClickListener(mCallback638);
        }
        // Runs the menus' pending bindings now, after they received the model above.
        executeBindingsOn(topMenu);
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold){
            value.onPlayHold(  hold);
        }
    }
    /**
     * Uses the same pattern, forwarding to onStopHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold){
            value.onStopHold(  hold);
        }
    }
    /**
     * Uses the same pattern, forwarding to onNextHold.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold){
            value.onNextHold(  hold);
        }
    }
    /**
     * Uses the same pattern, forwarding to onPauseHold.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold){
            value.onPauseHold(  hold);
        }
    }
    /**
     * Uses the same pattern, forwarding to onPreviousHold.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold){
            value.onPreviousHold(  hold);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback639;
    /**
     * Built once in the constructor with source id 1, just as mCallback639 carries source id 2.
     */
    private final android.view.View.OnClickListener mCallback638;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        viewModelNotNull = mViewModel != null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        if (sourceId == 2) {
            if (viewModelNotNull) {
                viewModel.fastForwardAction();
            }
        }
        else if (sourceId == 1) {
            if (viewModelNotNull) {
                viewModel.rewindAction();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): bottomMenu
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
