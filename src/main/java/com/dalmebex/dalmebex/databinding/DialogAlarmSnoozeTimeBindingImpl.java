/*
 * Ties the snooze NumberPicker to the view model's snoozeInterval LiveData in both directions.
 * executeBindings reads the LiveData's value and pushes it into the picker through setRealValue.
 * The picker's change listener, set once through setListener, reads the picker with getRealValue
 * and writes the result back into the LiveData. A click on closePopup calls onDoneClick on the
 * current view model. As in the other bindings, setViewModel and LiveData changes set dirty bits
 * and schedule a rebind, and executeBindings consumes and clears those bits under a lock.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class DialogAlarmSnoozeTimeBindingImpl extends DialogAlarmSnoozeTimeBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two text views with no binding expression at indexes 3 and 4; the constructor
        // reads indexes 0 to 4, hence the array size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.textView17, 4);
    }
    // listeners
    private final View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberPickerpickerValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the picker reports a change, and writes the picker's real value into
        // snoozeInterval; if either the view model or the LiveData is null, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of DataBindingAdaptersKt.getRealValue(numberPicker)
            //         is viewModel.snoozeInterval.setValue(value)
            int viewModelIntegerSnoozeIntervalNumberPickerValue = -1;
            // DataBindingAdaptersKt.getRealValue(numberPicker)
            viewModelIntegerSnoozeIntervalNumberPickerValue = com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.getRealValue(numberPicker);
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.snoozeInterval
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSnoozeInterval = null;
            // viewModel.snoozeInterval != null
            boolean viewModelSnoozeIntervalJavaLangObjectNull = false;



            // The picker value has already been read at this point, so it is computed even when
            // there is nowhere to store it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSnoozeInterval = viewModel.getSnoozeInterval();

                viewModelSnoozeIntervalJavaLangObjectNull = (viewModelSnoozeInterval) != (null);
                if (viewModelSnoozeIntervalJavaLangObjectNull) {




                    // setValue boxes the int and, because the binding observes this LiveData,
                    // triggers onChangeViewModelSnoozeInterval and a rebind.
                    viewModelSnoozeInterval.setValue(viewModelIntegerSnoozeIntervalNumberPickerValue);
                }
            }
        }
    };



    public DialogAlarmSnoozeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 5-slot bindings array from the root view; slots 0 to 2 are the bound views
        // and 3 and 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAlarmSnoozeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the snoozeInterval LiveData, registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.closePopup.setTag(null);
        this.numberPicker.setTag(null);
        this.sourceSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first pass attaches the click and picker listeners and pushes the
        // initial value into the picker.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 7, the view model, is accepted; any other id returns false, and a value
        // of the wrong type fails the cast.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads snoozeInterval and updates the picker (mask 0x7) without
            // reattaching listeners (0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSnoozeInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSnoozeInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSnoozeInterval, int fieldId) {
        // Field id 0 means the LiveData's value changed; bit 0x1 makes the next pass push the new
        // value to the picker.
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
            // Copying and zeroing the flags in one locked step keeps changes that arrive mid-pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSnoozeIntervalGet = 0;
        int viewModelSnoozeIntervalGet1 = 0;
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSnoozeInterval = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.snoozeInterval
                    viewModelSnoozeInterval = viewModel.getSnoozeInterval();
                }
            // Moves slot 0's observation to the current snoozeInterval; a null view model passes
            // null and stops observing the previous LiveData.
            updateLiveDataRegistration(0, viewModelSnoozeInterval);


            if (viewModelSnoozeInterval != null) {
                // read viewModel.snoozeInterval.getValue()
                viewModelSnoozeIntervalGet = ViewDataBinding.safeUnbox(viewModelSnoozeInterval.getValue());
            }
            // read (viewModel.snoozeInterval.getValue())
            viewModelSnoozeIntervalGet1 = (viewModelSnoozeIntervalGet);
        }
        // Runs only on full invalidation, so the picker listener is installed once rather than on
        // every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closePopup.setOnClickListener(mCallback155);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setListener(this.numberPicker, numberPickerpickerValueAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the interval into the picker whenever the view model, its LiveData value or
            // the whole binding was invalidated.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setRealValue(this.numberPicker, viewModelSnoozeIntervalGet1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // closePopup is the only click source, so sourceId is not checked; a click with no view
        // model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDoneClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.snoozeInterval
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
