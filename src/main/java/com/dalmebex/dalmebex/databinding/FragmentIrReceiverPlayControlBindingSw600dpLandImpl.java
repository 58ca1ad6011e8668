/*
 * Connects a layout's views, plus an included top-menu binding, to an IRViewModel. Four views
 * forward press-and-hold begin and end to view-model methods, and the input view calls inputAction
 * on click. setViewModel and top-menu changes record bits in mDirtyFlags and request a rebind.
 * executeBindings later swaps those bits out under the object lock and does only the work they
 * select. Adapter objects for hold listeners are made once and re-targeted at each new model, and
 * the top menu receives the same lifecycle owner and model within the same pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIrReceiverPlayControlBindingSw600dpLandImpl extends FragmentIrReceiverPlayControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include: the ir_top_menu layout inside root slot 0, stored at index 8 of a
     * 10-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no bound expression, assigned to slots 6, 7 and 9 so mapBindings can
     * put them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Lazily created adapters, one per hold handler on the model. They are kept across passes, and
     * only their stored model is replaced.
     */
    private OnHoldListenerImpl mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl1 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl2 mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl3 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    // dirty flags: 0x1 topMenu, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 10-entry array from the inflated tree using the slot numbers above, and
     * the private constructor reads views out of it.
     */
    public FragmentIrReceiverPlayControlBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrReceiverPlayControlBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed field, local id 0, which onFieldChange handles as the
        // top menu. The null arguments leave those superclass view fields unset.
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
        // Tags on the bound views are reset to null after the views are found.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.imgNext.setTag(null);
        this.imgPrevious.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the top menu a child binding whose changes arrive through onFieldChange.
        setContainedBinding(this.topMenu);
        setRootTag(root);
        // listeners
        mCallback63 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Swaps the all-ones starting value for the initial-binding bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4 by itself triggers every
                // branch that does view-model or click-listener work.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the include, so it is fully refreshed on the next pass.
        topMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any own bit remains set or while the top menu has bindings still to
            // apply.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 7, the id also passed to notifyPropertyChanged in setViewModel.
        // Other ids give false, meaning the variable was not taken.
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
        // Stored before the flag is raised, so the pass that observes 0x2 sees this model. A null
        // model leads to null hold listeners and a null model on the top menu.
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
        // The top menu observes under the same lifecycle owner.
        topMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top menu, the only observed field reserved in the constructor. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // Field id 0 alone sets bit 0x1, and returning true asks for a rebind.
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
        // Copying and zeroing in one locked step means flags raised mid-pass stay set for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so one model is used throughout the pass.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;

        // Entered for a new model (0x2) or the first pass (0x4). With flags 0x2, 0x2 & 0x6 = 0x2
        // enters, while flags of 0x1 alone give 0 and skip it.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves all four locals null, and those nulls are then applied to
                // the views.
                if (viewModel != null) {
                        // Created on first need and re-targeted afterwards. setValue yields the
                        // adapter itself since the model here is non-null.
                        if (mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                            mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl();
                        }
                        viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                        if (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                            mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1();
                        }
                        viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                        if (mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                            mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2();
                        }
                        viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                        if (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                            mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3();
                        }
                        viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Channel-down goes to minus, channel-up goes to plus, and next and previous get their
            // handlers. The top menu gets the same model.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnMinus, viewModelOnChannelDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnPlus, viewModelOnChannelUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.topMenu.setViewModel(viewModel);
        }
        // The click callback is a fixed object, so it is set only during the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.input.setOnClickListener(mCallback63);
        }
        // Runs every pass, applying the top menu's pending bindings, including any flagged through
        // 0x1.
        executeBindingsOn(topMenu);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored since a single callback routes here. Clicks with no model set are
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.inputAction();
        }
    }
    /**
     * Passes hold begin and end to onChannelUpHold on the stored model. setValue gives null for a
     * null model, so no listener is produced then.
     */
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHoldBegin) {
            value.onChannelUpHold(isHoldBegin);
        }
    }
    /**
     * Passes hold begin and end to onPreviousHold. setValue gives null for a null model.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHoldBegin) {
            value.onPreviousHold(isHoldBegin);
        }
    }
    /**
     * Passes hold begin and end to onChannelDownHold. setValue gives null for a null model.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHoldBegin) {
            value.onChannelDownHold(isHoldBegin);
        }
    }
    /**
     * Passes hold begin and end to onNextHold. setValue gives null for a null model.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener {
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHoldBegin) {
            value.onNextHold(isHoldBegin);
        }
    }
}
