/*
 * Binds the screen-timeout dialog to a ScreenTimeoutViewModel in both directions. Three LiveData
 * values from the model (timeout interval, value suffix, follow-zone-power flag) drive the number
 * picker, textView17's text and visibility, and the switch. Picker changes are written back to the
 * interval LiveData, switch changes go to toggleZonePowerEnabledAction, and the close view calls
 * onDoneClick. Each observed LiveData change sets one bit in mDirtyFlags through onFieldChange;
 * executeBindings then takes and clears the bits, re-reads only the affected values and applies
 * them. invalidateAll in the constructor sets bit 0x10, which every group's mask contains, so the
 * first pass attaches listeners and pushes all values.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnCheckedChangeListener;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;

/**
 * Acts as its own click and checked-change receiver, so both callbacks can reach the current
 * mViewModel.
 */
public class DialogScreenTimeoutBindingImpl extends DialogScreenTimeoutBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener, com.dalmebex.dalmebex.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 are found by id; slots 0 to 4 hold the views that carry bindings.
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.guide_line, 6);
        sViewsWithIds.put(R.id.number_picker_bottom_divider, 7);
        sViewsWithIds.put(R.id.follow_zone_power, 8);
        sViewsWithIds.put(R.id.follow_zone_power_info, 9);
    }
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * The switch uses a listener that forwards its new state to the view model instead of an
     * inverse binding on a LiveData.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberPickerValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getScreenTimeoutInterval().getValue()
            //         is viewModel.getScreenTimeoutInterval().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.getRealValue(numberPicker);
            // localize variables for thread safety
            // viewModel.getScreenTimeoutInterval()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenTimeoutInterval = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getScreenTimeoutInterval() != null
            boolean viewModelScreenTimeoutIntervalJavaLangObjectNull = false;
            // viewModel
            com.dalmebex.dalmebex.settings.viewmodel.ScreenTimeoutViewModel viewModel = mViewModel;



            // If the model or its interval LiveData is null, the picker's new value is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScreenTimeoutInterval = viewModel.getScreenTimeoutInterval();

                viewModelScreenTimeoutIntervalJavaLangObjectNull = (viewModelScreenTimeoutInterval) != (null);
                if (viewModelScreenTimeoutIntervalJavaLangObjectNull) {


                    // The write notifies the interval observer, which sets bit 0x1 and schedules a
                    // pass that pushes the same value back into the picker through setRealValue.
                    viewModelScreenTimeoutInterval.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };

    public DialogScreenTimeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogScreenTimeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves registration ids 0, 1 and 2, used for interval, suffix and
        // follow-zone-power respectively.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the views that were located through them.
        this.closePopup.setTag(null);
        this.numberPicker.setTag(null);
        this.sourceSheet.setTag(null);
        this.switch1.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // The ids 1 and 2 are not checked by the callbacks, since each callback method handles
        // only one view.
        mCallback7 = new OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in all three value masks (0x19, 0x1a, 0x1c) and in the
                // listener check, so a full invalidation refreshes everything.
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
        // Id 7 is the viewModel variable; any other id is reported as not set.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.ScreenTimeoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.ScreenTimeoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every value mask, so a new model causes each LiveData to be re-read
            // and re-registered; for example flags 0x8 & 0x19 = 0x8, so the interval group runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateLiveDataRegistration in
        // executeBindings; an unknown id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenTimeoutInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelValueSuffix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFollowZonePowerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenTimeoutInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenTimeoutInterval, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; other field ids leave the flags
        // as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueSuffix(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueSuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFollowZonePowerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollowZonePowerEnabled, int fieldId) {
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
        // These defaults are what the views receive when the model or a LiveData is null: picker
        // 0, suffix text null, switch unchecked.
        long dirtyFlags = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenTimeoutInterval = null;
        int viewModelScreenTimeoutIntervalGetValue = 0;
        boolean viewModelScreenTimeoutIntervalGetValueInt1 = false;
        int viewModelScreenTimeoutIntervalGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueSuffix = null;
        java.lang.String viewModelValueSuffixGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFollowZonePowerEnabled = null;
        boolean viewModelIsFollowZonePowerEnabledGetValue = false;

        // Takes and clears the flags atomically, so changes during the pass set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.ScreenTimeoutViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4; the high bits are set only within this method.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is interval changed (0x1), model replaced (0x8) or full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getScreenTimeoutInterval()
                    viewModelScreenTimeoutInterval = viewModel.getScreenTimeoutInterval();
                }
                // Moves the observer with id 0 onto the current LiveData, or removes it when there
                // is none, so a replaced model's old LiveData stops triggering passes.
                updateLiveDataRegistration(0, viewModelScreenTimeoutInterval);

                // read viewModel.getScreenTimeoutInterval().getValue()
                viewModelScreenTimeoutIntervalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenTimeoutInterval != null ? viewModelScreenTimeoutInterval.getValue() : null);

                // read viewModel.getScreenTimeoutInterval().getValue() == 1
                viewModelScreenTimeoutIntervalGetValueInt1 = (viewModelScreenTimeoutIntervalGetValue) == (1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelScreenTimeoutIntervalGetValueInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.getScreenTimeoutInterval().getValue() == 1 ? View.GONE : View.VISIBLE
                viewModelScreenTimeoutIntervalGetValueViewGONEViewVISIBLE = ((viewModelScreenTimeoutIntervalGetValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a is suffix changed (0x2), model replaced or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getValueSuffix()
                    viewModelValueSuffix = viewModel.getValueSuffix();
                }
                updateLiveDataRegistration(1, viewModelValueSuffix);

                // A null LiveData or a null value leaves the text null.
                if (viewModelValueSuffix != null) {
                    // read viewModel.getValueSuffix().getValue()
                    viewModelValueSuffixGetValue = viewModelValueSuffix.getValue();
                }
            }
            // 0x1c is follow-zone-power changed (0x4), model replaced or full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFollowZonePowerEnabled()
                    viewModelIsFollowZonePowerEnabled = viewModel.isFollowZonePowerEnabled();
                }
                updateLiveDataRegistration(2, viewModelIsFollowZonePowerEnabled);

                // read viewModel.isFollowZonePowerEnabled().getValue()
                viewModelIsFollowZonePowerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowZonePowerEnabled != null ? viewModelIsFollowZonePowerEnabled.getValue() : null);
            }
        }
        // Listeners are attached only on a full invalidation; they are final fields, so later
        // passes need not touch them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closePopup.setOnClickListener(mCallback6);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setListener(this.numberPicker, numberPickerValueAttrChanged);
            // The null inverse listener means the switch never writes into
            // isFollowZonePowerEnabled directly; user changes go only through mCallback7.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback7, (androidx.databinding.InverseBindingListener)null);
        }
        // Value and visibility are applied in the same pass, so the suffix visibility always
        // follows the value just pushed into the picker.
        if ((dirtyFlags & 0x19L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setRealValue(this.numberPicker, viewModelScreenTimeoutIntervalGetValue);
            this.textView17.setVisibility(viewModelScreenTimeoutIntervalGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // If this changes the switch state, CompoundButton also notifies mCallback7, so a
            // value pushed from the model reaches toggleZonePowerEnabledAction as well.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelIsFollowZonePowerEnabledGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null suffix shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelValueSuffixGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.settings.viewmodel.ScreenTimeoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because closePopup is the only view using this callback; with no
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDoneClick();
        }
    }
    /**
     * Receives the switch's new checked state from mCallback7.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.settings.viewmodel.ScreenTimeoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a model the new switch state is not reported anywhere.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_1 is the switch's new checked state.
            viewModel.toggleZonePowerEnabledAction(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screenTimeoutInterval
        flag 1 (0x2L): viewModel.valueSuffix
        flag 2 (0x4L): viewModel.isFollowZonePowerEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.null
        flag 5 (0x20L): viewModel.screenTimeoutInterval.getValue() == 1 is false
        flag 6 (0x40L): viewModel.screenTimeoutInterval.getValue() == 1 is true
    flag mapping end*/
}
