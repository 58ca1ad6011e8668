/*
 * Keeps the views of a landscape tablet bottom bar in step with an IRViewModel: volume text, a
 * mute image, a volume slider with its range and progress, minus and plus buttons, a record icon
 * and a source-type icon. setViewModel and the LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads just the view-model
 * paths those bits touch, moves its LiveData observers to the current objects and writes the
 * results into the views. Small listener classes carry the current VolumeControlViewModel to
 * slider and touch events, and two click callbacks come back by id through
 * _internalCallbackOnClick.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * call _internalCallbackOnClick with their own source id.
 */
public class IrBottomMenuTabletBindingLandImpl extends IrBottomMenuTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so this stays null and mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings finds them by id
     * instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The volume slider has no expression of its own; mapBindings stores it in slot 8, which
        // the constructor passes to the superclass as the last view.
        sViewsWithIds.put(R.id.volume_slider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnTouchUpListenerImpl1 mMinusTouchUpListener;
    /**
     * Each listener field is created on first use in executeBindings and then reused, and only its
     * target VolumeControlViewModel is swapped; the other listener fields below work the same way.
     */
    @Nullable
    private OnTouchUpListenerImpl mPlusTouchUpListener;
    @Nullable
    private OnTouchDownListenerImpl1 mMinusTouchDownListener;
    @Nullable
    private OnTouchDownListenerImpl mPlusTouchDownListener;
    @Nullable
    private OnProgressChangedListenerImpl mProgressChangedListener;

    /**
     * mapBindings walks the root and fills an array of 9 slots (0 to 8), one per bound view,
     * before the private constructor casts them.
     */
    public IrBottomMenuTabletBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by mapBindings: 0 is the root ConstraintLayout, 1 to 7 are the tagged
     * views and 8 is the id-only slider.
     */
    private IrBottomMenuTabletBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of LiveData observer slots this binding uses, ids 0 to
        // 6, matching the cases in onFieldChange and the updateLiveDataRegistration calls.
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
        // The tags cleared here were only used by mapBindings to locate these views.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordIcon.setTag(null);
        this.sourceTypeIcon.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback548 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the branch in _internalCallbackOnClick; executeBindings attaches id 1
        // to the mute image and id 2 to the record icon.
        mCallback549 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation no pass would run, and every view would keep its layout
        // defaults until the view model or a LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 8 set; every mask tested in
                // executeBindings contains 0x100, so this single bit makes a pass read and write
                // every view, including the click listeners that nothing else sets.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made together are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by setViewModel or by a LiveData change not yet
            // handled, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model, the same number as flag 7 in the flag map; any other id
        // is refused and the method returns false so the caller knows it was not taken.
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
            // Flag 7 (0x80) is in every mask tested in executeBindings, so a new view model
            // refreshes all views; only the click listener attachment, which tests 0x100 alone, is
            // not repeated.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 7 changed, before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit
        // 1 << localFieldId; for example a change in slot 3 (volume text) sets 0x8, which matches
        // only the 0x189 masks, so just the volume text is reread and rewritten.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the LiveData of the VolumeControlViewModel itself; all
                // volume-related masks include its bit 0x1.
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
        // An id outside 0 to 6 marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        // Only a fieldId of 0 marks the flag; any other fieldId returns false and no rebind is
        // triggered. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the outer LiveData whose value is itself a LiveData of Boolean; its bit 0x2 makes
     * the pass reread the inner LiveData and re-register slot 4.
     */
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled(androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> ViewModelVolumeControlViewModelIsSlideVolumeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelMuteButtonImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVolumeControlViewModelMuteButtonImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelVolumeControlViewModelCurrentVolumeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the inner Boolean LiveData; a change there sets 0x10, which is inside the 0x193
     * mask that drives the slider and button state.
     */
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is canRecord; its bit 0x20 appears only in the 0x1a0 masks, so it refreshes just the
     * record icon.
     */
    private boolean onChangeViewModelCanRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the slider position; its bit 0x40 appears only in the 0x1c1 masks, so only the
     * slider progress is reread and written.
     */
    private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVolumeControlViewModelCurrentVolumeOnSlider, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change arriving during the pass
            // sets a fresh bit and asks for another pass instead of being wiped out when the pass
            // ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults whenever a link in a chain is null: with no view model
        // the slider gets min and max 0 and progress 0, the slide flag is false so minus and plus
        // stay visible, and the record icon is GONE.
        boolean viewModelIsSlideVolumeEnabledGetValue = false;
        OnTouchUpListenerImpl1 viewModelMinusTouchUpJavaLangObjectNull = null;
        OnTouchUpListenerImpl viewModelPlusTouchUpJavaLangObjectNull = null;
        OnTouchDownListenerImpl1 viewModelMinusTouchDownJavaLangObjectNull = null;
        OnTouchDownListenerImpl viewModelPlusTouchDownJavaLangObjectNull = null;
        OnProgressChangedListenerImpl viewModelProgressChangedListenerJavaLangObjectNull = null;
        float audioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewModelIsSlideVolumeEnabledGetValueAndroidDimenVolumeBarTextMarginForSliderOffViewModelIsSlideVolumeEnabledGetValue = 0;
        int viewModelIsSlideVolumeEnabledGetValueViewGONEViewVISIBLE = 0;
        int viewModelRecordButtonImageVisibility = 0;
        java.lang.Integer viewModelCurrentVolumeOnSliderGetValue = null;
        java.lang.String viewModelCurrentVolumeTextValue = null;
        java.lang.Integer viewModelMuteButtonImageValue = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelVolumeControlViewModelIsSlideVolumeEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRecord = null;
        java.lang.Boolean viewModelCanRecordValue = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        int viewModelSourceTypeLargeIcon = 0;
        int viewModelMaxVolumeLevel = 0;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVolumeControlViewModelCurrentVolumeText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVolumeControlViewModelMuteButtonImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVolumeControlViewModelCurrentVolumeOnSlider = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = null;
        java.lang.Boolean viewModelIsSlideVolumeEnabledValue = null;
        int viewModelMinVolumeLevel = 0;

        // 0x1ff covers flags 0 to 8, every bit that can reach mDirtyFlags; the higher bits are
        // only ever set on the local copy during this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is every flag except 0x20, since a canRecord change alone does not need the
            // VolumeControlViewModel read.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    // The view model is read from the field copy taken above, so a setViewModel
                    // during the pass does not mix two view models.
                    if (viewModel != null) {
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    }
                    // Registering on every pass moves the slot 0 observer to whichever LiveData
                    // the view model now returns, or drops it when that is null.
                    updateLiveDataRegistration(0, viewModelVolumeControlViewModel);


                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                    }


                    // 0x181 is flags 0, 7 and 8: the listeners and the slider range depend only on
                    // which VolumeControlViewModel is current, so changes in its own LiveData
                    // fields do not rebuild them.
                    if ((dirtyFlags & 0x181L) != 0) {

                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().onMinusTouchUp()
                                viewModelMinusTouchUpJavaLangObjectNull = (((mMinusTouchUpListener == null) ? (mMinusTouchUpListener = new OnTouchUpListenerImpl1()) : mMinusTouchUpListener).setValue(viewModelVolumeControlViewModelValue));
                            }
                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().onPlusTouchUp()
                                viewModelPlusTouchUpJavaLangObjectNull = (((mPlusTouchUpListener == null) ? (mPlusTouchUpListener = new OnTouchUpListenerImpl()) : mPlusTouchUpListener).setValue(viewModelVolumeControlViewModelValue));
                            }
                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().onMinusTouchDown()
                                viewModelMinusTouchDownJavaLangObjectNull = (((mMinusTouchDownListener == null) ? (mMinusTouchDownListener = new OnTouchDownListenerImpl1()) : mMinusTouchDownListener).setValue(viewModelVolumeControlViewModelValue));
                            }
                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().onPlusTouchDown()
                                viewModelPlusTouchDownJavaLangObjectNull = (((mPlusTouchDownListener == null) ? (mPlusTouchDownListener = new OnTouchDownListenerImpl()) : mPlusTouchDownListener).setValue(viewModelVolumeControlViewModelValue));
                            }
                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().onProgressChanged(_a, _b, _c)
                                viewModelProgressChangedListenerJavaLangObjectNull = (((mProgressChangedListener == null) ? (mProgressChangedListener = new OnProgressChangedListenerImpl()) : mProgressChangedListener).setValue(viewModelVolumeControlViewModelValue));
                            }

                            // The max and min are plain getters rather than LiveData, so they are
                            // refreshed only when flag 0, 7 or 8 fires, not when the volume
                            // changes.
                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getMaxVolumeLevel()
                                viewModelMaxVolumeLevel = viewModelVolumeControlViewModelValue.getMaxVolumeLevel();
                            }
                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getMinVolumeLevel()
                                viewModelMinVolumeLevel = viewModelVolumeControlViewModelValue.getMinVolumeLevel();
                            }
                    }


                    // 0x193 is flags 0, 1, 4, 7 and 8, covering the view-model holder, the outer
                    // slide LiveData, the inner Boolean LiveData and a full refresh.
                    if ((dirtyFlags & 0x193L) != 0) {


                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled()
                                viewModelVolumeControlViewModelIsSlideVolumeEnabled = viewModelVolumeControlViewModelValue.isSlideVolumeEnabled();
                            }
                        // Observing both levels means a new inner LiveData placed in slot 1, or a
                        // new Boolean in slot 4, each reruns this block.
                        updateLiveDataRegistration(1, viewModelVolumeControlViewModelIsSlideVolumeEnabled);


                        if (viewModelVolumeControlViewModelIsSlideVolumeEnabled != null) {
                            // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue()
                            viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = viewModelVolumeControlViewModelIsSlideVolumeEnabled.getValue();
                        }
                        // If the outer LiveData is null or holds null, slot 4 is registered with
                        // null, which drops its previous observer.
                        updateLiveDataRegistration(4, viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue);


                        if (viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue != null) {
                            // read viewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue()
                            viewModelIsSlideVolumeEnabledValue = viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue.getValue();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing value counts as
                        // slide disabled.
                        viewModelIsSlideVolumeEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSlideVolumeEnabledValue);

                        // The branch bits are ORed into the local copy only; mDirtyFlags is
                        // untouched and the writes below test only 0x193, so this choice does not
                        // change which views are updated.
                        if ((dirtyFlags & 0x193L) != 0) {
                            if (viewModelIsSlideVolumeEnabledGetValue) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read slideVolumeEnabled ? @dimen/volume_bar_text_margin_for_slider_on : @dimen/volume_bar_text_margin_for_slider_off
                        audioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewModelIsSlideVolumeEnabledGetValueAndroidDimenVolumeBarTextMarginForSliderOffViewModelIsSlideVolumeEnabledGetValue = this.audioLevelText.getResources().getDimension(viewModelIsSlideVolumeEnabledGetValue ? R.dimen.volume_bar_text_margin_for_slider_on : R.dimen.volume_bar_text_margin_for_slider_off);
                        // read slideVolumeEnabled ? View.GONE : View.VISIBLE
                        viewModelIsSlideVolumeEnabledGetValueViewGONEViewVISIBLE = viewModelIsSlideVolumeEnabledGetValue ? View.GONE : View.VISIBLE;
                    }


                    // 0x185 is flags 0, 2, 7 and 8, for the mute image LiveData.
                    if ((dirtyFlags & 0x185L) != 0) {


                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getMuteButtonImage()
                                viewModelVolumeControlViewModelMuteButtonImage = viewModelVolumeControlViewModelValue.getMuteButtonImage();
                            }
                        // Re-registers slot 2 on the current mute image LiveData, or clears it
                        // when the VolumeControlViewModel is null.
                        updateLiveDataRegistration(2, viewModelVolumeControlViewModelMuteButtonImage);


                            if (viewModelVolumeControlViewModelMuteButtonImage != null) {
                                // read viewModel.volumeControlViewModel.getValue().getMuteButtonImage().getValue()
                                viewModelMuteButtonImageValue = viewModelVolumeControlViewModelMuteButtonImage.getValue();
                            }
                    }


                    // 0x189 is flags 0, 3, 7 and 8, for the volume text LiveData.
                    if ((dirtyFlags & 0x189L) != 0) {


                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeText()
                                viewModelVolumeControlViewModelCurrentVolumeText = viewModelVolumeControlViewModelValue.getCurrentVolumeText();
                            }
                        updateLiveDataRegistration(3, viewModelVolumeControlViewModelCurrentVolumeText);


                            if (viewModelVolumeControlViewModelCurrentVolumeText != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeText().getValue()
                                viewModelCurrentVolumeTextValue = viewModelVolumeControlViewModelCurrentVolumeText.getValue();
                            }
                    }


                    // 0x1c1 is flags 0, 6, 7 and 8, for the slider position LiveData.
                    if ((dirtyFlags & 0x1c1L) != 0) {


                            if (viewModelVolumeControlViewModelValue != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider()
                                viewModelVolumeControlViewModelCurrentVolumeOnSlider = viewModelVolumeControlViewModelValue.getCurrentVolumeOnSlider();
                            }
                        updateLiveDataRegistration(6, viewModelVolumeControlViewModelCurrentVolumeOnSlider);


                            if (viewModelVolumeControlViewModelCurrentVolumeOnSlider != null) {
                                // read viewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider().getValue()
                                viewModelCurrentVolumeOnSliderGetValue = viewModelVolumeControlViewModelCurrentVolumeOnSlider.getValue();
                            }
                    }
                }


            // 0x180 is flags 7 and 8 only: sourceType is not observed, so a new source type
            // reaches the icon only after setViewModel or invalidateAll.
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


            // 0x1a0 is flags 5, 7 and 8; this block sits outside the 0x1df block because it reads
            // canRecord straight from the view model.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canRecord
                        viewModelCanRecord = viewModel.getCanRecord();
                    }
                // Registers slot 5 on the current canRecord LiveData, or clears it when there is
                // no view model.
                updateLiveDataRegistration(5, viewModelCanRecord);


                    if (viewModelCanRecord != null) {
                        // read viewModel.canRecord.getValue()
                        viewModelCanRecordValue = viewModelCanRecord.getValue();
                    }

                    if ((dirtyFlags & 0x1a0L) != 0) {
                        // A null or false canRecord unboxes to false, so the icon is hidden unless
                        // the value is true.
                        if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRecordValue)) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.canRecord.getValue() ? View.VISIBLE : View.GONE
                    viewModelRecordButtonImageVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRecordValue) ? View.VISIBLE : View.GONE;
            }
        }

        // The write phase tests the same masks as the read phase, so a view is touched only when a
        // value it shows may have changed; for example only 0x40 set writes just the slider
        // progress.
        if ((dirtyFlags & 0x193L) != 0) {

            // The end margin of the volume text switches between the two dimensions chosen above,
            // one for slide enabled and one for slide disabled.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, audioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewModelIsSlideVolumeEnabledGetValueAndroidDimenVolumeBarTextMarginForSliderOffViewModelIsSlideVolumeEnabledGetValue);
            // The slider is enabled when slide volume is on, and at the same time the minus and
            // plus buttons get GONE; when it is off they get VISIBLE.
            this.audioSeekbar.setSliderEnabled(viewModelIsSlideVolumeEnabledGetValue);
            this.volumeMinus.setVisibility(viewModelIsSlideVolumeEnabledGetValueViewGONEViewVISIBLE);
            this.volumePlus.setVisibility(viewModelIsSlideVolumeEnabledGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, viewModelCurrentVolumeTextValue);
        }
        // 0x100 is set only by invalidateAll, so the two fixed click listeners are attached once
        // per full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.audioMuteUnmuteImage.setOnClickListener(mCallback548);
            this.recordIcon.setOnClickListener(mCallback549);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // safeUnbox turns a null image id into 0 before it is handed to setImageResource.
            this.audioMuteUnmuteImage.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteButtonImageValue));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Max and min are written from the same read, so both come from one
            // VolumeControlViewModel; with no value both are 0.
            this.audioSeekbar.setMax(viewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(viewModelMinVolumeLevel);
            // When no VolumeControlViewModel is present the listener local is null and null is
            // passed to the adapter, instead of a listener with no target.
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, (com.dalmebex.dalmebex.views.slider.OnProgressChangedListener) viewModelProgressChangedListenerJavaLangObjectNull);
            // Each button gets a touch-up and touch-down pair aimed at the minus or plus handlers
            // of the current VolumeControlViewModel.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, (com.dalmebex.dalmebex.utility.OnTouchUpListener) viewModelMinusTouchUpJavaLangObjectNull, (com.dalmebex.dalmebex.utility.OnTouchDownListener) viewModelMinusTouchDownJavaLangObjectNull);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, (com.dalmebex.dalmebex.utility.OnTouchUpListener) viewModelPlusTouchUpJavaLangObjectNull, (com.dalmebex.dalmebex.utility.OnTouchDownListener) viewModelPlusTouchDownJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // A null slider position unboxes to 0.
            this.audioSeekbar.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentVolumeOnSliderGetValue));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // VISIBLE only when canRecord holds true, GONE for false, null or no view model.
            this.recordIcon.setVisibility(viewModelRecordButtonImageVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With no view model or no source type the resource id passed is 0.
            this.sourceTypeIcon.setImageResource(viewModelSourceTypeLargeIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        /**
         * The VolumeControlViewModel that touch-up on the minus button is sent to.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        /**
         * Returning null for a null value lets executeBindings pass a null listener instead of one
         * whose onTouchUp would call into null.
         */
        public OnTouchUpListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Forwards to the minus handler of whatever value was set last.
            this.value.onMinusTouchUp();
        }
    }
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        /**
         * The VolumeControlViewModel that touch-up on the plus button is sent to.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            // Same rule as the minus listener: null in gives null out, so no listener without a
            // target is handed to the button.
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Forwards to the plus handler of whatever value was set last.
            this.value.onPlusTouchUp();
        }
    }
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener {
        /**
         * The VolumeControlViewModel that slider progress events are sent to.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int arg0, boolean arg1, boolean arg2) {
            // Passes the three slider arguments through unchanged.
            this.value.onProgressChanged(arg0, arg1, arg2);
        }
    }
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        /**
         * The VolumeControlViewModel that touch-down on the minus button is sent to.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Forwards to the minus touch-down handler of the last value set.
            this.value.onMinusTouchDown();
        }
    }
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        /**
         * The VolumeControlViewModel that touch-down on the plus button is sent to.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Forwards to the plus touch-down handler of the last value set.
            this.value.onPlusTouchDown();
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback548;
    /**
     * Click listener with id 2, attached to the record icon; mCallback548 above has id 1 and is
     * attached to the mute image.
     */
    private final android.view.View.OnClickListener mCallback549;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mute, 2 for
        // record; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                // mViewModel was copied into a local first, so a setViewModel on another thread
                // cannot null it between this check and its use.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each link of viewModel, its LiveData and that LiveData's value is checked, and
                // the click is dropped silently if any is null.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.volumeControlViewModel
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                        if (viewModelVolumeControlViewModelValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::muteButtonAction
                            viewModelVolumeControlViewModelValue.muteButtonAction();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                // The record click needs only the view model; when it is null the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel::recordAction
                    viewModel.recordAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.volumeControlViewModel
        flag 1 (0x2L): viewModel.volumeControlViewModel.isSlideVolumeEnabled
        flag 2 (0x4L): viewModel.volumeControlViewModel.muteButtonImage
        flag 3 (0x8L): viewModel.volumeControlViewModel.currentVolumeText
        flag 4 (0x10L): viewModel.volumeControlViewModel.isSlideVolumeEnabled.getValue()
        flag 5 (0x20L): viewModel.canRecord
        flag 6 (0x40L): viewModel.volumeControlViewModel.currentVolumeOnSlider
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): slide volume disabled
        flag 10 (0x400L): slide volume enabled
        flag 11 (0x800L): viewModel.canRecord.getValue() is false
        flag 12 (0x1000L): viewModel.canRecord.getValue() is true
        flag 13 (0x2000L): slide volume disabled
        flag 14 (0x4000L): slide volume enabled
    flag mapping end*/
}
