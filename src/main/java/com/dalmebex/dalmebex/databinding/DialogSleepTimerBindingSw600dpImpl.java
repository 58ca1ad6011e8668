/*
 * Binds the second layout of the sleep-timer dialog to a SleepTimerViewModel with the same flow as
 * DialogSleepTimerBindingImpl. The picker and sleepInterval LiveData stay in step both ways, dirty
 * bits collect changes until executeBindings applies them, and two text-view clicks reach the
 * model through _internalCallbackOnClick. Here the root is a separate ConstraintLayout kept in
 * mboundView0. source_sheet and guideline24 are found by id, so every base-class view field is
 * non-null.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;

public class DialogSleepTimerBindingSw600dpImpl extends DialogSleepTimerBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids with no binding expression take slots 4 to 8. source_sheet is among them, so here it
        // is a child found by id rather than the root itself.
        sViewsWithIds.put(R.id.source_sheet, 4);
        sViewsWithIds.put(R.id.drag_view, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.textView17, 7);
        sViewsWithIds.put(R.id.guideline24, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2: set on textView10 and forwarded to onDoneClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback627;
    /**
     * Source id 1: set on textView3 and forwarded to onCancelClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback626;
    // listeners
    private InverseBindingListener numberPickerpickerValueAttrChanged = new InverseBindingListener() {
        // Copies getRealValue(numberPicker) into viewModel.sleepInterval and drops the picker
        // value when the model or its LiveData is null. LiveData.setValue requires the main
        // thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.sleepInterval.getValue()
            int numberPickerpickerValueInt = com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.getRealValue(numberPicker);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalmebex.dalmebex.scheduler.SleepTimerViewModel viewModel = mViewModel;
            // viewModel.sleepInterval != null
            boolean viewModelSleepIntervalJavaLangObjectNull = false;
            // (viewModel) != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.sleepInterval
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSleepInterval = viewModel.getSleepInterval();

                viewModelSleepIntervalJavaLangObjectNull = (viewModelSleepInterval) != (null);
                if (viewModelSleepIntervalJavaLangObjectNull) {




                    // The write comes back to this binding as a change on slot 0. That sets flag
                    // 0x1, and the picker is set again from the stored value on the next pass.
                    viewModelSleepInterval.setValue(((java.lang.Integer) numberPickerpickerValueInt));
                }
            }
        }
    };

    public DialogSleepTimerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, textView3, textView10 and numberPicker at 0 to 3, plus the five ids
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSleepTimerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0 for sleepInterval. sourceSheet comes from slot 4, not from
        // slot 0 as in the other variant.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // No base-class field refers to the root, so it is held here. Its layout tag is cleared
        // like those of the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberPicker.setTag(null);
        this.textView10.setTag(null);
        this.textView3.setTag(null);
        // Stores this binding on the root so that later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback627 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback626 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the -1 start value. 0x4 still passes the
                // 0x7 test, so a full invalidate re-reads sleepInterval and re-attaches the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled, and it goes to setViewModel. Any other id returns false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.SleepTimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.SleepTimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 forces a re-read of sleepInterval on the next pass but does not re-attach the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of property id 7; the views update in the rebind requested next.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered in executeBindings, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSleepInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSleepInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSleepInterval, int fieldId) {
        // Only the whole-object id BR._all marks 0x1. Returning true makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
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
            // Clearing under the lock means bits set during this pass trigger another pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the model so one pass sees a single view model.
        com.dalmebex.dalmebex.scheduler.SleepTimerViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSleepIntervalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSleepInterval = null;

        // For example, after a LiveData change only 0x1 is set, 0x1 & 0x7 = 1, so the value is
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sleepInterval
                    viewModelSleepInterval = viewModel.getSleepInterval();
                }
                // Passing null drops the observer on any earlier LiveData. A new non-null LiveData
                // is observed from here on.
                updateLiveDataRegistration(0, viewModelSleepInterval);


                if (viewModelSleepInterval != null) {
                    // read viewModel.sleepInterval.getValue()
                    viewModelSleepIntervalGetValue = viewModelSleepInterval.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, no LiveData or a null value, safeUnbox yields 0 and the picker is set
            // to 0.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setRealValue(this.numberPicker, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepIntervalGetValue));
        }
        // Only invalidateAll sets 0x4, so the listeners are set once per full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setListener(this.numberPicker, numberPickerpickerValueAttrChanged);
            this.textView10.setOnClickListener(mCallback627);
            this.textView3.setOnClickListener(mCallback626);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.scheduler.SleepTimerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks are ignored while no model is bound. Id 2 from textView10 calls onDoneClick, and
        // id 1 from textView3 calls onCancelClick.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDoneClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sleepInterval
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
