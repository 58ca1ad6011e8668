/*
 * Binds an IR-source view model to a landscape now-playing screen, including an included bottom
 * menu. It handles play/pause, next and previous hold buttons, power and favourite keys, and three
 * lines of track information. Observed changes and a new view model each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the views whose inputs changed. Clicks come back through _internalCallbackOnClick
 * by source id, and holds go through the two listener classes, all forwarding to the current view
 * model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentIrSms3MediaServerBindingLandImpl extends FragmentIrSms3MediaServerBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 binding slots; slot 0 is the root, which includes the bottom menu
        // layout into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {9},
            new int[] {R.layout.ir_bottom_menu});
        // Views with ids but no bound expressions, which mapBindings places in slots 10 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSrc, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.info_layout, 12);
        sViewsWithIds.put(R.id.controlLayout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mPowerOffCallback;
    @Nullable
    private final android.view.View.OnClickListener mTogglePlayCallback;
    @Nullable
    private final android.view.View.OnClickListener mFavoriteCallback;
    /**
     * Created on first use in executeBindings and reused afterwards; setValue re-points it at the
     * current view model each time.
     */
    @Nullable
    private OnHoldListenerImpl1 mPreviousHoldListener;

    @Nullable
    private OnHoldListenerImpl mNextHoldListener;

    public FragmentIrSms3MediaServerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-element array by slot, which the
        // private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIrSms3MediaServerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local field ids, 0 to 5, that onFieldChange dispatches
        // on. The null arguments leave the top menu and other optional views unbound in this
        // layout.
        super(bindingComponent, root, 6
            , null, (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (android.view.View) bindings[8]
            , (android.view.View) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , null, null, null, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers the included bottom menu so it takes part in this binding's rebinding and
        // lifecycle.
        setContainedBinding(this.bottomMenu);
        this.icPlayPause.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.imgFavouriteKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.powerOff.setTag(null);
        this.txtLineOne.setTag(null);
        this.txtLineThree.setTag(null);
        this.txtLineTwo.setTag(null);
        setRootTag(root);
        // listeners
        mFavoriteCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mTogglePlayCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mPowerOffCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1 from its initializer, and this narrows it to the full-refresh
        // bit so that the first executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means "everything". Each block in executeBindings tests a mask that
                // includes it, so one pass refreshes all views, including the one-time click
                // listeners and marquee selection.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work inside the included bottom menu also counts, because executeBindings runs
        // it through executeBindingsOn.
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is recognised. Any other id leaves state untouched and returns false
        // so the caller can report it.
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
            // Bit 0x40 marks the view model as replaced. Every mask in executeBindings except the
            // lone 0x80 check includes it, so all view-model-derived values are re-read and
            // LiveData registrations are moved to the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData bound inside the bottom menu be observed with the
        // same lifecycle as this screen.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n maps to dirty bit 1 << n: top menu 0x1, playback info 0x2, bottom
        // menu 0x4, play icon 0x8, favoritable 0x10, controls-enabled 0x20. Unknown ids return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 2 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSms3PlayIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPlaybackControlsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // Only field id 0 counts as a change here, and so it is the only case that sets a bit and
        // returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSms3PlayIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSms3PlayIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaybackControlsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlaybackControlsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int safeUnboxViewModelSms3PlayIconGetValue = 0;
        int viewModelTypeIrPowerIcon = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.util.ArrayList<java.lang.String> playbackInfoGetInfoLines = null;
        float booleanDynamicValueFloatValue = 0;
        int viewModelFavoritableNullViewVisibleViewInvisible = 0;
        java.lang.String infoLinesGetFromList0 = null;
        java.lang.String infoLinesGetFromList1 = null;
        java.lang.String infoLinesGetFromList2 = null;
        OnHoldListenerImpl viewModelNextHoldListener = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo playbackInfoGetValue = null;
        OnHoldListenerImpl1 viewModelPreviousHoldListener = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfo = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSms3PlayIcon = null;
        boolean safeUnboxViewModelIsPlaybackControlsEnabledGetValue = false;
        java.lang.Boolean viewModelIsPlaybackControlsEnabledGetValue = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        java.lang.Integer sms3PlayIconGetValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlaybackControlsEnabled = null;

        // 0xc0 is a full refresh or a new view model. When the view model is null, both hold
        // listeners stay null and the power icon resource stays 0.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (viewModel != null) {
                // read viewModel::onNextHold
                viewModelNextHoldListener = ((mNextHoldListener == null) ? (mNextHoldListener = new OnHoldListenerImpl()) : mNextHoldListener).setValue(viewModel);
                // read viewModel::onPreviousHold
                viewModelPreviousHoldListener = ((mPreviousHoldListener == null) ? (mPreviousHoldListener = new OnHoldListenerImpl1()) : mPreviousHoldListener).setValue(viewModel);
                // read viewModel.getSourceType()
                viewModelType = viewModel.getSourceType();
            }

            if (viewModelType != null) {
                // read viewModelType.getIrPowerIcon()
                viewModelTypeIrPowerIcon = viewModelType.getIrPowerIcon();
            }
        }
        // 0xc2 adds the playback-info bit. For example, a new PlaybackInfo value alone yields
        // dirtyFlags 0x2, so only this block and the text updates at the end run.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPlaybackInfo()
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                // Observes the current LiveData under local id 1, replacing any earlier
                // registration; a null here stops observing.
                updateLiveDataRegistration(1, viewModelPlaybackInfo);

                if (viewModelPlaybackInfo != null) {
                    // read viewModelPlaybackInfo.getValue()
                    playbackInfoGetValue = viewModelPlaybackInfo.getValue();
                }

                if (playbackInfoGetValue != null) {
                    // read viewModelPlaybackInfo.getValue().getInfoLines()
                    playbackInfoGetInfoLines = playbackInfoGetValue.getInfoLines();
                }

                // Lines are mapped by position: index 0 goes to txtLineOne, 1 to txtLineTwo and 2
                // to txtLineThree. A list of two lines therefore leaves line three null.
                if (playbackInfoGetInfoLines != null) {
                    // getFromList yields null for indexes past the end of the list
                    infoLinesGetFromList2 = getFromList(playbackInfoGetInfoLines, 2);
                    infoLinesGetFromList1 = getFromList(playbackInfoGetInfoLines, 1);
                    infoLinesGetFromList0 = getFromList(playbackInfoGetInfoLines, 0);
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSms3PlayIcon()
                    viewModelSms3PlayIcon = viewModel.getSms3PlayIcon();
                }
                updateLiveDataRegistration(3, viewModelSms3PlayIcon);

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModelSms3PlayIcon != null) {
                    // read viewModelSms3PlayIcon.getValue()
                    sms3PlayIconGetValue = viewModelSms3PlayIcon.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSms3PlayIcon.getValue())
                    safeUnboxViewModelSms3PlayIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sms3PlayIconGetValue);
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFavoritable()
                    viewModelFavoritable = viewModel.getFavoritable();
                }
                updateLiveDataRegistration(4, viewModelFavoritable);

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModelFavoritable != null) {
                    // read viewModelFavoritable.getValue()
                    viewModelFavoritableGetValue = viewModelFavoritable.getValue();
                }

                // read viewModelFavoritable.getValue() != null
                boolean viewModelFavoritableGetValueJavaLangObjectNull = (viewModelFavoritableGetValue) != (null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelFavoritableGetValueJavaLangObjectNull) {
                        // These extra bits are written only to the local copy to record which
                        // branch was taken; they never reach mDirtyFlags.
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModelFavoritable.getValue() != null ? View.VISIBLE : View.INVISIBLE
                    viewModelFavoritableNullViewVisibleViewInvisible = viewModelFavoritableGetValueJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPlaybackControlsEnabled()
                    viewModelIsPlaybackControlsEnabled = viewModel.isPlaybackControlsEnabled();
                }
                updateLiveDataRegistration(5, viewModelIsPlaybackControlsEnabled);

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModelIsPlaybackControlsEnabled != null) {
                    // read viewModelIsPlaybackControlsEnabled.getValue()
                    viewModelIsPlaybackControlsEnabledGetValue = viewModelIsPlaybackControlsEnabled.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlaybackControlsEnabled.getValue())
                    safeUnboxViewModelIsPlaybackControlsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlaybackControlsEnabledGetValue);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(safeUnboxViewModelIsPlaybackControlsEnabledGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read safeUnboxViewModelIsPlaybackControlsEnabledGetValue ? 1f : 0.4f
                    booleanDynamicValueFloatValue = safeUnboxViewModelIsPlaybackControlsEnabledGetValue ? 1f : 0.4f;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The bottom menu is given the same view model whenever it is replaced.
            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener((androidx.appcompat.widget.AppCompatImageView) this.imageNext, viewModelNextHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener((androidx.appcompat.widget.AppCompatImageView) this.imagePrevious, viewModelPreviousHoldListener);
            this.powerOff.setImageResource(viewModelTypeIrPowerIcon);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // View.setAlpha is only available from API 11, so older platforms keep full opacity.
            if (getBuildSdkInt() >= 11) {

                this.icPlayPause.setAlpha(booleanDynamicValueFloatValue);
                this.imageNext.setAlpha(booleanDynamicValueFloatValue);
                this.imagePrevious.setAlpha(booleanDynamicValueFloatValue);
            }
            // Play/pause gets its click callback together with the enabled flag as clickability.
            // Next and previous use hold listeners, so they are only made clickable or not.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.icPlayPause, mTogglePlayCallback, safeUnboxViewModelIsPlaybackControlsEnabledGetValue);
            this.imageNext.setClickable(safeUnboxViewModelIsPlaybackControlsEnabledGetValue);
            this.imagePrevious.setClickable(safeUnboxViewModelIsPlaybackControlsEnabledGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.icPlayPause.setImageResource(safeUnboxViewModelSms3PlayIconGetValue);
        }
        // These listeners and the marquee selection do not depend on any data, so they are bound
        // only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imgFavouriteKey.setOnClickListener(mFavoriteCallback);
            this.powerOff.setOnClickListener(mPowerOffCallback);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.txtLineOne, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.txtLineThree, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.txtLineTwo, true);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.imgFavouriteKey.setVisibility(viewModelFavoritableNullViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineOne, infoLinesGetFromList0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineThree, infoLinesGetFromList2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineTwo, infoLinesGetFromList1);
        }
        // Runs any pending bindings of the included bottom menu after this layout's own views are
        // updated.
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mViewModel once into a local variable, and a click with no view model
        // bound does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.powerOffAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.favoriteAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.togglePlay();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returning null for a null model lets the caller pass "no listener" straight to the
         * adapter; otherwise it returns this same reused instance.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean status) {
            // Relies on setValue having been given a non-null model, which holds whenever this
            // instance was handed to a view.
            this.value.onNextHold(status);
        }
    }
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean status) {
            // Same contract as OnHoldListenerImpl, but forwards the hold state to the
            // previous-track action.
            this.value.onPreviousHold(status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
