/*
 * Binds a tablet landscape bottom menu to an IRViewModel and to the VolumeControlViewModel held in
 * its LiveData. Setting the view model, or a change in any observed LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, reads
 * only the values whose bits are set, and registers the LiveData it read under fixed ids 0 to 6
 * before writing results to the views. Clicks on the mute and record icons are routed through
 * _internalCallbackOnClick by source id. The volume buttons and slider get small cached listener
 * objects that forward events to the current volume-control view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import com.dalmebex.dalmebex.R;

public class IrBottomMenuTabletBindingSw600dpLandImpl extends IrBottomMenuTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no child bindings for this root.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array; only the volume slider is listed, in slot 8, which the constructor hands to the
     * superclass as the VolumeControlView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.volume_slider, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnTouchUpListenerImpl mPlusTouchUpListener;
    /**
     * Listener objects are created lazily in executeBindings and reused on later rebinds; each
     * keeps the volume-control view model it last got through setValue.
     */
    private OnTouchUpListenerImpl1 mMinusTouchUpListener;
    private OnTouchDownListenerImpl mPlusTouchDownListener;
    private OnTouchDownListenerImpl1 mMinusTouchDownListener;
    private OnProgressChangedListenerImpl mProgressChangedListener;
    // OnClickListener
    private final android.view.View.OnClickListener mRecordClickListener;
    /**
     * Both click listeners are built once in the constructor, with source id 2 for record and 1
     * for mute; _internalCallbackOnClick switches on these same ids, so the numbers in both places
     * must stay in step.
     */
    private final android.view.View.OnClickListener mAudioMuteClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 9-slot array (slots 0 to 8), finding tagged
     * views by index and the volume slider through sViewsWithIds.
     */
    public IrBottomMenuTabletBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IrBottomMenuTabletBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields, matching local field ids 0 through 6 used by
        // updateLiveDataRegistration and onFieldChange; the view slots follow the superclass field
        // order, and slot 0 is kept here as the root ConstraintLayout.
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
        // The layout tags were needed only to locate views during mapping, so each bound view's
        // tag is reset to null.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordIcon.setTag(null);
        this.sourceTypeIcon.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        // Associates this binding with its root view.
        setRootTag(root);
        // listeners
        mRecordClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mAudioMuteClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Requests a first full rebind, so the views get default values and the click listeners
        // get attached even before any view model is set; with no view model, that pass writes
        // defaults such as 0, false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask that executeBindings tests,
                // so this one bit makes every binding run and any other pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x100 full-invalidate bit, means a rebind is still
            // owed; there are no included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one this layout accepts; any other id returns false, so the
        // caller can tell the variable does not belong to this binding.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        // Bit 0x80 is part of every mask in executeBindings, so a new view model recomputes every
        // view value and moves each LiveData registration over to the new object's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property observers under the same id 7 that setVariable checks, then schedules
        // the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the registration id passed to updateLiveDataRegistration and
        // selects one dirty bit: 0 volume-control LiveData 0x1, 1 outer slide-enabled LiveData
        // 0x2, 2 mute image 0x4, 3 volume text 0x8, 4 inner slide-enabled LiveData 0x10, 5
        // canRecord 0x20, 6 slider volume 0x40. Unknown ids return false, meaning nothing was
        // invalidated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVolumeControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled((androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeViewModelVolumeControlViewModelMuteButtonImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVolumeControlViewModelCurrentVolumeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCanRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        // Only fieldId 0 marks bit 0x1; because 0x1 is in every volume mask, a new
        // VolumeControlViewModel value reruns all volume bindings and re-registers its inner
        // LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled(androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> ViewModelVolumeControlViewModelIsSlideVolumeEnabled, int fieldId) {
        // Outer level of the nested slide-enabled LiveData; a change (bit 0x2) switches which
        // inner LiveData is read and then registered under id 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelMuteButtonImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVolumeControlViewModelMuteButtonImage, int fieldId) {
        // Bit 0x4 reruns only the mute image branch (mask 0x185).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelVolumeControlViewModelCurrentVolumeText, int fieldId) {
        // Bit 0x8 reruns only the volume text branch (mask 0x189).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue, int fieldId) {
        // Inner Boolean level of slide-enabled; bit 0x10 falls in mask 0x193, which recomputes
        // slider enablement, button visibility and the text margin together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRecord, int fieldId) {
        // Bit 0x20 is outside mask 0x1df, so a canRecord change skips all volume reads and reruns
        // only the record icon visibility (mask 0x1a0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVolumeControlViewModelCurrentVolumeOnSlider, int fieldId) {
        // Bit 0x40 reruns only the slider progress branch (mask 0x1c1).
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
        // Copying and clearing the bits under the lock means changes that arrive while the views
        // are being written set fresh bits and get a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the views receive when the view model, or any
        // LiveData or value along a chain, is null.
        int viewModelSourceTypeLargeIcon = 0;
        int viewModelVolumeControlViewModelIsSlideVolumeEnabledBooleanG = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        int viewModelCanRecordViewRecordVisible = 0;
        int viewModelVolumeControlViewModelCurrentVolumeOnSliderInt = 0;
        boolean viewModelVolumeControlViewModelIsSlideVolumeEnabledValue = false;
        int viewModelVolumeControlViewModelMaxVolumeLevel = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVolumeControlViewModelCurrentVolumeOnSlider = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelVolumeControlViewModelIsSlideVolumeEnabled = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        java.lang.String viewModelVolumeControlViewModelCurrentVolumeText = null;
        int viewModelVolumeControlViewModelMinVolumeLevel = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
        int viewModelVolumeControlViewModelMuteButtonImageInt = 0;
        OnTouchUpListenerImpl viewModelVolumeControlPlusTouchUpListener = null;
        OnTouchUpListenerImpl1 viewModelVolumeControlMinusTouchUpListener = null;
        OnTouchDownListenerImpl viewModelVolumeControlPlusTouchDownListener = null;
        OnTouchDownListenerImpl1 viewModelVolumeControlMinusTouchDownListener = null;
        OnProgressChangedListenerImpl viewModelVolumeControlProgressChangedListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRecord = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVolumeControlViewModelCurrentVolumeText1 = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVolumeControlViewModelMuteButtonImage = null;
        float audioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff = 0;

        // 0x1ff covers all nine tracked bits; this outer test only skips every read when nothing
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is every bit except canRecord's 0x20: any volume-related or full change must
            // first read volumeControlViewModel.getValue(), because every volume branch below
            // starts from that value.
            if ((dirtyFlags & 0x1dfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // left on a previous view model's LiveData; id 0 maps back to bit 0x1 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelVolumeControlViewModel);


                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                    }

                // 0x181 is full invalidate, a new view model or a new volume-control value; the
                // slider range and all touch listeners depend on nothing else.
                if ((dirtyFlags & 0x181L) != 0) {


                        // When the volume-control value is null, these locals stay null and 0, so
                        // the adapters below get null listeners and a range of 0 to 0.
                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // listener objects are cached and rebound to the current volume view model
                            if (mPlusTouchDownListener == null) {
                                mPlusTouchDownListener = new OnTouchDownListenerImpl();
                            }
                            // setValue rebinds the cached object and returns it, so one object per
                            // role is reused instead of a new listener being made on every rebind.
                            viewModelVolumeControlPlusTouchDownListener = mPlusTouchDownListener.setValue(viewModelVolumeControlViewModelGetValue);
                            // read viewModel.volumeControlViewModel.getValue().getMinVolumeLevel()
                            viewModelVolumeControlViewModelMinVolumeLevel = viewModelVolumeControlViewModelGetValue.getMinVolumeLevel();
                            if (mMinusTouchDownListener == null) {
                                mMinusTouchDownListener = new OnTouchDownListenerImpl1();
                            }
                            viewModelVolumeControlMinusTouchDownListener = mMinusTouchDownListener.setValue(viewModelVolumeControlViewModelGetValue);
                            // read viewModel.volumeControlViewModel.getValue().getMaxVolumeLevel()
                            viewModelVolumeControlViewModelMaxVolumeLevel = viewModelVolumeControlViewModelGetValue.getMaxVolumeLevel();
                            if (mProgressChangedListener == null) {
                                mProgressChangedListener = new OnProgressChangedListenerImpl();
                            }
                            viewModelVolumeControlProgressChangedListener = mProgressChangedListener.setValue(viewModelVolumeControlViewModelGetValue);
                            if (mPlusTouchUpListener == null) {
                                mPlusTouchUpListener = new OnTouchUpListenerImpl();
                            }
                            viewModelVolumeControlPlusTouchUpListener = mPlusTouchUpListener.setValue(viewModelVolumeControlViewModelGetValue);
                            if (mMinusTouchUpListener == null) {
                                mMinusTouchUpListener = new OnTouchUpListenerImpl1();
                            }
                            viewModelVolumeControlMinusTouchUpListener = mMinusTouchUpListener.setValue(viewModelVolumeControlViewModelGetValue);
                        }
                }


                // 0x193 adds bits 0x2 and 0x10 to the base mask, because the slide-enabled flag is
                // read through two nested LiveData levels, each registered on its own.
                if ((dirtyFlags & 0x193L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.isSlideVolumeEnabled
                            viewModelVolumeControlViewModelIsSlideVolumeEnabled = viewModelVolumeControlViewModelGetValue.isSlideVolumeEnabled();
                        }
                        // With both the outer (id 1) and inner (id 4) LiveData registered, both
                        // replacing the inner LiveData and changing its Boolean bring the code
                        // back into this branch.
                        updateLiveDataRegistration(1, viewModelVolumeControlViewModelIsSlideVolumeEnabled);


                        if (viewModelVolumeControlViewModelIsSlideVolumeEnabled != null) {
                            // read viewModel.volumeControlViewModel.isSlideVolumeEnabled.getValue()
                            viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = viewModelVolumeControlViewModelIsSlideVolumeEnabled.getValue();
                        }
                        updateLiveDataRegistration(4, viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue);


                        // read viewModel.volumeControlViewModel.isSlideVolumeEnabled.getValue().getValue()
                        viewModelVolumeControlViewModelIsSlideVolumeEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue != null ? viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue.getValue() : null);
                    // A null at either level unboxes to false, which means slider off: the seekbar
                    // is disabled, the plus and minus buttons are VISIBLE, and the text margin
                    // uses volume_bar_text_margin_for_slider_off.
                    if((dirtyFlags & 0x193L) != 0) {
                        if(viewModelVolumeControlViewModelIsSlideVolumeEnabledValue) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // slider on ? R.dimen.volume_bar_text_margin_for_slider_on : R.dimen.volume_bar_text_margin_for_slider_off
                        audioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff = ((viewModelVolumeControlViewModelIsSlideVolumeEnabledValue) ? (
                        audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_on)) : (audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_off)));


                        // slider on ? View.GONE : View.VISIBLE
                        viewModelVolumeControlViewModelIsSlideVolumeEnabledBooleanG = ((viewModelVolumeControlViewModelIsSlideVolumeEnabledValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                // 0x185 is the base mask plus mute bit 0x4; a null LiveData or value unboxes to
                // resource id 0, which is what setImageResource then receives.
                if ((dirtyFlags & 0x185L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getMuteButtonImage()
                            viewModelVolumeControlViewModelMuteButtonImage = viewModelVolumeControlViewModelGetValue.getMuteButtonImage();
                        }
                        updateLiveDataRegistration(2, viewModelVolumeControlViewModelMuteButtonImage);


                        // read ViewModelVolumeControlViewModelMuteButtonImageInt
                        viewModelVolumeControlViewModelMuteButtonImageInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelMuteButtonImage != null ? viewModelVolumeControlViewModelMuteButtonImage.getValue() : null);
                }


                // 0x189 is the base mask plus text bit 0x8; unlike the numeric values, a missing
                // text stays null and goes to the text adapter as is.
                if ((dirtyFlags & 0x189L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getCurrentVolumeText()
                            viewModelVolumeControlViewModelCurrentVolumeText1 = viewModelVolumeControlViewModelGetValue.getCurrentVolumeText();
                        }
                        updateLiveDataRegistration(3, viewModelVolumeControlViewModelCurrentVolumeText1);


                        if (viewModelVolumeControlViewModelCurrentVolumeText1 != null) {
                            // read viewModel.volumeControlViewModel.getCurrentVolumeText().getValue()
                            viewModelVolumeControlViewModelCurrentVolumeText = viewModelVolumeControlViewModelCurrentVolumeText1.getValue();
                        }
                }


                // 0x1c1 is the base mask plus slider bit 0x40; a missing volume unboxes to
                // progress 0.
                if ((dirtyFlags & 0x1c1L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getCurrentVolumeOnSlider()
                            viewModelVolumeControlViewModelCurrentVolumeOnSlider = viewModelVolumeControlViewModelGetValue.getCurrentVolumeOnSlider();
                        }
                        updateLiveDataRegistration(6, viewModelVolumeControlViewModelCurrentVolumeOnSlider);


                        // read ViewModelVolumeControlViewModelCurrentVolumeOnSliderInt
                        viewModelVolumeControlViewModelCurrentVolumeOnSliderInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelCurrentVolumeOnSlider != null ? viewModelVolumeControlViewModelCurrentVolumeOnSlider.getValue() : null);
                }
            }


            // 0x180 is full invalidate or a new view model only; sourceType is read as a plain
            // property and has no LiveData registration, so only those two bits refresh the source
            // icon.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sourceType
                            viewModelSourceType = viewModel.getSourceType();
                        }


                        // read ViewModelSourceTypeLargeIcon
                        viewModelSourceTypeLargeIcon = ((viewModelSourceType) != null) ? (viewModelSourceType.getLargeIcon()) : 0;
            }
            // 0x1a0 is the base mask plus canRecord bit 0x20; this branch does not read the
            // volume-control value, which is why 0x20 is left out of 0x1df.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canRecord
                            viewModelCanRecord = viewModel.getCanRecord();
                        }
                        // Id 5 maps back to bit 0x20 in onFieldChange.
                        updateLiveDataRegistration(5, viewModelCanRecord);


                        // A null LiveData or value counts as false, so the record icon is GONE
                        // until canRecord holds true.
                        boolean viewModelCanRecordValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRecord != null ? viewModelCanRecord.getValue() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelCanRecordValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read ViewModelCanRecordViewRecordVisible
                        viewModelCanRecordViewRecordVisible = viewModelCanRecordValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x193L) != 0) {

            // The slide-enabled outputs are written together: with the slider on, the seekbar is
            // enabled and both step buttons are GONE; with it off, the buttons are VISIBLE and the
            // seekbar is disabled.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, audioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff);
            this.audioSeekbar.setSliderEnabled(viewModelVolumeControlViewModelIsSlideVolumeEnabledValue);
            this.volumeMinus.setVisibility(viewModelVolumeControlViewModelIsSlideVolumeEnabledBooleanG);
            this.volumePlus.setVisibility(viewModelVolumeControlViewModelIsSlideVolumeEnabledBooleanG);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, viewModelVolumeControlViewModelCurrentVolumeText);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Click listeners are attached only on a full invalidate (0x100), which the
            // constructor causes; they read mViewModel at click time, so a new view model needs no
            // re-attach.
            this.audioMuteUnmuteImage.setOnClickListener(mAudioMuteClickListener);
            this.recordIcon.setOnClickListener(mRecordClickListener);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            this.audioMuteUnmuteImage.setImageResource(viewModelVolumeControlViewModelMuteButtonImageInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Range, slider listener and both buttons' touch-up and touch-down pairs all come from
            // the same volume-control value in one pass, so after each pass they all point at one
            // view model; the minus button gets the Impl1 classes and the plus button the
            // unnumbered ones.
            this.audioSeekbar.setMax(viewModelVolumeControlViewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(viewModelVolumeControlViewModelMinVolumeLevel);
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, viewModelVolumeControlProgressChangedListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, viewModelVolumeControlMinusTouchUpListener, viewModelVolumeControlMinusTouchDownListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, viewModelVolumeControlPlusTouchUpListener, viewModelVolumeControlPlusTouchDownListener);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.audioSeekbar.setProgress(viewModelVolumeControlViewModelCurrentVolumeOnSliderInt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.recordIcon.setVisibility(viewModelCanRecordViewRecordVisible);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.sourceTypeIcon.setImageResource(viewModelSourceTypeLargeIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.volumeControlViewModel
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        // viewModel.volumeControlViewModel != null
        boolean viewModelVolumeControlViewModelJavaLangObjectNull = false;
        // viewModel.volumeControlViewModel.getValue()
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
        // viewModel.volumeControlViewModel.getValue() != null
        boolean viewModelVolumeControlViewModelGetValueJavaLangObjectNull = false;



        // Source id 1 is the mute icon and 2 is the record icon. Each link of the chain is
        // null-checked, so a click with no view model, or with no volume-control value for mute,
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.volumeControlViewModel
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    // viewModel.volumeControlViewModel != null
                    viewModelVolumeControlViewModelJavaLangObjectNull = (viewModelVolumeControlViewModel) != (null);
                    if (viewModelVolumeControlViewModelJavaLangObjectNull) {
                        // viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                        // viewModel.volumeControlViewModel.getValue() != null
                        viewModelVolumeControlViewModelGetValueJavaLangObjectNull = (viewModelVolumeControlViewModelGetValue) != (null);
                        if (viewModelVolumeControlViewModelGetValueJavaLangObjectNull) {
                            viewModelVolumeControlViewModelGetValue.muteButtonAction();
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.recordAction();
                }
                break;
            }
        }
    }
    /**
     * Forwards touch-up on the plus button to onPlusTouchUp of the view model held in value.
     */
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            // Returning null for a null target gives the view no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Calls the value stored by the last setValue; executeBindings only calls setValue
            // with a non-null value.
            value.onPlusTouchUp();
        }
    }
    /**
     * Minus-button counterpart that forwards touch-up to onMinusTouchUp.
     */
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            value.onMinusTouchUp();
        }
    }
    /**
     * Forwards touch-down on the plus button to onPlusTouchDown; with the touch-up listener it
     * brackets each press on that button.
     */
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            value.onPlusTouchDown();
        }
    }
    /**
     * Forwards touch-down on the minus button to onMinusTouchDown.
     */
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            value.onMinusTouchDown();
        }
    }
    /**
     * Forwards slider progress changes, with the fromUser and fromTouch flags passed through
     * unchanged, to the view model it gets through setValue like the touch listeners.
     */
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int progress, final boolean fromUser, final boolean fromTouch) {
            value.onProgressChanged(progress, fromUser, fromTouch);
        }
    }
}
