/*
 * Binds a constraint-layout menu bar to an IRViewModel and to the VolumeControlViewModel it
 * exposes through LiveData, using the Android data binding library. The bar holds a volume slider,
 * volume text, mute, plus/minus, record and source-type views. Setting the view model, or a change
 * in any of seven observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, walks the model chain with null checks,
 * re-registers the LiveData it read, and writes only the views whose bits were set. Slider and
 * plus/minus events reach the VolumeControlViewModel through reusable listener holders, while mute
 * and record clicks go through two numbered click callbacks that read mViewModel at click time.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Dirty bits used throughout: 0x1 volumeControlViewModel LiveData, 0x2 outer isSlideVolumeEnabled,
 * 0x4 muteButtonImage, 0x8 currentVolumeText, 0x10 inner isSlideVolumeEnabled, 0x20 canRecord,
 * 0x40 currentVolumeOnSlider, 0x80 the viewModel variable, and 0x100 a full invalidation. Each
 * update mask in executeBindings combines 0x100 and 0x80 with the bits of the LiveData that feed
 * that view, so a new view model or a full invalidation refreshes every view.
 */
public class IrBottomMenuTabletBindingSw600dpImpl extends IrBottomMenuTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views the binding must find by id rather
     * than by binding tag; only the volume slider is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is the last of the nine slots that mapBindings fills, and the constructor passes
        // it to the superclass as the VolumeControlView.
        sViewsWithIds.put(R.id.volume_slider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback719;
    /**
     * Both click listeners are built once in the constructor and carry ids 1 and 2, which
     * _internalCallbackOnClick switches on. Id 1 serves the mute image and id 2 the record icon,
     * as wired in executeBindings under the 0x100 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback720;
    // listeners
    @Nullable
    private OnProgressChangedListenerImpl mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;
    /**
     * Holder for the minus button's touch-down action; created on first need and re-pointed at the
     * current VolumeControlViewModel on each rebind instead of being reallocated.
     */
    @Nullable
    private OnTouchDownListenerImpl1 mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;
    /**
     * Holder for the plus button's touch-down action, reused across rebinds like the minus holder.
     */
    @Nullable
    private OnTouchDownListenerImpl mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;
    /**
     * Holder for the minus button's touch-up action.
     */
    @Nullable
    private OnTouchUpListenerImpl1 mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;
    /**
     * Holder for the plus button's touch-up action.
     */
    @Nullable
    private OnTouchUpListenerImpl mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings scans the root into a nine-slot array (indexes 0 to 8),
     * using the binding tags and sViewsWithIds, and the private constructor then casts each slot
     * to its view type.
     */
    public IrBottomMenuTabletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IrBottomMenuTabletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots (local field ids 0 to 6) that
        // updateLiveDataRegistration and onFieldChange use. Slot 0 is the root ConstraintLayout,
        // kept locally as mboundView0; slots 1 to 8 go to the superclass view fields.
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
        // Clearing the tags drops the markers mapBindings used to locate these views, so the tags
        // are free for other uses once binding is set up.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordIcon.setTag(null);
        this.sourceTypeIcon.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback719 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback720 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback field is assigned, because the rebind it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x100 alone instead of OR-ing it in; every mask in executeBindings
     * includes 0x100, so the next pass recomputes and rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is set, including the 0x100 left by the
     * constructor before the first executeBindings.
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
     * Generic setter keyed by variable id; only id 7 (viewModel) is accepted, and any other id
     * leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 7; null is accepted and clears the model.
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x80, which appears in every update mask, so a new or null view model refreshes
     * all bound views on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 7 changed, then schedules the rebind
        // through the superclass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes; each slot number matches the
     * id passed to updateLiveDataRegistration in executeBindings. Example: a new value in
     * canRecord arrives as slot 5 and sets 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVolumeControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
            case 1 :
                // Slot 1 watches the outer LiveData of isSlideVolumeEnabled, and slot 4 watches
                // the inner LiveData it holds, so a change at either level triggers the 0x193
                // section.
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
        // Unknown slot ids mark nothing and report no change.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the LiveData value itself; any other fieldId returns
     * false and sets no bit. The other six handlers below follow the same rule with their own bit.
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
    private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
     * Snapshots and clears the flags under the lock so changes that arrive during the pass set
     * fresh bits for the next one. Values are computed in local variables first and then written
     * to views in a second phase, each gated by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at its fallback (0, false or null), which is what a view receives when
        // any link in the model chain is null.
        int viewModelVolumeControlViewModelMuteButtonImageJavaLangObjectNull = 0;
        OnProgressChangedListenerImpl viewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel1 = null;
        int viewModelCanRecordGetValueInt0Visible8 = 0;
        int viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue = 0;
        java.lang.Integer viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue1 = null;
        int viewModelGetSourceTypeGetLargeIcon = 0;
        java.lang.String viewModelVolumeControlViewModelCurrentVolumeTextJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelVolumeControlViewModelIsSlideVolumeEnabled1 = null;
        java.lang.Integer viewModelVolumeControlViewModelMuteButtonImageJavaLangObjectNull1 = null;
        java.lang.Boolean viewModelIsSlideVolumeEnabledGetValue = null;
        // Read once into a local so the whole pass uses one consistent model even if setViewModel
        // runs meanwhile.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        boolean viewModelCanRecordGetValueInt0Visible81 = false;
        java.lang.Boolean viewModelCanRecordGetValue = null;
        float viewModelVolumeControlViewModelIsSlideVolumeEnabledAudioLevelTextAndroidDimenVolumeBarTextMarginEnd = 0;
        OnTouchUpListenerImpl viewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = null;
        OnTouchUpListenerImpl1 viewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = null;
        int viewModelVolumeControlViewModelMaxVolumeLevel = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVolumeControlViewModelCurrentVolumeText1 = null;
        OnTouchDownListenerImpl1 viewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVolumeControlViewModelMuteButtonImage1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVolumeControlViewModelCurrentVolumeOnSlider1 = null;
        int viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueInt0Gone8 = 0;
        OnTouchDownListenerImpl viewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelGetSourceType = null;
        boolean viewModelIsSlideVolumeEnabledGetValueUnboxJavaLangBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRecord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValu2 = null;
        int viewModelVolumeControlViewModelMinVolumeLevel = 0;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue1 = null;

        // 0x1ff covers every input bit; the branch flags OR'd into the local copy below sit above
        // it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1df is every input bit except canRecord (0x20), because all sections that read the
            // VolumeControlViewModel LiveData share this block.
            if ((dirtyFlags & 0x1dfL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.volumeControlViewModel
                            viewModelVolumeControlViewModel1 = viewModel.getVolumeControlViewModel();
                        }
                // Re-registers slot 0 on the LiveData just read, or on nothing when it is null, so
                // observation follows whichever view model is current.
                updateLiveDataRegistration(0, viewModelVolumeControlViewModel1);


                if (viewModelVolumeControlViewModel1 != null) {
                    // read ViewModel.volumeControlViewModel.getValue()
                    viewModelVolumeControlViewModelGetValue1 = viewModelVolumeControlViewModel1.getValue();
                }


                // Listener holders and the slider range are refreshed only when the volume model,
                // the view model or everything changed. When getValue() returns null this block is
                // skipped, so the adapters below get null listeners and a range of 0 to 0.
                if (((dirtyFlags & 0x181L) != 0) && (viewModelVolumeControlViewModelGetValue1 != null)) {
                    // read ViewModel.volumeControlViewModel.getValue()::OnPlusTouchDown
                    if (mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl();
                    }
                    // setValue returns the holder itself, or null when given null, so a view never
                    // receives a listener pointing at a missing model.
                    viewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = mViewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener.setValue(viewModelVolumeControlViewModelGetValue1) ;
                    // read ViewModel.volumeControlViewModel.getValue().MinVolumeLevel
                    viewModelVolumeControlViewModelMinVolumeLevel = viewModelVolumeControlViewModelGetValue1.getMinVolumeLevel();
                    // read ViewModel.volumeControlViewModel.getValue()::OnMinusTouchDown
                    if (mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl1();
                    }
                    viewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = mViewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener.setValue(viewModelVolumeControlViewModelGetValue1) ;
                    // read ViewModel.volumeControlViewModel.getValue().MaxVolumeLevel
                    viewModelVolumeControlViewModelMaxVolumeLevel = viewModelVolumeControlViewModelGetValue1.getMaxVolumeLevel();
                    // read ViewModel.volumeControlViewModel.getValue()::OnProgressChanged
                    if (mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl();
                    }
                    viewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = mViewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener.setValue(viewModelVolumeControlViewModelGetValue1) ;
                    // read ViewModel.volumeControlViewModel.getValue()::OnPlusTouchUp
                    if (mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl();
                    }
                    viewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = mViewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener.setValue(viewModelVolumeControlViewModelGetValue1) ;
                    // read ViewModel.volumeControlViewModel.getValue()::OnMinusTouchUp
                    if (mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) {
                        mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl1();
                    }
                    viewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = mViewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener.setValue(viewModelVolumeControlViewModelGetValue1) ;
                }
                // 0x193 combines both isSlideVolumeEnabled levels (0x2, 0x10) with the volume
                // model, view model and full-refresh bits.
                if ((dirtyFlags & 0x193L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue1 != null) {
                            // read ViewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled
                            viewModelVolumeControlViewModelIsSlideVolumeEnabled1 = viewModelVolumeControlViewModelGetValue1.isSlideVolumeEnabled();
                        }
                    // Registers the outer LiveData in slot 1 before reading it, so later
                    // replacements of the inner LiveData are observed.
                    updateLiveDataRegistration(1, viewModelVolumeControlViewModelIsSlideVolumeEnabled1);


                        if (viewModelVolumeControlViewModelIsSlideVolumeEnabled1 != null) {
                            // read ViewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled.getValue()
                            viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValu2 = viewModelVolumeControlViewModelIsSlideVolumeEnabled1.getValue();
                        }
                    // Slot 4 then observes the inner LiveData, so a change in the Boolean value
                    // also re-enters this section.
                    updateLiveDataRegistration(4, viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValu2);


                        if (viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValu2 != null) {
                            // read ViewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled.getValue().getValue()
                            viewModelIsSlideVolumeEnabledGetValue = viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValu2.getValue();
                        }
                        // safeUnbox turns a null Boolean into false. Example: if the inner value
                        // is null, the slider is disabled, the margin comes from the slider-off
                        // dimension and the plus/minus buttons show.
                        viewModelIsSlideVolumeEnabledGetValueUnboxJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSlideVolumeEnabledGetValue);


                    // These bits are OR'd only into the local snapshot and mark which branch the
                    // pass took; the view updates below do not test them.
                    if((dirtyFlags & 0x193L) != 0) {
                        if(viewModelIsSlideVolumeEnabledGetValueUnboxJavaLangBoolean) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // The margin between the volume text and its neighbour is read from one of
                        // two dimension resources, chosen by whether the slider is enabled.
                        if(viewModelIsSlideVolumeEnabledGetValueUnboxJavaLangBoolean) {
                            viewModelVolumeControlViewModelIsSlideVolumeEnabledAudioLevelTextAndroidDimenVolumeBarTextMarginEnd = this.audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_on);
                        }
                        else {
                            viewModelVolumeControlViewModelIsSlideVolumeEnabledAudioLevelTextAndroidDimenVolumeBarTextMarginEnd = this.audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_off);
                        }
                    // The plus/minus buttons are the inverse of the slider: GONE when sliding is
                    // enabled, VISIBLE otherwise.
                    viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueInt0Gone8 = ((viewModelIsSlideVolumeEnabledGetValueUnboxJavaLangBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x185 ties the mute image to the muteButtonImage LiveData (slot 2); a null
                // LiveData or value unboxes to resource id 0.
                if ((dirtyFlags & 0x185L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue1 != null) {
                            // read ViewModel.volumeControlViewModel.getValue().muteButtonImage
                            viewModelVolumeControlViewModelMuteButtonImage1 = viewModelVolumeControlViewModelGetValue1.getMuteButtonImage();
                        }
                    updateLiveDataRegistration(2, viewModelVolumeControlViewModelMuteButtonImage1);


                        if (viewModelVolumeControlViewModelMuteButtonImage1 != null) {
                            // read ViewModel.volumeControlViewModel.getValue().muteButtonImage.getValue()
                            viewModelVolumeControlViewModelMuteButtonImageJavaLangObjectNull1 = viewModelVolumeControlViewModelMuteButtonImage1.getValue();
                        }
                        viewModelVolumeControlViewModelMuteButtonImageJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelMuteButtonImageJavaLangObjectNull1);
                }
                // 0x189 ties the volume text to currentVolumeText (slot 3); here a null value
                // stays null and is passed to setText as is.
                if ((dirtyFlags & 0x189L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue1 != null) {
                            // read ViewModel.volumeControlViewModel.getValue().currentVolumeText
                            viewModelVolumeControlViewModelCurrentVolumeText1 = viewModelVolumeControlViewModelGetValue1.getCurrentVolumeText();
                        }
                    updateLiveDataRegistration(3, viewModelVolumeControlViewModelCurrentVolumeText1);


                        if (viewModelVolumeControlViewModelCurrentVolumeText1 != null) {
                            // read ViewModel.volumeControlViewModel.getValue().currentVolumeText.getValue()
                            viewModelVolumeControlViewModelCurrentVolumeTextJavaLangObjectNull = viewModelVolumeControlViewModelCurrentVolumeText1.getValue();
                        }
                }
                // 0x1c1 ties the slider position to currentVolumeOnSlider (slot 6); null unboxes
                // to 0.
                if ((dirtyFlags & 0x1c1L) != 0) {

                        if (viewModelVolumeControlViewModelGetValue1 != null) {
                            // read ViewModel.volumeControlViewModel.getValue().currentVolumeOnSlider
                            viewModelVolumeControlViewModelCurrentVolumeOnSlider1 = viewModelVolumeControlViewModelGetValue1.getCurrentVolumeOnSlider();
                        }
                    updateLiveDataRegistration(6, viewModelVolumeControlViewModelCurrentVolumeOnSlider1);


                        if (viewModelVolumeControlViewModelCurrentVolumeOnSlider1 != null) {
                            // read ViewModel.volumeControlViewModel.getValue().currentVolumeOnSlider.getValue()
                            viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue1 = viewModelVolumeControlViewModelCurrentVolumeOnSlider1.getValue();
                        }
                        viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue1);
                }
            }
                // The source-type icon depends only on the view model itself (0x80) or a full
                // refresh, since sourceType is read directly rather than through LiveData.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.sourceType
                            viewModelGetSourceType = viewModel.getSourceType();
                        }


                        if (viewModelGetSourceType != null) {
                            // read ViewModel.sourceType.largeIcon
                            viewModelGetSourceTypeGetLargeIcon = viewModelGetSourceType.getLargeIcon();
                        }
                }
                // 0x1a0 adds the canRecord bit (0x20); this section sits outside the 0x1df block
                // because it does not read the volume model.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.canRecord
                            viewModelCanRecord = viewModel.getCanRecord();
                        }
                    updateLiveDataRegistration(5, viewModelCanRecord);


                        if (viewModelCanRecord != null) {
                            // read ViewModel.canRecord.getValue()
                            viewModelCanRecordGetValue = viewModelCanRecord.getValue();
                        }
                        // A null canRecord LiveData or value becomes false, so the record icon is
                        // hidden.
                        viewModelCanRecordGetValueInt0Visible81 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRecordGetValue);


                    // As with the slider flags, these bits only mark the chosen branch in the
                    // local copy.
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelCanRecordGetValueInt0Visible81) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        viewModelCanRecordGetValueInt0Visible8 = ((viewModelCanRecordGetValueInt0Visible81) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Writes phase: each block uses the same mask as the section that computed its values, so
        // a view is written only when one of its inputs changed.
        if ((dirtyFlags & 0x193L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, viewModelVolumeControlViewModelIsSlideVolumeEnabledAudioLevelTextAndroidDimenVolumeBarTextMarginEnd);
            this.audioSeekbar.setSliderEnabled(viewModelIsSlideVolumeEnabledGetValueUnboxJavaLangBoolean);
            this.volumeMinus.setVisibility(viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueInt0Gone8);
            this.volumePlus.setVisibility(viewModelVolumeControlViewModelIsSlideVolumeEnabledGetValueInt0Gone8);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, viewModelVolumeControlViewModelCurrentVolumeTextJavaLangObjectNull);
        }
        // Click listeners are attached only on a full invalidation, which happens in the
        // constructor, because they never change after that.
        if ((dirtyFlags & 0x100L) != 0) {

            this.audioMuteUnmuteImage.setOnClickListener(mCallback719);
            this.recordIcon.setOnClickListener(mCallback720);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            this.audioMuteUnmuteImage.setImageResource(viewModelVolumeControlViewModelMuteButtonImageJavaLangObjectNull);
        }
        // Range and touch listeners are written together, using the values computed under the same
        // 0x181 mask.
        if ((dirtyFlags & 0x181L) != 0) {

            this.audioSeekbar.setMax(viewModelVolumeControlViewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(viewModelVolumeControlViewModelMinVolumeLevel);
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, (com.dalmebex.dalmebex.views.slider.OnProgressChangedListener)viewModelVolumeControlViewModelGetValueOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, (com.dalmebex.dalmebex.utility.OnTouchUpListener)viewModelVolumeControlViewModelGetValueOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener, (com.dalmebex.dalmebex.utility.OnTouchDownListener)viewModelVolumeControlViewModelGetValueOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, (com.dalmebex.dalmebex.utility.OnTouchUpListener)viewModelVolumeControlViewModelGetValueOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener, (com.dalmebex.dalmebex.utility.OnTouchDownListener)viewModelVolumeControlViewModelGetValueOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener);
        }
        // Progress is written after the 0x181 block that sets the range, so within one pass the
        // new bounds are in place first.
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.audioSeekbar.setProgress(viewModelVolumeControlViewModelCurrentVolumeOnSliderGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.recordIcon.setVisibility(viewModelCanRecordGetValueInt0Visible8);
        }
        // A null view model or sourceType leaves the icon resource at 0.
        if ((dirtyFlags & 0x180L) != 0) {

            this.sourceTypeIcon.setImageResource(viewModelGetSourceTypeGetLargeIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener{
        /**
         * The VolumeControlViewModel the slider forwards to; set on each rebind through setValue.
         * The other listener holders below follow the same pattern.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        /**
         * Returns null for a null model so the caller can pass the result straight to a binding
         * adapter as 'no listener'.
         */
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int arg0, boolean arg1, boolean arg2) {
            // Forwards the slider's three arguments unchanged; it dereferences value without a
            // null check, relying on the holder being handed out only when value was non-null.
            this.value.onProgressChanged(arg0, arg1, arg2);
        }
    }
    /**
     * Minus-button touch-down holder, forwarding to onMinusTouchDown.
     */
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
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
     * Plus-button touch-down holder, forwarding to onPlusTouchDown.
     */
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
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
     * Minus-button touch-up holder, forwarding to onMinusTouchUp.
     */
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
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
    /**
     * Plus-button touch-up holder, forwarding to onPlusTouchUp.
     */
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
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
    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel equipmentAndChannelViewModel = mViewModel;
        // equipmentAndChannelViewModel != null
        boolean equipmentAndChannelViewModelJavaLangObjectNull = false;
        // equipmentAndChannelViewModel.volumeControlViewModel
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> equipmentAndChannelViewModelVolumeControlViewModel = null;
        // equipmentAndChannelViewModel != null
        boolean equipmentAndChannelViewModelJavaLangObjectNull1 = false;
        // equipmentAndChannelViewModel.volumeControlViewModel != null
        boolean equipmentAndChannelViewModelVolumeControlViewModelJavaLangObjectNull1 = false;
        // volumeControlViewModel.getValue()
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel volumeControlViewModelGetValue = null;
        // volumeControlViewModel.getValue() != null
        boolean volumeControlViewModelGetValueJavaLangObjectNull = false;



        // sourceId is the id given when the click listener was built: 1 for mute, 2 for record.
        // Any other id does nothing.
        switch(sourceId) {
            // Mute click: walks viewModel, its volumeControlViewModel LiveData and that LiveData's
            // current value, and calls muteButtonAction only if all three are non-null; otherwise
            // the click is ignored.
            case 1: {
                // equipmentAndChannelViewModel
                equipmentAndChannelViewModelJavaLangObjectNull = (equipmentAndChannelViewModel) != (null);
                if (equipmentAndChannelViewModelJavaLangObjectNull) {


                    equipmentAndChannelViewModelVolumeControlViewModel = equipmentAndChannelViewModel.getVolumeControlViewModel();

                    // equipmentAndChannelViewModel.volumeControlViewModel
                    equipmentAndChannelViewModelVolumeControlViewModelJavaLangObjectNull1 = (equipmentAndChannelViewModelVolumeControlViewModel) != (null);
                    if (equipmentAndChannelViewModelVolumeControlViewModelJavaLangObjectNull1) {


                        volumeControlViewModelGetValue = equipmentAndChannelViewModelVolumeControlViewModel.getValue();

                        // volumeControlViewModel.getValue()
                        volumeControlViewModelGetValueJavaLangObjectNull = (volumeControlViewModelGetValue) != (null);
                        if (volumeControlViewModelGetValueJavaLangObjectNull) {


                            volumeControlViewModelGetValue.muteButtonAction();
                        }
                    }
                }
                break;
            }
            // Record click: calls recordAction on the view model read at click time, or does
            // nothing when none is set.
            case 2: {
                // equipmentAndChannelViewModel
                equipmentAndChannelViewModelJavaLangObjectNull1 = (equipmentAndChannelViewModel) != (null);
                if (equipmentAndChannelViewModelJavaLangObjectNull1) {





                    equipmentAndChannelViewModel.recordAction();
                }
                break;
            }
        }
    }
}
