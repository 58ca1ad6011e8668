/*
 * Keeps the hour, minute and period pickers of the alarm time picker layout in two-way sync with
 * the hourInterval, minInterval and periodInterval LiveData of a TimePickerViewModel. The long
 * mDirtyFlags is a bitmask of what changed: bits 0 to 2 stand for the three LiveData, bit 3 for
 * the view model and bit 4 for a full rebind. invalidateAll, setViewModel and the onChange
 * handlers reached through onFieldChange set bits, and invalidateAll and setViewModel request a
 * rebind. executeBindings then takes and clears the mask, re-registers the observed LiveData and
 * pushes their values into the pickers. In the other direction, each picker's
 * InverseBindingListener reads the picker's value and writes it back into the matching LiveData.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

public class AlarmTimePickerBindingImpl extends AlarmTimePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // time_divider is placed in slot 4 of the bindings array; no expression is bound to it.
        sViewsWithIds.put(R.id.time_divider, 4);
    }
    /**
     * Runs when the hour picker's value changes; reads it through getRealValue and writes it into
     * viewModel.hourInterval, doing nothing if the view model or that LiveData is null.
     */
    private InverseBindingListener hourPickerpickerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hourInterval.getValue()
            //         is viewModel.hourInterval.setValue((value))
            int value = DataBindingAdaptersKt.getRealValue(hourPicker);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hourInterval
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHourInterval = null;
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHourInterval = viewModel.getHourInterval();

                if (viewModelHourInterval != null) {
                    viewModelHourInterval.setValue(value);
                }
            }}
    };
    /**
     * Same pattern for the minute picker, writing into viewModel.minInterval.
     */
    private InverseBindingListener minutePickerpickerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minInterval.getValue()
            //         is viewModel.minInterval.setValue((value))
            int value = DataBindingAdaptersKt.getRealValue(minutePicker);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.minInterval
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinInterval = null;
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinInterval = viewModel.getMinInterval();

                if (viewModelMinInterval != null) {
                    viewModelMinInterval.setValue(value);
                }
            }}
    };
    /**
     * Same pattern for the period picker, writing into viewModel.periodInterval.
     */
    private InverseBindingListener timePeriodPickerpickerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.periodInterval.getValue()
            //         is viewModel.periodInterval.setValue((value))
            int value = DataBindingAdaptersKt.getRealValue(timePeriodPicker);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.periodInterval
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPeriodInterval = null;
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPeriodInterval = viewModel.getPeriodInterval();

                if (viewModelPeriodInterval != null) {
                    viewModelPeriodInterval.setValue(value);
                }
            }}
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public AlarmTimePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the root's view tree: slots 0 to 3 come from
        // tagged views, slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlarmTimePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, the LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. Slot 3 is the period picker and slot 4 the
        // divider, not the other way round.
        super(bindingComponent, root, 3
            , (com.dalmebex.dalmebex.widgets.AlarmTimePickerView) bindings[0]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[1]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.constraintLayout.setTag(null);
        this.hourPicker.setTag(null);
        this.minutePicker.setTag(null);
        this.timePeriodPicker.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to attach the listeners and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 appears in every mask checked by executeBindings (0x19, 0x1a, 0x1c and
                // 0x10), so this single bit makes all sections run. It replaces any earlier bits
                // instead of ORing them, since a full pass covers them.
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
        // 7 is the id of the viewModel variable; any other id is left unset and reported with
        // false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in all three LiveData masks. A new view model therefore re-reads and
            // re-registers hour, period and minute together.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding's own viewModel property (id 7).
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateLiveDataRegistration: 0 is hourInterval, 1 is
        // periodInterval, 2 is minInterval. Unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHourInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPeriodInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMinInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHourInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHourInterval, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; setting bit 0 and returning true
        // causes a rebind of the hour picker only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPeriodInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinInterval, int fieldId) {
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
            // The mask is copied and cleared under the lock, so changes that arrive during binding
            // set fresh bits and are handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHourInterval = null;
        int viewModelHourIntervalValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPeriodInterval = null;
        int viewModelPeriodIntervalValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinInterval = null;
        int viewModelMinIntervalValue = 0;
        com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel viewModel = mViewModel;

        // 0x1f covers all five bits, so this block is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4. For example, setViewModel sets 0x8, and 0x8 & 0x19 = 0x8,
            // so the hour LiveData is looked up again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hourInterval
                        viewModelHourInterval = viewModel.getHourInterval();
                    }
                // This runs even when the LiveData is null, so the slot is re-pointed away from
                // any LiveData belonging to a previous view model.
                updateLiveDataRegistration(0, viewModelHourInterval);



                if (viewModelHourInterval != null) {
                    // read viewModel.hourInterval.getValue()
                    viewModelHourIntervalValue = ViewDataBinding.safeUnbox(viewModelHourInterval.getValue());
                }
            }
            // 0x1a is bits 1, 3 and 4, for periodInterval.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodInterval
                        viewModelPeriodInterval = viewModel.getPeriodInterval();
                    }
                updateLiveDataRegistration(1, viewModelPeriodInterval);



                if (viewModelPeriodInterval != null) {
                    // read viewModel.periodInterval.getValue()
                    viewModelPeriodIntervalValue = ViewDataBinding.safeUnbox(viewModelPeriodInterval.getValue());
                }
            }
            // 0x1c is bits 2, 3 and 4, for minInterval.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minInterval
                        viewModelMinInterval = viewModel.getMinInterval();
                    }
                updateLiveDataRegistration(2, viewModelMinInterval);



                if (viewModelMinInterval != null) {
                    // read viewModel.minInterval.getValue()
                    viewModelMinIntervalValue = ViewDataBinding.safeUnbox(viewModelMinInterval.getValue());
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            DataBindingAdaptersKt.setRealValue(this.hourPicker, viewModelHourIntervalValue);
        }
        // Listeners are attached only on a full rebind. Swapping the view model does not need this
        // step, because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            DataBindingAdaptersKt.setListener(this.hourPicker, hourPickerpickerValueAttrChanged);
            DataBindingAdaptersKt.setListener(this.minutePicker, minutePickerpickerValueAttrChanged);
            DataBindingAdaptersKt.setListener(this.timePeriodPicker, timePeriodPickerpickerValueAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            DataBindingAdaptersKt.setRealValue(this.minutePicker, viewModelMinIntervalValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            DataBindingAdaptersKt.setRealValue(this.timePeriodPicker, viewModelPeriodIntervalValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hourInterval
        flag 1 (0x2L): viewModel.periodInterval
        flag 2 (0x4L): viewModel.minInterval
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
