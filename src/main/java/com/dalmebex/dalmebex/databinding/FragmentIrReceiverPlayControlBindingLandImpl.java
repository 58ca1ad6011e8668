/*
 * Connects a play-control layout that has no included top menu to an IRViewModel. Besides the four
 * hold listeners, it shows the power icon taken from the model's source type. Changing the model
 * sets dirty bit 0x2 and schedules executeBindings. That pass takes and clears the bits, retargets
 * the reusable hold adapters, reads sourceType and its irPowerIcon, and applies them. A click on
 * materialTextView goes through mCallback10 to _internalCallbackOnClick, which calls inputAction
 * when a model is present.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIrReceiverPlayControlBindingLandImpl extends FragmentIrReceiverPlayControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here; btn_wave and imgFavouriteKey take fixed slots 7 and
        // 8 out of nine.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.btn_wave, 7);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.imgFavouriteKey, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnHoldListenerImpl1 mPreviousHoldListener;
    /**
     * Each adapter is created on the first pass that has a model and reused afterwards.
     */
    private OnHoldListenerImpl mChannelUpHoldListener;
    private OnHoldListenerImpl3 mNextHoldListener;
    private OnHoldListenerImpl2 mChannelDownHoldListener;
    /**
     * Its callback id 1 returns as sourceId in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback10;

    public FragmentIrReceiverPlayControlBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array that the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIrReceiverPlayControlBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count; the null arguments are views this layout lacks,
        // including the top menu binding.
        super(bindingComponent, root, 1
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , null
            , null
            );
        // Clears the tags that mapBindings used to find each view.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.imgNext.setTag(null);
        this.imgPrevious.setTag(null);
        this.materialTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.powerOff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first pass installs all listeners and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x6 and 0x4 tests in executeBindings, so everything is
                // rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child binding, only this binding's own bits decide the answer.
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
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rebuilds the listeners and rereads the power icon on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's observers first, then queues executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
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
                    // Bit 0x1 is not in the 0x6 or 0x4 masks, so it triggers no view updates on
                    // its own.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock keeps changes made during this pass for a later
            // one.
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexUtilityOnHoldListenerNullViewModel = null;
        // Stays 0 when the model or its sourceType is null, and 0 is what reaches
        // setImageResource.
        int viewModelSourceTypeIrPowerIcon = 0;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelDownHoldComDalmebexUtilityOnHoldListenerNullViewModel = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexUtilityOnHoldListenerNullViewModel = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnChannelUpHoldComDalmebexUtilityOnHoldListenerNullViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onPreviousHold
                    viewModelOnPreviousHoldComDalmebexUtilityOnHoldListenerNullViewModel = (((mPreviousHoldListener == null) ? (mPreviousHoldListener = new OnHoldListenerImpl1()) : mPreviousHoldListener).setValue(viewModel));
                    // read viewModel::onNextHold
                    viewModelOnNextHoldComDalmebexUtilityOnHoldListenerNullViewModel = (((mNextHoldListener == null) ? (mNextHoldListener = new OnHoldListenerImpl3()) : mNextHoldListener).setValue(viewModel));
                    // read viewModel::onChannelDownHold
                    viewModelOnChannelDownHoldComDalmebexUtilityOnHoldListenerNullViewModel = (((mChannelDownHoldListener == null) ? (mChannelDownHoldListener = new OnHoldListenerImpl2()) : mChannelDownHoldListener).setValue(viewModel));
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                    // read viewModel::onChannelUpHold
                    viewModelOnChannelUpHoldComDalmebexUtilityOnHoldListenerNullViewModel = (((mChannelUpHoldListener == null) ? (mChannelUpHoldListener = new OnHoldListenerImpl()) : mChannelUpHoldListener).setValue(viewModel));
                }


                // This runs even with a null model, in which case viewModelSourceType is still
                // null and the icon stays 0.
                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.irPowerIcon
                    viewModelSourceTypeIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model all four arguments are null, so every button gets a null listener.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnMinus, viewModelOnChannelDownHoldComDalmebexUtilityOnHoldListenerNullViewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnPlus, viewModelOnChannelUpHoldComDalmebexUtilityOnHoldListenerNullViewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexUtilityOnHoldListenerNullViewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexUtilityOnHoldListenerNullViewModel);
            this.powerOff.setImageResource(viewModelSourceTypeIrPowerIcon);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only full invalidation reaches this, so the listener is attached once at
            // construction and again after invalidateAll.
            this.materialTextView.setOnClickListener(mCallback10);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback10 is the only callback; a click with no model
        // is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.inputAction();
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returning null for a null model lets the caller clear the button's listener instead of
         * installing one whose onHold would dereference null.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
