/*
 * Binds one layout of the sleep-timer dialog to a SleepTimerViewModel, keeping the number picker
 * and the model's sleepInterval LiveData in step both ways and routing two text-view clicks to the
 * model. Setting the model, a LiveData change or invalidateAll each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads sleepInterval, pushes it into the picker and, on a full invalidate, attaches the
 * listeners. Picker edits flow back through numberPickerpickerValueAttrChanged, and clicks reach
 * _internalCallbackOnClick by source id.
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

public class DialogSleepTimerBindingImpl extends DialogSleepTimerBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids that have no binding expression to slots 4 to 6 of the bindings array. Slots 0
        // to 3 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drag_view, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.textView17, 6);
    }
    /**
     * Source id 1: set on textView3 and forwarded to onCancelClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback573;
    /**
     * Source id 2: set on textView10 and forwarded to onDoneClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback574;
    // listeners
    private InverseBindingListener numberPickerpickerValueAttrChanged = new InverseBindingListener() {
        // Copies getRealValue(numberPicker) into viewModel.sleepInterval. With no model, or a null
        // LiveData, the picker value is dropped. Because it calls LiveData.setValue, this must run
        // on the main thread.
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




                    // This write comes back to this binding as a change on slot 0, which sets flag
                    // 0x1, so the picker is set again from the stored value on the next pass.
                    viewModelSleepInterval.setValue(((java.lang.Integer) numberPickerpickerValueInt));
                }
            }
        }
    };

    public DialogSleepTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of slots: four tagged views plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSleepTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields and matches the single LiveData slot 0 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) null
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags that mapBindings used to find these views are cleared once references
        // are held. The root instead receives this binding through setRootTag.
        this.numberPicker.setTag(null);
        this.sourceSheet.setTag(null);
        this.textView10.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback573 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback574 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; on construction this overwrites the -1 start
                // value. 0x4 alone still passes the 0x7 test in executeBindings, so a full
                // invalidate both re-reads sleepInterval and re-attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, and it maps to setViewModel. Any other id returns false, telling
        // the caller this layout has no such variable.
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
            // Bit 0x2 makes the next pass re-read sleepInterval from the new model. Without 0x4,
            // the listeners already attached are left in place.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 7 on this binding. The view changes come later, in the
        // rebind requested next.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is where executeBindings registers sleepInterval. No other slot is used, so every
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSleepInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSleepInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSleepInterval, int fieldId) {
        // Only the whole-object id BR._all counts here. Setting 0x1 and returning true makes the
        // base class schedule a rebind.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass sees one model even if setViewModel runs
        // meanwhile.
        com.dalmebex.dalmebex.scheduler.SleepTimerViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSleepIntervalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSleepInterval = null;

        // Any of the three bits forces a re-read. For example, after setViewModel only 0x2 is set,
        // 0x2 & 0x7 = 2, so sleepInterval is fetched from the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sleepInterval
                    viewModelSleepInterval = viewModel.getSleepInterval();
                }
                // Called even with null, so moving to no model or no LiveData stops observing the
                // old LiveData; a non-null value is observed from here on.
                updateLiveDataRegistration(0, viewModelSleepInterval);


                if (viewModelSleepInterval != null) {
                    // read viewModel.sleepInterval.getValue()
                    viewModelSleepIntervalGetValue = viewModelSleepInterval.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Integer, including the null left when there is no model or
            // LiveData, into 0, so the picker shows 0 in those cases.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setRealValue(this.numberPicker, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepIntervalGetValue));
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and after
        // explicit invalidation, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setListener(this.numberPicker, numberPickerpickerValueAttrChanged);
            this.textView10.setOnClickListener(mCallback574);
            this.textView3.setOnClickListener(mCallback573);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.scheduler.SleepTimerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model bound does nothing. For example, a tap on textView10 arrives as id
        // 2 from mCallback574 and calls onDoneClick only when viewModel is non-null.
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
