/*
 * Binds the snooze-alarm layout's views to a SnoozeViewModel: the time text, the AM/PM text and
 * its visibility, the snooze button's visibility, and clicks on the close button, the image view
 * and the snooze button. setViewModel and the observed LiveData (through onFieldChange) each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks they hit. Clicks reach _internalCallbackOnClick with a
 * numeric id, which picks the view-model method.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentSnoozeAlarmBindingImpl extends FragmentSnoozeAlarmBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the alarm_time view id to slot 6 of the bindings array; the constructor passes that
     * slot to the parent as the LinearLayout.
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
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Collects the layout's seven views (slots 0 to 6) under root and hands the array to the
     * private constructor.
     */
    public FragmentSnoozeAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSnoozeAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching the local field ids 0 to 2 that
        // updateLiveDataRegistration and onFieldChange use; slots 6, 5, 1 and 4 become fields of
        // the parent class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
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
        mCallback13 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Runs after the listener fields are set, so the first pass can attach them and read every
        // LiveData even before any view model is set.
        invalidateAll();
    }

    /**
     * Setting only 0x10 refreshes everything, because 0x10 lies inside every mask executeBindings
     * tests (0x19, 0x1a, 0x1c and 0x10); it also replaces the all-ones starting value.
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
     * Id 7 is the viewModel variable, the same id setViewModel passes to notifyPropertyChanged;
     * any other id returns false.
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
     * Bit 0x8 falls inside 0x19, 0x1a and 0x1c but not 0x10, so the next pass re-reads and
     * re-registers all three LiveData without reattaching listeners. A null model sets both texts
     * to null, hides snooze and leaves the AM/PM view visible.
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
     * The slot number is the one given to updateLiveDataRegistration: 0 is alarmTime, 1 canSnooze,
     * 2 alarmAmPm; returning true makes the caller request a rebind.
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
     * Only fieldId 0 sets bit 0x1, which only mask 0x19 tests, so just the time text is refreshed;
     * other ids return false and cause no rebind.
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
     * Bit 0x2 is tested only by mask 0x1a, so this touches only the snooze button's visibility.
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
     * Bit 0x4 is tested only by mask 0x1c, so this refreshes only the AM/PM text and its
     * visibility.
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
        // Copying and clearing under the lock means a change arriving while views update sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlarmTimeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanSnooze = false;
        java.lang.String viewModelAlarmAmPmGetValue = null;
        boolean viewModelAlarmAmPmGetValueIsEmpty = false;
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCanSnoozeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSnooze = null;
        int viewModelAlarmAmPmGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmAmPm = null;
        int viewModelCanSnoozeViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is alarmTime (0x1) plus viewModel (0x8) plus full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmTime
                        viewModelAlarmTime = viewModel.getAlarmTime();
                    }
                    // Points slot 0 at the current LiveData so its later changes reach
                    // onFieldChange; with no view model the slot gets null.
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


                    // A missing LiveData or null value becomes false through safeUnbox, so snooze
                    // is GONE unless canSnooze holds true.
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
            // 0x1c is alarmAmPm (0x4) plus viewModel (0x8) plus full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmAmPm
                        viewModelAlarmAmPm = viewModel.getAlarmAmPm();
                    }
                    updateLiveDataRegistration(2, viewModelAlarmAmPm);


                    // Only an empty string hides the AM/PM text: "" gives GONE, "PM" gives
                    // VISIBLE, and null counts as not empty, so it stays VISIBLE with no text.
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
        // Listeners are attached only on a full refresh, since the callback objects are fixed at
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCallback11);
            this.imageView.setOnClickListener(mCallback12);
            this.snooze.setOnClickListener(mCallback13);
        }
        // Example: after only an alarmTime change dirtyFlags is 0x1; 0x1 & 0x19 is non-zero while
        // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this text is set.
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
     * With no view model every click is ignored. Ids 2 (snooze) and 1 (imageView) both call
     * onSnoozeClick; 3 (close) calls onCloseClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSnoozeClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseClick();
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
