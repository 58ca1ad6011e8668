/*
 * Keeps a bass slider and its value label in step with the bass LiveData of an AudioViewModel, and
 * sends slider moves back to that view model. Two things set bits in mDirtyFlags and ask for a
 * rebind: assigning a view model, or a change in the observed LiveData. executeBindings later
 * takes and clears those bits, reads the current value and picks a label format by sign. It then
 * writes progress, text and the listener to the views. The listener object is kept in a field and
 * reused across passes; only its target view model is swapped. After construction every read or
 * write of mDirtyFlags takes the instance lock.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;
import com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.views.slider.OnProgressChangedListener;

public class BassSettingBindingImpl extends BassSettingBinding  {

    /**
     * Both null: the layout includes no other binding layouts and no view is looked up by id
     * alone, so mapBindings relies on the tags of bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.view.View mboundView3;
    // variables
    private OnProgressChangedListenerImpl mViewModelOnBassChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;
    // 0x1: viewModel.bass, 0x2: viewModel, 0x4: everything
    private long mDirtyFlags = -1L;

    public BassSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots, because the private constructor reads binding indices 0 through 4.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private BassSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the bass LiveData in slot 0.
        // Indices map as 0 container, 4 slider, 1 title label, 2 value label.
        super(bindingComponent, roots[0], 1
            , (android.view.View) bindings[0]
            , (com.dalmebex.dalmebex.views.slider.CustomSliderView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags held the markers mapBindings used to find these views; they are cleared once
        // the views are mapped.
        this.bassContainer.setTag(null);
        this.bassSlider.setTag(null);
        this.bassTextView.setTag(null);
        this.bassValueTextView.setTag(null);
        // The view at index 3 has no public field, and nothing in executeBindings touches it.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(roots);
        // Marks everything dirty, so the first pass writes all values even with no view model.
        // With a null view model the bass value unboxes to 0, the zero branch is taken, the slider
        // gets 0, the label "0" and the listener null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is enough, since 0x4 is inside both masks 0x7 and
                // 0x6 tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the initial -1L before the constructor calls
            // invalidateAll.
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
            // Id 7 is the viewModel variable; any other id returns false so the caller knows this
            // layout has no such variable.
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
            // Only the view model bit is set, yet masks 0x6 and 0x7 both include it, so the
            // listener, progress and label are all recomputed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable view model property before a rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateLiveDataRegistration(0, ...) in executeBindings; any other
                // slot returns false.
                return onChangeViewModelBass((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBass(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBass, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class this binding needs a rebind; fieldId 0 is the
            // whole-value change a LiveData reports.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioViewModel viewModel = mViewModel;
        OnProgressChangedListener viewModelOnBassChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = null;
        MutableLiveData<Integer> viewModelBass = null;
        Integer viewModelBassValue = null;
        int viewModelBassInt = 0;
        boolean viewModelBassIntLtZero = false;
        boolean viewModelBassIntEqZero = false;
        String negativeValueText = null;
        String zeroValueText = null;
        String positiveValueText = null;
        String nonNegativeValueText = null;
        String bassValueText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The listener is refreshed only when the view model or everything is dirty; a bass
            // change alone keeps it. With a null view model the local stays null and the slider's
            // listener is cleared below.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel::onBassChanged
                viewModelOnBassChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = (((mViewModelOnBassChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) ? (mViewModelOnBassChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl()) : mViewModelOnBassChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener).setValue(viewModel));
            }
            if (viewModel != null) {
                // read viewModel.bass
                viewModelBass = viewModel.getBass();
            }
            // Registering null drops the observer on the previous view model's LiveData, so a
            // swapped-out view model no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelBass);
            if (viewModelBass != null) {
                // read viewModel.bass.value
                viewModelBassValue = viewModelBass.getValue();
            }
            // A missing LiveData or a null value becomes 0.
            viewModelBassInt = ViewDataBinding.safeUnbox(viewModelBassValue);
            viewModelBassIntLtZero = viewModelBassInt < 0;
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x40 (negative) and 0x20 (non-negative) live only in the local copy and decide
                // which label is built below; for example -3 sets 0x40 and 5 sets 0x20.
                if (viewModelBassIntLtZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewModel != null) {
                viewModelBass = viewModel.getBass();
            }
            updateLiveDataRegistration(0, viewModelBass);
            if (viewModelBass != null) {
                viewModelBassValue = viewModelBass.getValue();
            }
            viewModelBassInt = ViewDataBinding.safeUnbox(viewModelBassValue);
            if ((dirtyFlags & 0x40L) != 0) {
                // read @string/negative_value
                negativeValueText = bassValueTextView.getResources().getString(R.string.negative_value, Integer.valueOf(Math.abs(viewModelBassInt)));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // Splits the non-negative case into zero (0x10) and positive (0x8).
                viewModelBassIntEqZero = viewModelBassInt == 0;
                if (viewModelBassIntEqZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Zero is shown as the plain digit "0" with no format resource.
            zeroValueText = String.valueOf(viewModelBassInt);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read @string/positive_value
            positiveValueText = bassValueTextView.getResources().getString(R.string.positive_value, viewModelBassValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            nonNegativeValueText = viewModelBassIntEqZero ? zeroValueText : positiveValueText;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The final label is the negative, zero or positive text, matching the sign of the
            // value.
            bassValueText = viewModelBassIntLtZero ? negativeValueText : nonNegativeValueText;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdaptersKt.setOnProgressChangedListener(this.bassSlider, viewModelOnBassChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Progress and label come from the same unboxed value, so they always agree.
            this.bassSlider.setProgress(viewModelBassInt);
            TextViewBindingAdapter.setText(this.bassValueTextView, bassValueText);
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
            // Forwards each slider callback unchanged to onBassChanged; relies on setValue having
            // stored a non-null view model first.
            this.value.onBassChanged(progress, totalSteps, fromUser);
        }
    }
}
