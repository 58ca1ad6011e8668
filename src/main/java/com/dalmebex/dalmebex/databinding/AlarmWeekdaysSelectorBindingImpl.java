/*
 * Keeps seven weekday checkboxes in two-way sync with seven MutableLiveData<Boolean> values held
 * by a WeekdaysViewModel. Model-to-view changes go through onFieldChange, which ORs one bit into
 * mDirtyFlags. They then reach executeBindings, which takes the bits, re-reads only the affected
 * LiveData and calls setChecked on the matching boxes. View-to-model changes go through the
 * per-day InverseBindingListener fields, which copy a box's checked state into its LiveData.
 * mDirtyFlags is the state all paths share: writers OR bits into it under the object's lock, and
 * executeBindings takes and clears it, so every flag change must be followed by a rebind request.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel;

/**
 * Slot numbers line up across the class: LiveData slots 0 to 6 (Thursday, Tuesday, Friday, Monday,
 * Saturday, Wednesday, Sunday) are used by updateLiveDataRegistration and by the onFieldChange
 * cases, and dirty bits 0x1 to 0x40 follow the same order.
 */
public class AlarmWeekdaysSelectorBindingImpl extends AlarmWeekdaysSelectorBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fridayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasAlarmOnFriday.getValue()
            //         is viewModel.hasAlarmOnFriday.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = friday.isChecked();
            // localize variables for thread safety
            // viewModel
            WeekdaysViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasAlarmOnFriday != null
            boolean viewModelHasAlarmOnFridayJavaLangObjectNull = false;
            // viewModel.hasAlarmOnFriday
            MutableLiveData<Boolean> viewModelHasAlarmOnFriday = null;



            // Both null checks must pass before anything is written; either failing ends the call
            // silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHasAlarmOnFriday = viewModel.getHasAlarmOnFriday();

                viewModelHasAlarmOnFridayJavaLangObjectNull = (viewModelHasAlarmOnFriday) != (null);
                if (viewModelHasAlarmOnFridayJavaLangObjectNull) {




                    // setValue notifies LiveData observers, which leads back into onFieldChange
                    // slot 2 and a rebind that calls setChecked with the same value. The adapter
                    // only changes the view when the state differs, so the round trip stops there.
                    // LiveData.setValue must run on the main thread, where checkbox callbacks
                    // arrive.
                    viewModelHasAlarmOnFriday.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the Friday listener, for the Monday box and hasAlarmOnMonday; its write
     * returns as dirty bit 0x8 through slot 3.
     */
    private InverseBindingListener mondayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasAlarmOnMonday.getValue()
            //         is viewModel.hasAlarmOnMonday.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = monday.isChecked();
            // localize variables for thread safety
            // viewModel
            WeekdaysViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasAlarmOnMonday != null
            boolean viewModelHasAlarmOnMondayJavaLangObjectNull = false;
            // viewModel.hasAlarmOnMonday
            MutableLiveData<Boolean> viewModelHasAlarmOnMonday = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHasAlarmOnMonday = viewModel.getHasAlarmOnMonday();

                viewModelHasAlarmOnMondayJavaLangObjectNull = (viewModelHasAlarmOnMonday) != (null);
                if (viewModelHasAlarmOnMondayJavaLangObjectNull) {




                    viewModelHasAlarmOnMonday.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Saturday box to hasAlarmOnSaturday; the write returns as bit 0x10 through slot 4.
     */
    private InverseBindingListener saturdayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasAlarmOnSaturday.getValue()
            //         is viewModel.hasAlarmOnSaturday.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = saturday.isChecked();
            // localize variables for thread safety
            // viewModel.hasAlarmOnSaturday != null
            boolean viewModelHasAlarmOnSaturdayJavaLangObjectNull = false;
            // viewModel
            WeekdaysViewModel viewModel = mViewModel;
            // viewModel.hasAlarmOnSaturday
            MutableLiveData<Boolean> viewModelHasAlarmOnSaturday = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHasAlarmOnSaturday = viewModel.getHasAlarmOnSaturday();

                viewModelHasAlarmOnSaturdayJavaLangObjectNull = (viewModelHasAlarmOnSaturday) != (null);
                if (viewModelHasAlarmOnSaturdayJavaLangObjectNull) {




                    viewModelHasAlarmOnSaturday.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sunday box to hasAlarmOnSunday; the write returns as bit 0x40 through slot 6.
     */
    private InverseBindingListener sundayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasAlarmOnSunday.getValue()
            //         is viewModel.hasAlarmOnSunday.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = sunday.isChecked();
            // localize variables for thread safety
            // viewModel
            WeekdaysViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasAlarmOnSunday
            MutableLiveData<Boolean> viewModelHasAlarmOnSunday = null;
            // viewModel.hasAlarmOnSunday != null
            boolean viewModelHasAlarmOnSundayJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHasAlarmOnSunday = viewModel.getHasAlarmOnSunday();

                viewModelHasAlarmOnSundayJavaLangObjectNull = (viewModelHasAlarmOnSunday) != (null);
                if (viewModelHasAlarmOnSundayJavaLangObjectNull) {




                    viewModelHasAlarmOnSunday.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Thursday box to hasAlarmOnThursday; the write returns as bit 0x1 through slot 0.
     */
    private InverseBindingListener thursdayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasAlarmOnThursday.getValue()
            //         is viewModel.hasAlarmOnThursday.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = thursday.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasAlarmOnThursday != null
            boolean viewModelHasAlarmOnThursdayJavaLangObjectNull = false;
            // viewModel.hasAlarmOnThursday
            MutableLiveData<Boolean> viewModelHasAlarmOnThursday = null;
            // viewModel
            WeekdaysViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHasAlarmOnThursday = viewModel.getHasAlarmOnThursday();

                viewModelHasAlarmOnThursdayJavaLangObjectNull = (viewModelHasAlarmOnThursday) != (null);
                if (viewModelHasAlarmOnThursdayJavaLangObjectNull) {




                    viewModelHasAlarmOnThursday.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Tuesday box to hasAlarmOnTuesday; the write returns as bit 0x2 through slot 1.
     */
    private InverseBindingListener tuesdayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasAlarmOnTuesday.getValue()
            //         is viewModel.hasAlarmOnTuesday.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tuesday.isChecked();
            // localize variables for thread safety
            // viewModel.hasAlarmOnTuesday != null
            boolean viewModelHasAlarmOnTuesdayJavaLangObjectNull = false;
            // viewModel
            WeekdaysViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasAlarmOnTuesday
            MutableLiveData<Boolean> viewModelHasAlarmOnTuesday = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHasAlarmOnTuesday = viewModel.getHasAlarmOnTuesday();

                viewModelHasAlarmOnTuesdayJavaLangObjectNull = (viewModelHasAlarmOnTuesday) != (null);
                if (viewModelHasAlarmOnTuesdayJavaLangObjectNull) {




                    viewModelHasAlarmOnTuesday.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Wednesday box to hasAlarmOnWednesday; the write returns as bit 0x20 through slot 5.
     */
    private InverseBindingListener wednesdayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasAlarmOnWednesday.getValue()
            //         is viewModel.hasAlarmOnWednesday.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = wednesday.isChecked();
            // localize variables for thread safety
            // viewModel
            WeekdaysViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasAlarmOnWednesday != null
            boolean viewModelHasAlarmOnWednesdayJavaLangObjectNull = false;
            // viewModel.hasAlarmOnWednesday
            MutableLiveData<Boolean> viewModelHasAlarmOnWednesday = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHasAlarmOnWednesday = viewModel.getHasAlarmOnWednesday();

                viewModelHasAlarmOnWednesdayJavaLangObjectNull = (viewModelHasAlarmOnWednesday) != (null);
                if (viewModelHasAlarmOnWednesdayJavaLangObjectNull) {




                    viewModelHasAlarmOnWednesday.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds one bit per source, as listed in the flag mapping at the end of the class. It starts
     * with every bit set, and the constructor's invalidateAll replaces that with 0x100. Each day
     * mask in executeBindings contains 0x100, so that single bit means rebind everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 8 entries, the container plus seven
     * checkboxes, which the private constructor hands to the superclass.
     */
    public AlarmWeekdaysSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AlarmWeekdaysSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 7 is the number of LiveData observation slots, matching indices 0 to 6 used below;
        // bindings[0] is cast to the ConstraintLayout root.
        super(bindingComponent, root, 7
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears each view's tag once mapping is done, so no binding tag is left on the views.
        this.friday.setTag(null);
        this.monday.setTag(null);
        this.saturday.setTag(null);
        this.sunday.setTag(null);
        this.thursday.setTag(null);
        this.tuesday.setTag(null);
        this.wednesday.setTag(null);
        this.weekDaysContainer.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Must come after every view field is set. The first executeBindings attaches all seven
        // listeners and, with no ViewModel yet, sets every box to false because safeUnbox(null)
        // gives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 already forces every branch and makes
                // other pending bits redundant.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings, read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted and passed to setViewModel, where the cast throws
        // ClassCastException for a non-WeekdaysViewModel object. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel ViewModel) {
        // Bit 0x80 is in every day mask, so a new ViewModel, or null, makes the next pass re-read
        // all seven LiveData and move all seven observer registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that property 7 changed before the rebind request.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and a true result
        // asks the caller to schedule a rebind. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasAlarmOnThursday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasAlarmOnTuesday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasAlarmOnFriday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasAlarmOnMonday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasAlarmOnSaturday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHasAlarmOnWednesday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHasAlarmOnSunday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks Thursday dirty (bit 0x1) and returns true; any other id leaves the
     * flags untouched and returns false. The six helpers below follow the same rule with their own
     * bits.
     */
    private boolean onChangeViewModelHasAlarmOnThursday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAlarmOnThursday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tuesday, bit 0x2, from slot 1.
     */
    private boolean onChangeViewModelHasAlarmOnTuesday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAlarmOnTuesday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Friday, bit 0x4, from slot 2.
     */
    private boolean onChangeViewModelHasAlarmOnFriday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAlarmOnFriday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Monday, bit 0x8, from slot 3.
     */
    private boolean onChangeViewModelHasAlarmOnMonday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAlarmOnMonday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Saturday, bit 0x10, from slot 4.
     */
    private boolean onChangeViewModelHasAlarmOnSaturday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAlarmOnSaturday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Wednesday, bit 0x20, from slot 5.
     */
    private boolean onChangeViewModelHasAlarmOnWednesday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAlarmOnWednesday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sunday, bit 0x40, from slot 6.
     */
    private boolean onChangeViewModelHasAlarmOnSunday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAlarmOnSunday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step, so a change arriving while this
        // method runs sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasAlarmOnThursdayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnThursdayGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAlarmOnThursday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAlarmOnTuesday = null;
        java.lang.Boolean viewModelHasAlarmOnTuesdayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnTuesdayGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAlarmOnFriday = null;
        java.lang.Boolean viewModelHasAlarmOnFridayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnFridayGetValue = false;
        java.lang.Boolean viewModelHasAlarmOnMondayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAlarmOnMonday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAlarmOnSaturday = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnMondayGetValue = false;
        java.lang.Boolean viewModelHasAlarmOnSaturdayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAlarmOnWednesday = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnSaturdayGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAlarmOnSunday = null;
        java.lang.Boolean viewModelHasAlarmOnWednesdayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnWednesdayGetValue = false;
        java.lang.Boolean viewModelHasAlarmOnSundayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnSundayGetValue = false;
        // A single read of mViewModel means all seven days use the same ViewModel even if
        // setViewModel runs during this pass.
        com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits; with none set, no value is read and no box below is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is 0x100 | 0x80 | 0x1, so Thursday is refreshed on full invalidation, on a
                // new ViewModel, or when its LiveData changed. For example, after setViewModel the
                // flags are 0x80, and 0x80 & 0x181 = 0x80 so Thursday is refreshed; a Tuesday-only
                // change of 0x2 gives 0x2 & 0x181 = 0 and Thursday is skipped.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasAlarmOnThursday
                            viewModelHasAlarmOnThursday = viewModel.getHasAlarmOnThursday();
                        }
                        // Points slot 0 at the current LiveData, or at null when there is no
                        // ViewModel or the getter returned null, so observation follows ViewModel
                        // swaps; the slot number must match case 0 in onFieldChange.
                        updateLiveDataRegistration(0, viewModelHasAlarmOnThursday);


                        // getValue is read only from a non-null LiveData; otherwise the Boolean
                        // stays null, and safeUnbox turns both that and an unset LiveData into
                        // false, so the box shows unchecked.
                        if (viewModelHasAlarmOnThursday != null) {
                            // read viewModel.hasAlarmOnThursday.getValue()
                            viewModelHasAlarmOnThursdayGetValue = viewModelHasAlarmOnThursday.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAlarmOnThursday.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnThursdayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAlarmOnThursdayGetValue);
                }
                // 0x182 is Tuesday bit 0x2 plus 0x80 and 0x100, registered in slot 1.
                if ((dirtyFlags & 0x182L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.hasAlarmOnTuesday
                            viewModelHasAlarmOnTuesday = viewModel.getHasAlarmOnTuesday();
                        }
                        updateLiveDataRegistration(1, viewModelHasAlarmOnTuesday);


                        if (viewModelHasAlarmOnTuesday != null) {
                            // read viewModel.hasAlarmOnTuesday.getValue()
                            viewModelHasAlarmOnTuesdayGetValue = viewModelHasAlarmOnTuesday.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAlarmOnTuesday.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnTuesdayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAlarmOnTuesdayGetValue);
                }
                // 0x184 is Friday bit 0x4 plus 0x80 and 0x100, registered in slot 2.
                if ((dirtyFlags & 0x184L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.hasAlarmOnFriday
                            viewModelHasAlarmOnFriday = viewModel.getHasAlarmOnFriday();
                        }
                        updateLiveDataRegistration(2, viewModelHasAlarmOnFriday);


                        if (viewModelHasAlarmOnFriday != null) {
                            // read viewModel.hasAlarmOnFriday.getValue()
                            viewModelHasAlarmOnFridayGetValue = viewModelHasAlarmOnFriday.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAlarmOnFriday.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnFridayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAlarmOnFridayGetValue);
                }
                // 0x188 is Monday bit 0x8 plus 0x80 and 0x100, registered in slot 3.
                if ((dirtyFlags & 0x188L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.hasAlarmOnMonday
                            viewModelHasAlarmOnMonday = viewModel.getHasAlarmOnMonday();
                        }
                        updateLiveDataRegistration(3, viewModelHasAlarmOnMonday);


                        if (viewModelHasAlarmOnMonday != null) {
                            // read viewModel.hasAlarmOnMonday.getValue()
                            viewModelHasAlarmOnMondayGetValue = viewModelHasAlarmOnMonday.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAlarmOnMonday.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnMondayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAlarmOnMondayGetValue);
                }
                // 0x190 is Saturday bit 0x10 plus 0x80 and 0x100, registered in slot 4.
                if ((dirtyFlags & 0x190L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.hasAlarmOnSaturday
                            viewModelHasAlarmOnSaturday = viewModel.getHasAlarmOnSaturday();
                        }
                        updateLiveDataRegistration(4, viewModelHasAlarmOnSaturday);


                        if (viewModelHasAlarmOnSaturday != null) {
                            // read viewModel.hasAlarmOnSaturday.getValue()
                            viewModelHasAlarmOnSaturdayGetValue = viewModelHasAlarmOnSaturday.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAlarmOnSaturday.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnSaturdayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAlarmOnSaturdayGetValue);
                }
                // 0x1a0 is Wednesday bit 0x20 plus 0x80 and 0x100, registered in slot 5.
                if ((dirtyFlags & 0x1a0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.hasAlarmOnWednesday
                            viewModelHasAlarmOnWednesday = viewModel.getHasAlarmOnWednesday();
                        }
                        updateLiveDataRegistration(5, viewModelHasAlarmOnWednesday);


                        if (viewModelHasAlarmOnWednesday != null) {
                            // read viewModel.hasAlarmOnWednesday.getValue()
                            viewModelHasAlarmOnWednesdayGetValue = viewModelHasAlarmOnWednesday.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAlarmOnWednesday.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnWednesdayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAlarmOnWednesdayGetValue);
                }
                // 0x1c0 is Sunday bit 0x40 plus 0x80 and 0x100, registered in slot 6.
                if ((dirtyFlags & 0x1c0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.hasAlarmOnSunday
                            viewModelHasAlarmOnSunday = viewModel.getHasAlarmOnSunday();
                        }
                        updateLiveDataRegistration(6, viewModelHasAlarmOnSunday);


                        if (viewModelHasAlarmOnSunday != null) {
                            // read viewModel.hasAlarmOnSunday.getValue()
                            viewModelHasAlarmOnSundayGetValue = viewModelHasAlarmOnSunday.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAlarmOnSunday.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnSundayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAlarmOnSundayGetValue);
                }
        }
        // Each box is written only under the same mask that computed its value; otherwise the
        // local default of false would uncheck a box whose source did not change.
        if ((dirtyFlags & 0x184L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.friday, androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnFridayGetValue);
        }
        // Listeners are attached only on full invalidation, because the listener fields do not
        // depend on the ViewModel and stay valid across setViewModel calls.
        if ((dirtyFlags & 0x100L) != 0) {

            // Passing null for the plain OnCheckedChangeListener replaces any
            // OnCheckedChangeListener set elsewhere on these boxes, leaving the inverse listener
            // as their only change callback.
            CompoundButtonBindingAdapter.setListeners(this.friday, (android.widget.CompoundButton.OnCheckedChangeListener)null, fridayandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.monday, (android.widget.CompoundButton.OnCheckedChangeListener)null, mondayandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.saturday, (android.widget.CompoundButton.OnCheckedChangeListener)null, saturdayandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.sunday, (android.widget.CompoundButton.OnCheckedChangeListener)null, sundayandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.thursday, (android.widget.CompoundButton.OnCheckedChangeListener)null, thursdayandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.tuesday, (android.widget.CompoundButton.OnCheckedChangeListener)null, tuesdayandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.wednesday, (android.widget.CompoundButton.OnCheckedChangeListener)null, wednesdayandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.monday, androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnMondayGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.saturday, androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnSaturdayGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.sunday, androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnSundayGetValue);
        }
        // Thursday uses mask 0x181, the same one under which its value was read above.
        if ((dirtyFlags & 0x181L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.thursday, androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnThursdayGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.tuesday, androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnTuesdayGetValue);
        }
        // Wednesday is the last box written; the order of these writes does not matter because
        // each reads only its own local.
        if ((dirtyFlags & 0x1a0L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.wednesday, androidxDatabindingViewDataBindingSafeUnboxViewModelHasAlarmOnWednesdayGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasAlarmOnThursday
        flag 1 (0x2L): viewModel.hasAlarmOnTuesday
        flag 2 (0x4L): viewModel.hasAlarmOnFriday
        flag 3 (0x8L): viewModel.hasAlarmOnMonday
        flag 4 (0x10L): viewModel.hasAlarmOnSaturday
        flag 5 (0x20L): viewModel.hasAlarmOnWednesday
        flag 6 (0x40L): viewModel.hasAlarmOnSunday
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
