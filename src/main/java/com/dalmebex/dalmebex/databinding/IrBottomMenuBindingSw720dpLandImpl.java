/*
 * Binds a volume and record bottom menu to an IRViewModel: it fills a slider, volume text, plus
 * and minus buttons, a mute image, a record icon and a source icon, and routes taps back to the
 * view models. Changes arrive through setViewModel or through LiveData observers registered in
 * slots 0 to 6, and each one ORs a single bit into mDirtyFlags. executeBindings takes and clears
 * those bits under the instance lock, rereads only the values whose masks match, and writes them
 * to the views. Click listeners read mViewModel when tapped, while touch and progress listeners
 * forward to the VolumeControlViewModel captured at the last matching rebind.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implementing the click Listener interface lets the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their numeric source ids.
 */
public class IrBottomMenuBindingSw720dpLandImpl extends IrBottomMenuBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so the include table passed to mapBindings stays
        // null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only volume_slider is looked up by id, and it lands at index 8, the last of the nine
        // slots that the public constructor asks mapBindings to fill.
        sViewsWithIds.put(R.id.volume_slider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnTouchDownListenerImpl mPlusTouchDownListener;
    /**
     * These listener holders are created lazily in executeBindings and then reused, and each pass
     * only swaps the VolumeControlViewModel they forward to.
     */
    private OnTouchDownListenerImpl1 mMinusTouchDownListener;
    private OnProgressChangedListenerImpl mProgressChangedListener;
    private OnTouchUpListenerImpl mPlusTouchUpListener;
    private OnTouchUpListenerImpl1 mMinusTouchUpListener;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 (id 1) goes on the mute image and mCallback2 (id 2) on the record icon; both are
     * attached only when bit 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the nine views under root, indexes 0 to 8, into an array and hands it to the private
     * constructor, which casts each slot.
     */
    public IrBottomMenuBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IrBottomMenuBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed fields, matching the slots 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. The order of the cast array slots must
        // match the base constructor's parameter order.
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
        // Each mapped view's tag is cleared once the view has been picked out of the array, and
        // setRootTag below then links the root view to this binding.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordIcon.setTag(null);
        this.sourceTypeIcon.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Each listener keeps this binding and its id, and the id alone chooses the branch in
        // _internalCallbackOnClick.
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Setting bit 0x100 here makes the first pass fill every view, even before any view model
        // is set.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x40 stand for the seven observed LiveData slots, 0x80 for the viewModel
     * variable and 0x100 for a full refresh. mDirtyFlags starts as all ones and is replaced by
     * this value when the constructor calls invalidateAll.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x100 is part of every mask in
                // executeBindings, so it covers any bits it overwrites, including the
                // click-listener block that only 0x100 triggers.
                mDirtyFlags = 0x100L;
        }
        // The base class's requestRebind schedules the pass, so executeBindings does not run
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a field change, a new view model
            // or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. For example, setVariable(7, vm) stores vm and returns true, while
        // setVariable(3, x) changes nothing and returns false. A non-IRViewModel value under id 7
        // throws ClassCastException at the cast.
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
        // The field is stored before the bit is set, so the pass reads the new object through
        // mViewModel. A null view model makes executeBindings write defaults: slider disabled,
        // progress 0, text null, image ids 0 and the record icon GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing under the lock adds bit 0x80 to whatever is already pending instead of
            // replacing it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 << n
        // (slot 3 sets 0x8). An unknown slot returns false, so it adds no dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVolumeControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
            case 1 :
                // Slot 1 observes the outer LiveData that holds another LiveData, and slot 4
                // observes that inner one. Replacing the inner LiveData and changing its Boolean
                // therefore both reach the views.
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
        // fieldId 0 is the whole-object change a LiveData observer reports. Bit 0x1 is in masks
        // 0x181, 0x185, 0x189, 0x193 and 0x1c1, so a new VolumeControlViewModel rereads every
        // volume value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled(androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> ViewModelVolumeControlViewModelIsSlideVolumeEnabled, int fieldId) {
        // Bit 0x2 selects mask 0x193, which covers the slider enabled state, the text margin and
        // the plus and minus visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelMuteButtonImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVolumeControlViewModelMuteButtonImage, int fieldId) {
        // Bit 0x4 matches only the wider masks and 0x185, so among the writes it redoes only the
        // mute image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelVolumeControlViewModelCurrentVolumeText, int fieldId) {
        // Bit 0x8 leads to mask 0x189, which rewrites only the volume text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue, int fieldId) {
        // Bit 0x10 sits in mask 0x193 beside bit 0x2, so a new Boolean in the inner LiveData
        // redoes the same four writes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRecord, int fieldId) {
        // Bit 0x20 is the only input bit left out of 0x1df, so a canRecord change skips every
        // volume read and only redoes the record icon's visibility through 0x1a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVolumeControlViewModelCurrentVolumeOnSlider, int fieldId) {
        // Bit 0x40 leads to mask 0x1c1, which changes only the slider progress.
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
            // The flags are copied and cleared in one locked step, so a change that lands during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null, 0 or false. The read mask for each value equals its write
        // mask below, so a default is written only when a link in its chain is null.
        OnTouchDownListenerImpl viewModelVolumeControlViewModelPlusTouchDownListenerAndViewModelVolumeControlViewModelPlusTouchDownListenerSetValue = null;
        java.lang.String viewModelVolumeControlViewModelCurrentVolumeTextGetValue = null;
        OnTouchUpListenerImpl1 viewModelVolumeControlViewModelMinusTouchUpListenerAndViewModelVolumeControlViewModelMinusTouchUpListenerSetValue = null;
        OnTouchDownListenerImpl1 viewModelVolumeControlViewModelMinusTouchDownListenerAndViewModelVolumeControlViewModelMinusTouchDownListenerSetValue = null;
        com.dalmebex.dalmebex.views.slider.OnProgressChangedListener viewModelVolumeControlViewModelProgressChangedListenerAndViewModelVolumeControlViewModelProgressChangedListenerSetValue = null;
        int viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValueUnboxed = 0;
        float viewModelIsSlideVolumeEnabledOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff = 0;
        int viewModelVolumeControlViewModelMaxVolumeLevel = 0;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelVolumeControlViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVolumeControlViewModelCurrentVolumeText = null;
        java.lang.Boolean viewModelCanRecordGetValue = null;
        boolean viewModelCanRecordGetValueBoolean = false;
        java.lang.Boolean viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelVolumeControlViewModelIsSlideVolumeEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = null;
        int viewModelVolumeControlViewModelMuteButtonImageGetValueUnboxed = 0;
        java.lang.Integer viewModelVolumeControlViewModelMuteButtonImageGetValue = null;
        int viewModelVolumeControlViewModelVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVolumeControlViewModelCurrentVolumeOnSlider = null;
        OnTouchUpListenerImpl viewModelVolumeControlViewModelPlusTouchUpListenerAndViewModelVolumeControlViewModelPlusTouchUpListenerSetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRecord = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        boolean viewModelIsSlideVolumeEnabledOnAudioSeekbarAndroidBooleanFalseViewModelIsSlideVolumeEnabled = false;
        java.lang.Integer viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue = null;
        int viewModelVolumeControlViewModelRecordAndroidVisibilityGone = 0;
        int viewModelVolumeControlViewModelMinVolumeLevel = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVolumeControlViewModelMuteButtonImage = null;
        int viewModelSourceTypeIcon = 0;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        // mViewModel is read once into a local, so the whole pass works on one object even if
        // setViewModel runs at the same time.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        // 0x1ff covers all nine input bits, and every write mask below is a subset of it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is every input bit except 0x20, so the volume reads are skipped when only
            // canRecord changed.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    }
                    // Registration runs even when the LiveData is null, which keeps slot 0 tied to
                    // whatever the view model returns now.
                    updateLiveDataRegistration(0, viewModelVolumeControlViewModel);


                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                    }


                    // The listeners and the min and max levels are built only when the LiveData
                    // holds a VolumeControlViewModel. Otherwise they stay null and 0, so the
                    // slider gets setMax(0) and setMin(0) and the adapters get null listeners.
                    if (((dirtyFlags & 0x181L) != 0) && (viewModelVolumeControlViewModelVolumeControlViewModelGetValue != null)) {
                        if (mPlusTouchDownListener == null) {
                            mPlusTouchDownListener = new OnTouchDownListenerImpl();
                        }
                        // setValue returns the holder itself for a non-null model, so the adapters
                        // receive the same instance on every pass.
                        viewModelVolumeControlViewModelPlusTouchDownListenerAndViewModelVolumeControlViewModelPlusTouchDownListenerSetValue = mPlusTouchDownListener.setValue(viewModelVolumeControlViewModelVolumeControlViewModelGetValue);

                        // read viewModel.volumeControlViewModel.getValue().getMinVolumeLevel()
                        viewModelVolumeControlViewModelMinVolumeLevel = viewModelVolumeControlViewModelVolumeControlViewModelGetValue.getMinVolumeLevel();

                        if (mMinusTouchDownListener == null) {
                            mMinusTouchDownListener = new OnTouchDownListenerImpl1();
                        }
                        viewModelVolumeControlViewModelMinusTouchDownListenerAndViewModelVolumeControlViewModelMinusTouchDownListenerSetValue = mMinusTouchDownListener.setValue(viewModelVolumeControlViewModelVolumeControlViewModelGetValue);

                        // read viewModel.volumeControlViewModel.getValue().getMaxVolumeLevel()
                        viewModelVolumeControlViewModelMaxVolumeLevel = viewModelVolumeControlViewModelVolumeControlViewModelGetValue.getMaxVolumeLevel();

                        if (mProgressChangedListener == null) {
                            mProgressChangedListener = new OnProgressChangedListenerImpl();
                        }
                        viewModelVolumeControlViewModelProgressChangedListenerAndViewModelVolumeControlViewModelProgressChangedListenerSetValue = mProgressChangedListener.setValue(viewModelVolumeControlViewModelVolumeControlViewModelGetValue);

                        if (mPlusTouchUpListener == null) {
                            mPlusTouchUpListener = new OnTouchUpListenerImpl();
                        }
                        viewModelVolumeControlViewModelPlusTouchUpListenerAndViewModelVolumeControlViewModelPlusTouchUpListenerSetValue = mPlusTouchUpListener.setValue(viewModelVolumeControlViewModelVolumeControlViewModelGetValue);

                        if (mMinusTouchUpListener == null) {
                            mMinusTouchUpListener = new OnTouchUpListenerImpl1();
                        }
                        viewModelVolumeControlViewModelMinusTouchUpListenerAndViewModelVolumeControlViewModelMinusTouchUpListenerSetValue = mMinusTouchUpListener.setValue(viewModelVolumeControlViewModelVolumeControlViewModelGetValue);
                    }


                    // Mask 0x193 reacts to the view model, the VolumeControlViewModel, both layers
                    // of isSlideVolumeEnabled and a full refresh.
                    if ((dirtyFlags & 0x193L) != 0) {

                            if (viewModelVolumeControlViewModelVolumeControlViewModelGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled()
                                viewModelVolumeControlViewModelIsSlideVolumeEnabled = viewModelVolumeControlViewModelVolumeControlViewModelGetValue.isSlideVolumeEnabled();
                            }
                        // Each pass registers the outer LiveData found in this pass in slot 1, and
                        // the inner one it holds in slot 4.
                        updateLiveDataRegistration(1, viewModelVolumeControlViewModelIsSlideVolumeEnabled);


                            if (viewModelVolumeControlViewModelIsSlideVolumeEnabled != null) {
                                // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue()
                                viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = viewModelVolumeControlViewModelIsSlideVolumeEnabled.getValue();
                            }
                        updateLiveDataRegistration(4, viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue);


                            // A null at any level leaves the Boolean null, and safeUnbox turns it
                            // into false: slider disabled, text margin from
                            // volume_bar_text_margin_for_slider_off, plus and minus at 0,
                            // View.VISIBLE. With true the slider is enabled, the margin comes from
                            // the slider_on dimension, and both buttons get 8, View.GONE.
                            if (viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue()
                                viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue = viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue.getValue();
                            }

                            if((dirtyFlags & 0x193L) != 0) {
                                if(viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue != null) {
                                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue)) {
                                            dirtyFlags |= 0x400L;
                                            dirtyFlags |= 0x4000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x200L;
                                            dirtyFlags |= 0x2000L;
                                    }
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x2000L;
                                }
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue())
                            viewModelIsSlideVolumeEnabledOnAudioSeekbarAndroidBooleanFalseViewModelIsSlideVolumeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue);


                        // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue() ? @dimen/volume_bar_text_margin_for_slider_on : @dimen/volume_bar_text_margin_for_slider_off
                        viewModelIsSlideVolumeEnabledOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff = ((viewModelIsSlideVolumeEnabledOnAudioSeekbarAndroidBooleanFalseViewModelIsSlideVolumeEnabled) ? (audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_on)) : (audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_off)));
                        // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue() ? 8 : 0
                        viewModelVolumeControlViewModelVisibility = ((viewModelIsSlideVolumeEnabledOnAudioSeekbarAndroidBooleanFalseViewModelIsSlideVolumeEnabled) ? (8) : (0));
                    }

                    // A null LiveData or a null Integer unboxes to 0, and that 0 is the id passed
                    // to setImageResource on the mute image.
                    if ((dirtyFlags & 0x185L) != 0) {

                            if (viewModelVolumeControlViewModelVolumeControlViewModelGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getMuteButtonImage()
                                viewModelVolumeControlViewModelMuteButtonImage = viewModelVolumeControlViewModelVolumeControlViewModelGetValue.getMuteButtonImage();
                            }
                        updateLiveDataRegistration(2, viewModelVolumeControlViewModelMuteButtonImage);


                            if (viewModelVolumeControlViewModelMuteButtonImage != null) {
                                // read viewModel.volumeControlViewModel.getValue().getMuteButtonImage().getValue()
                                viewModelVolumeControlViewModelMuteButtonImageGetValue = viewModelVolumeControlViewModelMuteButtonImage.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.volumeControlViewModel.getValue().getMuteButtonImage().getValue())
                            viewModelVolumeControlViewModelMuteButtonImageGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelMuteButtonImageGetValue);
                    }

                    // The text stays null when any link is missing, and null is then what setText
                    // receives.
                    if ((dirtyFlags & 0x189L) != 0) {

                            if (viewModelVolumeControlViewModelVolumeControlViewModelGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeText()
                                viewModelVolumeControlViewModelCurrentVolumeText = viewModelVolumeControlViewModelVolumeControlViewModelGetValue.getCurrentVolumeText();
                            }
                        updateLiveDataRegistration(3, viewModelVolumeControlViewModelCurrentVolumeText);


                            if (viewModelVolumeControlViewModelCurrentVolumeText != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeText().getValue()
                                viewModelVolumeControlViewModelCurrentVolumeTextGetValue = viewModelVolumeControlViewModelCurrentVolumeText.getValue();
                            }
                    }

                    // A missing progress value unboxes to 0, so the slider is set to 0.
                    if ((dirtyFlags & 0x1c1L) != 0) {

                            if (viewModelVolumeControlViewModelVolumeControlViewModelGetValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider()
                                viewModelVolumeControlViewModelCurrentVolumeOnSlider = viewModelVolumeControlViewModelVolumeControlViewModelGetValue.getCurrentVolumeOnSlider();
                            }
                        updateLiveDataRegistration(6, viewModelVolumeControlViewModelCurrentVolumeOnSlider);


                            if (viewModelVolumeControlViewModelCurrentVolumeOnSlider != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider().getValue()
                                viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue = viewModelVolumeControlViewModelCurrentVolumeOnSlider.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider().getValue())
                            viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue);
                    }
            }

            // Only bit 0x80 or 0x100 reaches this block. sourceType is read with a plain getter
            // and is not observed, so a change inside the view model shows only after one of those
            // bits is set.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                    }


                    // The large icon's resource id goes to setImageResource, and it stays 0 when
                    // no source type is present.
                    if (viewModelSourceType != null) {
                        // read viewModel.sourceType.getLargeIcon()
                        viewModelSourceTypeIcon = viewModelSourceType.getLargeIcon();
                    }
            }

            // canRecord is read from the view model itself, so this block sits outside 0x1df and
            // is keyed to 0x1a0: its own bit 0x20, the view model bit and a full refresh.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canRecord
                        viewModelCanRecord = viewModel.getCanRecord();
                    }
                // Slot 5 follows whichever canRecord LiveData was found in this pass, or none.
                updateLiveDataRegistration(5, viewModelCanRecord);


                    // A null LiveData and a null value both unbox to false, which hides the record
                    // icon with View.GONE; only true makes it VISIBLE.
                    if (viewModelCanRecord != null) {
                        // read viewModel.canRecord.getValue()
                        viewModelCanRecordGetValue = viewModelCanRecord.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canRecord.getValue())
                    viewModelCanRecordGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRecordGetValue);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelCanRecordGetValueBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.canRecord.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelVolumeControlViewModelRecordAndroidVisibilityGone = ((viewModelCanRecordGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The writes mirror the read masks. For example, bit 0x10 alone matches 0x193 and no other
        // write mask, so it redoes only the margin, the slider enabled state and the two button
        // visibilities.
        if ((dirtyFlags & 0x193L) != 0) {

            // getDimension returns the chosen dimension in pixels as a float, and
            // setMarginEndValue receives that value.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, viewModelIsSlideVolumeEnabledOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff);
            this.audioSeekbar.setSliderEnabled(viewModelIsSlideVolumeEnabledOnAudioSeekbarAndroidBooleanFalseViewModelIsSlideVolumeEnabled);
            this.volumeMinus.setVisibility(viewModelVolumeControlViewModelVisibility);
            this.volumePlus.setVisibility(viewModelVolumeControlViewModelVisibility);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, viewModelVolumeControlViewModelCurrentVolumeTextGetValue);
        }
        // Click listeners are attached only on a full refresh. They look up mViewModel when
        // tapped, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.audioMuteUnmuteImage.setOnClickListener(mCallback1);
            this.recordIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            this.audioMuteUnmuteImage.setImageResource(viewModelVolumeControlViewModelMuteButtonImageGetValueUnboxed);
        }
        // The slider range, progress listener and touch listeners depend on the
        // VolumeControlViewModel object, not its inner LiveData. They are redone only for bit 0x1,
        // 0x80 or 0x100.
        if ((dirtyFlags & 0x181L) != 0) {

            this.audioSeekbar.setMax(viewModelVolumeControlViewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(viewModelVolumeControlViewModelMinVolumeLevel);
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, viewModelVolumeControlViewModelProgressChangedListenerAndViewModelVolumeControlViewModelProgressChangedListenerSetValue);
            // setTouchListeners takes the up listener before the down listener. The minus button
            // gets the Impl1 pair and the plus button the unsuffixed pair.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, viewModelVolumeControlViewModelMinusTouchUpListenerAndViewModelVolumeControlViewModelMinusTouchUpListenerSetValue, viewModelVolumeControlViewModelMinusTouchDownListenerAndViewModelVolumeControlViewModelMinusTouchDownListenerSetValue);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, viewModelVolumeControlViewModelPlusTouchUpListenerAndViewModelVolumeControlViewModelPlusTouchUpListenerSetValue, viewModelVolumeControlViewModelPlusTouchDownListenerAndViewModelVolumeControlViewModelPlusTouchDownListenerSetValue);
        }
        // When 0x1 or 0x80 triggers both blocks in one pass, setMax and setMin run before
        // setProgress because this block comes later.
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.audioSeekbar.setProgress(viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValueUnboxed);
        }
        // The record icon's visibility is the VISIBLE or GONE value computed from canRecord.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.recordIcon.setVisibility(viewModelVolumeControlViewModelRecordAndroidVisibilityGone);
        }
        // The source icon is written only for bit 0x80 or 0x100, the same mask used to read it.
        if ((dirtyFlags & 0x180L) != 0) {

            this.sourceTypeIcon.setImageResource(viewModelSourceTypeIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        /**
         * Holds the model to forward to. executeBindings sets it only when mask 0x181 matches and
         * the model is non-null.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            // A null model yields null, so a caller gets either a working holder or no listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() { 
            // This holder goes on volumePlus, so touch-down there calls onPlusTouchDown on the
            // model from the last matching pass.
            this.value.onPlusTouchDown();
        }
    }
    /**
     * Minus counterpart: attached to volumeMinus and forwarding touch-down to onMinusTouchDown.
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
     * Attached to audioSeekbar, it passes progress and both flags unchanged to the model's
     * onProgressChanged.
     */
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int progress, boolean fromUser, boolean userInteraction) { 
            this.value.onProgressChanged(progress, fromUser, userInteraction);
        }
    }
    /**
     * Touch-up partner of OnTouchDownListenerImpl on volumePlus; it calls onPlusTouchUp.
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
     * Touch-up partner of OnTouchDownListenerImpl1 on volumeMinus; it calls onMinusTouchUp.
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from the record icon's listener and 1 from the mute image's listener;
        // any other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



                // The view model is copied to a local before the null check, so the check and the
                // call use the same object. A record tap with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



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



                // The same local-copy check guards the mute tap, so a tap with no view model does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // localize variables for thread safety
                    // viewModel.volumeControlViewModel != null
                    boolean viewModelVolumeControlViewModelJavaLangObjectNull = false;
                    // viewModel.volumeControlViewModel.getValue() != null
                    boolean viewModelVolumeControlViewModelVolumeControlViewModelJavaLangObjectNull = false;
                    // viewModel.volumeControlViewModel
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
                    // viewModel.volumeControlViewModel.getValue()
                    com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelVolumeControlViewModelGetValue = null;



                    // The VolumeControlViewModel is read from its LiveData at tap time, not taken
                    // from the listeners' last pass. A null at either level ignores the tap.
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    viewModelVolumeControlViewModelJavaLangObjectNull = (viewModelVolumeControlViewModel) != (null);
                    if (viewModelVolumeControlViewModelJavaLangObjectNull) {


                        viewModelVolumeControlViewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();

                        viewModelVolumeControlViewModelVolumeControlViewModelJavaLangObjectNull = (viewModelVolumeControlViewModelVolumeControlViewModelGetValue) != (null);
                        if (viewModelVolumeControlViewModelVolumeControlViewModelJavaLangObjectNull) {




                            // For example, a view model whose volumeControlViewModel LiveData
                            // holds null gets here with the second check false, so
                            // muteButtonAction is never called.
                            viewModelVolumeControlViewModelVolumeControlViewModelGetValue.muteButtonAction();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
