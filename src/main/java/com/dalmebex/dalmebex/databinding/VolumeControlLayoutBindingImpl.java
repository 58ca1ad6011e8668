/*
 * Keeps a volume-control layout in step with a VolumeControlViewModel. It copies the level text,
 * the mute icon, the slider range and position, and an enabled flag from the view model onto six
 * mapped views. It also routes mute clicks, plus and minus presses and slider moves back to view
 * model methods. All pending work is one bit mask, mDirtyFlags, guarded by synchronized(this):
 * setViewModel, invalidateAll and the LiveData change hooks set bits, and executeBindings takes
 * and clears the mask and refreshes only the view groups whose bits were set. Each LiveData is
 * re-registered in one of five observer slots when its group refreshes, so later value changes
 * come back through onFieldChange.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Besides binding the views, this class is the listener for the mute-button click callback and
 * receives those clicks in _internalCallbackOnClick.
 */
public class VolumeControlLayoutBindingImpl extends VolumeControlLayoutBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found by id alone, so both lookup tables
        // passed to mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dalmebex.dalmebex.widgets.VolumeControlView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback535;
    /**
     * Listener stubs are cached across rebinds. Each is created on the first pass that has a
     * non-null view model, and later passes only re-point it at the current view model, so the
     * views keep getting the same listener objects.
     */
    @Nullable
    private OnTouchDownListenerImpl mViewModelOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;
    @Nullable
    private OnTouchUpListenerImpl mViewModelOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;
    @Nullable
    private OnTouchDownListenerImpl1 mViewModelOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener;
    @Nullable
    private OnTouchUpListenerImpl1 mViewModelOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener;
    @Nullable
    private OnProgressChangedListenerImpl mViewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;

    public VolumeControlLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of six views. Index 0 is the root
        // VolumeControlView, and indexes 1 to 5 become the named view fields handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VolumeControlLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, local field ids 0 to 4, that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dalmebex.dalmebex.views.slider.CustomSliderView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // After lookup, each mapped view's tag is cleared, and setRootTag then records this
        // binding on the root view.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.mboundView0 = (com.dalmebex.dalmebex.widgets.VolumeControlView) bindings[0];
        this.mboundView0.setTag(null);
        this.volumeMinus.setTag(null);
        this.volumePlus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback535 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first bind sees the fully built views and the click callback; it
        // marks every group dirty and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones starting mask with
                // flag 6 alone. Flag 6 is part of every mask tested in executeBindings, so every
                // group refreshes, and it is the only bit that reattaches the mute click listener.
                mDirtyFlags = 0x40L;
        }
        // The refresh is scheduled here rather than run at once; executeBindings does the actual
        // view updates.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the flag 6 set at construction, so this stays true
            // until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled, and it goes to setViewModel; any other id is left alone
        // and the method returns false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.widgets.VolumeControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.widgets.VolumeControlViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // view model. Flag 5 (0x20) is in every group mask except the mute-click one, so a new
        // view model refreshes all values and listeners, while the click listener stays as
        // attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // This notifies observers of this binding under the same id 7 that setVariable accepts,
        // then asks for a rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observer slot maps to its own dirty bit: slots 0 to 4 set 0x1, 0x2, 0x4, 0x8 and
        // 0x10 in that order. A true result means a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the outer LiveData, whose value is itself a MutableLiveData, and
                // slot 3 watches that inner one, so a change at either level reaches the
                // enabled-slider group.
                return onChangeViewModelIsSlideVolumeEnabled((androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentVolumeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMuteButtonImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSlideVolumeEnabledGetValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentVolumeOnSlider((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSlideVolumeEnabled(androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> ViewModelIsSlideVolumeEnabled, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the bit; any other id
        // returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentVolumeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentVolumeText, int fieldId) {
        // Bit 0x2 feeds only the level-text group, mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMuteButtonImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMuteButtonImage, int fieldId) {
        // Bit 0x4 feeds only the mute-icon group, mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSlideVolumeEnabledGetValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSlideVolumeEnabledGetValue, int fieldId) {
        // Bit 0x8 stands for the inner enabled LiveData. Together with 0x1 it feeds mask 0x69, so
        // flipping the inner Boolean refreshes the margin, slider enabling and button visibility
        // even when the outer LiveData object is unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentVolumeOnSlider(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentVolumeOnSlider, int fieldId) {
        // Bit 0x10 feeds only the slider-position group, mask 0x70, so a volume change sets
        // progress without touching min, max or listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step. Bits raised while the views below are
        // being updated land in the fresh mask and are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold whenever the view model or a LiveData is null: null text, resource
        // id 0, progress 0, min and max 0, null listeners and enabled false.
        java.lang.String viewModelCurrentVolumeTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMuteButtonImageGetValue = 0;
        java.lang.Integer viewModelMuteButtonImageGetValue = null;
        boolean viewModelIsSlideVolumeEnabledGetValue = false;
        int viewModelIsSlideVolumeEnabledViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSlideVolumeEnabledGetValue1 = null;
        com.dalmebex.dalmebex.utility.OnTouchDownListener viewModelOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelIsSlideVolumeEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMuteButtonImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentVolumeOnSliderGetValue = 0;
        java.lang.Integer viewModelCurrentVolumeOnSliderGetValue = null;
        com.dalmebex.dalmebex.utility.OnTouchUpListener viewModelOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = null;
        java.lang.Boolean viewModelIsSlideVolumeEnabledGetValueGetValue = null;
        int viewModelMaxVolumeLevel = 0;
        com.dalmebex.dalmebex.views.slider.OnProgressChangedListener viewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = null;
        float textViewAndroidDimenVolume_bar_text_margin_for_slider_onViewModelIsSlideVolumeEnabledTextViewAndroidDimenVolume_bar_text_margin_for_slider_off = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentVolumeText = null;
        com.dalmebex.dalmebex.utility.OnTouchDownListener viewModelOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = null;
        com.dalmebex.dalmebex.utility.OnTouchUpListener viewModelOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = null;
        int viewModelMinVolumeLevel = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentVolumeOnSlider = null;
        // The view model is read once into a local, so the whole pass works on the same object
        // even if setViewModel runs meanwhile.
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModel = mViewModel;

        // 0x7f covers flags 0 to 6, the union of every group mask below, so a pass with none of
        // them set does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x69 is flags 0, 3, 5 and 6: the outer or inner enabled LiveData changed, a new
            // view model arrived, or a full invalidation ran. Example: setting the inner value to
            // true raises 0x8, and this branch yields enabled true, the on-slider margin and GONE
            // for both step buttons.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSlideVolumeEnabled
                        viewModelIsSlideVolumeEnabled = viewModel.isSlideVolumeEnabled();
                    }
                    // The outer LiveData is re-registered at slot 0 on every pass of this group,
                    // so the observer follows whatever the current view model returns; with a null
                    // view model, null is passed.
                    updateLiveDataRegistration(0, viewModelIsSlideVolumeEnabled);


                    if (viewModelIsSlideVolumeEnabled != null) {
                        // read viewModel.isSlideVolumeEnabled.getValue
                        viewModelIsSlideVolumeEnabledGetValue1 = viewModelIsSlideVolumeEnabled.getValue();
                    }
                    // The outer LiveData can hand out a different inner object, so the inner one
                    // is registered afresh at slot 3 from the outer's current value.
                    updateLiveDataRegistration(3, viewModelIsSlideVolumeEnabledGetValue1);


                    if (viewModelIsSlideVolumeEnabledGetValue1 != null) {
                        // read viewModel.isSlideVolumeEnabled.getValue.getValue
                        viewModelIsSlideVolumeEnabledGetValueGetValue = viewModelIsSlideVolumeEnabledGetValue1.getValue();
                    }
                    // safeUnbox turns a null Boolean into false. A missing view model, outer value
                    // or inner value therefore all count as slider disabled.
                    viewModelIsSlideVolumeEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSlideVolumeEnabledGetValueGetValue);
                if((dirtyFlags & 0x69L) != 0) {
                    if(viewModelIsSlideVolumeEnabledGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelIsSlideVolumeEnabledGetValue ? @dimen/volume_bar_text_margin_for_slider_on : @dimen/volume_bar_text_margin_for_slider_off
                    textViewAndroidDimenVolume_bar_text_margin_for_slider_onViewModelIsSlideVolumeEnabledTextViewAndroidDimenVolume_bar_text_margin_for_slider_off = ((viewModelIsSlideVolumeEnabledGetValue) ? (audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_on)) : (audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_off)));
                    // read viewModelIsSlideVolumeEnabledGetValue ? View.GONE : View.VISIBLE
                    viewModelIsSlideVolumeEnabledViewGONEViewVISIBLE = ((viewModelIsSlideVolumeEnabledGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x62 covers a text LiveData change, a new view model or a full invalidation.
            // The text stays null if either the view model or its LiveData is null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentVolumeText
                        viewModelCurrentVolumeText = viewModel.getCurrentVolumeText();
                    }
                    // Registered at slot 1, so a later setValue on this LiveData raises bit 0x2
                    // through onFieldChange.
                    updateLiveDataRegistration(1, viewModelCurrentVolumeText);


                    if (viewModelCurrentVolumeText != null) {
                        // read viewModel.currentVolumeText.getValue
                        viewModelCurrentVolumeTextGetValue = viewModelCurrentVolumeText.getValue();
                    }
            }
            // Mask 0x60 is only a new view model or a full invalidation. The range and the
            // listener stubs are read only then, because none of them comes from an observed
            // value.
            if ((dirtyFlags & 0x60L) != 0) {



                    // With a null view model, every listener stays null and min and max stay 0.
                    // Each ternary creates its stub on first use and otherwise reuses the cached
                    // field, calling setValue to point it at this view model.
                    if (viewModel != null) {
                        // read viewModel::onMinusTouchDown
                        viewModelOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = (((mViewModelOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) ? (mViewModelOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl()) : mViewModelOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener).setValue(viewModel));
                        // read viewModel::onMinusTouchUp
                        viewModelOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = (((mViewModelOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) ? (mViewModelOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl()) : mViewModelOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener).setValue(viewModel));
                        // read viewModel::onPlusTouchUp
                        viewModelOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = (((mViewModelOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener == null) ? (mViewModelOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener = new OnTouchUpListenerImpl1()) : mViewModelOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener).setValue(viewModel));


                        // read viewModel.getMinVolumeLevel()
                        viewModelMinVolumeLevel = viewModel.getMinVolumeLevel();
                        // read viewModel.getMaxVolumeLevel()
                        viewModelMaxVolumeLevel = viewModel.getMaxVolumeLevel();
                        // read viewModel::onProgressChanged
                        viewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = (((mViewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) ? (mViewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl()) : mViewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener).setValue(viewModel));
                        // read viewModel::onPlusTouchDown
                        viewModelOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = (((mViewModelOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener == null) ? (mViewModelOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener = new OnTouchDownListenerImpl1()) : mViewModelOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener).setValue(viewModel));
                    }
            }
            // Mask 0x64 covers the mute-icon LiveData at slot 2; a null Integer unboxes to
            // resource id 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.muteButtonImage
                        viewModelMuteButtonImage = viewModel.getMuteButtonImage();
                    }
                    // A new LiveData object from a new view model replaces the one previously
                    // observed at slot 2.
                    updateLiveDataRegistration(2, viewModelMuteButtonImage);


                    if (viewModelMuteButtonImage != null) {
                        // read viewModel.muteButtonImage.getValue
                        viewModelMuteButtonImageGetValue = viewModelMuteButtonImage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.muteButtonImage.getValue)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMuteButtonImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteButtonImageGetValue);
            }
            // Mask 0x70 covers the slider-position LiveData at slot 4; a null Integer unboxes to
            // progress 0.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentVolumeOnSlider
                        viewModelCurrentVolumeOnSlider = viewModel.getCurrentVolumeOnSlider();
                    }
                    // Slot 4 observation makes each later volume value arrive as bit 0x10.
                    updateLiveDataRegistration(4, viewModelCurrentVolumeOnSlider);


                    if (viewModelCurrentVolumeOnSlider != null) {
                        // read viewModel.currentVolumeOnSlider.getValue
                        viewModelCurrentVolumeOnSliderGetValue = viewModelCurrentVolumeOnSlider.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentVolumeOnSlider.getValue)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentVolumeOnSliderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentVolumeOnSliderGetValue);
            }
        }
        // In the apply phase, each block repeats a mask from above, so views are touched only for
        // groups that changed.
        if ((dirtyFlags & 0x69L) != 0) {

            // The margin is one of two dimension resources, read through the text view's
            // Resources. getDimension returns pixels, and the value is then applied by a project
            // binding adapter.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, textViewAndroidDimenVolume_bar_text_margin_for_slider_onViewModelIsSlideVolumeEnabledTextViewAndroidDimenVolume_bar_text_margin_for_slider_off);
            // The same unboxed flag that picks the margin turns slider input on or off.
            this.audioSeekbar.setSliderEnabled(viewModelIsSlideVolumeEnabledGetValue);
            // Both step buttons are GONE when the slider is enabled and VISIBLE when it is not.
            this.volumeMinus.setVisibility(viewModelIsSlideVolumeEnabledViewGONEViewVISIBLE);
            this.volumePlus.setVisibility(viewModelIsSlideVolumeEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The text goes through the data binding library's TextViewBindingAdapter; it is null
            // when the view model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, viewModelCurrentVolumeTextGetValue);
        }
        // Only a full invalidation (flag 6) attaches the click listener. It never needs redoing
        // for a new view model, because the click handler reads mViewModel when the click happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.audioMuteUnmuteImage.setOnClickListener(mCallback535);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // If the mute-icon LiveData or its value is null, this passes resource id 0.
            this.audioMuteUnmuteImage.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelMuteButtonImageGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The range comes straight from view model getters and is refreshed only with a new
            // view model or an invalidation, never on a volume change.
            this.audioSeekbar.setMax(viewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(viewModelMinVolumeLevel);
            // This listener and the four touch listeners below are all null when the view model
            // was null, because the stubs are skipped then.
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, viewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener);
            // Each step button gets its own pair of stubs: minus gets the onMinus pair and plus
            // the onPlus pair, with the up listener passed before the down listener.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, viewModelOnMinusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener, viewModelOnMinusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, viewModelOnPlusTouchUpComDalmebexDalmebexUtilityOnTouchUpListener, viewModelOnPlusTouchDownComDalmebexDalmebexUtilityOnTouchDownListener);
        }
        // This block runs after the range block, so when both groups are dirty, min and max are
        // set before progress.
        if ((dirtyFlags & 0x70L) != 0) {

            this.audioSeekbar.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentVolumeOnSliderGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
        /**
         * This is the view model the stub forwards to, replaced by setValue on each pass of the
         * 0x60 group.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            // For a null view model this returns null, so the binding passes null rather than a
            // stub holding a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // Forwards a minus-button press to the view model.
            this.value.onMinusTouchDown();
        }
    }
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int arg0, boolean arg1, boolean arg2) {
            // All three slider arguments pass through to the view model unchanged and in the same
            // order.
            this.value.onProgressChanged(arg0, arg1, arg2);
        }
    }
    public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Although the class name is generic, this stub calls the minus release handler;
            // OnTouchUpListenerImpl1 is its plus counterpart.
            this.value.onMinusTouchUp();
        }
    }
    public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchDownListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchDown() {
            // The plus-button counterpart of OnTouchDownListenerImpl, forwarding the press.
            this.value.onPlusTouchDown();
        }
    }
    public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener{
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnTouchUpListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchUp() {
            // Forwards the plus-button release to the view model.
            this.value.onPlusTouchUp();
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local. sourceId is not consulted, because this binding
        // creates only one click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            // The click is forwarded with no arguments; the clicked view is not passed on.
            viewModel.muteButtonAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSlideVolumeEnabled
        flag 1 (0x2L): viewModel.currentVolumeText
        flag 2 (0x4L): viewModel.muteButtonImage
        flag 3 (0x8L): viewModel.isSlideVolumeEnabled.getValue
        flag 4 (0x10L): viewModel.currentVolumeOnSlider
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isSlideVolumeEnabled.getValue.getValue ? @dimen/volume_bar_text_margin_for_slider_on : @dimen/volume_bar_text_margin_for_slider_off
        flag 8 (0x100L): viewModel.isSlideVolumeEnabled.getValue.getValue ? @dimen/volume_bar_text_margin_for_slider_on : @dimen/volume_bar_text_margin_for_slider_off
        flag 9 (0x200L): viewModel.isSlideVolumeEnabled.getValue.getValue ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isSlideVolumeEnabled.getValue.getValue ? View.GONE : View.VISIBLE
    flag mapping end*/
}
