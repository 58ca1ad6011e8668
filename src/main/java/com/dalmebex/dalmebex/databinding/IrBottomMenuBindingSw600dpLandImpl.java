/*
 * Binds an IRViewModel and its nested VolumeControlViewModel to a bottom menu holding a volume
 * slider, minus and plus buttons, a mute image, a level text, a record icon and a source type
 * icon. Each observed LiveData gets a numbered slot; when one changes, onFieldChange sets a bit in
 * mDirtyFlags and a rebind is requested. executeBindings then takes and clears those bits, reads
 * only the values the set bits cover, and writes only to the views those values feed.
 * invalidateAll sets 0x100, which every mask in executeBindings includes, and setViewModel sets
 * 0x80, which every mask except the click listener one includes. Mute and record clicks come back
 * through _internalCallbackOnClick, while slider and button touches go through small holder
 * classes that forward to the current VolumeControlViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel;

/**
 * Implementing the callback Listener lets the two click callbacks built in the constructor hand
 * their clicks to _internalCallbackOnClick on this object.
 */
public class IrBottomMenuBindingSw600dpLandImpl extends IrBottomMenuBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the volume slider's view id to index 8, so mapBindings places that view in bindings[8],
     * where the constructor reads the VolumeControlView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.volume_slider, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnProgressChangedListenerImpl mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;

    /**
     * The listener holders are created lazily in executeBindings the first time a
     * VolumeControlViewModel is present, then reused on later passes; each pass points them at the
     * current model through setValue.
     */
    private OnTouchDownListenerImpl1 mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;

    private OnTouchUpListenerImpl1 mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;

    private OnTouchDownListenerImpl mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;

    private OnTouchUpListenerImpl mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback246;
    /**
     * Both click callbacks are built once in the constructor and never replaced; they read
     * mViewModel only when a click happens.
     */
    private final android.view.View.OnClickListener mCallback247;

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 9 views, indices 0 to 8, which the private
     * constructor casts to the expected types.
     */
    public IrBottomMenuBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private IrBottomMenuBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here matches the seven observation slots, 0 to 6, used by onFieldChange and
        // updateLiveDataRegistration.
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
        // Clearing the tags removes the markers mapBindings used to find these views once they are
        // held in fields.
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
        mCallback246 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 arrive as sourceId in _internalCallbackOnClick: 1 is attached to the mute
        // image and 2 to the record icon.
        mCallback247 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass writes every view, including
        // the click listeners that only the 0x100 bit attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is harmless because 0x100 is in every mask, so no
            // pending update can be skipped.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a LiveData change, a new view model or invalidateAll, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7, telling the caller this binding holds no such
        // variable.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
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
        // The field is written outside the lock; only the dirty bit is set under it, and
        // executeBindings reads the field after taking the bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 makes the next pass reread every value reachable from the new view model,
            // including re-registering all LiveData slots.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slots 0 to 6 map
        // one to one to the handlers below; returning true reports that a bit was set and a rebind
        // is due.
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
        // Unknown slots set no bit and cause no rebind.
        return false;
    }
    /**
     * Each handler acts only on fieldId 0, the id a LiveData value change is reported with. Slot 0
     * sets 0x1, which is in every volume mask, so a new VolumeControlViewModel rereads all its
     * values and re-points the listeners.
     */
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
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
     * Slot 1 is the outer LiveData of the nested slide flag; its bit 0x2 only feeds the 0x193
     * section.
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
     * Slot 2 sets 0x4, which only the 0x185 mute image section tests.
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
     * Slot 3 sets 0x8, which only the 0x189 level text section tests.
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
     * Slot 4 is the inner Boolean LiveData of the slide flag; a change there alone still reruns
     * the 0x193 section through bit 0x10.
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
     * Slot 5 sets 0x20, excluded from 0x1df, so a canRecord change skips every
     * VolumeControlViewModel read.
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
     * Slot 6 sets 0x40, which only the 0x1c1 slider progress section tests.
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
        // Locals start at defaults that stand when the view model or nested model is null: null
        // listeners, zero numbers, false flags and null text.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets a fresh bit and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        IRViewModel viewModel = mViewModel;
        OnProgressChangedListenerImpl progressChangedListener = null;
        OnTouchUpListenerImpl plusTouchUpListener = null;
        OnTouchDownListenerImpl plusTouchDownListener = null;
        OnTouchDownListenerImpl1 minusTouchDownListener = null;
        OnTouchUpListenerImpl1 minusTouchUpListener = null;
        int muteButtonImage = 0;
        int maxVolumeLevel = 0;
        int minVolumeLevel = 0;
        int volumeButtonsVisibility = 0;
        boolean slideVolumeEnabled = false;
        int sourceTypeLargeIcon = 0;
        int recordIconVisibility = 0;
        float audioLevelTextMarginEnd = 0.0F;
        String currentVolumeText = null;
        int currentVolumeOnSlider = 0;

        // 0x1ff is the union of all nine tracked bits; 0x1df below is the same minus 0x20, since
        // canRecord needs no VolumeControlViewModel.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x1dfL) != 0) {
                // read viewModel.volumeControlViewModel
                LiveData<VolumeControlViewModel> viewModelVolumeControlViewModel = (viewModel != null) ? viewModel.getVolumeControlViewModel() : null;
                // Moves slot 0's observation to the current LiveData, or drops it when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelVolumeControlViewModel);
                VolumeControlViewModel volumeControlViewModel = (viewModelVolumeControlViewModel != null) ? viewModelVolumeControlViewModel.getValue() : null;

                // 0x181 covers a new nested model, a new view model or a full invalidate. Example:
                // if only the mute image changed, dirtyFlags is 0x4; 0x4 & 0x181 is 0, so
                // listeners and min and max stay as they are, and only the 0x185 section runs.
                if ((dirtyFlags & 0x181L) != 0 && volumeControlViewModel != null) {
                    if (mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl();
                    }
                    // The model is non-null here, so setValue returns the holder itself.
                    plusTouchDownListener = mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener.setValue(volumeControlViewModel);
                    minVolumeLevel = volumeControlViewModel.getMinVolumeLevel();
                    if (mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl1();
                    }
                    minusTouchDownListener = mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener.setValue(volumeControlViewModel);
                    maxVolumeLevel = volumeControlViewModel.getMaxVolumeLevel();
                    if (mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl();
                    }
                    progressChangedListener = mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener.setValue(volumeControlViewModel);
                    if (mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl();
                    }
                    plusTouchUpListener = mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener.setValue(volumeControlViewModel);
                    if (mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl1();
                    }
                    minusTouchUpListener = mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener.setValue(volumeControlViewModel);
                }

                // 0x193 adds both slide flag bits, 0x2 and 0x10, to the three bits that replace
                // the whole model.
                if ((dirtyFlags & 0x193L) != 0) {
                    // read viewModel.volumeControlViewModel.isSlideVolumeEnabled
                    MutableLiveData<MutableLiveData<Boolean>> viewModelVolumeControlViewModelIsSlideVolumeEnabled = (volumeControlViewModel != null) ? volumeControlViewModel.isSlideVolumeEnabled() : null;
                    updateLiveDataRegistration(1, viewModelVolumeControlViewModelIsSlideVolumeEnabled);
                    MutableLiveData<Boolean> viewModelIsSlideVolumeEnabledGetValue = (viewModelVolumeControlViewModelIsSlideVolumeEnabled != null) ? viewModelVolumeControlViewModelIsSlideVolumeEnabled.getValue() : null;
                    // Re-registering the inner LiveData on each pass moves observation to the new
                    // inner LiveData whenever the outer one's value is replaced.
                    updateLiveDataRegistration(4, viewModelIsSlideVolumeEnabledGetValue);
                    // safeUnbox turns a missing value into false, so no model means slider off:
                    // off margin, slider disabled, minus and plus buttons visible.
                    slideVolumeEnabled = ViewDataBinding.safeUnbox((viewModelIsSlideVolumeEnabledGetValue != null) ? viewModelIsSlideVolumeEnabledGetValue.getValue() : null);
                    if (slideVolumeEnabled) {
                        dirtyFlags |= 0x400L | 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x200L | 0x2000L;
                    }
                    // The level text's end margin comes from one of two dimension resources,
                    // chosen by the slide flag.
                    audioLevelTextMarginEnd = audioLevelText.getResources().getDimension(slideVolumeEnabled
                            ? R.dimen.volume_bar_text_margin_for_slider_on
                            : R.dimen.volume_bar_text_margin_for_slider_off);
                    // the +/- buttons are hidden while the slider is in use
                    volumeButtonsVisibility = slideVolumeEnabled ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x185L) != 0) {
                    // read viewModel.volumeControlViewModel.muteButtonImage
                    LiveData<Integer> viewModelVolumeControlViewModelMuteButtonImage = (volumeControlViewModel != null) ? volumeControlViewModel.getMuteButtonImage() : null;
                    updateLiveDataRegistration(2, viewModelVolumeControlViewModelMuteButtonImage);
                    // A null image id unboxes to 0, which is then passed to setImageResource.
                    muteButtonImage = ViewDataBinding.safeUnbox((viewModelVolumeControlViewModelMuteButtonImage != null) ? viewModelVolumeControlViewModelMuteButtonImage.getValue() : null);
                }
                if ((dirtyFlags & 0x189L) != 0) {
                    // read viewModel.volumeControlViewModel.currentVolumeText
                    LiveData<String> viewModelVolumeControlViewModelCurrentVolumeText = (volumeControlViewModel != null) ? volumeControlViewModel.getCurrentVolumeText() : null;
                    updateLiveDataRegistration(3, viewModelVolumeControlViewModelCurrentVolumeText);
                    // The text may stay null and is passed to setText as is.
                    currentVolumeText = (viewModelVolumeControlViewModelCurrentVolumeText != null) ? viewModelVolumeControlViewModelCurrentVolumeText.getValue() : null;
                }
                if ((dirtyFlags & 0x1c1L) != 0) {
                    // read viewModel.volumeControlViewModel.currentVolumeOnSlider
                    MutableLiveData<Integer> viewModelVolumeControlViewModelCurrentVolumeOnSlider = (volumeControlViewModel != null) ? volumeControlViewModel.getCurrentVolumeOnSlider() : null;
                    updateLiveDataRegistration(6, viewModelVolumeControlViewModelCurrentVolumeOnSlider);
                    // A null progress unboxes to 0.
                    currentVolumeOnSlider = ViewDataBinding.safeUnbox((viewModelVolumeControlViewModelCurrentVolumeOnSlider != null) ? viewModelVolumeControlViewModelCurrentVolumeOnSlider.getValue() : null);
                }
            }
            // sourceType is read without a LiveData registration, so a change to it alone never
            // triggers a pass; it is picked up only when 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x180L) != 0) {
                // read viewModel.sourceType.largeIcon
                SourceType viewModelGetSourceType = (viewModel != null) ? viewModel.getSourceType() : null;
                if (viewModelGetSourceType != null) {
                    sourceTypeLargeIcon = viewModelGetSourceType.getLargeIcon();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.canRecord
                MutableLiveData<Boolean> viewModelCanRecord = (viewModel != null) ? viewModel.getCanRecord() : null;
                updateLiveDataRegistration(5, viewModelCanRecord);
                // A null canRecord counts as false, so the record icon is GONE until a true value
                // arrives.
                boolean canRecord = ViewDataBinding.safeUnbox((viewModelCanRecord != null) ? viewModelCanRecord.getValue() : null);
                if (canRecord) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                recordIconVisibility = canRecord ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x193L) != 0) {
            // The write sections reuse the read masks, so a view is touched only in passes where
            // its inputs were just read.
            DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, audioLevelTextMarginEnd);
            this.audioSeekbar.setSliderEnabled(slideVolumeEnabled);
            this.volumeMinus.setVisibility(volumeButtonsVisibility);
            this.volumePlus.setVisibility(volumeButtonsVisibility);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            TextViewBindingAdapter.setText(this.audioLevelText, currentVolumeText);
        }
        // Only 0x100 attaches the click listeners, so this runs after the constructor's
        // invalidateAll and any later invalidateAll, not on each view model change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.audioMuteUnmuteImage.setOnClickListener(mCallback246);
            this.recordIcon.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0x185L) != 0) {
            this.audioMuteUnmuteImage.setImageResource(muteButtonImage);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // When no nested model is present both bounds are 0 and the adapters below get null
            // listeners.
            this.audioSeekbar.setMax(maxVolumeLevel);
            this.audioSeekbar.setMin(minVolumeLevel);
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, progressChangedListener);
            // The minus button gets the holder classes with suffix 1, which call the minus
            // handlers; the plus button gets the unsuffixed ones.
            DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, minusTouchUpListener, minusTouchDownListener);
            DataBindingAdaptersKt.setTouchListeners(this.volumePlus, plusTouchUpListener, plusTouchDownListener);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            // Progress is set after max and min have been written in the same pass.
            this.audioSeekbar.setProgress(currentVolumeOnSlider);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.recordIcon.setVisibility(recordIconVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.sourceTypeIcon.setImageResource(sourceTypeLargeIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click always uses the view model currently set,
        // not the one from the last pass.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        boolean viewModelVolumeControlViewModelToBoolean = false;
        boolean viewModelToBoolean2 = false;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModel = null;
        viewModelToBoolean2 = viewModel != null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel2 = null;

        // Source 1 walks view model, LiveData and its value, and does nothing if any link is null;
        // source 2 only needs the view model.
        if(sourceId == 1) {
            // viewModel != null
            if (viewModelToBoolean2) {
                    // viewModel.getVolumeControlViewModel()
                    viewModelVolumeControlViewModel2 = viewModel.getVolumeControlViewModel();
                // viewModel.getVolumeControlViewModel() != null
                viewModelVolumeControlViewModelToBoolean = viewModelVolumeControlViewModel2 != null;
                if (viewModelVolumeControlViewModelToBoolean) {
                        // viewModel.getVolumeControlViewModel().getValue()
                        viewModelVolumeControlViewModel = viewModelVolumeControlViewModel2.getValue();
                }
                if (viewModelVolumeControlViewModel != null) {
                    // viewModel.getVolumeControlViewModel().getValue().muteButtonAction()
                    viewModelVolumeControlViewModel.muteButtonAction();
                }
            }
        } else if(sourceId == 2) {
            // viewModel != null
            if (viewModelToBoolean2) {
                // viewModel.recordAction()
                viewModel.recordAction();
            }
        }
    }
    // Listener Impl Classes
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener {
        /**
         * Each holder keeps the model it was last given; executeBindings reuses the instance and
         * re-points it.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        /**
         * Returning null for a null model makes the adapter receive no listener rather than a
         * holder that would call through null.
         */
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        /**
         * Forwards all three arguments unchanged to the model.
         */
        @Override
        public void onProgressChanged(int p0, boolean p1, boolean p2) {
            // Listener Invocation
            this.value.onProgressChanged(p0,p1,p2);
        }
    }
    /**
     * Forwards touch down on the minus button to onMinusTouchDown.
     */
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Listener Invocation
            this.value.onMinusTouchDown();
        }
    }
    /**
     * Forwards touch up on the minus button to onMinusTouchUp.
     */
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Listener Invocation
            this.value.onMinusTouchUp();
        }
    }
    /**
     * Forwards touch down on the plus button to onPlusTouchDown.
     */
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Listener Invocation
            this.value.onPlusTouchDown();
        }
    }
    /**
     * Forwards touch up on the plus button to onPlusTouchUp.
     */
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Listener Invocation
            this.value.onPlusTouchUp();
        }
    }
}
