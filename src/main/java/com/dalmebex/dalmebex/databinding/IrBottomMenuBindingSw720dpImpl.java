/*
 * Binds an IRViewModel's volume-control and recording state to the views of a bottom-menu layout
 * using the AndroidX data binding library. The constructor locates nine views, creates two click
 * callbacks and calls invalidateAll, which marks everything dirty and requests a rebind. LiveData
 * observers registered inside executeBindings report changes through onFieldChange, which ORs one
 * bit per source into mDirtyFlags. executeBindings then takes and clears those bits under a lock,
 * re-reads only the values whose bits are set, and pushes them to the views. Mute and record
 * clicks go to the view model through _internalCallbackOnClick, and five small wrappers forward
 * slider and plus/minus touch events to the current VolumeControlViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements the callback Listener so the two click listeners created in the constructor, with
 * source ids 1 and 2, report back into _internalCallbackOnClick.
 */
public class IrBottomMenuBindingSw720dpImpl extends IrBottomMenuBinding  implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by resource id rather than by binding tag; volume_slider is
        // placed at slot 8 of the bindings array and passed last to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 has no binding expressions, so executeBindings never writes to this view.
        sViewsWithIds.put(R.id.volume_slider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    /**
     * mCallback285 (source id 1) is installed on the mute image and mCallback286 (source id 2) on
     * the record icon; both are final and created once per binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    // listeners
    private OnTouchDownListenerImpl mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;
    private OnProgressChangedListenerImpl mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;
    private OnTouchDownListenerImpl1 mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;
    private OnTouchUpListenerImpl mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;
    private OnTouchUpListenerImpl1 mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;

    public IrBottomMenuBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root at slot 0 plus eight views at slots 1 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IrBottomMenuBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData registration slots this binding uses, matching local field
        // ids 0 to 6 in onFieldChange and updateLiveDataRegistration.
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
        // Each bound view has its tag cleared once mapBindings has used it to locate that view, so
        // no layout tag is left on the views.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordIcon.setTag(null);
        this.sourceTypeIcon.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback285 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback286 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // This must run after the callbacks exist, because the first bind (flag 0x100) installs
        // mCallback285 and mCallback286 on their views.
        invalidateAll();
    }

    /**
     * Requests a full refresh. Every mask tested in executeBindings includes 0x100, so each view
     * is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 alone already covers every branch. This
                // also replaces the field's all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings to run later instead of updating the views right away.
        requestRebind();
    }

    /**
     * Any nonzero dirty bit means a rebind is still owed. This binding has no child bindings, so
     * the flags are the only thing checked.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model may be null; every read in executeBindings is null-guarded, so the views then
     * fall back to 0, null, false or GONE.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind triggered below reads
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so a new view model re-reads all
            // values and moves every LiveData registration onto the new instance's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Slot 0 watches the LiveData holding the VolumeControlViewModel. Its bit 0x1 appears in every
     * volume-related mask, so swapping the inner view model refreshes the listeners, limits, text,
     * image and progress.
     */
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false, leaves the flags
        // unchanged and requests no rebind.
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
    /**
     * Slot 1 watches the outer LiveData of a nested MutableLiveData. When it emits a different
     * inner LiveData, bit 0x2 forces slot 4 to be moved onto the new inner one.
     */
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled(androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> ViewModelVolumeControlViewModelIsSlideVolumeEnabled, int fieldId) {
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
    /**
     * Slot 2 feeds the mute button image resource, which the 0x185 mask re-reads.
     */
    private boolean onChangeViewModelVolumeControlViewModelMuteButtonImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVolumeControlViewModelMuteButtonImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 feeds the volume text, which the 0x189 mask re-reads.
     */
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelVolumeControlViewModelCurrentVolumeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 watches the inner Boolean LiveData of isSlideVolumeEnabled. Its bit 0x10 triggers
     * only the 0x193 branch (margin, slider enabled state and plus/minus visibility).
     */
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 watches canRecord, which is read directly from the view model rather than through the
     * volume control view model.
     */
    private boolean onChangeViewModelCanRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRecord, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 watches the slider position, which the 0x1c1 mask re-reads.
     */
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVolumeControlViewModelCurrentVolumeOnSlider, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags inside one lock. A change arriving while the views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at 0, null or false. If any link in a getter chain is null, the views
        // receive these defaults: progress 0, null text, and GONE for the record icon.
        int viewModelCanRecordViewVISIBLEViewGONE = 0;
        int viewModelSourceTypeLargeIcon = 0;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        OnTouchDownListenerImpl viewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = null;
        int viewModelVolumeControlViewModelMaxVolumeLevel = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRecord = null;
        java.lang.Boolean viewModelCanRecordGetValue = null;
        float audioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnDimension = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVolumeControlViewModelCurrentVolumeOnSlider = null;
        java.lang.Integer viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue = null;
        int viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValueUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVolumeControlViewModelMuteButtonImage = null;
        java.lang.Integer viewModelVolumeControlViewModelMuteButtonImageGetValue = null;
        int viewModelVolumeControlViewModelMuteButtonImageGetValueUnbox = 0;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelVolumeControlViewModelIsSlideVolumeEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = null;
        java.lang.Boolean viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVolumeControlViewModelCurrentVolumeText = null;
        java.lang.String viewModelVolumeControlViewModelCurrentVolumeTextGetValue = null;
        int viewModelVolumeControlViewModelIsSlideVolumeEnabledViewVISIBLEViewGONE = 0;
        OnTouchDownListenerImpl1 viewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = null;
        OnProgressChangedListenerImpl viewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = null;
        OnTouchUpListenerImpl viewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = null;
        int viewModelVolumeControlViewModelMinVolumeLevel = 0;
        OnTouchUpListenerImpl1 viewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = null;
        boolean viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueUnbox = false;
        boolean viewModelCanRecordUnbox = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;

        // 0x1ff covers bits 0 to 8, which are all the bits set from outside this method. Bits 9 to
        // 14 are only ever set on the local copy further down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is every external bit except canRecord's 0x20, so this branch runs for
            // anything that depends on the volume control view model.
            if ((dirtyFlags & 0x1dfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    }
                    // Moves the slot-0 observer onto whichever LiveData the current view model
                    // returns, so later emissions from it reach onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelVolumeControlViewModel);


                    // getValue returns null until the LiveData holds a value; in that case every
                    // value derived from the VolumeControlViewModel stays at its default.
                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                    }


                    // 0x181 covers bits 0, 7 and 8. The listeners and the min/max levels depend
                    // only on which VolumeControlViewModel instance is current, so changes in its
                    // inner LiveData do not recompute them.
                    if ((dirtyFlags & 0x181L) != 0) {


                        // When the inner view model is null these locals stay null, so the
                        // adapters below receive null listeners. When it is non-null, setValue
                        // returns the cached wrapper pointed at the new instance.
                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::onPlusTouchDown
                            viewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = (((mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) ? (mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl()) : mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener).setValue(viewModelVolumeControlViewModelGetValue));
                            // read viewModel.volumeControlViewModel.getValue().minVolumeLevel
                            viewModelVolumeControlViewModelMinVolumeLevel = viewModelVolumeControlViewModelGetValue.getMinVolumeLevel();
                            // read viewModel.volumeControlViewModel.getValue()::onMinusTouchDown
                            viewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = (((mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) ? (mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl1()) : mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener).setValue(viewModelVolumeControlViewModelGetValue));
                            // read viewModel.volumeControlViewModel.getValue().maxVolumeLevel
                            viewModelVolumeControlViewModelMaxVolumeLevel = viewModelVolumeControlViewModelGetValue.getMaxVolumeLevel();
                            // read viewModel.volumeControlViewModel.getValue()::onProgressChanged
                            viewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = (((mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) ? (mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl()) : mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener).setValue(viewModelVolumeControlViewModelGetValue));
                            // read viewModel.volumeControlViewModel.getValue()::onPlusTouchUp
                            viewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = (((mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) ? (mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl()) : mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener).setValue(viewModelVolumeControlViewModelGetValue));
                            // read viewModel.volumeControlViewModel.getValue()::onMinusTouchUp
                            viewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = (((mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) ? (mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl1()) : mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener).setValue(viewModelVolumeControlViewModelGetValue));
                        }
                    }


                    // 0x193 covers bits 0, 1, 4, 7 and 8: any link in the nested
                    // isSlideVolumeEnabled chain, the view model, or a full refresh.
                    if ((dirtyFlags & 0x193L) != 0) {

                            if (viewModelVolumeControlViewModelGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled()
                                viewModelVolumeControlViewModelIsSlideVolumeEnabled = viewModelVolumeControlViewModelGetValue.isSlideVolumeEnabled();
                            }
                            // The outer and inner LiveData of the nested value use separate slots
                            // (1 and 4), so a change at either level triggers a rebind.
                            updateLiveDataRegistration(1, viewModelVolumeControlViewModelIsSlideVolumeEnabled);


                            if (viewModelVolumeControlViewModelIsSlideVolumeEnabled != null) {
                                // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue()
                                viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = viewModelVolumeControlViewModelIsSlideVolumeEnabled.getValue();
                            }
                            // Registering after reading the outer value keeps slot 4 on the inner
                            // LiveData the outer one currently holds, and drops it when that value
                            // is null.
                            updateLiveDataRegistration(4, viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue);


                            if (viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue()
                                viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue = viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue.getValue();
                            }


                            // read safeUnbox(viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue())
                            viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue);
                        // The branch bits set next are written only to the local dirtyFlags. They
                        // lie above 0x1ff and are never copied back to mDirtyFlags.
                        if((dirtyFlags & 0x193L) != 0) {
                            // Slider enabled means a true inner value: the text gets the slider-on
                            // margin dimension and the plus/minus buttons become GONE.
                            if(viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueUnbox) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    // A false or null inner value (safeUnbox turns null into
                                    // false) gives the slider-off margin and leaves the plus/minus
                                    // buttons VISIBLE.
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue() ? @dimen/volume_bar_text_margin_for_slider_on : @dimen/volume_bar_text_margin_for_slider_off
                        audioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnDimension = (viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueUnbox) ? (audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_on)) : (audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_off));
                        // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue() ? View.GONE : View.VISIBLE
                        viewModelVolumeControlViewModelIsSlideVolumeEnabledViewVISIBLEViewGONE = ((viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }


                    // 0x185 covers bits 0, 2, 7 and 8. A null image LiveData or value unboxes to
                    // 0, and that 0 is passed to setImageResource.
                    if ((dirtyFlags & 0x185L) != 0) {

                            if (viewModelVolumeControlViewModelGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getMuteButtonImage()
                                viewModelVolumeControlViewModelMuteButtonImage = viewModelVolumeControlViewModelGetValue.getMuteButtonImage();
                            }
                            updateLiveDataRegistration(2, viewModelVolumeControlViewModelMuteButtonImage);


                            if (viewModelVolumeControlViewModelMuteButtonImage != null) {
                                // read viewModel.volumeControlViewModel.getValue().getMuteButtonImage().getValue()
                                viewModelVolumeControlViewModelMuteButtonImageGetValue = viewModelVolumeControlViewModelMuteButtonImage.getValue();
                            }


                            // read safeUnbox(viewModel.volumeControlViewModel.getValue().getMuteButtonImage().getValue())
                            viewModelVolumeControlViewModelMuteButtonImageGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelMuteButtonImageGetValue);
                    }


                    // 0x189 covers bits 0, 3, 7 and 8. The volume text stays null when any link in
                    // the chain is null.
                    if ((dirtyFlags & 0x189L) != 0) {

                            if (viewModelVolumeControlViewModelGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeText()
                                viewModelVolumeControlViewModelCurrentVolumeText = viewModelVolumeControlViewModelGetValue.getCurrentVolumeText();
                            }
                            updateLiveDataRegistration(3, viewModelVolumeControlViewModelCurrentVolumeText);


                            if (viewModelVolumeControlViewModelCurrentVolumeText != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeText().getValue()
                                viewModelVolumeControlViewModelCurrentVolumeTextGetValue = viewModelVolumeControlViewModelCurrentVolumeText.getValue();
                            }
                    }


                    // 0x1c1 covers bits 0, 6, 7 and 8. A missing slider value unboxes to 0, so the
                    // seekbar is set to progress 0.
                    if ((dirtyFlags & 0x1c1L) != 0) {

                            if (viewModelVolumeControlViewModelGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider()
                                viewModelVolumeControlViewModelCurrentVolumeOnSlider = viewModelVolumeControlViewModelGetValue.getCurrentVolumeOnSlider();
                            }
                            updateLiveDataRegistration(6, viewModelVolumeControlViewModelCurrentVolumeOnSlider);


                            if (viewModelVolumeControlViewModelCurrentVolumeOnSlider != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider().getValue()
                                viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue = viewModelVolumeControlViewModelCurrentVolumeOnSlider.getValue();
                            }


                            // read safeUnbox(viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider().getValue())
                            viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue);
                    }
            }


            // 0x180 covers only bits 7 and 8. sourceType is read without a LiveData registration,
            // so the icon is refreshed only when a view model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                    }


                    // With no source type, the icon resource stays 0.
                    if (viewModelSourceType != null) {
                        // read viewModel.sourceType.largeIcon
                        viewModelSourceTypeLargeIcon = viewModelSourceType.getLargeIcon();
                    }
            }


            // 0x1a0 covers bits 5, 7 and 8. A null canRecord LiveData or value unboxes to false,
            // which hides the record icon (GONE).
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canRecord
                        viewModelCanRecord = viewModel.getCanRecord();
                    }
                    updateLiveDataRegistration(5, viewModelCanRecord);


                    if (viewModelCanRecord != null) {
                        // read viewModel.canRecord.getValue()
                        viewModelCanRecordGetValue = viewModelCanRecord.getValue();
                    }


                    // read safeUnbox(viewModel.canRecord.getValue())
                    viewModelCanRecordUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRecordGetValue);
                // As with the slider flags, these bits mark the chosen branch on the local copy
                // only.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelCanRecordUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.canRecord.getValue() ? View.VISIBLE : View.GONE
                viewModelCanRecordViewVISIBLEViewGONE = ((viewModelCanRecordUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The apply phase repeats each compute mask, so a view is written only when the values it
        // shows were recomputed above.
        if ((dirtyFlags & 0x193L) != 0) {

            // The project's setMarginEndValue adapter receives the dimension in pixels as returned
            // by Resources.getDimension.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, audioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnDimension);
            // Enabling the slider and hiding the plus/minus buttons both follow the same Boolean,
            // so the two kinds of volume control are never shown together.
            this.audioSeekbar.setSliderEnabled(viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueUnbox);
            this.volumeMinus.setVisibility(viewModelVolumeControlViewModelIsSlideVolumeEnabledViewVISIBLEViewGONE);
            this.volumePlus.setVisibility(viewModelVolumeControlViewModelIsSlideVolumeEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, viewModelVolumeControlViewModelCurrentVolumeTextGetValue);
        }
        // The click listeners are installed only on a full invalidation. They read mViewModel when
        // the click happens, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x100L) != 0) {

            this.audioMuteUnmuteImage.setOnClickListener(mCallback285);
            this.recordIcon.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            this.audioMuteUnmuteImage.setImageResource(viewModelVolumeControlViewModelMuteButtonImageGetValueUnbox);
        }
        // This block runs when the VolumeControlViewModel instance changes. It sets the range,
        // then rewires the progress and touch listeners to the wrappers now pointing at that
        // instance.
        if ((dirtyFlags & 0x181L) != 0) {

            // setMax is called before setMin.
            this.audioSeekbar.setMax(viewModelVolumeControlViewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(viewModelVolumeControlViewModelMinVolumeLevel);
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, viewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener);
            // Each button gets both its touch-up and touch-down wrapper through one adapter call:
            // the minus button gets the Impl1 wrappers and the plus button the plain ones.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, viewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener, viewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, viewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener, viewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener);
        }
        // Progress is applied after the range block above, so when both are dirty the position is
        // set against the new min and max.
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.audioSeekbar.setProgress(viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValueUnbox);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.recordIcon.setVisibility(viewModelCanRecordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The source type's large icon resource goes here, or 0 when the view model or source
            // type is null.
            this.sourceTypeIcon.setImageResource(viewModelSourceTypeLargeIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from the record icon (mCallback286) and sourceId 1 from the mute image
        // (mCallback285).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



                // mViewModel is copied to a local before the null check, so a concurrent
                // setViewModel cannot swap it between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // With no view model the click is ignored.
                    viewModel.recordAction();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



                // Walks the view model, its LiveData and the LiveData's current value, and does
                // nothing if any link is null. It uses the value held at click time, not the one
                // from the last bind.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.volumeControlViewModel != null
                    boolean viewModelVolumeControlViewModelJavaLangObjectNull = false;
                    // viewModel.volumeControlViewModel
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
                    // viewModel.volumeControlViewModel.getValue()
                    com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;

                    // Re-checks the same local copy, which cannot have changed since the check
                    // above, before calling getVolumeControlViewModel.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();

                        viewModelVolumeControlViewModelJavaLangObjectNull = (viewModelVolumeControlViewModel) != (null);
                        if (viewModelVolumeControlViewModelJavaLangObjectNull) {


                            // read viewModel.volumeControlViewModel.getValue()
                            viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();

                            viewModelVolumeControlViewModelJavaLangObjectNull = (viewModelVolumeControlViewModelGetValue) != (null);
                            if (viewModelVolumeControlViewModelJavaLangObjectNull) {


                                // read viewModel.volumeControlViewModel.getValue()::muteButtonAction
                                viewModelVolumeControlViewModelGetValue.muteButtonAction();
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener {
        /**
         * The current target; it is replaced on each rebind that changes the volume control view
         * model instance.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        /**
         * Returns null for a null target, so executeBindings passes a null listener instead of one
         * that would dereference null when called.
         */
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int p0Value, boolean p1UserValue, boolean p2StartEndValue) {
            // All three arguments pass through unchanged: the progress value, the user flag and
            // the start/end flag.
            this.value.onProgressChanged(p0Value, p1UserValue, p2StartEndValue);
        }
    }
    /**
     * Installed on the plus button; it forwards touch-down to onPlusTouchDown on the current
     * target.
     */
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            this.value.onPlusTouchDown();
        }
    }
    /**
     * Installed on the minus button; it forwards touch-down to onMinusTouchDown.
     */
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            this.value.onMinusTouchDown();
        }
    }
    /**
     * Installed on the plus button; it forwards touch-up to onPlusTouchUp, the counterpart of
     * OnTouchDownListenerImpl.
     */
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            this.value.onPlusTouchUp();
        }
    }
    /**
     * Installed on the minus button; it forwards touch-up to onMinusTouchUp, the counterpart of
     * OnTouchDownListenerImpl1.
     */
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            this.value.onMinusTouchUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.volumeControlViewModel
        flag 1 (0x2L): viewModel.volumeControlViewModel.isSlideVolumeEnabled
        flag 2 (0x4L): viewModel.volumeControlViewModel.muteButtonImage
        flag 3 (0x8L): viewModel.volumeControlViewModel.currentVolumeText
        flag 4 (0x10L): viewModel.volumeControlViewModel.isSlideVolumeEnabled.getValue
        flag 5 (0x20L): viewModel.canRecord
        flag 6 (0x40L): viewModel.volumeControlViewModel.currentVolumeOnSlider
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue()?View.GONE:View.VISIBLE
        flag 10 (0x400L): viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue()?View.GONE:View.VISIBLE
        flag 11 (0x800L): viewModel.canRecord.getValue()?View.VISIBLE:View.GONE
        flag 12 (0x1000L): viewModel.canRecord.getValue()?View.VISIBLE:View.GONE
        flag 13 (0x2000L): viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue()?@dimen/volume_bar_text_margin_for_slider_on:@dimen/volume_bar_text_margin_for_slider_off
        flag 14 (0x4000L): viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue()?@dimen/volume_bar_text_margin_for_slider_on:@dimen/volume_bar_text_margin_for_slider_off
    flag mapping end*/
}
