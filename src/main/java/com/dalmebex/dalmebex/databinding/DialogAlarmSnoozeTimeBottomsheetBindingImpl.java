/*
 * Binds the snooze bottom sheet to a SnoozeTimeViewModel. The snoozeInterval LiveData drives
 * snoozePicker, and user changes to the picker flow back into that LiveData. A dirty-flag mask,
 * shared under synchronized blocks, records which inputs changed: setViewModel, LiveData updates
 * and invalidateAll each set a bit and request a rebind. executeBindings consumes the bits,
 * re-reads the interval and, on a full invalidate, attaches the close-icon and picker listeners.
 * Tapping the close icon forwards to onDoneClick when a view model is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

public class DialogAlarmSnoozeTimeBottomsheetBindingImpl extends DialogAlarmSnoozeTimeBottomsheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Unbound views go after the tagged slots 0 to 2 (root, close icon, picker): textView4 takes
     * slot 3 and textView17 slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.textView17, 4);
    }

    // bindings
    private final View.OnClickListener doneClickListener;
    // listeners
    private InverseBindingListener snoozePickerValueAttrChanged = new InverseBindingListener() {
        // Fired by the picker listener: the value from getRealValue is stored into snoozeInterval,
        // and the update is skipped when the view model or its LiveData is null. That write marks
        // bit 1 through onFieldChange, so the value is pushed back to the picker on the next pass.
        @Override
        public void onChange() {
            // Inverse of DataBindingAdaptersKt#getRealValue(NumberPicker)
            int NumberPickerrealValue = DataBindingAdaptersKt.getRealValue(snoozePicker);
            // Inverse of viewModel.snoozeInterval
            MutableLiveData<Integer> viewModelSnoozeInterval = null;
            // viewModel
            SnoozeTimeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.snoozeInterval != null
            boolean viewModelSnoozeIntervalJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSnoozeInterval = viewModel.getSnoozeInterval();

                viewModelSnoozeIntervalJavaLangObjectNull = (viewModelSnoozeInterval) != (null);
                if (viewModelSnoozeIntervalJavaLangObjectNull) {




                    // setValue is only legal on the main thread, unlike postValue.
                    viewModelSnoozeInterval.setValue(((int) (NumberPickerrealValue)));
                }
            }
        }
    };

    /**
     * Bit 1 means the interval's value changed, bit 2 a new view model, bit 4 a full invalidate.
     * The initial -1 is replaced by 4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogAlarmSnoozeTimeBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout here has five slots, one fewer than the large-screen variant.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogAlarmSnoozeTimeBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0 for snoozeInterval. Slot 0, the root, is passed on as
        // snoozeTimeDialogRoot rather than kept in this class.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Tags that mapBindings relied on are cleared once the views are held.
        this.closePopup.setTag(null);
        this.snoozePicker.setTag(null);
        this.snoozeTimeDialogRoot.setTag(null);
        setRootTag(root);
        // listeners
        doneClickListener = new OnClickListener(this, 1);
        // Schedules the first pass with bit 4, which wires the listeners and sets the initial
        // value.
        invalidateAll();
    }

    /**
     * Assigning 4 discards any other pending bits, but each block in executeBindings tests bit 4,
     * so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id except 7, which is cast to SnoozeTimeViewModel and passed to
     * setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model and sets bit 2; rewiring the LiveData observer and reading the value
     * wait for executeBindings.
     */
    @Override
    public void setViewModel(@Nullable SnoozeTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Returning true asks the base class for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSnoozeInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, the id used for LiveData updates.
     */
    private boolean onChangeViewModelSnoozeInterval(MutableLiveData<Integer> ViewModelSnoozeInterval, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copy-and-clear under the lock means a change flagged mid-pass is kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.Integer viewModelSnoozeIntervalGetValue = null;
        // variable declarations
        SnoozeTimeViewModel viewModel = mViewModel;
        // viewModel.snoozeInterval
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSnoozeInterval = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // unbox viewModel.snoozeInterval.getValue()
        int viewModelSnoozeIntervalGetValueJavaLangIntegerInt = 0;


        // Example: a LiveData update leaves mask 1, so this block and the value push run while the
        // listener block is skipped. After invalidateAll the mask is 4 and all three blocks run.
        if ((dirtyFlags & 7L) != 0) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSnoozeInterval = viewModel.getSnoozeInterval();
            }
            // Registering on slot 0 replaces any earlier observation; a null argument only removes
            // the previous one.
            updateLiveDataRegistration(0, viewModelSnoozeInterval);


            if (viewModelSnoozeInterval != null) {
                // read viewModel.snoozeInterval.getValue()
                viewModelSnoozeIntervalGetValue = viewModelSnoozeInterval.getValue();
            }


            // Null becomes 0, so the picker shows 0 until a view model and value exist.
            viewModelSnoozeIntervalGetValueJavaLangIntegerInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSnoozeIntervalGetValue);
        }
        // Listeners are wired only on a full invalidate.
        if ((dirtyFlags & 4L) != 0) {

            this.closePopup.setOnClickListener(doneClickListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setListener(this.snoozePicker, snoozePickerValueAttrChanged);
        }
        if ((dirtyFlags & 7L) != 0) {

            // The value written here is the one getRealValue reads back in the picker's change
            // listener.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setRealValue(this.snoozePicker, ((int) (viewModelSnoozeIntervalGetValueJavaLangIntegerInt)));
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel viewModel = mViewModel;


        // Reads the model once into a local so the null check and the call see the same object; a
        // tap with no view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDoneClick();
        }
    }
}
