/*
 * Binds the snooze-alarm layout's views to a SnoozeViewModel: the time text, the AM/PM text and
 * its visibility, the snooze button's visibility, and clicks on the close button, the image view
 * and the snooze button. Assigning a model or a change in one of its observed LiveData sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then consumes those bits and updates only
 * the matching views. Each click listener carries an id that _internalCallbackOnClick turns into a
 * view-model call.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentSnoozeAlarmBindingLandImpl extends FragmentSnoozeAlarmBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends the alarm_time view to slot 6 of the bindings array, which the constructor passes to
     * the parent as the LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.alarm_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    /**
     * Finds the seven views (slots 0 to 6) under root and passes the array to the private
     * constructor.
     */
    public FragmentSnoozeAlarmBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSnoozeAlarmBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local field ids 0 to 2 in
        // updateLiveDataRegistration and onFieldChange; slots 6, 5, 1 and 4 go to the parent
        // class's fields.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Clearing the tag drops the marker mapBindings used to locate this view.
        this.close.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.snooze.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback0 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, so the first pass can attach them and read all
        // LiveData even with no view model yet.
        invalidateAll();
    }

    /**
     * Bit 0x10 alone forces a full refresh because every mask in executeBindings (0x19, 0x1a,
     * 0x1c, 0x10) contains it; this also overwrites the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only id 7, the viewModel variable also used by notifyPropertyChanged in setViewModel, is
     * accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 hits masks 0x19, 0x1a and 0x1c but not 0x10, so every LiveData of the new model is
     * read and re-registered while listeners stay as they are. With a null model the texts become
     * null, snooze is GONE and the AM/PM view stays VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 alarmTime, 1 canSnooze, 2
     * alarmAmPm; a true result makes the caller request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlarmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanSnooze((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAlarmAmPm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, tested only by mask 0x19, so only the time text updates; any
     * other id returns false and triggers nothing.
     */
    private boolean onChangeViewModelAlarmTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x1a, so just the snooze button's visibility is recomputed.
     */
    private boolean onChangeViewModelCanSnooze(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSnooze, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x1c, so just the AM/PM text and its visibility are recomputed.
     */
    private boolean onChangeViewModelAlarmAmPm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmAmPm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a change made during the view
        // updates as pending work for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlarmTimeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanSnooze = false;
        java.lang.String viewModelAlarmAmPmGetValue = null;
        boolean viewModelAlarmAmPmGetValueIsEmpty = false;
        // A single read of mViewModel keeps the pass consistent even if the model is replaced
        // meanwhile.
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCanSnoozeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSnooze = null;
        int viewModelAlarmAmPmGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmAmPm = null;
        int viewModelCanSnoozeViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines alarmTime (0x1), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmTime
                        viewModelAlarmTime = viewModel.getAlarmTime();
                    }
                    // Moves slot 0's observer to the current LiveData so later changes reach
                    // onFieldChange; without a view model it is given null.
                    updateLiveDataRegistration(0, viewModelAlarmTime);


                    if (viewModelAlarmTime != null) {
                        // read viewModel.alarmTime.getValue()
                        viewModelAlarmTimeGetValue = viewModelAlarmTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSnooze
                        viewModelCanSnooze = viewModel.getCanSnooze();
                    }
                    updateLiveDataRegistration(1, viewModelCanSnooze);


                    // safeUnbox turns a null Boolean into false, so snooze stays GONE unless
                    // canSnooze holds true.
                    if (viewModelCanSnooze != null) {
                        // read viewModel.canSnooze.getValue()
                        viewModelCanSnoozeGetValue = viewModelCanSnooze.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSnooze.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanSnooze = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSnoozeGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanSnooze) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSnooze.getValue()) ? View.VISIBLE : View.GONE
                viewModelCanSnoozeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanSnooze) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c combines alarmAmPm (0x4), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmAmPm
                        viewModelAlarmAmPm = viewModel.getAlarmAmPm();
                    }
                    updateLiveDataRegistration(2, viewModelAlarmAmPm);


                    // Only an empty string hides the AM/PM view: "" gives GONE, "AM" gives
                    // VISIBLE, and null counts as not empty, so it shows with no text.
                    if (viewModelAlarmAmPm != null) {
                        // read viewModel.alarmAmPm.getValue()
                        viewModelAlarmAmPmGetValue = viewModelAlarmAmPm.getValue();
                    }


                    // read viewModel.alarmAmPm.getValue().isEmpty(), null counts as not empty
                    viewModelAlarmAmPmGetValueIsEmpty = viewModelAlarmAmPmGetValue != null && viewModelAlarmAmPmGetValue.isEmpty();
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelAlarmAmPmGetValueIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.alarmAmPm.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelAlarmAmPmGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelAlarmAmPmGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The callback objects never change after construction, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCallback1);
            this.imageView.setOnClickListener(mCallback0);
            this.snooze.setOnClickListener(mCallback2);
        }
        // Example: if only canSnooze changed, dirtyFlags is 0x2; 0x2 & 0x19 and 0x2 & 0x1c are
        // zero, so neither text is touched and only the snooze visibility below runs.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAlarmTimeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAlarmAmPmGetValue);
            this.mboundView3.setVisibility(viewModelAlarmAmPmGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.snooze.setVisibility(viewModelCanSnoozeViewVISIBLEViewGONE);
        }
    }
    /**
     * Clicks are dropped while no view model is set. Ids 2 (snooze) and 1 (imageView) both call
     * onSnoozeClick; id 3 (close) calls onCloseClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSnoozeClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSnoozeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alarmTime
        flag 1 (0x2L): viewModel.canSnooze
        flag 2 (0x4L): viewModel.alarmAmPm
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSnooze.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSnooze.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.alarmAmPm.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.alarmAmPm.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
