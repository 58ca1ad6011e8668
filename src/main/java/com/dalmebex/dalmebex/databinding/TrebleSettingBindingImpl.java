/*
 * Keeps a treble slider and its value label in step with an AudioViewModel's treble LiveData, and
 * routes slider moves back to the view model. setViewModel and LiveData change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers the LiveData observer, and pushes progress and text to the views.
 * The label format is picked through derived bits 3 to 6, which are set only on the local copy
 * inside executeBindings: one for negative values, one for zero and one for positive values.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;
import com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.views.slider.OnProgressChangedListener;

public class TrebleSettingBindingImpl extends TrebleSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final View mboundView3;
    /**
     * Cached across rebinds, so a new view model only swaps the listener's target and no new
     * listener is allocated.
     */
    private OnProgressChangedListenerImpl mViewModelOnTrebleChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;
    /**
     * Bits 0 to 2 record what changed: the treble value, the view model, or a full refresh. The
     * field starts as all ones until the constructor's invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by the full-refresh
                // bit; that bit alone makes every 0x7 test in executeBindings pass.
                mDirtyFlags = 0x4L;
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
        // 7 is the only variable id this binding accepts, and it is the same id passed to
        // notifyPropertyChanged in setViewModel; any other id reports false.
        if (7 == variableId) {
            setViewModel((AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the treble LiveData registered in executeBindings, and it is the
            // only observed field, matching the count of 1 given to the superclass.
            case 0 :
                return onChangeViewModelTreble((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTreble(MutableLiveData<Integer> ViewModelTreble, int fieldId) {
        // Only field id 0 sets the dirty bit; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the setters means a change that arrives during the
            // rebind sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        OnProgressChangedListenerImpl viewModelOnTrebleChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = null;
        MutableLiveData<Integer> ViewModelTreble = null;
        Integer ViewModelTrebleGetValue = null;
        AudioViewModel ViewModel = mViewModel;
        int ViewModelTrebleInt0 = 0;
        boolean ViewModelTrebleLessThanZero = false;
        boolean ViewModelTrebleEqualsZero = false;
        String negativeValueText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.treble
                    ViewModelTreble = ViewModel.getTreble();
                }
                // Re-registering on each pass moves the observer to whatever LiveData the current
                // view model holds, or drops it when the view model or its treble is null.
                updateLiveDataRegistration(0, ViewModelTreble);

                if (ViewModelTreble != null) {
                    // read ViewModel.treble.getValue()
                    ViewModelTrebleGetValue = ViewModelTreble.getValue();
                }

                // safeUnbox turns a null view model, LiveData or value into 0, so a missing value
                // shows as 0 on the slider and "0" on the label.
                ViewModelTrebleInt0 = ViewDataBinding.safeUnbox(ViewModelTrebleGetValue);
                ViewModelTrebleLessThanZero = (ViewModelTrebleInt0) < (0);
            // The sign sets exactly one derived bit: treble -3 sets 0x40, while 0 or 5 set 0x20.
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelTrebleLessThanZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The listener is rebuilt only when the view model was replaced or a full refresh is
            // pending, so a bare treble change (bit 0) leaves it alone. With a null view model the
            // local stays null, and null is handed to the slider below.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (ViewModel != null) {
                        // reuse the cached listener, creating it on first use
                        viewModelOnTrebleChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = (((mViewModelOnTrebleChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) ? (mViewModelOnTrebleChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl()) : mViewModelOnTrebleChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener)).setValue(ViewModel);
                    }
            }
        }
        // One of 0x40 or 0x20 was set whenever 0x7 matched, so this block runs on every such pass
        // and reads the same treble value again.
        if ((dirtyFlags & 0x60L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.treble
                    ViewModelTreble = ViewModel.getTreble();
                }
                updateLiveDataRegistration(0, ViewModelTreble);

                if (ViewModelTreble != null) {
                    // read ViewModel.treble.getValue()
                    ViewModelTrebleGetValue = ViewModelTreble.getValue();
                }

                ViewModelTrebleInt0 = ViewDataBinding.safeUnbox(ViewModelTrebleGetValue);
            if ((dirtyFlags & 0x40L) != 0) {
                // Negative values are formatted by magnitude: -3 passes 3 to negative_value. For
                // Integer.MIN_VALUE, Math.abs returns the value unchanged.
                negativeValueText = trebleValueTextView.getResources().getString(R.string.negative_value, Math.abs(ViewModelTrebleInt0));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // Non-negative values split again: 0 sets 0x10 and is shown as the plain number,
                // while 5 sets 0x8 and goes through positive_value.
                ViewModelTrebleEqualsZero = (ViewModelTrebleInt0) == (0);
                if(ViewModelTrebleEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        String zeroValueText = null;
        if ((dirtyFlags & 0x10L) != 0) {
                zeroValueText = String.valueOf(ViewModelTrebleInt0);
        }
        String positiveValueText = null;
        if ((dirtyFlags & 0x8L) != 0) {
                // Passes the boxed Integer. This branch needs a value above zero, so the Integer
                // is non-null here.
                positiveValueText = trebleValueTextView.getResources().getString(R.string.positive_value, ViewModelTrebleGetValue);
        }
        String nonNegativeValueText = null;
        if ((dirtyFlags & 0x20L) != 0) {
                nonNegativeValueText = ((ViewModelTrebleEqualsZero) ? (zeroValueText) : (positiveValueText));
        }
        String trebleValueText = null;
        if ((dirtyFlags & 0x7L) != 0) {
                // The final label for -3 is the negative string, for 0 it is "0", and for 5 it is
                // the positive string.
                trebleValueText = ((ViewModelTrebleLessThanZero) ? (negativeValueText) : (nonNegativeValueText));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdaptersKt.setOnProgressChangedListener(this.trebleSlider, viewModelOnTrebleChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.trebleSlider.setProgress(ViewModelTrebleInt0);
            TextViewBindingAdapter.setText(this.trebleValueTextView, trebleValueText);
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedListenerImpl implements OnProgressChangedListener{
        private AudioViewModel value;
        /**
         * A null target returns null, so a missing view model yields no listener at all.
         */
        public OnProgressChangedListenerImpl setValue(AudioViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int p1, boolean p2, boolean p3) {
            // Forwards the progress and both flags unchanged to the current view model's
            // onTrebleChanged.
            this.value.onTrebleChanged(p1, p2, p3);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.treble
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.treble.getValue() == 0 is false
        flag 4 (0x10L): viewModel.treble.getValue() == 0 is true
        flag 5 (0x20L): viewModel.treble.getValue() < 0 is false
        flag 6 (0x40L): viewModel.treble.getValue() < 0 is true
    flag mapping end*/

    public TrebleSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects the layout's 5 views into the array that the private constructor
        // reads by index.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private TrebleSettingBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding root, and 1 is the observable field count. Bindings 0, 4, 1
        // and 2 fill the superclass's view fields in the order of its constructor.
        super(bindingComponent, roots[0], 1
            , (View) bindings[0]
            , (CustomSliderView) bindings[4]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.mboundView3 = (View) bindings[3];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView3.setTag(null);
        this.trebleContainer.setTag(null);
        this.trebleSlider.setTag(null);
        this.trebleTextView.setTag(null);
        this.trebleValueTextView.setTag(null);
        setRootTag(roots);
        // Makes the first executeBindings write every view.
        invalidateAll();
    }

}
