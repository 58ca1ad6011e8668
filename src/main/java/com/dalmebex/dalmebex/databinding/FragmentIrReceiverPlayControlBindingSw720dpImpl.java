/*
 * Binds the play-control layout variant for 720dp-wide screens to an IRViewModel: the constructor
 * maps the inflated views, then executeBindings wires four hold listeners, the input click
 * callback and the included top menu from the current view model. Pending work is kept as bits in
 * mDirtyFlags, which are set under the object lock by invalidateAll (0x4), setViewModel (0x2) and
 * top-menu field changes (0x1), and consumed in one pass by executeBindings. Hold events go
 * through four small adapter classes, each forwarding to one IRViewModel method. Taps on the input
 * view come back through _internalCallbackOnClick, which reads the view model at tap time.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.utility.OnHoldListener;

public class FragmentIrReceiverPlayControlBindingSw720dpImpl extends FragmentIrReceiverPlayControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes how the 10-slot bindings array is filled: slot 8 holds the included
        // ir_top_menu layout inside the root (slot 0), and the id map puts the two dividers and
        // the wave button in slots 6, 7 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {8},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.top_divider, 6);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.bottom_divider, 7);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.btn_wave, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnHoldListenerImpl mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl1 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl2 mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl3 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback60;

    /**
     * mapBindings walks the root once and returns the 10-element array that the private
     * constructor unpacks; the 10 must match the slot count declared in sIncludes.
     */
    public FragmentIrReceiverPlayControlBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrReceiverPlayControlBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included top menu that
        // onFieldChange addresses as field 0; the null arguments are slots this layout variant
        // does not supply, so those fields stay null here.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , null
            , null
            , (android.view.View) bindings[6]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[8]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.imgNext.setTag(null);
        this.imgPrevious.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the top menu, so that the top menu's rebind requests
        // are routed through this binding.
        setContainedBinding(this.topMenu);
        setRootTag(root);
        // listeners
        mCallback60 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind; this also replaces the all-ones initial value of mDirtyFlags
        // with 0x4, since field initializers run before this part of the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings treats as a full rebind: 0x4 passes
                // both the 0x6 and the 0x4 tests, so the hold listeners, the input click listener
                // and the top menu view model are all applied.
                mDirtyFlags = 0x4L;
        }
        // The included top menu keeps its own dirty flags, so it is invalidated separately before
        // the rebind is scheduled.
        topMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top menu counts too, since executeBindings always runs it.
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the view model, is accepted; any other id returns false, so the
        // caller knows the value was not applied.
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
        // The field is written outside the lock, and only the dirty bit is set under it. Bit 0x2
        // makes the next executeBindings re-read the view model into the hold listeners and the
        // top menu but, unlike 0x4, does not reattach the input click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included top menu uses the same lifecycle owner as this binding.
        topMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included top menu registered by setContainedBinding; other
                // ids report no change.
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // Only field id 0 of the top menu marks this binding dirty, with bit 0x1. No branch in
        // executeBindings tests 0x1, and the top menu is rebound by the executeBindingsOn call
        // that runs on every pass. Returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;

        // Example: after setViewModel the flags are 0x2; 0x2 & 0x6 is non-zero, so this block
        // runs, while 0x2 & 0x4 is zero, so the input listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each cached adapter is created on first use and reused on later passes, and
                // setValue points it at the current view model. With a null view model these reads
                // are skipped and the locals stay null, so null is what each setHoldListener call
                // below receives.
                if (viewModel != null) {
                    // read viewModel::onChannelUpHold
                    viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onPreviousHold
                    viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onChannelDownHold
                    viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::onNextHold
                    viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnMinus, viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnPlus, viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            // The included menu receives the same view model, including null.
            this.topMenu.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click callback never changes, so it is attached only on a full rebind (bit 0x4).
            this.input.setOnClickListener(mCallback60);
        }
        // Runs the top menu's pending bindings on every pass, after its view model has been set
        // above.
        executeBindingsOn(topMenu);
    }
    /**
     * sourceId is not checked because mCallback60 (id 1) is the only click callback; the view
     * model is read when the tap happens, and the tap is ignored while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.inputAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapter that forwards hold events to onChannelUpHold on the view model given to setValue.
     * setValue returns null for a null view model, so the caller gets no listener in that case.
     * OnHoldListenerImpl1 to 3 do the same for onPreviousHold, onChannelDownHold and onNextHold.
     */
    public static class OnHoldListenerImpl implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Uses the view model last passed to setValue and passes holding through unchanged.
         */
        @Override
        public void onHold(boolean holding) {
            this.value.onChannelUpHold(holding);
        }
    }
    public static class OnHoldListenerImpl1 implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean holding) {
            this.value.onPreviousHold(holding);
        }
    }
    public static class OnHoldListenerImpl2 implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean holding) {
            this.value.onChannelDownHold(holding);
        }
    }
    public static class OnHoldListenerImpl3 implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean holding) {
            this.value.onNextHold(holding);
        }
    }
}
