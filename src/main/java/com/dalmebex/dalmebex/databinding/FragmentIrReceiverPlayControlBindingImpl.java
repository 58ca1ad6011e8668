/*
 * Connects the play-control layout to an IRViewModel, including the embedded top-menu binding. The
 * constructor maps the views, registers the top menu, creates one click callback and marks
 * everything dirty so that the first executeBindings pass installs all listeners. setViewModel
 * records the model, raises dirty bit 0x2 and schedules a rebind. executeBindings takes and clears
 * the dirty bits under the lock, points four reusable hold adapters at the model and attaches them
 * to the channel and track buttons. It then hands the model to the top menu. A click on input
 * reaches _internalCallbackOnClick, which calls inputAction when a model is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIrReceiverPlayControlBindingImpl extends FragmentIrReceiverPlayControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has ten binding slots, and the ir_top_menu include sits at slot 8 inside the
        // root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {8},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so they get fixed slots 6, 7 and 9, which the
        // superclass constructor reads back from the bindings array.
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.top_divider, 6);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.bottom_divider, 7);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.btn_wave, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnHoldListenerImpl1 mPreviousHoldListener;
    /**
     * Each hold adapter is created lazily on the first pass that has a model, then reused and
     * retargeted through setValue.
     */
    private OnHoldListenerImpl mChannelUpHoldListener;
    private OnHoldListenerImpl3 mNextHoldListener;
    private OnHoldListenerImpl2 mChannelDownHoldListener;
    /**
     * Its callback id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback24;

    public FragmentIrReceiverPlayControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrReceiverPlayControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the top menu at local id 0 (see
        // onFieldChange); the null arguments are views this layout does not contain.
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
        // Clears the tags that mapBindings used to locate these views.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.imgNext.setTag(null);
        this.imgPrevious.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties topMenu to this binding so that its changes are reported through onFieldChange.
        setContainedBinding(this.topMenu);
        setRootTag(root);
        // listeners
        mCallback24 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty state, so nothing is drawn from stale values before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it also passes the 0x6 test in executeBindings (0x4 &
                // 0x6 = 0x4), so one full invalidation rebinds the hold listeners, the top menu
                // model and the click listener.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so it rebinds alongside this one.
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
        // Pending work in the included top menu also counts as pending for this binding.
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            // Any other id is reported as not set so the caller can tell that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the hold listeners and push the model into
            // topMenu.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding first, then schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        topMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // 0 stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 overlaps neither the 0x6 mask nor the 0x4 mask in executeBindings
                    // (0x1 & 0x6 = 0), so a top menu change only leads to
                    // executeBindingsOn(topMenu) running.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a change made during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // These remain null when the model is null, so setHoldListener below receives null for
        // every button.
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelDownHoldComDalmebexUtilityOnHoldListenerNullViewModel = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelUpHoldComDalmebexUtilityOnHoldListenerNullViewModel = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexUtilityOnHoldListenerNullViewModel = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexUtilityOnHoldListenerNullViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // setValue retargets the shared adapter to the current model and returns it; no
                // adapters are created until a model exists.
                if (viewModel != null) {
                    // read viewModel::onChannelDownHold
                    viewModelOnChannelDownHoldComDalmebexUtilityOnHoldListenerNullViewModel = (((mChannelDownHoldListener == null) ? (mChannelDownHoldListener = new OnHoldListenerImpl2()) : mChannelDownHoldListener).setValue(viewModel));
                    // read viewModel::onPreviousHold
                    viewModelOnPreviousHoldComDalmebexUtilityOnHoldListenerNullViewModel = (((mPreviousHoldListener == null) ? (mPreviousHoldListener = new OnHoldListenerImpl1()) : mPreviousHoldListener).setValue(viewModel));
                    // read viewModel::onNextHold
                    viewModelOnNextHoldComDalmebexUtilityOnHoldListenerNullViewModel = (((mNextHoldListener == null) ? (mNextHoldListener = new OnHoldListenerImpl3()) : mNextHoldListener).setValue(viewModel));
                    // read viewModel::onChannelUpHold
                    viewModelOnChannelUpHoldComDalmebexUtilityOnHoldListenerNullViewModel = (((mChannelUpHoldListener == null) ? (mChannelUpHoldListener = new OnHoldListenerImpl()) : mChannelUpHoldListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnMinus, viewModelOnChannelDownHoldComDalmebexUtilityOnHoldListenerNullViewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnPlus, viewModelOnChannelUpHoldComDalmebexUtilityOnHoldListenerNullViewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexUtilityOnHoldListenerNullViewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexUtilityOnHoldListenerNullViewModel);
            this.topMenu.setViewModel(viewModel);
        }
        // Only bit 0x4, which invalidateAll sets, reaches here, so the click listener is attached
        // on full invalidation and not on a model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.input.setOnClickListener(mCallback24);
        }
        // Runs the top menu's own pending bindings after the model has been handed to it above.
        executeBindingsOn(topMenu);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // The sourceId is not checked, since mCallback24 is the only callback routed here; with no
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.inputAction();
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returning null for a null model lets the caller pass null to setHoldListener rather than
         * an adapter whose onHold would dereference null.
         */
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            // Forwards the hold state flag unchanged.
            this.value.onPreviousHold(arg0); 
        }
    }
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Same contract as the other adapters: null in, null out.
         */
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            // Forwards the hold state flag unchanged to the next-track handler.
            this.value.onNextHold(arg0); 
        }
    }
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Same contract: returns itself only when bound to a model.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            // Forwards the hold state flag unchanged to the channel-up handler.
            this.value.onChannelUpHold(arg0); 
        }
    }
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Same contract: returns itself only when bound to a model.
         */
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            // Forwards the hold state flag unchanged to the channel-down handler.
            this.value.onChannelDownHold(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
