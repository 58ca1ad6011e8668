/*
 * Binds a bottom-menu layout to an IRViewModel and the VolumeControlViewModel it exposes through
 * LiveData: volume text, mute image, slider, minus/plus buttons, record icon and source-type icon.
 * Setting the view model, or a change in any of seven observed LiveData slots, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the values whose masks match, moves observers to the current LiveData objects, and writes
 * the results into the views. Mute and record clicks come back through _internalCallbackOnClick.
 * The slider and minus/plus buttons get the small static listener classes at the end, which
 * forward to the VolumeControlViewModel seen in the last pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements the click Listener so the two click wrappers built in the constructor can call back
 * into _internalCallbackOnClick with their own source ids.
 */
public class IrBottomMenuTabletBindingSw720dpLandImpl extends IrBottomMenuTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the volume_slider view id to slot 8 of the bindings array; the other slots are filled
     * from the views' binding tags by mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.volume_slider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnTouchDownListenerImpl mVolumeControlViewModelPlusTouchDownListener;
    /**
     * Each listener field is created on first need and then reused on every later pass, with
     * setValue pointing it at the current VolumeControlViewModel.
     */
    private OnTouchUpListenerImpl mVolumeControlViewModelPlusTouchUpListener;
    private OnTouchDownListenerImpl1 mVolumeControlViewModelMinusTouchDownListener;
    private OnTouchUpListenerImpl1 mVolumeControlViewModelMinusTouchUpListener;
    private OnProgressChangedListenerImpl mVolumeControlViewModelOnProgressChangedListener;
    /**
     * mCallback5 (source id 1) goes on the mute image and mCallback6 (source id 2) on the record
     * icon; both are built once and never swapped.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public IrBottomMenuTabletBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array of views; slot 0 is the root ConstraintLayout, slots 1
        // to 7 are tagged views and slot 8 is the volume slider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IrBottomMenuTabletBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) that updateLiveDataRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 7
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dalmebex.dalmebex.views.slider.CustomSliderView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.dalmebex.dalmebex.widgets.VolumeControlView) bindings[8]
            );
        // Clearing the tags removes the binding markers once the views have been found, so the
        // views do not keep them.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordIcon.setTag(null);
        this.sourceTypeIcon.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        // Ties the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback5 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Runs after the mDirtyFlags field initializer, replacing its all-ones value with 0x100,
        // so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is set only here, and every mask in
                // executeBindings includes it, so a full invalidation refreshes all views,
                // including the 0x100-only step that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 7 is the only one this binding accepts, routed to setViewModel. Any
            // other id returns false so the caller knows the value was not taken.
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
            // Bit 0x80 is part of every mask in executeBindings, so a new view model makes the
            // next pass re-read everything it exposes.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 7 as setVariable to tell observers of this binding that the view model
        // changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n. For example, a new currentVolumeText string arrives in slot 3, and
        // onChangeCurrentVolumeText sets 0x8. In executeBindings, 0x8 matches 0x1ff, 0x1df and
        // 0x189 but none of the other masks, so only the text of audioLevelText is set again.
        switch (localFieldId) {
            case 0 :
                return onChangeVolumeControl((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
            case 1 :
                return onChangeSlideVolumeEnabled((androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeMuteButtonImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCurrentVolumeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSlideVolumeEnabledValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCanRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCurrentVolumeOnSlider((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value itself changed. Any other id leaves the flags alone and
     * returns false, and the same rule holds in the six handlers below.
     */
    private boolean onChangeVolumeControl(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> VolumeControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the outer LiveData, whose value is itself a LiveData, so a swap of the inner
     * object sets 0x2.
     */
    private boolean onChangeSlideVolumeEnabled(androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> SlideVolumeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMuteButtonImage(androidx.lifecycle.LiveData<java.lang.Integer> MuteButtonImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentVolumeText(androidx.lifecycle.LiveData<java.lang.String> CurrentVolumeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the inner Boolean LiveData, so a plain on/off change sets 0x10. Both slots
     * feed mask 0x193.
     */
    private boolean onChangeSlideVolumeEnabledValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SlideVolumeEnabledValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentVolumeOnSlider(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentVolumeOnSlider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives while this pass
            // runs lands in the now-empty mDirtyFlags and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSourceTypeLargeIcon = 0;
        int viewModelCanRecordViewVISIBLEViewGONE = 0;
        OnTouchDownListenerImpl volumeControlViewModelOnPlusTouchDownListener = null;
        OnTouchUpListenerImpl volumeControlViewModelOnPlusTouchUpListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVolumeControlViewModelCurrentVolumeOnSlider = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        OnTouchDownListenerImpl1 volumeControlViewModelOnMinusTouchDownListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRecord = null;
        boolean viewModelCanRecordGetValueSafeUnbox = false;
        OnProgressChangedListenerImpl volumeControlViewModelOnProgressChangedListener = null;
        int volumeControlViewModelCurrentVolumeOnSliderSafeUnboxViewModelVolumeControlViewModelCurrentVolumeOnSlider = 0;
        float viewGetResourcesGetDimensionViewModelVolumeControlViewModelSlideVolumeEnabledValueAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVolumeControlViewModelCurrentVolumeText = null;
        java.lang.String volumeControlViewModelCurrentVolumeText = null;
        OnTouchUpListenerImpl1 volumeControlViewModelOnMinusTouchUpListener = null;
        boolean viewModelVolumeControlViewModelSlideVolumeEnabledValueSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVolumeControlViewModelMuteButtonImage = null;
        int viewModelVolumeControlViewModelMuteButtonImageSafeUnbox = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel volumeControlViewModel = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelVolumeControlViewModelSlideVolumeEnabled = null;
        int volumeControlViewModelSlideVolumeEnabledViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVolumeControlViewModelSlideVolumeEnabledValue = null;
        int volumeControlViewModelMinVolumeLevel = 0;
        int volumeControlViewModelMaxVolumeLevel = 0;

        // 0x1ff covers bits 0x1 through 0x100, that is, every slot, the view model and a full
        // invalidation.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is 0x1ff without 0x20, so when only canRecord changed, the whole
            // volume-control block is skipped.
            if ((dirtyFlags & 0x1dfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.volumeControlViewModel
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                }
                // Moves the slot 0 observer to the current volumeControlViewModel LiveData. With
                // no view model it passes null, and later changes then come only through
                // setViewModel.
                updateLiveDataRegistration(0, viewModelVolumeControlViewModel);


                if (viewModelVolumeControlViewModel != null) {
                    // read viewModel.volumeControlViewModel.value
                    volumeControlViewModel = viewModelVolumeControlViewModel.getValue();
                }


                // Listeners and the min/max range depend only on which VolumeControlViewModel is
                // current (0x1), the view model (0x80) or a full invalidation (0x100). If the
                // value is null, they stay null or 0 and are applied that way below.
                if (((dirtyFlags & 0x181L) != 0) && (volumeControlViewModel != null)) {


                    if (mVolumeControlViewModelPlusTouchDownListener == null) {
                        mVolumeControlViewModelPlusTouchDownListener = new OnTouchDownListenerImpl();
                    }
                    // setValue returns the listener itself here, because the value passed in has
                    // just been checked to be non-null.
                    volumeControlViewModelOnPlusTouchDownListener = mVolumeControlViewModelPlusTouchDownListener.setValue(volumeControlViewModel);
                    // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.minVolumeLevel
                    volumeControlViewModelMinVolumeLevel = volumeControlViewModel.getMinVolumeLevel();


                    if (mVolumeControlViewModelMinusTouchDownListener == null) {
                        mVolumeControlViewModelMinusTouchDownListener = new OnTouchDownListenerImpl1();
                    }
                    volumeControlViewModelOnMinusTouchDownListener = mVolumeControlViewModelMinusTouchDownListener.setValue(volumeControlViewModel);
                    // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.maxVolumeLevel
                    volumeControlViewModelMaxVolumeLevel = volumeControlViewModel.getMaxVolumeLevel();


                    if (mVolumeControlViewModelOnProgressChangedListener == null) {
                        mVolumeControlViewModelOnProgressChangedListener = new OnProgressChangedListenerImpl();
                    }
                    volumeControlViewModelOnProgressChangedListener = mVolumeControlViewModelOnProgressChangedListener.setValue(volumeControlViewModel);


                    if (mVolumeControlViewModelPlusTouchUpListener == null) {
                        mVolumeControlViewModelPlusTouchUpListener = new OnTouchUpListenerImpl();
                    }
                    volumeControlViewModelOnPlusTouchUpListener = mVolumeControlViewModelPlusTouchUpListener.setValue(volumeControlViewModel);


                    if (mVolumeControlViewModelMinusTouchUpListener == null) {
                        mVolumeControlViewModelMinusTouchUpListener = new OnTouchUpListenerImpl1();
                    }
                    volumeControlViewModelOnMinusTouchUpListener = mVolumeControlViewModelMinusTouchUpListener.setValue(volumeControlViewModel);

                }
                // 0x193 covers a new VolumeControlViewModel, a swap of the outer
                // slideVolumeEnabled LiveData, or a change of its inner Boolean, plus 0x80 and
                // 0x100.
                if ((dirtyFlags & 0x193L) != 0) {


                    if (volumeControlViewModel != null) {
                        // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.slideVolumeEnabled
                        viewModelVolumeControlViewModelSlideVolumeEnabled = volumeControlViewModel.isSlideVolumeEnabled();
                    }
                    // Slot 1 is registered before the inner value is read, so a swap of the inner
                    // LiveData triggers a pass that re-registers slot 4 on the new object.
                    updateLiveDataRegistration(1, viewModelVolumeControlViewModelSlideVolumeEnabled);


                    if (viewModelVolumeControlViewModelSlideVolumeEnabled != null) {
                        // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.slideVolumeEnabled.getValue()
                        viewModelVolumeControlViewModelSlideVolumeEnabledValue = viewModelVolumeControlViewModelSlideVolumeEnabled.getValue();
                    }
                    // Slot 4 follows whatever inner LiveData is current, so an on/off change
                    // reaches onChangeSlideVolumeEnabledValue.
                    updateLiveDataRegistration(4, viewModelVolumeControlViewModelSlideVolumeEnabledValue);


                    // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.slideVolumeEnabled.getValue().getValue()
                    viewModelVolumeControlViewModelSlideVolumeEnabledValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelSlideVolumeEnabledValue != null ? viewModelVolumeControlViewModelSlideVolumeEnabledValue.getValue() : null);
                    // The bits set here change only the local copy of the flags, which is not
                    // written back to mDirtyFlags.
                    if((dirtyFlags & 0x193L) != 0) {
                        if(viewModelVolumeControlViewModelSlideVolumeEnabledValueSafeUnbox) {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read slideVolumeEnabled ? @dimen/volume_bar_text_margin_for_slider_on : @dimen/volume_bar_text_margin_for_slider_off
                    viewGetResourcesGetDimensionViewModelVolumeControlViewModelSlideVolumeEnabledValueAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff = audioLevelText.getResources().getDimension((viewModelVolumeControlViewModelSlideVolumeEnabledValueSafeUnbox) ? (R.dimen.volume_bar_text_margin_for_slider_on) : (R.dimen.volume_bar_text_margin_for_slider_off));
                    // read slideVolumeEnabled ? android.view.View.GONE : android.view.View.VISIBLE
                    volumeControlViewModelSlideVolumeEnabledViewGONEViewVISIBLE = ((viewModelVolumeControlViewModelSlideVolumeEnabledValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x185 adds bit 0x4, the muteButtonImage slot. A missing LiveData or a null value
                // unboxes to resource id 0.
                if ((dirtyFlags & 0x185L) != 0) {


                    if (volumeControlViewModel != null) {
                        // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.muteButtonImage
                        viewModelVolumeControlViewModelMuteButtonImage = volumeControlViewModel.getMuteButtonImage();
                    }
                    updateLiveDataRegistration(2, viewModelVolumeControlViewModelMuteButtonImage);


                    // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.muteButtonImage.getValue()
                    viewModelVolumeControlViewModelMuteButtonImageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelMuteButtonImage != null ? viewModelVolumeControlViewModelMuteButtonImage.getValue() : null);
                }
                // 0x189 adds bit 0x8. Unlike the unboxed values, the text stays null when the
                // LiveData or its value is missing.
                if ((dirtyFlags & 0x189L) != 0) {


                    if (volumeControlViewModel != null) {
                        // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.currentVolumeText
                        viewModelVolumeControlViewModelCurrentVolumeText = volumeControlViewModel.getCurrentVolumeText();
                    }
                    updateLiveDataRegistration(3, viewModelVolumeControlViewModelCurrentVolumeText);


                    if (viewModelVolumeControlViewModelCurrentVolumeText != null) {
                        // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.currentVolumeText.getValue()
                        volumeControlViewModelCurrentVolumeText = viewModelVolumeControlViewModelCurrentVolumeText.getValue();
                    }
                }
                // 0x1c1 adds bit 0x40. A null slider position unboxes to 0.
                if ((dirtyFlags & 0x1c1L) != 0) {


                    if (volumeControlViewModel != null) {
                        // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.currentVolumeOnSlider
                        viewModelVolumeControlViewModelCurrentVolumeOnSlider = volumeControlViewModel.getCurrentVolumeOnSlider();
                    }
                    updateLiveDataRegistration(6, viewModelVolumeControlViewModelCurrentVolumeOnSlider);


                    // read com.dalmebex.dalmebex.widgets.VolumeControlViewModel.currentVolumeOnSlider.getValue()
                    volumeControlViewModelCurrentVolumeOnSliderSafeUnboxViewModelVolumeControlViewModelCurrentVolumeOnSlider = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelCurrentVolumeOnSlider != null ? viewModelVolumeControlViewModelCurrentVolumeOnSlider.getValue() : null);


                }
            }
        }
        // Runs only when the view model changes or on full invalidation. sourceType is read
        // directly and is not observed, so later changes inside it do not rebind the icon by
        // themselves.
        if ((dirtyFlags & 0x180L) != 0) {


                // read viewModel.sourceType
                viewModelSourceType = (viewModel != null) ? viewModel.getSourceType() : null;


                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.largeIcon
                    viewModelSourceTypeLargeIcon = viewModelSourceType.getLargeIcon();
                }
        }
        // 0x1a0 adds bit 0x20, so a canRecord change alone recomputes only the record icon's
        // visibility.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.canRecord
                    viewModelCanRecord = viewModel.getCanRecord();
                }
            // Registers slot 5 even when viewModelCanRecord is null, which drops any observer left
            // on a previous view model's LiveData.
            updateLiveDataRegistration(5, viewModelCanRecord);


                    // read viewModel.canRecord.getValue()
                    viewModelCanRecordGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRecord != null ? viewModelCanRecord.getValue() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelCanRecordGetValueSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.canRecord.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelCanRecordViewVISIBLEViewGONE = ((viewModelCanRecordGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // When slide volume is enabled, the text margin uses the slider-on dimension, the slider
        // is enabled and the minus/plus buttons are GONE. When it is disabled, or null (unboxed to
        // false), the buttons are VISIBLE.
        if ((dirtyFlags & 0x193L) != 0) {

            // The margin value was computed from the audioLevelText's own resources in the 0x193
            // block, using the same boolean as the three lines below.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, viewGetResourcesGetDimensionViewModelVolumeControlViewModelSlideVolumeEnabledValueAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff);
            this.audioSeekbar.setSliderEnabled(viewModelVolumeControlViewModelSlideVolumeEnabledValueSafeUnbox);
            this.volumeMinus.setVisibility(volumeControlViewModelSlideVolumeEnabledViewGONEViewVISIBLE);
            this.volumePlus.setVisibility(volumeControlViewModelSlideVolumeEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, volumeControlViewModelCurrentVolumeText);
        }
        // Only a full invalidation attaches the click wrappers. Setting a new view model does not
        // reattach them, because the wrappers read mViewModel again at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.audioMuteUnmuteImage.setOnClickListener(mCallback5);
            this.recordIcon.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // With no view model or image, the resource id passed is 0.
            this.audioMuteUnmuteImage.setImageResource(viewModelVolumeControlViewModelMuteButtonImageSafeUnbox);
        }
        // Max is set before min, and both come from the same VolumeControlViewModel. With none,
        // both are 0 and the adapters receive null listeners.
        if ((dirtyFlags & 0x181L) != 0) {

            this.audioSeekbar.setMax(volumeControlViewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(volumeControlViewModelMinVolumeLevel);
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, volumeControlViewModelOnProgressChangedListener);
            // Each button gets its own touch-up/touch-down pair, so minus and plus reach different
            // methods on the same VolumeControlViewModel.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, volumeControlViewModelOnMinusTouchUpListener, volumeControlViewModelOnMinusTouchDownListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, volumeControlViewModelOnPlusTouchUpListener, volumeControlViewModelOnPlusTouchDownListener);
        }
        // Runs on a new slider position (0x40) as well as a new model, so external volume changes
        // move the slider.
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.audioSeekbar.setProgress(volumeControlViewModelCurrentVolumeOnSliderSafeUnboxViewModelVolumeControlViewModelCurrentVolumeOnSlider);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.recordIcon.setVisibility(viewModelCanRecordViewVISIBLEViewGONE);
        }
        // If sourceType is null, the icon resource is 0.
        if ((dirtyFlags & 0x180L) != 0) {

            this.sourceTypeIcon.setImageResource(viewModelSourceTypeLargeIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.volumeControlViewModel.value != null
        boolean volumeControlViewModelMuteButtonActionJavaLangObjectNull = false;
        // viewModel.volumeControlViewModel
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        // viewModel.volumeControlViewModel.value
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel volumeControlViewModelValue = null;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        // Reads mViewModel and its LiveData again at click time instead of using values from the
        // last pass. If the view model or the volume model is missing, the click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();

                    if (viewModelVolumeControlViewModel != null) {
                        volumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                    }

                    volumeControlViewModelMuteButtonActionJavaLangObjectNull = (volumeControlViewModelValue) != (null);
                    if (volumeControlViewModelMuteButtonActionJavaLangObjectNull) {




                        // Source 1, the mute image, goes to the current VolumeControlViewModel.
                        volumeControlViewModelValue.muteButtonAction();
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2, the record icon, goes straight to the IRViewModel.
                    viewModel.recordAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
        /**
         * Holds the VolumeControlViewModel from the most recent pass. The same instance is reused,
         * so this field is overwritten each time.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            // Returns null for a null value, so the adapter receives no listener rather than one
            // with nothing to call.
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Minus button touch-down.
            this.value.onMinusTouchDown();
        }
    }
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Minus button touch-up; this pairs with OnTouchDownListenerImpl1 on the same button.
            this.value.onMinusTouchUp();
        }
    }
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Plus button touch-down.
            this.value.onPlusTouchDown();
        }
    }
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Plus button touch-up.
            this.value.onPlusTouchUp();
        }
    }
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int progress, boolean fromUser, boolean fromTouch) {
            // Passes progress, fromUser and fromTouch through unchanged, so the
            // VolumeControlViewModel decides how to treat changes that came from the user or from
            // a touch.
            this.value.onProgressChanged(progress, fromUser, fromTouch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
