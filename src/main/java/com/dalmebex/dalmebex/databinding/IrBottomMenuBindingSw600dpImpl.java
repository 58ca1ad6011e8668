/*
 * Binds a bottom menu layout to an IRViewModel. It fills in the volume text, mute image, slider
 * range and progress, plus/minus visibility, record icon visibility and source icon, and sends
 * clicks, touches and slider moves back to the view models. Setting the view model, or a change in
 * any observed LiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the values whose masks match, re-registers observers
 * on the LiveData it reads, and writes only the affected views. Mute and record clicks go through
 * numbered callbacks that end in _internalCallbackOnClick.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements the callback Listener so the two numbered click handlers built in the constructor can
 * call back into _internalCallbackOnClick with their id.
 */
public class IrBottomMenuBindingSw600dpImpl extends IrBottomMenuBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The volume slider goes in slot 8, the last of the nine slots mapBindings fills, and is
        // only handed to the superclass; no expression in executeBindings writes to it.
        sViewsWithIds.put(R.id.volume_slider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click handler with id 2, attached to the record icon; id 2 routes to recordAction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click handler with id 1, attached to the mute image; id 1 routes to muteButtonAction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnProgressChangedListenerImpl mBindingAdapterOnProgressChangedListener;
    private OnTouchDownListenerImpl mBindingAdapterOnTouchDownListener;
    private OnTouchUpListenerImpl mBindingAdapterOnTouchUpListener;
    /**
     * The "1" variants forward to the minus button actions, while the unsuffixed touch holders
     * forward to the plus button actions.
     */
    private OnTouchDownListenerImpl1 mBindingAdapterOnTouchDownListener1;
    private OnTouchUpListenerImpl1 mBindingAdapterOnTouchUpListener1;
    // dirty flag bits 0-6 track the observed LiveData, bit 7 the view model, bit 8 a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IrBottomMenuBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a nine-element array, slots 0 to 8, which
        // the private constructor then casts and hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IrBottomMenuBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, 0 to 6, that onFieldChange and
        // updateLiveDataRegistration use. The slot order below fixes which view becomes which
        // superclass field, so a cast must change together with its slot.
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
        // Tags were only needed to locate views while mapping, so they are cleared on each bound
        // view once it is captured.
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
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 8 alone is in every mask that
                // executeBindings tests, so it triggers every read and write.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a full rebind, a new view model or a changed LiveData, counts
            // as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this binding accepts, the view model; any other id returns
        // false so the caller knows the variable was not taken.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        // mViewModel is held by the superclass; null is allowed, and executeBindings then falls
        // back to null, 0 or false for every derived value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask except the click-listener one, so a new view model refreshes
            // all views but does not reattach click handlers, which read mViewModel only when
            // clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 holds the VolumeControlViewModel, 1 and 4 the outer and inner slide flag, 2 the mute
        // image, 3 the volume text, 5 canRecord and 6 the slider position. Unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onVolumeControlViewModelChanged((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
            case 1 :
                return onSlideVolumeEnabledSourceChanged((androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onMuteButtonImageChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onCurrentVolumeTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onSlideVolumeEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onCanRecordChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onCurrentVolumeOnSliderChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the six handlers below it, this reacts only to fieldId 0 and sets its own dirty bit;
     * returning true asks for a rebind. Bit 0 is in every volume mask, so a new
     * VolumeControlViewModel refreshes every volume view and moves the inner registrations to its
     * LiveData.
     */
    private boolean onVolumeControlViewModelChanged(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the outer LiveData hands out a different inner LiveData; bit 1 appears only in
     * the 0x193 slide-flag mask.
     */
    private boolean onSlideVolumeEnabledSourceChanged(androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> slideVolumeEnabledSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMuteButtonImageChanged(androidx.lifecycle.LiveData<java.lang.Integer> muteButtonImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentVolumeTextChanged(androidx.lifecycle.LiveData<java.lang.String> currentVolumeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the inner boolean itself flips; bit 4 also lands only in the 0x193 mask, so both
     * nesting levels refresh the same views.
     */
    private boolean onSlideVolumeEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> slideVolumeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is left out of the 0x1df volume mask, so a canRecord change alone re-reads only the
     * record icon.
     */
    private boolean onCanRecordChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> canRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentVolumeOnSliderChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> currentVolumeOnSlider, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelVolumeControlViewModelIsSlideVolumeEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> slideVolumeEnabledValue = null;
        boolean viewModelSlideVolumeEnabled = false;
        float audioLevelTextMarginEnd = 0;
        int volumeButtonsVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMuteButtonImage = null;
        int muteButtonImage = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentVolumeText = null;
        java.lang.String currentVolumeTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentVolumeOnSlider = null;
        int currentVolumeOnSlider = 0;
        int maxVolumeLevel = 0;
        int minVolumeLevel = 0;
        com.dalmebex.dalmebex.views.slider.OnProgressChangedListener progressChangedListener = null;
        com.dalmebex.dalmebex.utility.OnTouchUpListener plusTouchUpListener = null;
        com.dalmebex.dalmebex.utility.OnTouchDownListener plusTouchDownListener = null;
        com.dalmebex.dalmebex.utility.OnTouchUpListener minusTouchUpListener = null;
        com.dalmebex.dalmebex.utility.OnTouchDownListener minusTouchDownListener = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        int viewModelSourceTypeLargeIcon = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRecord = null;
        boolean canRecord = false;
        int recordIconVisibility = 0;

        // 0x1ff covers bits 0 to 8, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1df is every bit except 5. For example, a canRecord change alone gives 0x20 &
            // 0x1df = 0, so the whole volume chain is skipped.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    }
                    // Registering slot 0 on every pass keeps the observer on whichever LiveData
                    // the current view model returns, including none when the view model is null.
                    updateLiveDataRegistration(0, viewModelVolumeControlViewModel);


                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                    }


                    // 0x181 is bits 0, 7 and 8, so the range and the touch and progress listeners
                    // depend only on which VolumeControlViewModel is bound, not on its inner
                    // LiveData.
                    if (((dirtyFlags & 0x181L) != 0) && (viewModelVolumeControlViewModelValue != null)) {
                        // read viewModel.volumeControlViewModel.getValue()::getMaxVolumeLevel
                        maxVolumeLevel = viewModelVolumeControlViewModelValue.getMaxVolumeLevel();
                        // read viewModel.volumeControlViewModel.getValue()::getMinVolumeLevel
                        minVolumeLevel = viewModelVolumeControlViewModelValue.getMinVolumeLevel();

                        if (mBindingAdapterOnProgressChangedListener == null) {
                            mBindingAdapterOnProgressChangedListener = new OnProgressChangedListenerImpl();
                        }
                        // setValue repoints the shared holder and returns it, and the null check
                        // above means a holder, never null, comes back here.
                        progressChangedListener = mBindingAdapterOnProgressChangedListener
                            .setValue(viewModelVolumeControlViewModelValue);
                        if (mBindingAdapterOnTouchDownListener == null) {
                            mBindingAdapterOnTouchDownListener = new OnTouchDownListenerImpl();
                        }
                        plusTouchDownListener = mBindingAdapterOnTouchDownListener
                            .setValue(viewModelVolumeControlViewModelValue);
                        if (mBindingAdapterOnTouchUpListener == null) {
                            mBindingAdapterOnTouchUpListener = new OnTouchUpListenerImpl();
                        }
                        plusTouchUpListener = mBindingAdapterOnTouchUpListener
                            .setValue(viewModelVolumeControlViewModelValue);
                        if (mBindingAdapterOnTouchDownListener1 == null) {
                            mBindingAdapterOnTouchDownListener1 = new OnTouchDownListenerImpl1();
                        }
                        minusTouchDownListener = mBindingAdapterOnTouchDownListener1
                            .setValue(viewModelVolumeControlViewModelValue);
                        if (mBindingAdapterOnTouchUpListener1 == null) {
                            mBindingAdapterOnTouchUpListener1 = new OnTouchUpListenerImpl1();
                        }
                        minusTouchUpListener = mBindingAdapterOnTouchUpListener1
                            .setValue(viewModelVolumeControlViewModelValue);
                    }
                    // 0x193 is bits 0, 1, 4, 7 and 8: a new view model, a new
                    // VolumeControlViewModel, a new inner LiveData or a flipped boolean.
                    if ((dirtyFlags & 0x193L) != 0) {

                        if (viewModelVolumeControlViewModelValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::isSlideVolumeEnabled
                            viewModelVolumeControlViewModelIsSlideVolumeEnabled = viewModelVolumeControlViewModelValue.isSlideVolumeEnabled();
                        }
                        // Slot 1 watches the outer LiveData and slot 4, below, the inner one it
                        // currently holds. Swapping the inner object fires slot 1, while toggling
                        // its value fires slot 4.
                        updateLiveDataRegistration(1, viewModelVolumeControlViewModelIsSlideVolumeEnabled);


                        if (viewModelVolumeControlViewModelIsSlideVolumeEnabled != null) {
                            // read viewModel.volumeControlViewModel.getValue()::isSlideVolumeEnabled::getValue
                            slideVolumeEnabledValue = viewModelVolumeControlViewModelIsSlideVolumeEnabled.getValue();
                        }
                        updateLiveDataRegistration(4, slideVolumeEnabledValue);


                        // safeUnbox turns a missing value into false. For example, with no inner
                        // LiveData the flag is false, so the slider is disabled, the off-margin
                        // dimension is used and the plus and minus buttons are VISIBLE.
                        viewModelSlideVolumeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(slideVolumeEnabledValue != null ? slideVolumeEnabledValue.getValue() : null);
                        if((dirtyFlags & 0x193L) != 0) {
                            if(viewModelSlideVolumeEnabled) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }

                        // The end margin of the volume text is read from resources on each pass,
                        // picking the dimension that matches the slider state.
                        audioLevelTextMarginEnd = this.audioLevelText.getResources().getDimension(viewModelSlideVolumeEnabled
                            ? R.dimen.volume_bar_text_margin_for_slider_on : R.dimen.volume_bar_text_margin_for_slider_off);
                        // the plus and minus buttons are hidden while the slider is enabled
                        volumeButtonsVisibility = viewModelSlideVolumeEnabled ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
                    // 0x185 is bits 0, 2, 7 and 8, and the mute image follows its own LiveData in
                    // slot 2.
                    if ((dirtyFlags & 0x185L) != 0) {

                        if (viewModelVolumeControlViewModelValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getMuteButtonImage
                            viewModelMuteButtonImage = viewModelVolumeControlViewModelValue.getMuteButtonImage();
                        }
                        updateLiveDataRegistration(2, viewModelMuteButtonImage);


                        // A missing LiveData or value unboxes to resource id 0.
                        muteButtonImage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteButtonImage != null ? viewModelMuteButtonImage.getValue() : null);
                    }
                    // 0x189 is bits 0, 3, 7 and 8; the text stays null when any link in the chain
                    // is null.
                    if ((dirtyFlags & 0x189L) != 0) {

                        if (viewModelVolumeControlViewModelValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getCurrentVolumeText
                            viewModelCurrentVolumeText = viewModelVolumeControlViewModelValue.getCurrentVolumeText();
                        }
                        updateLiveDataRegistration(3, viewModelCurrentVolumeText);


                        if (viewModelCurrentVolumeText != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getCurrentVolumeText::getValue
                            currentVolumeTextValue = viewModelCurrentVolumeText.getValue();
                        }
                    }
                    // 0x1c1 is bits 0, 6, 7 and 8; a missing position unboxes to progress 0.
                    if ((dirtyFlags & 0x1c1L) != 0) {

                        if (viewModelVolumeControlViewModelValue != null) {
                            // read viewModel.volumeControlViewModel.getValue()::getCurrentVolumeOnSlider
                            viewModelCurrentVolumeOnSlider = viewModelVolumeControlViewModelValue.getCurrentVolumeOnSlider();
                        }
                        updateLiveDataRegistration(6, viewModelCurrentVolumeOnSlider);


                        currentVolumeOnSlider = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentVolumeOnSlider != null ? viewModelCurrentVolumeOnSlider.getValue() : null);
                    }
            }
            // 0x180 is bits 7 and 8 only. sourceType is read directly and not observed, so the
            // source icon changes only when a view model is set or everything is invalidated.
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
            // 0x1a0 is bits 5, 7 and 8, read straight from the view model without touching the
            // volume chain.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canRecord
                        viewModelCanRecord = viewModel.getCanRecord();
                    }
                    updateLiveDataRegistration(5, viewModelCanRecord);


                    // A null LiveData or null value counts as false, which hides the record icon
                    // with GONE.
                    canRecord = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRecord != null ? viewModelCanRecord.getValue() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(canRecord) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    recordIconVisibility = canRecord ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x193L) != 0) {

            // Each write block uses the same mask as the read that produced its value, so a local
            // still at its default is never written unless its chain really was empty.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, audioLevelTextMarginEnd);
            this.audioSeekbar.setSliderEnabled(viewModelSlideVolumeEnabled);
            this.volumeMinus.setVisibility(volumeButtonsVisibility);
            this.volumePlus.setVisibility(volumeButtonsVisibility);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, currentVolumeTextValue);
        }
        // Bit 8 only, so click listeners are attached once per full rebind. They resolve the view
        // model at click time, so swapping the view model needs no reattach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.audioMuteUnmuteImage.setOnClickListener(mCallback1);
            this.recordIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            this.audioMuteUnmuteImage.setImageResource(muteButtonImage);
        }
        // This block still runs when the VolumeControlViewModel is null, setting max and min to 0
        // and installing null progress and touch listeners, which drops the handlers from the
        // previous value.
        if ((dirtyFlags & 0x181L) != 0) {

            this.audioSeekbar.setMax(maxVolumeLevel);
            this.audioSeekbar.setMin(minVolumeLevel);
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, progressChangedListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, minusTouchUpListener, minusTouchDownListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, plusTouchUpListener, plusTouchDownListener);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // Progress is written after the range block above within the same pass, so on a
            // combined change the new max and min are already in place.
            this.audioSeekbar.setProgress(currentVolumeOnSlider);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.recordIcon.setVisibility(recordIconVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.sourceTypeIcon.setImageResource(viewModelSourceTypeLargeIcon);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 for the mute image,
        // 2 for the record icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // Every level is null-checked, so a click with no view model, no LiveData or no
                // current value does nothing.
                if (viewModel != null) {
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> volumeControlViewModel = viewModel.getVolumeControlViewModel();
                    if (volumeControlViewModel != null) {
                        com.dalmebex.dalmebex.widgets.VolumeControlViewModel volumeControlViewModelValue = volumeControlViewModel.getValue();
                        if (volumeControlViewModelValue != null) {
                            volumeControlViewModelValue.muteButtonAction();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.recordAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        /**
         * Returns null for a null value so the binding installs no listener at all, and otherwise
         * returns this same instance, which is reused on each rebind.
         */
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int progress, boolean fromUser, boolean fromTouch) {
            // Forwards all three slider arguments unchanged to the bound VolumeControlViewModel.
            value.onProgressChanged(progress, fromUser, fromTouch);
        }
    }
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Press on the plus button, through the plus touch listeners in executeBindings.
            value.onPlusTouchDown();
        }
    }
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Release of the plus button, ending what onPlusTouchDown started.
            value.onPlusTouchUp();
        }
    }
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Press on the minus button; the "1" holders are the ones set on volumeMinus.
            value.onMinusTouchDown();
        }
    }
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Release of the minus button, paired with onMinusTouchDown above.
            value.onMinusTouchUp();
        }
    }
}
