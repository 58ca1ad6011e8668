/*
 * Binds an IR view model and its nested volume control view model to a bottom menu: a volume text,
 * a mute image, a slider, minus and plus buttons, a record icon and a source-type icon. Each
 * observed LiveData owns one bit in mDirtyFlags, set through onFieldChange, while setViewModel
 * sets 0x80 and invalidateAll sets 0x100. executeBindings then takes a snapshot of those bits and
 * refreshes only the views whose masks they hit. The two clicks reach _internalCallbackOnClick by
 * numeric id, and slider and touch events go through small cached listener objects that forward to
 * the current volume control view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel;

/**
 * Implements the click-callback listener interface so that both click callbacks call back into
 * _internalCallbackOnClick with their ids 1 and 2, and the click logic stays in one switch.
 */
public class IrBottomMenuTabletBindingSw720dpImpl extends IrBottomMenuTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bindings, so hasPendingBindings only needs this
     * binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps volume_slider to slot 8, the one view found by id rather than by binding tag, which is
     * why bindings[8] is passed to the base class as the volume control view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.volume_slider, 8);
    }
    /**
     * The root ConstraintLayout, held here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnTouchDownListenerImpl mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;
    /**
     * These cached listeners are created the first time executeBindings needs them and then
     * reused, with setValue pointing each one at the current volume control view model; each field
     * name records the view-model method its object forwards to.
     */
    private OnProgressChangedListenerImpl mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;
    private OnTouchUpListenerImpl mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;
    private OnTouchUpListenerImpl1 mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;
    private OnTouchDownListenerImpl1 mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;

    public IrBottomMenuTabletBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-entry array, indices 0 to 8: tagged views take
        // 0 to 7 and volume_slider takes 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IrBottomMenuTabletBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed field slots, matching cases 0 to 6 in onFieldChange; the
        // casts pick views by slot, so bindings[4] is the slider and bindings[1] the mute image.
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
        // Tags were only needed by mapBindings to find the views, so they are cleared once each
        // view is held in a field.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordIcon.setTag(null);
        this.sourceTypeIcon.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback566 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 belongs to
        // the mute image and 2 to the record icon, as attached in executeBindings.
        mCallback567 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // pass, which attaches the click callbacks created just above.
        invalidateAll();
    }

    /**
     * Bit 0x100 is part of every mask executeBindings tests (0x1ff, 0x1df, 0x189, 0x181, 0x193,
     * 0x1c1, 0x185, 0x180, 0x1a0 and 0x100), so a full invalidation refreshes every view; it is
     * also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits, which is harmless because
                // 0x100 already covers everything they could trigger.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings; the lock matches the one used
     * when executeBindings clears the flags.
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

    /**
     * Only variable id 7 is accepted and routed to setViewModel; any other id returns false and
     * leaves the binding untouched, while passing an object of another type for id 7 fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set so the pass that follows reads the new model. Bit
     * 0x80 sits in every mask except the click-listener mask 0x100, so a new model rereads all
     * values and re-registers all observers. A null model is accepted: the pass then drops every
     * LiveData observer and sends defaults, for example empty text, progress 0 and a GONE record
     * icon.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 7 changed, before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to bit 1 << n:
     * slot 0 gives 0x1, slot 3 gives 0x8, slot 6 gives 0x40. A handler returns true when a rebind
     * is needed; an unknown slot returns false.
     */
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
     * Sets its bit only for fieldId 0, the id a whole LiveData value change arrives with; any
     * other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 observes the outer LiveData, whose value is itself a LiveData, so its bit means the
     * inner LiveData was swapped for another one.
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
    /**
     * Bit 0x4 appears only in the mute-image mask 0x185 and the broader masks, so this change
     * refreshes just the mute image.
     */
    private boolean onChangeViewModelVolumeControlViewModelMuteButtonImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVolumeControlViewModelMuteButtonImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in the text mask 0x189 and the broader masks, so this change refreshes
     * just the volume text.
     */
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
     * Slot 4 observes the inner Boolean LiveData, so flipping the slide flag without swapping the
     * LiveData still triggers the 0x193 block.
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
     * Bit 0x20 is left out of 0x1df, so a canRecord change alone skips rereading all volume state
     * and only touches the record icon.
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
     * Bit 0x40 reaches only the slider progress mask 0x1c1.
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

    /**
     * The snapshot is taken and mDirtyFlags cleared under one lock, so a change that arrives while
     * views are being written sets fresh bits and gets its own pass instead of being lost. For
     * example, when only the volume text changed, the snapshot is 0x8: 0x8 & 0x1df rereads the
     * volume control view model, 0x8 & 0x189 rereads the text, and every other mask gives 0, so
     * only setText runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or 0f, and these defaults are what the views receive when
        // any link of the view-model chain is null.
        java.lang.String ViewModelVolumeControlViewModelCurrentVolumeTextGetValue = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel ViewModelVolumeControlViewModelGetValue = null;
        float ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff = 0f;
        java.lang.Boolean ViewModelCanRecordGetValue = null;
        int ViewModelCanRecordGetValueViewRecordIconVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel = null;
        int ViewModelSourceTypeGetLargeIconViewSourceTypeIconSetImageResourceAnySourceHandler = 0;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel ViewModelVolumeControlViewModel_cast = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel = mViewModel;
        com.dalmebex.dalmebex.views.slider.OnProgressChangedListener ViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = null;
        int ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOffViewAudioSeekbarSetSliderEnabledAndroidBooleanTrueAndroidBooleanFalseViewVolumePlusSetVisibilityViewVISIBLEViewGONE = 0;
        com.dalmebex.dalmebex.utility.OnTouchUpListener ViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = null;
        com.dalmebex.dalmebex.utility.OnTouchUpListener ViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = null;
        int ViewModelVolumeControlViewModelGetValueMaxVolumeLevelViewAudioSeekbarSetMax = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVolumeControlViewModelMuteButtonImage_cast = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> ViewModelVolumeControlViewModelIsSlideVolumeEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = null;
        int ViewModelVolumeControlViewModelCurrentVolumeOnSliderGetValueViewAudioSeekbarSetProgress = 0;
        java.lang.Integer ViewModelVolumeControlViewModelMuteButtonImageGetValue = null;
        int ViewModelVolumeControlViewModelMuteButtonImageGetValueViewAudioMuteUnmuteImageSetImageResourceAnySourceHandler = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelVolumeControlViewModelCurrentVolumeText_cast = null;
        com.dalmebex.dalmebex.utility.OnTouchDownListener ViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = null;
        com.dalmebex.dalmebex.utility.OnTouchDownListener ViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRecord = null;
        com.dalmebex.dalmebex.model.data.SourceType ViewModelSourceType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVolumeControlViewModelCurrentVolumeOnSlider = null;
        java.lang.Integer ViewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue = null;
        int ViewModelVolumeControlViewModelGetValueMinVolumeLevelViewAudioSeekbarSetMin = 0;
        java.lang.Boolean ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue_cast = null;

        // 0x1ff covers all nine real bits, 0x1 through 0x100, so an empty snapshot skips every
        // read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is every bit except canRecord's 0x20; each mask below needs the volume control
            // view model, so it is read once here.
            if ((dirtyFlags & 0x1dfL) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.volumeControlViewModel
                            ViewModelVolumeControlViewModel = ViewModel.getVolumeControlViewModel();
                        }
                        // Re-registering on every pass moves the observer when a different
                        // LiveData is returned, and passing null removes the old observer.
                        updateLiveDataRegistration(0, ViewModelVolumeControlViewModel);


                        // The current VolumeControlViewModel; when it is null, every value derived
                        // from it keeps its default.
                        if (ViewModelVolumeControlViewModel != null) {
                            // read ViewModel.volumeControlViewModel.getValue()
                            ViewModelVolumeControlViewModel_cast = ViewModelVolumeControlViewModel.getValue();
                        }

                        // 0x189 is the text bit 0x8 plus the outer model 0x1, the variable 0x80
                        // and full invalidation 0x100.
                        if ((dirtyFlags & 0x189L) != 0) {
                                if (ViewModelVolumeControlViewModel_cast != null) {
                                    // read ViewModel.volumeControlViewModel.getValue().getCurrentVolumeText()
                                    ViewModelVolumeControlViewModelCurrentVolumeText_cast = ViewModelVolumeControlViewModel_cast.getCurrentVolumeText();
                                }
                                // Slot 3 is registered even when null so an earlier text LiveData
                                // stops being observed.
                                updateLiveDataRegistration(3, ViewModelVolumeControlViewModelCurrentVolumeText_cast);


                                if (ViewModelVolumeControlViewModelCurrentVolumeText_cast != null) {
                                    // read ViewModel.volumeControlViewModel.getValue().getCurrentVolumeText().getValue()
                                    ViewModelVolumeControlViewModelCurrentVolumeTextGetValue = ViewModelVolumeControlViewModelCurrentVolumeText_cast.getValue();
                                }
                        }

                        // Max and min levels come from plain getters with no observer, so they are
                        // reread only when the volume control view model itself, the variable or
                        // everything is invalidated (0x181).
                        if ((dirtyFlags & 0x181L) != 0) {

                                if (ViewModelVolumeControlViewModel_cast != null) {
                                    // read ViewModel.volumeControlViewModel.getValue()
                                    ViewModelVolumeControlViewModelGetValue = ViewModelVolumeControlViewModel_cast;

                                    // read ViewModel.volumeControlViewModel.getValue().getMaxVolumeLevel()
                                    ViewModelVolumeControlViewModelGetValueMaxVolumeLevelViewAudioSeekbarSetMax = ViewModelVolumeControlViewModelGetValue.getMaxVolumeLevel();
                                    // read ViewModel.volumeControlViewModel.getValue().getMinVolumeLevel()
                                    ViewModelVolumeControlViewModelGetValueMinVolumeLevelViewAudioSeekbarSetMin = ViewModelVolumeControlViewModelGetValue.getMinVolumeLevel();
                                }

                            // Runs only for a non-null model; when it is null these locals stay
                            // null and the adapters receive null listeners. Reusing each cached
                            // object and calling setValue repoints it at the new model without
                            // allocating again.
                            if (ViewModelVolumeControlViewModelGetValue != null) {
                                // read ViewModel.volumeControlViewModel.getValue()::onProgressChanged
                                ViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = (((mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) ? (mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl()) : mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener).setValue(ViewModelVolumeControlViewModelGetValue));
                                // read ViewModel.volumeControlViewModel.getValue()::onMinusTouchUp
                                ViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = (((mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) ? (mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl1()) : mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener).setValue(ViewModelVolumeControlViewModelGetValue));
                                // read ViewModel.volumeControlViewModel.getValue()::onPlusTouchUp
                                ViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = (((mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) ? (mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl()) : mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener).setValue(ViewModelVolumeControlViewModelGetValue));
                                // read ViewModel.volumeControlViewModel.getValue()::onMinusTouchDown
                                ViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = (((mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) ? (mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl1()) : mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener).setValue(ViewModelVolumeControlViewModelGetValue));
                                // read ViewModel.volumeControlViewModel.getValue()::onPlusTouchDown
                                ViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = (((mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) ? (mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl()) : mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener).setValue(ViewModelVolumeControlViewModelGetValue));
                            }
                    }

                        // 0x193 joins the outer slot bit 0x2 and the inner slot bit 0x10, because
                        // the flag is a LiveData nested in a LiveData and a change at either level
                        // must refresh the slider state.
                        if ((dirtyFlags & 0x193L) != 0) {
                                if (ViewModelVolumeControlViewModel_cast != null) {
                                    // read ViewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled()
                                    ViewModelVolumeControlViewModelIsSlideVolumeEnabled = ViewModelVolumeControlViewModel_cast.isSlideVolumeEnabled();
                                }
                                // Slot 1 watches the outer LiveData, so swapping the inner
                                // LiveData triggers a pass that re-registers slot 4 on the new
                                // one.
                                updateLiveDataRegistration(1, ViewModelVolumeControlViewModelIsSlideVolumeEnabled);


                                if (ViewModelVolumeControlViewModelIsSlideVolumeEnabled != null) {
                                    // read ViewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue()
                                    ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue = ViewModelVolumeControlViewModelIsSlideVolumeEnabled.getValue();
                                }
                                // Slot 4 is registered after slot 1 so it always follows the inner
                                // LiveData just read.
                                updateLiveDataRegistration(4, ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue);


                                if (ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue != null) {
                                    // read ViewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled().getValue().getValue()
                                    ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue_cast = ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue.getValue();
                                }

                            if((dirtyFlags & 0x193L) != 0) {
                                // safeUnbox turns a null Boolean into false, so a missing flag
                                // behaves like slide volume being off.
                                if(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue_cast)) {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x2000L;
                                }
                            }
                            // Slide on hides the plus and minus buttons (GONE); off or null shows
                            // them (VISIBLE), and one value serves both buttons.
                            if(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue_cast)) {
                                    ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOffViewAudioSeekbarSetSliderEnabledAndroidBooleanTrueAndroidBooleanFalseViewVolumePlusSetVisibilityViewVISIBLEViewGONE = android.view.View.GONE;
                            }
                            else {
                                    ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOffViewAudioSeekbarSetSliderEnabledAndroidBooleanTrueAndroidBooleanFalseViewVolumePlusSetVisibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                            }

                                // getDimension returns the margin in pixels as a float, picking
                                // the on or off dimension with the same unboxed flag.
                                ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff = audioLevelText.getResources().getDimension(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue_cast) ? R.dimen.volume_bar_text_margin_for_slider_on : R.dimen.volume_bar_text_margin_for_slider_off);
                    }

                        // 0x1c1 is the slider-progress bit 0x40 plus the outer model, the variable
                        // and full invalidation.
                        if ((dirtyFlags & 0x1c1L) != 0) {
                                if (ViewModelVolumeControlViewModel_cast != null) {
                                    // read ViewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider()
                                    ViewModelVolumeControlViewModelCurrentVolumeOnSlider = ViewModelVolumeControlViewModel_cast.getCurrentVolumeOnSlider();
                                }
                                // Slot 6 tracks the current slider value so user-independent
                                // volume changes move the slider.
                                updateLiveDataRegistration(6, ViewModelVolumeControlViewModelCurrentVolumeOnSlider);


                                if (ViewModelVolumeControlViewModelCurrentVolumeOnSlider != null) {
                                    // read ViewModel.volumeControlViewModel.getValue().getCurrentVolumeOnSlider().getValue()
                                    ViewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue = ViewModelVolumeControlViewModelCurrentVolumeOnSlider.getValue();
                                }

                                // safeUnbox turns a null Integer into 0, so a missing value puts
                                // the slider at progress 0.
                                ViewModelVolumeControlViewModelCurrentVolumeOnSliderGetValueViewAudioSeekbarSetProgress = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue);
                        }

                        // 0x185 is the mute-image bit 0x4 plus the outer model, the variable and
                        // full invalidation.
                        if ((dirtyFlags & 0x185L) != 0) {
                                if (ViewModelVolumeControlViewModel_cast != null) {
                                    // read ViewModel.volumeControlViewModel.getValue().getMuteButtonImage()
                                    ViewModelVolumeControlViewModelMuteButtonImage_cast = ViewModelVolumeControlViewModel_cast.getMuteButtonImage();
                                }
                                updateLiveDataRegistration(2, ViewModelVolumeControlViewModelMuteButtonImage_cast);


                                if (ViewModelVolumeControlViewModelMuteButtonImage_cast != null) {
                                    // read ViewModel.volumeControlViewModel.getValue().getMuteButtonImage().getValue()
                                    ViewModelVolumeControlViewModelMuteButtonImageGetValue = ViewModelVolumeControlViewModelMuteButtonImage_cast.getValue();
                                }

                                // A null image value unboxes to resource id 0.
                                ViewModelVolumeControlViewModelMuteButtonImageGetValueViewAudioMuteUnmuteImageSetImageResourceAnySourceHandler = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVolumeControlViewModelMuteButtonImageGetValue);
                        }
                }

                // The source type is not observed, so it is reread only when the view model is set
                // (0x80) or everything is invalidated (0x100).
                if ((dirtyFlags & 0x180L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.sourceType
                            ViewModelSourceType = ViewModel.getSourceType();
                        }

                        // A null source type leaves the icon resource at 0.
                        if (ViewModelSourceType != null) {
                            // read ViewModel.sourceType.getLargeIcon()
                            ViewModelSourceTypeGetLargeIconViewSourceTypeIconSetImageResourceAnySourceHandler = ViewModelSourceType.getLargeIcon();
                        }
                }

                // 0x1a0 is canRecord's bit 0x20 plus the variable and full invalidation; it does
                // not need the volume control view model.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.canRecord
                            ViewModelCanRecord = ViewModel.getCanRecord();
                        }
                        // Slot 5 follows whichever canRecord LiveData the current view model
                        // returns.
                        updateLiveDataRegistration(5, ViewModelCanRecord);


                        if (ViewModelCanRecord != null) {
                            // read ViewModel.canRecord.getValue()
                            ViewModelCanRecordGetValue = ViewModelCanRecord.getValue();
                        }

                        // The record icon is VISIBLE only when canRecord holds true; false, a null
                        // value or a null LiveData all give GONE.
                        if((dirtyFlags & 0x1a0L) != 0) {
                            if(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCanRecordGetValue)) {
                                dirtyFlags |= 0x1000L;
                            }
                            else {
                                dirtyFlags |= 0x800L;
                            }
                        }
                        // read ViewModel.canRecord.getValue()
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.canRecord.getValue())
                        ViewModelCanRecordGetValueViewRecordIconVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCanRecordGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }

        // Views are written only after every value is computed, each under the same mask that
        // guarded its read, so a view is never refreshed from a value this pass did not reread.
        if ((dirtyFlags & 0x193L) != 0) {

            // The end margin of the volume text follows the slide flag, using the pixel value
            // chosen above.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOff);
            // The slider is enabled from the same unboxed flag, so null disables it.
            this.audioSeekbar.setSliderEnabled(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueGetValue_cast));
            this.volumeMinus.setVisibility(ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOffViewAudioSeekbarSetSliderEnabledAndroidBooleanTrueAndroidBooleanFalseViewVolumePlusSetVisibilityViewVISIBLEViewGONE);
            this.volumePlus.setVisibility(ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOnViewAudioLevelTextAndroidDimenVolumeBarTextMarginForSliderOffViewAudioSeekbarSetSliderEnabledAndroidBooleanTrueAndroidBooleanFalseViewVolumePlusSetVisibilityViewVISIBLEViewGONE);
        }
        // Uses the data binding text adapter, which leaves the view alone when the text is
        // unchanged.
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, ViewModelVolumeControlViewModelCurrentVolumeTextGetValue);
        }
        // Click listeners are attached only on full invalidation because they read mViewModel at
        // click time and need no refresh when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.audioMuteUnmuteImage.setOnClickListener(mCallback566);
            this.recordIcon.setOnClickListener(mCallback567);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // The mute image follows the resource id from the view model, 0 when it is missing.
            this.audioMuteUnmuteImage.setImageResource(ViewModelVolumeControlViewModelMuteButtonImageGetValueViewAudioMuteUnmuteImageSetImageResourceAnySourceHandler);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Range and listeners share mask 0x181 because both depend only on which volume
            // control view model is current.
            this.audioSeekbar.setMax(ViewModelVolumeControlViewModelGetValueMaxVolumeLevelViewAudioSeekbarSetMax);
            this.audioSeekbar.setMin(ViewModelVolumeControlViewModelGetValueMinVolumeLevelViewAudioSeekbarSetMin);
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, ViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener);
            // Minus and plus each receive their own touch-up and touch-down pair, built from the
            // cached listeners above.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, ViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener, ViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, ViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener, ViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // Tested after 0x181, so when one pass hits both masks the progress is applied after
            // setMax and setMin have set the new range.
            this.audioSeekbar.setProgress(ViewModelVolumeControlViewModelCurrentVolumeOnSliderGetValueViewAudioSeekbarSetProgress);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Visibility computed from canRecord; GONE also removes the icon from layout.
            this.recordIcon.setVisibility(ViewModelCanRecordGetValueViewRecordIconVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Source icon from getLargeIcon, 0 when the source type is null.
            this.sourceTypeIcon.setImageResource(ViewModelSourceTypeGetLargeIconViewSourceTypeIconSetImageResourceAnySourceHandler);
        }
    }
    // callback impls
    private final com.dalmebex.dalmebex.generated.callback.OnClickListener mCallback566;
    /**
     * Both callbacks are created once in the constructor and kept for the life of the binding.
     */
    private final com.dalmebex.dalmebex.generated.callback.OnClickListener mCallback567;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id given when the callback was created; any id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                // mViewModel is read once into a local so a concurrent setViewModel cannot change
                // it between the null check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Each link of the chain is checked, and any null link makes the click do
                    // nothing.
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    if (viewModelVolumeControlViewModel != null) {
                        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                        if (viewModelVolumeControlViewModelGetValue != null) {
                            // Mute click on the audio image, sourceId 1.
                            viewModelVolumeControlViewModelGetValue.muteButtonAction();
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Record click on the record icon, sourceId 2; it needs only the IR view
                    // model, not the volume control one.
                    viewModel.recordAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener{
        /**
         * The view model this listener forwards to, replaced on every pass that reaches the 0x181
         * block.
         */
        private VolumeControlViewModel value;
        public OnProgressChangedListenerImpl setValue(VolumeControlViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller hands out no listener; the cached object
            // itself is still kept.
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int percentage, boolean userInteraction, boolean canceled) {
            // Passes all three arguments through unchanged to the model that was current at the
            // last setValue.
            this.value.onProgressChanged(percentage, userInteraction, canceled); 
        }
    }
    /**
     * Attached to volumePlus as its touch-down listener.
     */
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
        private VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Forwards touch-down to onPlusTouchDown.
            this.value.onPlusTouchDown(); 
        }
    }
    /**
     * Attached to volumeMinus as its touch-up listener.
     */
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
        private VolumeControlViewModel value;
        public OnTouchUpListenerImpl1 setValue(VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Forwards touch-up to onMinusTouchUp.
            this.value.onMinusTouchUp(); 
        }
    }
    /**
     * Attached to volumeMinus as its touch-down listener.
     */
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
        private VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Forwards touch-down to onMinusTouchDown.
            this.value.onMinusTouchDown(); 
        }
    }
    /**
     * Attached to volumePlus as its touch-up listener.
     */
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
        private VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Forwards touch-up to onPlusTouchUp.
            this.value.onPlusTouchUp(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
