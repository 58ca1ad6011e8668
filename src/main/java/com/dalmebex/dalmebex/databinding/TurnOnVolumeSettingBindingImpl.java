/*
 * Binds the turn-on volume setting views to three Integer LiveData values on an AudioViewModel and
 * to its volume-change callback. The slider takes its max, min and progress from maxVolumeLevel,
 * minVolumeLevel and turnOnVolume, and the value label shows turnOnVolume doubled. Slider changes
 * return through a cached listener to onVolumeChanged. Each LiveData is observed in its own local
 * field slot; when one emits, onFieldChange raises its bit, and executeBindings reapplies only the
 * views whose mask includes that bit.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TurnOnVolumeSettingBindingImpl extends TurnOnVolumeSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created on the first bind with a model and reused afterwards; setValue retargets it at the
     * current model.
     */
    @Nullable
    private OnProgressChangedListenerImpl mViewModelOnVolumeChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;

    public TurnOnVolumeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has several root views, so mapBindings scans the whole roots array and fills
        // four slots, and roots[0] becomes the binding root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private TurnOnVolumeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Local field count 3 reserves one observer slot per LiveData: 0 for turnOnVolume, 1 for
        // maxVolumeLevel and 2 for minVolumeLevel.
        super(bindingComponent, roots[0]
            , 3
            , (android.view.View) bindings[0]
            , (com.dalmebex.dalmebex.views.slider.CustomSliderView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.volumeContainer.setTag(null);
        this.volumeSlider.setTag(null);
        this.volumeTextView.setTag(null);
        this.volumeValueTextView.setTag(null);
        // Every root is tagged, so a bind on any of them can find this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so this single bit reapplies all
                // views and re-registers all three observers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 selects setViewModel; any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new model refreshes everything, just as 0x10 does,
            // while OR keeps bits already pending.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTurnOnVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxVolumeLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMinVolumeLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTurnOnVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTurnOnVolume, int fieldId) {
        // Only fieldId 0 raises bit 0x1; returning true tells the base class a rebind is needed,
        // and other ids are ignored.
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
    private boolean onChangeViewModelMaxVolumeLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxVolumeLevel, int fieldId) {
        // Raises 0x2 so the next pass reapplies only the slider maximum.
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
    private boolean onChangeViewModelMinVolumeLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinVolumeLevel, int fieldId) {
        // Raises 0x4 so the next pass reapplies only the slider minimum.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so an emission during this pass
        // raises a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
        int turnOnVolume = 0;
        int maxVolumeLevel = 0;
        int minVolumeLevel = 0;
        int viewModelTurnOnVolumeGetValueGetPro = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTurnOnVolume = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxVolumeLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinVolumeLevel = null;
        com.dalmebex.dalmebex.views.slider.OnProgressChangedListener viewModelOnVolumeChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = null;
        java.lang.String viewModelTurnOnVolumeGetValueToString = null;

        // 0x1f is the union of all five bits; each inner block tests its own subset.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10, 0x8 and 0x1 together. With a null model, slot 0 is registered with
            // null, and safeUnbox turns the missing value into 0, so progress is 0 and the label
            // reads "0".
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel::turnOnVolume
                    viewModelTurnOnVolume = viewModel.getTurnOnVolume();
                }
                updateLiveDataRegistration(0, viewModelTurnOnVolume);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTurnOnVolume().getValue())
                turnOnVolume = androidx.databinding.ViewDataBinding.safeUnbox((viewModelTurnOnVolume != null) ? viewModelTurnOnVolume.getValue() : null);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTurnOnVolume().getValue()))*(2)
                viewModelTurnOnVolumeGetValueGetPro = (turnOnVolume) * (2);
                // read String.valueOf((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTurnOnVolume().getValue()))*(2))
                viewModelTurnOnVolumeGetValueToString = java.lang.String.valueOf(viewModelTurnOnVolumeGetValueGetPro);
            }
            // 0x1a is 0x10, 0x8 and 0x2 together; a null model or null value gives a maximum of 0.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel::maxVolumeLevel
                    viewModelMaxVolumeLevel = viewModel.getMaxVolumeLevel();
                }
                updateLiveDataRegistration(1, viewModelMaxVolumeLevel);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMaxVolumeLevel().getValue())
                maxVolumeLevel = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMaxVolumeLevel != null) ? viewModelMaxVolumeLevel.getValue() : null);
            }
            // The listener changes only on a full rebind or a new model; with a null model the
            // local stays null.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel::onVolumeChanged
                viewModelOnVolumeChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = (((mViewModelOnVolumeChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) ? (mViewModelOnVolumeChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl()) : mViewModelOnVolumeChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener).setValue(viewModel));
            }
            // 0x1c is 0x10, 0x8 and 0x4 together; a null model or null value gives a minimum of 0.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel::minVolumeLevel
                    viewModelMinVolumeLevel = viewModel.getMinVolumeLevel();
                }
                updateLiveDataRegistration(2, viewModelMinVolumeLevel);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMinVolumeLevel().getValue())
                minVolumeLevel = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMinVolumeLevel != null) ? viewModelMinVolumeLevel.getValue() : null);
            }
        }
        // Within one pass the maximum is applied first, then the minimum, then the listener, then
        // progress.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.volumeSlider.setMax(maxVolumeLevel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.volumeSlider.setMin(minVolumeLevel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when there is no model.
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.volumeSlider, viewModelOnVolumeChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener);
        }
        // Progress takes the raw value while the label shows it doubled; for example, 7 gives
        // progress 7 and the text "14".
        if ((dirtyFlags & 0x19L) != 0) {

            this.volumeSlider.setProgress(turnOnVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeValueTextView, viewModelTurnOnVolumeGetValueToString);
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener{
        private com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel value;
        /**
         * Returns null for a null model, so no listener is bound; otherwise it returns this.
         */
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int progress, boolean currentValue, boolean changed) {
            // Passes progress and both flags unchanged to the current model.
            value.onVolumeChanged(progress, currentValue, changed); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
