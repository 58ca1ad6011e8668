/*
 * Keeps the alarm-duration bottom sheet in step with an AlarmDurationViewModel in both directions.
 * A new view model or a change in either observed LiveData sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits and updates only the views they
 * cover: 0x1 the suffix text, 0x2 the duration interval, 0x4 a new view model, and 0x8 a full
 * refresh that also attaches the listeners. Picker edits flow back through the inverse listener
 * into durationInterval, and a click on closeDurationPopup calls onDoneClick.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class DialogAlarmDurationBottomsheetBindingImpl extends DialogAlarmDurationBottomsheetBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each id maps to its slot in the
        // array mapBindings fills, so textView4 lands at index 4 and guide_line at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.guide_line, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback699;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener durationNumberPickerpickerValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the picker reports a new value: it reads the value with getRealValue and
        // writes it into viewModel.durationInterval, and does nothing if either the view model or
        // that LiveData is null. While that LiveData is registered in slot 1, the write comes back
        // as a field change and marks the interval bit.
        @Override
        public void onChange() {
            // Inverse of viewModel.durationInterval.getValue()
            //         is viewModel.durationInterval.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.getRealValue(durationNumberPicker);
            // localize variables for thread safety
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.durationInterval != null
            boolean viewModelDurationIntervalJavaLangObjectNull = false;
            // viewModel.durationInterval
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDurationInterval = null;



            viewModelDurationIntervalJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDurationIntervalJavaLangObjectNull) {


                viewModelDurationInterval = viewModel.getDurationInterval();

                viewModelDurationIntervalJavaLangObjectNull = (viewModelDurationInterval) != (null);
                if (viewModelDurationIntervalJavaLangObjectNull) {




                    // The int is boxed to Integer for the MutableLiveData; because setValue is
                    // used, this has to run on the main thread.
                    viewModelDurationInterval.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8, which
     * every branch of executeBindings also tests.
     */
    private long mDirtyFlags = -1L;

    public DialogAlarmDurationBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the view slot array: indices 0 to 3 are the views bound in the
        // layout, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAlarmDurationBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData fields, matching local ids 0 (valueSuffix) and 1
        // (durationInterval) in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.closeDurationPopup.setTag(null);
        this.durationDialogRoot.setTag(null);
        this.durationNumberPicker.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback699 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // mCallback699 must exist before this call, because the first pass attaches it to
        // closeDurationPopup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, since the suffix mask 0xd, the
                // interval mask 0xe and the listener test all include it.
                mDirtyFlags = 0x8L;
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
        // 7 is the id for viewModel; any other id returns false, so the caller knows nothing was
        // set.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread both the suffix and the interval from the new
            // view model and move both LiveData registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the suffix and 1 for
        // the interval; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValueSuffix((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDurationInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValueSuffix(androidx.lifecycle.LiveData<java.lang.String> ViewModelValueSuffix, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the suffix bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDurationInterval, int fieldId) {
        // A value change sets only 0x2, so just the picker value and the visibility of textView17
        // are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelValueSuffix = null;
        int viewModelDurationIntervalViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDurationIntervalGetValue = 0;
        java.lang.String viewModelValueSuffixGetValue = null;
        boolean viewModelDurationIntervalGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDurationInterval = null;
        com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDurationIntervalGetValue = null;


        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the suffix is reread when its LiveData fired, when the view
            // model changed or when a full refresh was asked for.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueSuffix
                        viewModelValueSuffix = viewModel.getValueSuffix();
                    }
                    // Registering slot 0 with the current LiveData, or with null, replaces any
                    // earlier observation, so an old view model's suffix stops driving this
                    // binding.
                    updateLiveDataRegistration(0, viewModelValueSuffix);


                    if (viewModelValueSuffix != null) {
                        // read viewModel.valueSuffix.getValue()
                        viewModelValueSuffixGetValue = viewModelValueSuffix.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the interval's counterpart of the suffix mask.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.durationInterval
                        viewModelDurationInterval = viewModel.getDurationInterval();
                    }
                    updateLiveDataRegistration(1, viewModelDurationInterval);


                    // A null view model, LiveData or value unboxes to 0, so the picker is set to 0
                    // and textView17 stays visible.
                    if (viewModelDurationInterval != null) {
                        // read viewModel.durationInterval.getValue()
                        viewModelDurationIntervalGetValue = viewModelDurationInterval.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.durationInterval.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDurationIntervalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationIntervalGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.durationInterval.getValue()) == 1
                    viewModelDurationIntervalGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelDurationIntervalGetValue) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelDurationIntervalGetValue1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.durationInterval.getValue()) == 1 ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelDurationIntervalViewGONEViewVISIBLE = ((viewModelDurationIntervalGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only when 0x8 is set, as after construction, not on every
            // data change.
            this.closeDurationPopup.setOnClickListener(mCallback699);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setListener(this.durationNumberPicker, durationNumberPickerpickerValueAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: an interval of 5 sets the picker to 5 and shows textView17, while an
            // interval of 1 sets it to 1 and hides textView17 with GONE.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setRealValue(this.durationNumberPicker, androidxDatabindingViewDataBindingSafeUnboxViewModelDurationIntervalGetValue);
            this.textView17.setVisibility(viewModelDurationIntervalViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The suffix string may be null when there is no view model or value; its visibility
            // is decided separately by the interval.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelValueSuffixGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel viewModel = mViewModel;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click source, id 1 on closeDurationPopup, exists here, so sourceId is not
        // checked; a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDoneClick();
        }
    }
}
