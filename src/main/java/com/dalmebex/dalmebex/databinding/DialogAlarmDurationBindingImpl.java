/*
 * Binds the alarm-duration dialog layout to an AlarmDurationViewModel. The number picker shows the
 * view model's duration value, and picker changes are written back into it. A suffix label shows
 * the value suffix and is hidden when the value is 1. A tap on the close icon calls onDoneClick.
 * Changes to the view model or to its two LiveData fields set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots those bits and updates only the views they affect.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;

public class DialogAlarmDurationBindingImpl extends DialogAlarmDurationBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are found by id: textView4 goes to slot 4 and the
        // guideline to slot 5, after the four bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.guide_line, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private InverseBindingListener numberPickerValueAttrChanged = new InverseBindingListener() {
        // Fires when the picker changes through the listener that setListener installs in
        // executeBindings; it reads the picker with getRealValue and stores that int into
        // viewModel.durationInterval.
        @Override
        public void onChange() {
            // Inverse of viewModel.durationInterval.getValue()
            //         is viewModel.durationInterval.setValue((newValue))
            int newValue = com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.getRealValue(numberPicker);
            // Set it to the ViewModel
            com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean androidxLifecycleLiveDataNull = false;



            // With no view model, or with a null durationInterval, the picker's new value is
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDurationInterval = viewModel.getDurationInterval();

                androidxLifecycleLiveDataNull = (viewModelDurationInterval) != (null);
                if (androidxLifecycleLiveDataNull) {




                    // MutableLiveData.setValue must run on the main thread; the observer on local
                    // id 1 then sets bit 0x2 and schedules a rebind, which pushes the value back
                    // to the picker and the label.
                    viewModelDurationInterval.setValue(((int) (newValue)));
                }
            }
        }
    };
    // Structure representing the bindings of the
    // DataBindings. Used in order to know when a
    // bindable field has changed its value and to know
    // which field exactly has changed.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into six slots, finding bound views by their tags and
     * the rest through sViewsWithIds; there are no included layouts.
     */
    public DialogAlarmDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAlarmDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 2 is the number of observable fields tracked: local id 0 for valueSuffix and 1 for
        // durationInterval. Slot 0, the root layout, is passed as sourceSheet.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.closePopup.setTag(null);
        this.numberPicker.setTag(null);
        this.sourceSheet.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Replaces the starting flags of -1 with the full-refresh bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full refresh; both value masks in executeBindings (0xd and 0xe)
                // contain it, so every view is refreshed and both listeners are attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags go back to zero only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the view-model variable id, the same id setViewModel announces; any other id is
        // refused with false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new view model makes both LiveData
            // fields be read and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for valueSuffix, 1 for
        // durationInterval. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValueSuffix((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDurationInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValueSuffix(androidx.lifecycle.LiveData<java.lang.String> ViewModelValueSuffix, int fieldId) {
        switch (fieldId) {
            // Only BR._all counts as a change and sets bit 0x1; other field ids return false and
            // cause no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDurationInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDurationInterval, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while views
            // are being set raises new bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueSuffix = null;
        com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel viewModel = mViewModel;
        int viewModelDurationIntervalGetValueInt1 = 0;
        boolean viewModelDurationIntervalGetValueInt1Int1 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelValueSuffixAndroidxLifecycleLiveDataStringNull = null;
        boolean androidxLifecycleLiveDataStringNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelValueSuffix1 = null;
        java.lang.String viewModelValueSuffix2 = null;
        int viewModelDurationIntervalGetValueInt1Int1View = 0;
        java.lang.Integer viewModelDurationIntervalGetValueInt1Int2 = 0;
        boolean androidxLifecycleMutableLiveDataIntegerNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDurationInterval1 = null;
        java.lang.Integer viewModelDurationInterval2 = null;


        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is valueSuffix changed (0x1), new view model (0x4) or full refresh (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.valueSuffix
                            viewModelValueSuffix1 = viewModel.getValueSuffix();
                        }
                        // Registers again on every pass, so a replaced LiveData is followed and a
                        // null one is no longer observed.
                        updateLiveDataRegistration(0, viewModelValueSuffix1);

                        if (viewModelValueSuffix1 != null) {
                            // read viewModel.valueSuffix.getValue()
                            viewModelValueSuffix2 = viewModelValueSuffix1.getValue();
                        }


                        viewModelValueSuffixAndroidxLifecycleLiveDataStringNull = viewModelValueSuffix1;
                        // read (viewModel.valueSuffix != null)
                        androidxLifecycleLiveDataStringNull = (viewModelValueSuffixAndroidxLifecycleLiveDataStringNull) != (null);
                        // With a null valueSuffix LiveData the text stays null and the label is
                        // cleared.
                        if (androidxLifecycleLiveDataStringNull) {
                            viewModelValueSuffix = viewModelValueSuffix2;
                        }
                }
                // 0xe is durationInterval changed (0x2), new view model (0x4) or full refresh
                // (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.durationInterval
                            viewModelDurationInterval1 = viewModel.getDurationInterval();
                        }
                        updateLiveDataRegistration(1, viewModelDurationInterval1);

                        if (viewModelDurationInterval1 != null) {
                            // read viewModel.durationInterval.getValue()
                            viewModelDurationInterval2 = viewModelDurationInterval1.getValue();
                        }


                        // read (viewModel.durationInterval != null)
                        androidxLifecycleMutableLiveDataIntegerNull = (viewModelDurationInterval1) != (null);
                        // safeUnbox turns a null value into 0. A value of 1 gives GONE; any other
                        // value, such as 0 or 5, gives VISIBLE.
                        if (androidxLifecycleMutableLiveDataIntegerNull) {


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.durationInterval.getValue())
                            viewModelDurationIntervalGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationInterval2);
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.durationInterval.getValue()) == 1
                            viewModelDurationIntervalGetValueInt1Int1 = (viewModelDurationIntervalGetValueInt1) == (1);
                            // Bits 0x20 and 0x10 go only into this local copy to record the branch
                            // taken; mDirtyFlags is not changed.
                            if((dirtyFlags & 0xeL) != 0) {
                                if(viewModelDurationIntervalGetValueInt1Int1) {
                                        dirtyFlags |= 0x20L;
                                }
                                else {
                                        dirtyFlags |= 0x10L;
                                }
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.durationInterval.getValue()) == 1 ? View.GONE : View.VISIBLE
                            viewModelDurationIntervalGetValueInt1Int1View = (viewModelDurationIntervalGetValueInt1Int1) ? (View.GONE) : (View.VISIBLE);
                        }

                        // read viewModel.durationInterval.getValue()
                        viewModelDurationIntervalGetValueInt1Int2 = viewModelDurationInterval2;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full refresh, so the click callback and the picker listener are
            // attached once per invalidateAll, not on every value change.
            this.closePopup.setOnClickListener(mCallback6);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setListener(this.numberPicker, numberPickerValueAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null durationInterval or null value reaches the picker as 0 through safeUnbox; a
            // value of 15 sets the picker to 15.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setRealValue(this.numberPicker, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationIntervalGetValueInt1Int2));
            // If durationInterval itself is null, the visibility keeps its starting 0, which
            // equals View.VISIBLE.
            this.textView17.setVisibility(viewModelDurationIntervalGetValueInt1Int1View);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelValueSuffix);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only callback id 1 exists, so sourceId is not checked; with no view model set, the click
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDoneClick();
        }
    }
}
