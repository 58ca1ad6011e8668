/*
 * Binds the large-screen snooze-interval dialog to a SnoozeTimeViewModel in both directions: the
 * view model's snoozeInterval LiveData sets the number picker, and picker changes are written back
 * into that LiveData. Shared state is a dirty-flag mask guarded by synchronized blocks.
 * setViewModel, LiveData changes and invalidateAll each set a bit and request a rebind, and
 * executeBindings later consumes the mask to decide what to push to the views. Listeners for the
 * close icon and the picker are attached only when the full-invalidate bit is set, while the
 * picker value is refreshed for any bit. A tap on the close icon calls the view model's
 * onDoneClick when one is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

public class DialogAlarmSnoozeTimeBindingSw600dpImpl extends DialogAlarmSnoozeTimeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expressions, mapped to slots of the bindings array after the tagged
     * slots 0 to 2: the source sheet goes to slot 3, textView4 to slot 4 and textView17 to slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.source_sheet, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView17, 5);
    }

    /**
     * Root view from slot 0, held here because the base constructor is handed the slot-3 sheet as
     * its ConstraintLayout argument.
     */
    @NonNull
    private final ConstraintLayout dialogRoot;

    // bindings
    private final View.OnClickListener doneClickListener;
    // listeners
    private InverseBindingListener numberPickerValueAttrChanged = new InverseBindingListener() {
        // Runs when the picker reports a change: reads the picker through getRealValue and stores
        // the result in snoozeInterval, doing nothing when the view model or its LiveData is null.
        // The write fires onFieldChange, which sets bit 1, so the next executeBindings pushes the
        // same value back into the picker.
        @Override
        public void onChange() {
            // Inverse of DataBindingAdaptersKt#getRealValue(NumberPicker)
            int NumberPickerrealValue = DataBindingAdaptersKt.getRealValue(numberPicker);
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




                    // LiveData.setValue must be called on the main thread.
                    viewModelSnoozeInterval.setValue(((int) (NumberPickerrealValue)));
                }
            }
        }
    };

    /**
     * Bit 1 means the snoozeInterval value changed, bit 2 that the view model was replaced, bit 4
     * a full invalidate; 7 covers all three. The starting -1 is overwritten with 4 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 6-slot array: slots 0 to 2 from tagged views,
     * slots 3 to 5 from sViewsWithIds.
     */
    public DialogAlarmSnoozeTimeBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogAlarmSnoozeTimeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the snoozeInterval LiveData; slot 1 is
        // the close icon and slot 2 the picker.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // The tags that let mapBindings find these views are cleared now that the references are
        // held.
        this.closePopup.setTag(null);
        this.dialogRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.dialogRoot.setTag(null);
        this.numberPicker.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // it.
        setRootTag(root);
        // listeners
        doneClickListener = new OnClickListener(this, 1);
        // Sets bit 4 and schedules the first pass, which attaches the listeners and the initial
        // picker value.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 4 rather than OR-ing it in; both tests in executeBindings
     * include bit 4, so everything is still refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * True while executeBindings has not yet consumed some dirty bit.
     */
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
     * Only variable id 7 is routed to setViewModel; other ids return false. An object of the wrong
     * type for id 7 fails the cast with ClassCastException.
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
     * Sets bit 2, notifies observers of property 7 and requests a rebind. The LiveData observer
     * moves to the new view model's snoozeInterval only in executeBindings.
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
     * Local field 0 is the only observed field; a true result tells the base class to schedule a
     * rebind.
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
     * LiveData updates arrive with BR._all; any other field id is ignored.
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
     * The mask is read and cleared under one lock, so bits set while this pass runs trigger
     * another pass instead of being lost.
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


        // Example: setViewModel before the first pass leaves mask 6, so this block and the
        // listener block both run. A later LiveData update gives mask 1, so only this block and
        // the value push run.
        if ((dirtyFlags & 7L) != 0) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSnoozeInterval = viewModel.getSnoozeInterval();
            }
            // Observer slot 0 follows the current LiveData; with a null view model null is passed,
            // which drops the previous registration.
            updateLiveDataRegistration(0, viewModelSnoozeInterval);


            if (viewModelSnoozeInterval != null) {
                // read viewModel.snoozeInterval.getValue()
                viewModelSnoozeIntervalGetValue = viewModelSnoozeInterval.getValue();
            }


            // safeUnbox turns null into 0, so a missing view model, LiveData or value sets the
            // picker to 0.
            viewModelSnoozeIntervalGetValueJavaLangIntegerInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSnoozeIntervalGetValue);
        }
        // Bit 4 only: listeners are attached once per full invalidate, not on every value change.
        if ((dirtyFlags & 4L) != 0) {

            this.closePopup.setOnClickListener(doneClickListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setListener(this.numberPicker, numberPickerValueAttrChanged);
        }
        if ((dirtyFlags & 7L) != 0) {

            // setRealValue is the counterpart of the getRealValue read in the picker's change
            // listener.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setRealValue(this.numberPicker, ((int) (viewModelSnoozeIntervalGetValueJavaLangIntegerInt)));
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


        // Works on a local copy of mViewModel, so a concurrent setViewModel cannot null it between
        // the check and the call. sourceId is not consulted because the only click listener here
        // is doneClickListener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDoneClick();
        }
    }
}
