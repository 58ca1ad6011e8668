/*
 * Connects an IRViewModel to a screen of IR remote keys: playback, power, favourite and seek keys,
 * plus an included bottom menu. The constructor takes views from the array that mapBindings
 * builds, creates four click callbacks and marks everything for binding. Setters and field-change
 * handlers OR bits into the shared mDirtyFlags under a lock and ask for a rebind. executeBindings
 * then takes and clears those bits and refreshes only the view properties that depend on them.
 * Clicks come back through _internalCallbackOnClick, and presses and holds go through small cached
 * OnHoldListener wrappers that forward to the current view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIrMiscellaneousAudioBindingLandImpl extends FragmentIrMiscellaneousAudioBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Says that the layout includes ir_bottom_menu under the root view (index 0) and that its
     * binding is stored in slot 10 of the 11-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {10},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        // No view is looked up by id, so every view reference comes from the indexed bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnHoldListenerImpl2 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * The OnHoldListenerImpl fields are created on first use in executeBindings and reused later,
     * so rebinding does not allocate new listeners.
     */
    private OnHoldListenerImpl3 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl4 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl1 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Click callbacks 1 to 4 are routed by id through _internalCallbackOnClick: 1 powers off, 2
     * toggles favourite, 3 rewinds and 4 fast-forwards.
     */
    @Nullable
    private final View.OnClickListener mCallback556;
    @Nullable
    private final View.OnClickListener mCallback554;
    @Nullable
    private final View.OnClickListener mCallback555;
    @Nullable
    private final View.OnClickListener mCallback553;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: maps the inflated root into 11 slots and hands the array to the private
     * constructor.
     */
    public FragmentIrMiscellaneousAudioBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 3 and the order of the cast slots must match the superclass constructor. Slots
     * this layout lacks, including the top menu, are passed as null.
     */
    private FragmentIrMiscellaneousAudioBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) null
            );
        // Clearing the tags that mapBindings used to find views keeps them from being matched
        // again later.
        this.appCompatImageView.setTag(null);
        // Registers the included bottom menu as a child binding so that its changes reach
        // onFieldChange as local field 1.
        setContainedBinding(this.bottomMenu);
        this.imgFavouriteKey.setTag(null);
        this.imgForwardKey.setTag(null);
        this.imgNextKey.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPreviousKey.setTag(null);
        this.imgRewindKey.setTag(null);
        this.imgStopKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback554 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback555 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback553 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, which makes the first
        // executeBindings set the listeners and read every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks 0x1c and 0x18, so a full invalidate also refreshes
                // the favourite visibility, the icon and the hold listeners.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. If no bit is set here, the included bottom
            // menu is checked next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled, and it goes to setViewModel. Any other id returns false
        // so the caller knows the variable was not taken.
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
        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new model. Passing null is allowed, and the bound values then fall back to their
        // defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches both 0x1c and 0x18. A new model therefore re-reads favoritable, the
            // source icon and the hold listeners, but leaves the click listeners alone because
            // they need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the include so that its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which observed object changed: 0 is the top menu, 1 the bottom
        // menu and 2 the view model's favoritable LiveData. Each handler sets its own dirty bit
        // (0x1, 0x2 or 0x4) and returns true only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // For example, a new favoritable value gives dirtyFlags 0x4 in
                        // executeBindings. Only the 0x1c blocks run, so only the visibility of the
                        // favourite key changes.
                        mDirtyFlags |= 0x4L;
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
            // Taking the flags and clearing them in one locked step means a change that arrives
            // during binding sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        boolean viewModelFavoritableIsInFavoriteList = false;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        int viewModelFavoritableIsInFavoriteListViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnStopHold = null;
        int viewModelSourceTypeGetIrPowerIcon = 0;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPauseHold = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPlayHold = null;

        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.favoritable
                    viewModelFavoritable = viewModel.getFavoritable();
                }
            // Keeps the observer on local field 2 pointed at the current LiveData. A null view
            // model passes null, which drops the observation of the previous one.
            updateLiveDataRegistration(2, viewModelFavoritable);


                if (viewModelFavoritable != null) {
                    // read viewModel.favoritable.getValue()
                    viewModelFavoritableGetValue = viewModelFavoritable.getValue();
                }


                // read (viewModel.favoritable.getValue()) != (null)
                viewModelFavoritableIsInFavoriteList = (viewModelFavoritableGetValue) != (null);
            // The 0x40 and 0x20 bits only record which branch was taken. They are set on the local
            // copy and are not read afterwards.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelFavoritableIsInFavoriteList) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if((dirtyFlags & 0x1cL) != 0) {
                    // read (viewModel.favoritable.getValue()) != (null) ? View.VISIBLE : View.INVISIBLE
                    viewModelFavoritableIsInFavoriteListViewVISIBLEViewINVISIBLE = ((viewModelFavoritableIsInFavoriteList) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null model every listener stays null and the icon id stays 0, so the
                // adapters below receive null hold listeners.
                if (viewModel != null) {
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                    // read viewModel::onPreviousHold
                    viewModelOnPreviousHold = (((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onNextHold
                    viewModelOnNextHold = (((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onStopHold
                    viewModelOnStopHold = (((mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onPauseHold
                    viewModelOnPauseHold = (((mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onPlayHold
                    viewModelOnPlayHold = (((mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }


                // getIrPowerIcon gives the drawable resource id for the power key, and it is read
                // only when the source type is known.
                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.irPowerIcon
                    viewModelSourceTypeGetIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // These click callbacks never change after construction, so they are set only on a
            // full invalidate (bit 0x10).
            this.appCompatImageView.setOnClickListener(mCallback553);
            this.imgFavouriteKey.setOnClickListener(mCallback554);
            this.imgForwardKey.setOnClickListener(mCallback556);
            this.imgRewindKey.setOnClickListener(mCallback555);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgFavouriteKey.setVisibility(viewModelFavoritableIsInFavoriteListViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appCompatImageView.setImageResource(viewModelSourceTypeGetIrPowerIcon);
            // The model is passed down to the include, which then schedules its own bindings.
            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNextKey, viewModelOnNextHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPreviousKey, viewModelOnPreviousHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStopKey, viewModelOnStopHold);
        }
        // Runs the include's pending bindings in this same pass, so the bottom menu is updated
        // together with this layout.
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



        // mViewModel is copied into a local first, so a setViewModel on another thread cannot
        // change the model in the middle of a call. Each case does nothing while no model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.powerOffAction();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.favoriteAction();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.rewindAction();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.fastForwardAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * value is the model that setValue stored last. Each wrapper forwards the press flag from
         * onHold to one IRViewModel method: this one to onPlayHold.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean press) {
            this.value.onPlayHold(press); 
        }
    }
    /**
     * Forwards hold presses to onStopHold on the stored model.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean press) {
            this.value.onStopHold(press); 
        }
    }
    /**
     * Forwards hold presses to onNextHold on the stored model.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean press) {
            this.value.onNextHold(press); 
        }
    }
    /**
     * Forwards hold presses to onPauseHold on the stored model.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean press) {
            this.value.onPauseHold(press); 
        }
    }
    /**
     * Forwards hold presses to onPreviousHold on the stored model.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean press) {
            this.value.onPreviousHold(press); 
        }
    }
}
