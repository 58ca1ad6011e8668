/*
 * Connects a bottom-menu layout of nine views to an IRViewModel and keeps the views in step with
 * it. Seven LiveData values reached through the view model are observed in numbered slots. A
 * change to one of them, a new view model or a full invalidation sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the view
 * groups whose masks match. Clicks on the mute and record images arrive in
 * _internalCallbackOnClick through two OnClickListener callbacks. Slider and plus/minus touch
 * events go through small holder classes that forward to the VolumeControlViewModel set at the
 * last rebind.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.utility.OnTouchDownListener;
import com.dalmebex.dalmebex.utility.OnTouchUpListener;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;
import com.dalmebex.dalmebex.views.slider.OnProgressChangedListener;
import com.dalmebex.dalmebex.widgets.VolumeControlView;
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel;

/**
 * Implements OnClickListener.Listener so that both click callbacks built in the constructor report
 * back to this instance, each with its own source id.
 */
public class IrBottomMenuBindingLandImpl extends IrBottomMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings maps only views of this layout.
        sIncludes = null;
        // Only the volume slider is found by its id, and it lands at index 8 of the bindings
        // array; the other views reach indices 0 to 7 through mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.volume_slider, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Click listener for the mute image, created with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Click listener for the record icon, created with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Each listener holder is created on the first rebind that has a non-null
     * VolumeControlViewModel and is then reused, with setValue retargeting it on every such
     * rebind.
     */
    private OnTouchUpListenerImpl mPlusTouchUpListener;
    private OnTouchDownListenerImpl mPlusTouchDownListener;
    private OnTouchUpListenerImpl1 mMinusTouchUpListener;
    private OnTouchDownListenerImpl1 mMinusTouchDownListener;
    private OnProgressChangedListenerImpl mSeekBarProgressListener;
    /**
     * Bits 0x1 to 0x40 mark LiveData slots 0 to 6, 0x80 the viewModel variable and 0x100 a full
     * invalidation. The initial -1 makes everything pending until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public IrBottomMenuBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, indices 0 to 8, which the private constructor casts to the
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IrBottomMenuBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observation slots, matching cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (MaterialTextView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (CustomSliderView) bindings[4]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (VolumeControlView) bindings[8]
            );
        // Each view's tag is reset to null once the view is held in a field, so no tag stays on
        // the views after mapping.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordIcon.setTag(null);
        this.sourceTypeIcon.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first bind; the views show bound values only after executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier bits. Nothing is lost, because
                // every mask tested in executeBindings contains 0x100, so this bit alone refreshes
                // every view and reattaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the same id setViewModel reports through notifyPropertyChanged, is
        // accepted. Any other id returns false and leaves the binding unchanged.
        if (7 == variableId) {
            setViewModel((IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IRViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x80 reads the new
        // view model. Passing null is allowed and sends default values to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every mask except the click-listener one, so a new view model
            // refreshes all bound values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration; each handler sets the bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVolumeControlViewModel((LiveData<VolumeControlViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled((MutableLiveData<MutableLiveData<Boolean>>) object, fieldId);
            case 2 :
                return onChangeViewModelVolumeControlViewModelMuteButtonImage((LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVolumeControlViewModelCurrentVolumeText((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCanRecord((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModel(LiveData<VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        // Only fieldId 0 counts as a value change. Any other id returns false and marks nothing
        // dirty, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in every volume-related mask, so a new VolumeControlViewModel
                    // refreshes the slider, buttons, text and mute image together.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled(MutableLiveData<MutableLiveData<Boolean>> ViewModelVolumeControlViewModelIsSlideVolumeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the outer LiveData of the nested slide-enabled flag; its change
                    // makes executeBindings re-read the inner LiveData and register it again in
                    // slot 4.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelMuteButtonImage(LiveData<Integer> ViewModelVolumeControlViewModelMuteButtonImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeText(LiveData<String> ViewModelVolumeControlViewModelCurrentVolumeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue(MutableLiveData<Boolean> ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The inner Boolean of the slide-enabled flag changed; only the 0x193 group
                    // uses this bit.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRecord(MutableLiveData<Boolean> ViewModelCanRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the record icon's visibility depends on this bit.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider(MutableLiveData<Integer> ViewModelVolumeControlViewModelCurrentVolumeOnSlider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the slider progress depends on this bit.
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
            // The flags are copied and cleared under the lock. Changes that arrive while the views
            // are updated set new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        IRViewModel viewModel = mViewModel;
        // All locals start at null, false or 0, and these defaults reach the views whenever a link
        // in a chain is null. With no view model the record icon is GONE, plus and minus are
        // VISIBLE, and the slider's max, min and progress are all 0.
        MutableLiveData<Integer> viewModelVolumeControlViewModelCurrentVolumeOnSlider1 = null;
        LiveData<VolumeControlViewModel> viewModelVolumeControlViewModel1 = null;
        LiveData<Integer> viewModelVolumeControlViewModelMuteButtonImage1 = null;
        VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
        boolean viewModelCanRecordGetValue = false;
        MutableLiveData<Boolean> viewModelIsSlideVolumeEnabledGetValue = null;
        MutableLiveData<MutableLiveData<Boolean>> viewModelIsSlideVolumeEnabledGetValue1 = null;
        Boolean viewModelIsSlideVolumeEnabledGetValueGetValue = null;
        Integer viewModelVolumeControlViewModelCurrentVolumeOnSlider = null;
        LiveData<String> viewModelVolumeControlViewModelCurrentVolumeText1 = null;
        MutableLiveData<Boolean> viewModelCanRecord1 = null;
        OnTouchUpListenerImpl viewModelPlusTouchUpListenerGetValue = null;
        OnTouchDownListenerImpl1 viewModelMinusTouchDownListenerGetValue = null;
        OnProgressChangedListenerImpl viewModelProgressChangedListenerGetValue = null;
        OnTouchUpListenerImpl1 viewModelMinusTouchUpListenerGetValue = null;
        int viewModelCurrentVolumeOnSlider = 0;
        Boolean viewModelCanRecord = null;
        String viewModelVolumeControlViewModelCurrentVolumeText = null;
        Integer viewModelVolumeControlViewModelMuteButtonImageGetValue = null;
        SourceType viewModelSourceType = null;
        OnTouchDownListenerImpl viewModelPlusTouchDownListenerGetValue = null;
        float audioLevelTextResourcesGetDimensionViewModelIsSlideVolumeEnabledGetValue1VolumeBarTextMarginForSliderOnOnVolumeBarTextMarginForSliderOff = 0f;
        int viewModelMaxVolumeLevel = 0;
        int viewModelSourceTypeLargeIcon = 0;
        int viewModelMinVolumeLevel = 0;
        int viewModelIsSlideVolumeEnabledGetValueGoneVisible = 0;
        int viewModelCanRecordGetValueVisibleGone = 0;
        boolean viewModelIsSlideVolumeEnabledGetValueIsSlideVolumeEnabledGetValue = false;

        // 0x1ff covers all nine tracked bits. Each inner block reads only what its own mask needs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is every bit except canRecord's 0x20. Example: a text change sets only 0x8,
            // and 0x8 & 0x1df is nonzero, so the volume control value is read again. Of the later
            // masks only 0x189 matches, so only the level text is rewritten.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel1 = viewModel.getVolumeControlViewModel();
                    }
                    // Registering slot 0 observes the new LiveData and drops the previous one.
                    // Passing null, when there is no view model, stops observing that slot.
                    updateLiveDataRegistration(0, viewModelVolumeControlViewModel1);


                    if (viewModelVolumeControlViewModel1 != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel1.getValue();
                    }


                // 0x181 means the listeners and slider range change only with the view model, the
                // VolumeControlViewModel itself or a full invalidation.
                if ((dirtyFlags & 0x181L) != 0) {

                    // When the VolumeControlViewModel is null the holders keep their old target
                    // and the locals stay null, so the adapters below receive null listeners.
                    if(viewModelVolumeControlViewModelGetValue != null) {
                        // read viewModel.volumeControlViewModel.getValue()::onPlusTouchDown
                        viewModelPlusTouchDownListenerGetValue = (((mPlusTouchDownListener == null) ? (mPlusTouchDownListener = new OnTouchDownListenerImpl()) : mPlusTouchDownListener).setValue(viewModelVolumeControlViewModelGetValue));
                        // read viewModel.volumeControlViewModel.getValue()::getMinVolumeLevel
                        viewModelMinVolumeLevel = viewModelVolumeControlViewModelGetValue.getMinVolumeLevel();
                        // read viewModel.volumeControlViewModel.getValue()::onMinusTouchDown
                        viewModelMinusTouchDownListenerGetValue = (((mMinusTouchDownListener == null) ? (mMinusTouchDownListener = new OnTouchDownListenerImpl1()) : mMinusTouchDownListener).setValue(viewModelVolumeControlViewModelGetValue));
                        // read viewModel.volumeControlViewModel.getValue()::getMaxVolumeLevel
                        viewModelMaxVolumeLevel = viewModelVolumeControlViewModelGetValue.getMaxVolumeLevel();
                        // read viewModel.volumeControlViewModel.getValue()::onProgressChanged
                        viewModelProgressChangedListenerGetValue = (((mSeekBarProgressListener == null) ? (mSeekBarProgressListener = new OnProgressChangedListenerImpl()) : mSeekBarProgressListener).setValue(viewModelVolumeControlViewModelGetValue));
                        // read viewModel.volumeControlViewModel.getValue()::onPlusTouchUp
                        viewModelPlusTouchUpListenerGetValue = (((mPlusTouchUpListener == null) ? (mPlusTouchUpListener = new OnTouchUpListenerImpl()) : mPlusTouchUpListener).setValue(viewModelVolumeControlViewModelGetValue));
                        // read viewModel.volumeControlViewModel.getValue()::onMinusTouchUp
                        viewModelMinusTouchUpListenerGetValue = (((mMinusTouchUpListener == null) ? (mMinusTouchUpListener = new OnTouchUpListenerImpl1()) : mMinusTouchUpListener).setValue(viewModelVolumeControlViewModelGetValue));
                    }
                }


                // 0x193 adds the outer (0x2) and inner (0x10) slide-enabled slots. The flag is a
                // LiveData holding another LiveData, so the outer is registered in slot 1 and the
                // inner in slot 4. Replacing the inner value through the outer moves observation
                // to the new inner LiveData.
                if ((dirtyFlags & 0x193L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::isSlideVolumeEnabled
                            viewModelIsSlideVolumeEnabledGetValue1 = viewModelVolumeControlViewModelGetValue.isSlideVolumeEnabled();
                        }
                        updateLiveDataRegistration(1, viewModelIsSlideVolumeEnabledGetValue1);


                        if (viewModelIsSlideVolumeEnabledGetValue1 != null) {
                            // read viewModel.volumeControlViewModel.getValue()::isSlideVolumeEnabled.getValue()
                            viewModelIsSlideVolumeEnabledGetValue = viewModelIsSlideVolumeEnabledGetValue1.getValue();
                        }
                        updateLiveDataRegistration(4, viewModelIsSlideVolumeEnabledGetValue);


                        if (viewModelIsSlideVolumeEnabledGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::isSlideVolumeEnabled.getValue()::getValue
                            viewModelIsSlideVolumeEnabledGetValueGetValue = viewModelIsSlideVolumeEnabledGetValue.getValue();
                        }
                    // safeUnbox turns a missing Boolean into false, so by default the slider is
                    // disabled and the plus/minus buttons are visible.
                    viewModelIsSlideVolumeEnabledGetValueIsSlideVolumeEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsSlideVolumeEnabledGetValueGetValue);
                    if((dirtyFlags & 0x193L) != 0) {
                        if(viewModelIsSlideVolumeEnabledGetValueIsSlideVolumeEnabledGetValue) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // margin of the volume text depends on whether the slider is enabled
                        audioLevelTextResourcesGetDimensionViewModelIsSlideVolumeEnabledGetValue1VolumeBarTextMarginForSliderOnOnVolumeBarTextMarginForSliderOff = audioLevelText.getResources().getDimension(viewModelIsSlideVolumeEnabledGetValueIsSlideVolumeEnabledGetValue ? R.dimen.volume_bar_text_margin_for_slider_on : R.dimen.volume_bar_text_margin_for_slider_off);
                        // plus/minus buttons are hidden while the slider is enabled
                        viewModelIsSlideVolumeEnabledGetValueGoneVisible = (viewModelIsSlideVolumeEnabledGetValueIsSlideVolumeEnabledGetValue) ? (View.GONE) : (View.VISIBLE);
                }


                // 0x185 covers the mute image: slot 2 plus the view model and volume control bits.
                if ((dirtyFlags & 0x185L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getMuteButtonImage
                            viewModelVolumeControlViewModelMuteButtonImage1 = viewModelVolumeControlViewModelGetValue.getMuteButtonImage();
                        }
                        updateLiveDataRegistration(2, viewModelVolumeControlViewModelMuteButtonImage1);


                        if (viewModelVolumeControlViewModelMuteButtonImage1 != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getMuteButtonImage.getValue()
                            viewModelVolumeControlViewModelMuteButtonImageGetValue = viewModelVolumeControlViewModelMuteButtonImage1.getValue();
                        }
                }


                if ((dirtyFlags & 0x189L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getCurrentVolumeText
                            viewModelVolumeControlViewModelCurrentVolumeText1 = viewModelVolumeControlViewModelGetValue.getCurrentVolumeText();
                        }
                        updateLiveDataRegistration(3, viewModelVolumeControlViewModelCurrentVolumeText1);


                        if (viewModelVolumeControlViewModelCurrentVolumeText1 != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getCurrentVolumeText.getValue()
                            viewModelVolumeControlViewModelCurrentVolumeText = viewModelVolumeControlViewModelCurrentVolumeText1.getValue();
                        }
                }


                // 0x1c1 covers the slider progress in slot 6; safeUnbox below maps a missing
                // Integer to 0.
                if ((dirtyFlags & 0x1c1L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getCurrentVolumeOnSlider
                            viewModelVolumeControlViewModelCurrentVolumeOnSlider1 = viewModelVolumeControlViewModelGetValue.getCurrentVolumeOnSlider();
                        }
                        updateLiveDataRegistration(6, viewModelVolumeControlViewModelCurrentVolumeOnSlider1);


                        if (viewModelVolumeControlViewModelCurrentVolumeOnSlider1 != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getCurrentVolumeOnSlider.getValue()
                            viewModelVolumeControlViewModelCurrentVolumeOnSlider = viewModelVolumeControlViewModelCurrentVolumeOnSlider1.getValue();
                        }


                        // read safeUnbox(viewModel.volumeControlViewModel.getValue()::getCurrentVolumeOnSlider.getValue())
                        viewModelCurrentVolumeOnSlider = ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelCurrentVolumeOnSlider);
                }
            }


            // 0x180 means the source icon is read only on a new view model or a full invalidation.
            // sourceType is not observed, so a later change to it shows only after one of those.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                    }


                    if (viewModelSourceType != null) {
                        // read viewModel.sourceType.largeIcon
                        viewModelSourceTypeLargeIcon = viewModelSourceType.getLargeIcon();
                    }
            }


            // 0x1a0 covers canRecord, which sits in slot 5 apart from the volume control chain.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canRecord
                        viewModelCanRecord1 = viewModel.getCanRecord();
                    }
                    updateLiveDataRegistration(5, viewModelCanRecord1);


                    if (viewModelCanRecord1 != null) {
                        // read viewModel.canRecord.getValue()
                        viewModelCanRecord = viewModelCanRecord1.getValue();
                    }
                // A missing canRecord value unboxes to false, which hides the record icon.
                viewModelCanRecordGetValue = ViewDataBinding.safeUnbox(viewModelCanRecord);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelCanRecordGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.canRecord.getValue() ? VISIBLE : GONE
                    viewModelCanRecordGetValueVisibleGone = viewModelCanRecordGetValue ? View.VISIBLE : View.GONE;
            }
        }

        // Views are written only after all values are computed, each group under the same mask
        // that guarded its reads. One boolean drives the text margin, the slider's enabled state
        // and both buttons, so they always change together.
        if ((dirtyFlags & 0x193L) != 0) {

            DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, audioLevelTextResourcesGetDimensionViewModelIsSlideVolumeEnabledGetValue1VolumeBarTextMarginForSliderOnOnVolumeBarTextMarginForSliderOff);
            this.audioSeekbar.setSliderEnabled(viewModelIsSlideVolumeEnabledGetValueIsSlideVolumeEnabledGetValue);
            this.volumeMinus.setVisibility(viewModelIsSlideVolumeEnabledGetValueGoneVisible);
            this.volumePlus.setVisibility(viewModelIsSlideVolumeEnabledGetValueGoneVisible);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when 0x100 is set, that is after construction or after invalidateAll,
            // since the two callbacks never change.
            this.audioMuteUnmuteImage.setOnClickListener(mCallback1);
            this.recordIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.recordIcon.setVisibility(viewModelCanRecordGetValueVisibleGone);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // A missing image id unboxes to 0, and 0 is passed to setImageResource as it is.
            this.audioMuteUnmuteImage.setImageResource(ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelMuteButtonImageGetValue));
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // A null text from a missing LiveData value is passed to the adapter unchanged.
            TextViewBindingAdapter.setText(this.audioLevelText, viewModelVolumeControlViewModelCurrentVolumeText);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // With no VolumeControlViewModel both bounds are 0 and all three listener arguments
            // below are null.
            this.audioSeekbar.setMax(viewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(viewModelMinVolumeLevel);
            // Fully qualified because the slider package has its own DataBindingAdaptersKt,
            // separate from the imported utility one.
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, viewModelProgressChangedListenerGetValue);
            DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, viewModelMinusTouchUpListenerGetValue, viewModelMinusTouchDownListenerGetValue);
            DataBindingAdaptersKt.setTouchListeners(this.volumePlus, viewModelPlusTouchUpListenerGetValue, viewModelPlusTouchDownListenerGetValue);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // Checked after 0x181, so in a pass where both match, such as a full invalidation, the
            // progress is set after the slider's max and min.
            this.audioSeekbar.setProgress(viewModelCurrentVolumeOnSlider);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The icon resource is 0 when there is no view model or no source type.
            this.sourceTypeIcon.setImageResource(viewModelSourceTypeLargeIcon);
        }
    }
    // callback impls: sourceId 1 is the mute button, 2 the record icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        IRViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.volumeControlViewModel
        LiveData<VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        // viewModel.volumeControlViewModel.getValue()
        VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;



        // Each link is checked for null at click time, so a click with no view model or no current
        // VolumeControlViewModel is ignored. Any other sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();

                    if (viewModelVolumeControlViewModel != null) {
                        viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // Calls muteButtonAction on the VolumeControlViewModel current at
                            // click time, not the one read at the last rebind.
                            viewModelVolumeControlViewModelGetValue.muteButtonAction();
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Calls recordAction on the view model held when the click happens.
                    viewModel.recordAction();
                }
                break;
            }
        }
    }
    /**
     * Forwards a touch-up on the minus button to onMinusTouchUp of its target.
     */
    public static class OnTouchUpListenerImpl1 implements OnTouchUpListener{
        private VolumeControlViewModel value;
        public OnTouchUpListenerImpl1 setValue(VolumeControlViewModel value) {
            this.value = value;
            // A null target returns null, so the adapter is given no listener rather than a holder
            // with nothing to call.
            return (value == null) ? null : this;
        }
        @Override
        public void onTouchUp() {
            // No null check here: executeBindings hands a holder to an adapter only after setValue
            // was given a non-null target.
            this.value.onMinusTouchUp();
        }
    }
    /**
     * Forwards a touch-down on the plus button to onPlusTouchDown of its target.
     */
    public static class OnTouchDownListenerImpl implements OnTouchDownListener{
        private VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(VolumeControlViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTouchDown() {
            this.value.onPlusTouchDown();
        }
    }
    /**
     * Forwards a touch-down on the minus button to onMinusTouchDown of its target.
     */
    public static class OnTouchDownListenerImpl1 implements OnTouchDownListener{
        private VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(VolumeControlViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTouchDown() {
            this.value.onMinusTouchDown();
        }
    }
    /**
     * Forwards a touch-up on the plus button to onPlusTouchUp of its target.
     */
    public static class OnTouchUpListenerImpl implements OnTouchUpListener{
        private VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(VolumeControlViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTouchUp() {
            this.value.onPlusTouchUp();
        }
    }
    /**
     * Passes each slider progress change, with its progress, fromUser and fromActivity arguments,
     * straight through to the target's onProgressChanged.
     */
    public static class OnProgressChangedListenerImpl implements OnProgressChangedListener{
        private VolumeControlViewModel value;
        public OnProgressChangedListenerImpl setValue(VolumeControlViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onProgressChanged(int progress, boolean fromUser, boolean fromActivity) {
            this.value.onProgressChanged(progress, fromUser, fromActivity);        }
    }
}
