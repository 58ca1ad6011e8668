/*
 * Binds the brightness slider, its value label and a group's visibility to an AudioViewModel.
 * Three LiveData values (current, minimum and maximum brightness) feed the slider and label, and
 * isXTSDevice decides whether the group is shown. Each LiveData has its own local slot (0 current,
 * 1 minimum, 2 maximum) and its own dirty bit. executeBindings therefore re-reads only values
 * whose bit, the view model bit or the everything bit is set. Slider moves reach the view model
 * through one reused listener object, and dirty bits change only under the instance lock.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;
import com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.views.slider.OnProgressChangedListener;

public class BrightnessSettingBindingImpl extends BrightnessSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private OnProgressChangedListenerImpl mViewModelOnBrightnessChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;
    // 0x1: viewModel.brightness, 0x2: viewModel.minBrightnessLevel, 0x4: viewModel.maxBrightnessLevel,
    // 0x8: viewModel, 0x10: everything
    private long mDirtyFlags = -1L;

    public BrightnessSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots, because the private constructor reads binding indices 0 through 4.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private BrightnessSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Three observed local fields. Indices map as 0 container, 4 group, 3 slider, 1 title
        // label, 2 value label.
        super(bindingComponent, roots[0], 3
            , (android.view.View) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.dalmebex.dalmebex.views.slider.CustomSliderView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.brightnessContainer.setTag(null);
        this.brightnessGroup.setTag(null);
        this.brightnessSlider.setTag(null);
        this.brightnessTextView.setTag(null);
        this.brightnessValueTextView.setTag(null);
        setRootTag(roots);
        // The first pass with a null view model hides the group, sets max, min and progress to 0,
        // writes "0" to the label and clears the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x18,
                // 0x1c), so it alone forces a full refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            // Id 7 is the viewModel variable; any other id returns false.
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside every mask, so a new view model re-reads all three LiveData values,
            // the device check and the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration calls in executeBindings.
                return onChangeViewModelBrightness((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMinBrightnessLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxBrightnessLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these three handlers sets only its own bit, so a later pass re-reads just that
     * value. Returning true asks the base class for a rebind.
     */
    private boolean onChangeViewModelBrightness(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBrightness, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinBrightnessLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinBrightnessLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxBrightnessLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxBrightnessLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during the pass sets fresh bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioViewModel viewModel = mViewModel;
        int viewModelBrightnessValueInt = 0;
        int viewModelMinBrightnessLevelValueInt = 0;
        int viewModelMaxBrightnessLevelValueInt = 0;
        String viewModelBrightnessValueToString = null;
        OnProgressChangedListener viewModelOnBrightnessChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = null;
        int brightnessGroupVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Covers current brightness, view model or everything. A change to maxBrightnessLevel
            // alone (0x4) skips this block and leaves progress and label as they were.
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<Integer> viewModelBrightness = null;
                if (viewModel != null) {
                    // read viewModel.brightness
                    viewModelBrightness = viewModel.getBrightness();
                }
                updateLiveDataRegistration(0, viewModelBrightness);
                // A null LiveData or null value becomes 0, and the label is its plain decimal
                // form, so 42 gives "42".
                viewModelBrightnessValueInt = ViewDataBinding.safeUnbox(viewModelBrightness != null ? viewModelBrightness.getValue() : null);
                viewModelBrightnessValueToString = String.valueOf(viewModelBrightnessValueInt);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<Integer> viewModelMinBrightnessLevel = null;
                if (viewModel != null) {
                    // read viewModel.minBrightnessLevel
                    viewModelMinBrightnessLevel = viewModel.getMinBrightnessLevel();
                }
                // Registering null drops the observer on the previous view model's minimum
                // LiveData.
                updateLiveDataRegistration(1, viewModelMinBrightnessLevel);
                viewModelMinBrightnessLevelValueInt = ViewDataBinding.safeUnbox(viewModelMinBrightnessLevel != null ? viewModelMinBrightnessLevel.getValue() : null);
            }
            // The listener and visibility depend only on the view model, not on any LiveData, so a
            // LiveData change alone never rebinds them.
            if ((dirtyFlags & 0x18L) != 0) {
                boolean viewModelIsXTSDevice = false;
                // With a null view model the listener stays null and the device check stays false,
                // so the group ends up GONE.
                if (viewModel != null) {
                    // read viewModel::onBrightnessChanged
                    viewModelOnBrightnessChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = (((mViewModelOnBrightnessChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) ? (mViewModelOnBrightnessChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl()) : mViewModelOnBrightnessChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener).setValue(viewModel));
                    // read viewModel.isXTSDevice()
                    viewModelIsXTSDevice = viewModel.isXTSDevice();
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIsXTSDevice) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (viewModel.isXTSDevice()) ? (View.VISIBLE) : (View.GONE)
                    brightnessGroupVisibility = ((viewModelIsXTSDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<Integer> viewModelMaxBrightnessLevel = null;
                if (viewModel != null) {
                    // read viewModel.maxBrightnessLevel
                    viewModelMaxBrightnessLevel = viewModel.getMaxBrightnessLevel();
                }
                // Slot 2 is the maximum level; a change there sets 0x4 and reaches only the setMax
                // step below.
                updateLiveDataRegistration(2, viewModelMaxBrightnessLevel);
                viewModelMaxBrightnessLevelValueInt = ViewDataBinding.safeUnbox(viewModelMaxBrightnessLevel != null ? viewModelMaxBrightnessLevel.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Visibility and listener are written together whenever the view model or everything
            // is dirty.
            this.brightnessGroup.setVisibility(brightnessGroupVisibility);
            DataBindingAdaptersKt.setOnProgressChangedListener(this.brightnessSlider, viewModelOnBrightnessChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Within a pass the slider receives max first, then min, then progress.
            this.brightnessSlider.setMax(viewModelMaxBrightnessLevelValueInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.brightnessSlider.setMin(viewModelMinBrightnessLevelValueInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Progress and label come from the same unboxed value, so they always agree.
            this.brightnessSlider.setProgress(viewModelBrightnessValueInt);
            TextViewBindingAdapter.setText(this.brightnessValueTextView, viewModelBrightnessValueToString);
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener{
        private com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel value;
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers get either a ready listener or none.
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int progress, boolean totalSteps, boolean fromUser) {
            // Forwards each slider callback unchanged to onBrightnessChanged; relies on setValue
            // having stored a non-null view model.
            this.value.onBrightnessChanged(progress, totalSteps, fromUser);
        }
    }
}
