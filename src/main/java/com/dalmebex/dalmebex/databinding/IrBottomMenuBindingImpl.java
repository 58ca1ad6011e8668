/*
 * Binds a bottom menu layout's eight views to an IRViewModel and to the VolumeControlViewModel
 * held in its LiveData. This keeps a volume slider, volume text, plus and minus buttons, mute and
 * record icons and a source-type icon in step with the view model. Setting the view model, or a
 * change in any of seven observed LiveData values, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers observers and pushes the results into the views. Clicks on the mute and record
 * icons go through two numbered click callbacks to _internalCallbackOnClick, while slider and
 * touch events go through five small listener classes that forward to whichever
 * VolumeControlViewModel the last binding pass stored in them.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements the click-callback listener interface so the two callbacks created in the constructor
 * route back into _internalCallbackOnClick, each carrying its own numeric id.
 */
public class IrBottomMenuBindingImpl extends IrBottomMenuBinding  implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts or id-only views to resolve and
     * locates every bound view through the array it fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click callback with source id 1, attached to recordIcon; mCallback3 above carries id 2 and
     * is attached to audioMuteUnmuteImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The listener stubs are created lazily, on the first pass that sees a non-null
     * VolumeControlViewModel, and are reused afterwards; each later pass only repoints them at the
     * current value.
     */
    @Nullable
    private OnProgressChangedListenerImpl mProgressChangedListener;
    @Nullable
    private OnTouchDownListenerImpl mPlusTouchDownListener;
    @Nullable
    private OnTouchUpListenerImpl mPlusTouchUpListener;
    @Nullable
    private OnTouchDownListenerImpl1 mMinusTouchDownListener;
    @Nullable
    private OnTouchUpListenerImpl1 mMinusTouchUpListener;

    /**
     * Maps the root's eight tagged views into an array, with index 0 the root ConstraintLayout,
     * and hands that array to the private constructor.
     */
    public IrBottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IrBottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the base class's LiveData observer slots, matching local field ids 0 through
        // 6 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dalmebex.dalmebex.views.slider.CustomSliderView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , null
            );
        // Clears the tag each view carried for mapping, now that the view has been placed in the
        // bindings array.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordIcon.setTag(null);
        this.sourceTypeIcon.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 2 for
        // mute (mCallback3) and 1 for record (mCallback2).
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every bit and replaces them with flag 8 alone.
        // That is enough for the first executeBindings to take every branch and also attach the
        // click callbacks, which only flag 8 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 is part of every mask in executeBindings, so setting it alone forces a
                // full rebind; it is also the only flag that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is owed; this layout includes no nested bindings
            // that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for viewModel, the same id setViewModel notifies with; any other id
        // is rejected and reported as not set.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every volume, source-type and canRecord mask, so a new view
            // model makes all of those values be re-read. The click callbacks need no reset
            // because they read mViewModel when clicked.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel variable changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each slot maps to one dirty bit, from 0x1 for slot 0 up to 0x40 for slot 6.
        switch (localFieldId) {
            case 0 :
                return onChangeVolumeControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
            case 1 :
                // Slot 1 watches the outer LiveData that holds another LiveData, and slot 4
                // watches the inner one. Both a swap of the inner object and a change to its value
                // are therefore noticed.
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
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * fieldId 0 is what a LiveData observer reports for a whole-value change, and returning true
     * tells the base class to schedule a rebind. Each onChange method below follows this pattern
     * with its own bit.
     */
    private boolean onChangeVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> VolumeControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // Snapshots and clears the dirty bits under the lock, so a change arriving mid-pass sets
        // fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable once, so the whole pass works on a single view model reference.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelSlideVolumeEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSlideVolumeEnabledGetValue = null;
        boolean viewModelSlideVolumeEnabledGetValueGetValue = false;
        float slideVolumeEnabledAudioLevelTextMarginEnd = 0.0f;
        int slideVolumeEnabledViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMuteButtonImage = null;
        int viewModelMuteButtonImageGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentVolumeText = null;
        java.lang.String viewModelCurrentVolumeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentVolumeOnSlider = null;
        int viewModelCurrentVolumeOnSliderGetValue = 0;
        int viewModelVolumeControlViewModelMaxVolumeLevel = 0;
        int viewModelVolumeControlViewModelMinVolumeLevel = 0;
        OnProgressChangedListenerImpl viewModelVolumeControlViewModelOnProgressChanged = null;
        OnTouchDownListenerImpl viewModelVolumeControlViewModelOnPlusTouchDown = null;
        OnTouchUpListenerImpl viewModelVolumeControlViewModelOnPlusTouchUp = null;
        OnTouchDownListenerImpl1 viewModelVolumeControlViewModelOnMinusTouchDown = null;
        OnTouchUpListenerImpl1 viewModelVolumeControlViewModelOnMinusTouchUp = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        int viewModelSourceTypeLargeIcon = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRecord = null;
        boolean viewModelCanRecordGetValue = false;
        int viewModelCanRecordViewVISIBLEViewGONE = 0;

        // 0x1ff covers flags 0 through 8, every input these views read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is every input flag except canRecord (0x20). A canRecord change alone fails
            // this test, skips all volume-control reads, and only the 0x1a0 blocks run, updating
            // recordIcon's visibility and nothing else.
            if ((dirtyFlags & 0x1dfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    }
                    // Registers slot 0 on the current LiveData, replacing any earlier
                    // registration. With a null view model it passes null and drops the
                    // registration, leaving the value null and every dependent read at its
                    // default.
                    updateLiveDataRegistration(0, viewModelVolumeControlViewModel);


                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                    }

                // 0x181 is viewModel, the slot-0 LiveData and flag 8, so listener targets and
                // slider bounds change only when the VolumeControlViewModel itself does. With a
                // null value they stay null and 0, and the adapters below receive null listeners.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::onPlusTouchDown
                            if (mPlusTouchDownListener == null) {
                                mPlusTouchDownListener = new OnTouchDownListenerImpl();
                            }
                            // setValue returns null for a null value; otherwise it returns the
                            // reused stub, now forwarding to this VolumeControlViewModel.
                            viewModelVolumeControlViewModelOnPlusTouchDown = mPlusTouchDownListener.setValue(viewModelVolumeControlViewModelGetValue);
                            // read viewModel.volumeControlViewModel.getValue().getMinVolumeLevel()
                            viewModelVolumeControlViewModelMinVolumeLevel = viewModelVolumeControlViewModelGetValue.getMinVolumeLevel();
                            // read viewModel.volumeControlViewModel.getValue()::onMinusTouchDown
                            if (mMinusTouchDownListener == null) {
                                mMinusTouchDownListener = new OnTouchDownListenerImpl1();
                            }
                            viewModelVolumeControlViewModelOnMinusTouchDown = mMinusTouchDownListener.setValue(viewModelVolumeControlViewModelGetValue);
                            // read viewModel.volumeControlViewModel.getValue().getMaxVolumeLevel()
                            viewModelVolumeControlViewModelMaxVolumeLevel = viewModelVolumeControlViewModelGetValue.getMaxVolumeLevel();
                            // read viewModel.volumeControlViewModel.getValue()::onProgressChanged
                            if (mProgressChangedListener == null) {
                                mProgressChangedListener = new OnProgressChangedListenerImpl();
                            }
                            viewModelVolumeControlViewModelOnProgressChanged = mProgressChangedListener.setValue(viewModelVolumeControlViewModelGetValue);
                            // read viewModel.volumeControlViewModel.getValue()::onPlusTouchUp
                            if (mPlusTouchUpListener == null) {
                                mPlusTouchUpListener = new OnTouchUpListenerImpl();
                            }
                            viewModelVolumeControlViewModelOnPlusTouchUp = mPlusTouchUpListener.setValue(viewModelVolumeControlViewModelGetValue);
                            // read viewModel.volumeControlViewModel.getValue()::onMinusTouchUp
                            if (mMinusTouchUpListener == null) {
                                mMinusTouchUpListener = new OnTouchUpListenerImpl1();
                            }
                            viewModelVolumeControlViewModelOnMinusTouchUp = mMinusTouchUpListener.setValue(viewModelVolumeControlViewModelGetValue);
                        }
                    }

                // 0x193 adds the outer slot-1 LiveData (0x2) and the inner slot-4 value (0x10), so
                // swapping the inner LiveData or changing its Boolean both reach the
                // slider-related views.
                if ((dirtyFlags & 0x193L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled()
                            viewModelSlideVolumeEnabled = viewModelVolumeControlViewModelGetValue.isSlideVolumeEnabled();
                        }
                        // Observing the outer LiveData catches a new inner LiveData, and the
                        // registration that follows moves slot 4 onto that new inner object.
                        updateLiveDataRegistration(1, viewModelSlideVolumeEnabled);


                        if (viewModelSlideVolumeEnabled != null) {
                            // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue()
                            viewModelSlideVolumeEnabledGetValue = viewModelSlideVolumeEnabled.getValue();
                        }
                        updateLiveDataRegistration(4, viewModelSlideVolumeEnabledGetValue);


                        // read safeUnbox(viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue())
                        viewModelSlideVolumeEnabledGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSlideVolumeEnabledGetValue != null ? viewModelSlideVolumeEnabledGetValue.getValue() : null);
                    // A missing inner value unboxes to false, so the slider is treated as
                    // disabled. The bits set here record in the local snapshot which side of the
                    // margin and visibility conditionals applies, as named in the flag mapping.
                    if ((dirtyFlags & 0x193L) != 0) {
                        // Example: true sets 0x400 and 0x4000 and yields the slider-on margin
                        // dimension with GONE for the plus and minus buttons; false sets 0x200 and
                        // 0x2000 and yields the slider-off margin with VISIBLE.
                        if (viewModelSlideVolumeEnabledGetValueGetValue) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read slideVolumeEnabled ? @dimen/volume_bar_text_margin_for_slider_on : @dimen/volume_bar_text_margin_for_slider_off
                        slideVolumeEnabledAudioLevelTextMarginEnd = audioLevelText.getResources().getDimension(viewModelSlideVolumeEnabledGetValueGetValue ? R.dimen.volume_bar_text_margin_for_slider_on : R.dimen.volume_bar_text_margin_for_slider_off);
                        // read slideVolumeEnabled ? View.GONE : View.VISIBLE
                        slideVolumeEnabledViewGONEViewVISIBLE = ((viewModelSlideVolumeEnabledGetValueGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // 0x185 adds slot 2 (0x4); a null LiveData or a missing value unboxes to resource
                // id 0 for the mute image.
                if ((dirtyFlags & 0x185L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue().getMuteButtonImage()
                            viewModelMuteButtonImage = viewModelVolumeControlViewModelGetValue.getMuteButtonImage();
                        }
                        updateLiveDataRegistration(2, viewModelMuteButtonImage);


                        // read safeUnbox(viewModel.volumeControlViewModel.getValue().getMuteButtonImage().getValue())
                        viewModelMuteButtonImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteButtonImage != null ? viewModelMuteButtonImage.getValue() : null);
                }

                // 0x189 adds slot 3 (0x8); the text is passed on as read, null included.
                if ((dirtyFlags & 0x189L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeText()
                            viewModelCurrentVolumeText = viewModelVolumeControlViewModelGetValue.getCurrentVolumeText();
                        }
                        updateLiveDataRegistration(3, viewModelCurrentVolumeText);


                        if (viewModelCurrentVolumeText != null) {
                            // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeText().getValue()
                            viewModelCurrentVolumeTextGetValue = viewModelCurrentVolumeText.getValue();
                        }
                }

                // 0x1c1 adds slot 6 (0x40); a missing slider value unboxes to progress 0.
                if ((dirtyFlags & 0x1c1L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider()
                            viewModelCurrentVolumeOnSlider = viewModelVolumeControlViewModelGetValue.getCurrentVolumeOnSlider();
                        }
                        updateLiveDataRegistration(6, viewModelCurrentVolumeOnSlider);


                        // read safeUnbox(viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider().getValue())
                        viewModelCurrentVolumeOnSliderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentVolumeOnSlider != null ? viewModelCurrentVolumeOnSlider.getValue() : null);
                }
            }

            // Source type is read as a plain property rather than observed, so only a new view
            // model or a full rebind (0x180) re-reads it; a null source type leaves icon resource
            // 0.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                    }

                    if (viewModelSourceType != null) {
                        // read viewModel.sourceType.getLargeIcon()
                        viewModelSourceTypeLargeIcon = viewModelSourceType.getLargeIcon();
                    }
            }

            // canRecord is observed in slot 5 (0x20); null or a missing value unboxes to false,
            // which hides recordIcon with GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canRecord
                        viewModelCanRecord = viewModel.getCanRecord();
                    }
                    updateLiveDataRegistration(5, viewModelCanRecord);


                    // read safeUnbox(viewModel.canRecord.getValue())
                    viewModelCanRecordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRecord != null ? viewModelCanRecord.getValue() : null);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelCanRecordGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read safeUnbox(viewModel.canRecord.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCanRecordViewVISIBLEViewGONE = ((viewModelCanRecordGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x193L) != 0) {

            // The margin, the slider-enabled state and the button visibility all come from one
            // Boolean, so they are applied together whenever any input on its path (0x193)
            // changed.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, slideVolumeEnabledAudioLevelTextMarginEnd);
            this.audioSeekbar.setSliderEnabled(viewModelSlideVolumeEnabledGetValueGetValue);
            this.volumeMinus.setVisibility(slideVolumeEnabledViewGONEViewVISIBLE);
            this.volumePlus.setVisibility(slideVolumeEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // Uses the library's text adapter, which can skip setting text that equals what is
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, viewModelCurrentVolumeTextGetValue);
        }
        // Only flag 8, set by invalidateAll, attaches the click callbacks. They stay attached
        // across later passes because they look up the view model at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.audioMuteUnmuteImage.setOnClickListener(mCallback3);
            this.recordIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            this.audioMuteUnmuteImage.setImageResource(viewModelMuteButtonImageGetValue);
        }
        // Bounds and listeners are reapplied together when the VolumeControlViewModel changes.
        // setProgress has its own block so that a slider-value change alone (0x40) doesn't resend
        // bounds and listeners.
        if ((dirtyFlags & 0x181L) != 0) {

            this.audioSeekbar.setMax(viewModelVolumeControlViewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(viewModelVolumeControlViewModelMinVolumeLevel);
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, viewModelVolumeControlViewModelOnProgressChanged);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, viewModelVolumeControlViewModelOnMinusTouchUp, viewModelVolumeControlViewModelOnMinusTouchDown);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, viewModelVolumeControlViewModelOnPlusTouchUp, viewModelVolumeControlViewModelOnPlusTouchDown);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.audioSeekbar.setProgress(viewModelCurrentVolumeOnSliderGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.recordIcon.setVisibility(viewModelCanRecordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.sourceTypeIcon.setImageResource(viewModelSourceTypeLargeIcon);
        }
    }

    /**
     * sourceId is the id each click callback received in the constructor. Each case reads
     * mViewModel at click time and stops quietly at the first null along its chain.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Mute icon: walks the view model, its VolumeControlViewModel LiveData and that
            // LiveData's current value, calling muteButtonAction only when all three are present.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.volumeControlViewModel
                androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel.volumeControlViewModel.getValue()
                com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
                // viewModel.volumeControlViewModel != null
                boolean viewModelVolumeControlViewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();

                    viewModelVolumeControlViewModelJavaLangObjectNull = (viewModelVolumeControlViewModel) != (null);
                    if (viewModelVolumeControlViewModelJavaLangObjectNull) {

                        viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();

                        if (viewModelVolumeControlViewModelGetValue != null) {
                            viewModelVolumeControlViewModelGetValue.muteButtonAction();
                        }
                    }
                }
                break;
            }
            // Record icon: calls recordAction on the current view model and does nothing when no
            // view model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.recordAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener{
        /**
         * The target that slider events are forwarded to, repointed by setValue on each binding
         * pass that reads the VolumeControlViewModel.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            // Returning null for a null target lets executeBindings hand the adapter a null
            // listener rather than a stub with nothing to forward to.
            return this.value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int progress, boolean fromUser, boolean fromTouch) {
            this.value.onProgressChanged(progress, fromUser, fromTouch);
        }
    }
    /**
     * Forwards a touch-down on the plus button to onPlusTouchDown; OnTouchDownListenerImpl1 below
     * does the same for the minus button.
     */
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            this.value.onPlusTouchDown();
        }
    }
    /**
     * Forwards a plus-button touch-up to onPlusTouchUp; OnTouchUpListenerImpl1 is its minus-button
     * counterpart.
     */
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            this.value.onPlusTouchUp();
        }
    }
    /**
     * Minus-button touch-down stub, same shape as OnTouchDownListenerImpl but calling
     * onMinusTouchDown.
     */
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            this.value.onMinusTouchDown();
        }
    }
    /**
     * Minus-button touch-up stub, wired to volumeMinus together with OnTouchDownListenerImpl1
     * through setTouchListeners.
     */
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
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
        flag 1 (0x2L): viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled()
        flag 2 (0x4L): viewModel.volumeControlViewModel.getValue().getMuteButtonImage()
        flag 3 (0x8L): viewModel.volumeControlViewModel.getValue().getCurrentVolumeText()
        flag 4 (0x10L): viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue()
        flag 5 (0x20L): viewModel.canRecord
        flag 6 (0x40L): viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): slideVolumeEnabled ? margin on : margin off (false)
        flag 10 (0x400L): slideVolumeEnabled ? margin on : margin off (true)
        flag 11 (0x800L): canRecord ? View.VISIBLE : View.GONE (false)
        flag 12 (0x1000L): canRecord ? View.VISIBLE : View.GONE (true)
        flag 13 (0x2000L): slideVolumeEnabled ? View.GONE : View.VISIBLE (false)
        flag 14 (0x4000L): slideVolumeEnabled ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
