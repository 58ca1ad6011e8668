/*
 * Binds an edit-alarm dialog layout in which the time picker and the weekday selector are included
 * inside the same inner ConstraintLayout. It passes the dialog's EditAlarmViewModel down to them
 * and routes the done and more-settings buttons to it. setViewModel raises dirty flag 0x1 and asks
 * for a rebind. executeBindings later clears the flags, reads the two sub-models and hands them to
 * the included bindings, then runs the included bindings' own passes. The click listeners are
 * installed only when flag 0x2 is set, which invalidateAll sets during construction.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogEditAlarmBindingImpl extends DialogEditAlarmBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots hold every view mapBindings finds: 0 is the root, 1 the inner container, 2
        // moreSettings, 3 done, 4 and 5 the included layouts, and 6 to 10 the views listed by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit inside slot 1, and their binding objects land in slots 4 and 5, which
        // matches the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"alarm_time_picker", "alarm_weekdays_selector"},
            new int[] {4, 5},
            new int[] {com.dalmebex.dalmebex.R.layout.alarm_time_picker,
                com.dalmebex.dalmebex.R.layout.alarm_weekdays_selector});
        // These views are located by id rather than by a binding tag. Each slot number is the
        // index the constructor casts from, so the numbers here and there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.imageView3, 6);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout, 7);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline, 8);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.divider1, 9);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.divider2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.AlarmTimePickerBinding mboundView11;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.AlarmWeekdaysSelectorBinding mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback637;
    @Nullable
    private final android.view.View.OnClickListener mCallback636;

    public DialogEditAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 11 views and included bindings, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogEditAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clears the tag the layout used to mark this view for binding lookup, now that the view
        // has been found.
        this.done.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalmebex.dalmebex.databinding.AlarmTimePickerBinding) bindings[4];
        // Ties the included time-picker binding to this one, so its rebind requests are served
        // through this binding's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dalmebex.dalmebex.databinding.AlarmWeekdaysSelectorBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.moreSettings.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback637 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback636 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Leaves flag 0x2 set, so the first pass installs the listeners. If no view model has been
        // set by then, that pass also gives both pickers a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so the initial all-ones value
                // becomes just 0x2 and a pending 0x1 is dropped. The view model is still reread,
                // because 0x2 passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or either included binding still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and it goes to setViewModel. Any other id leaves state
        // unchanged and returns false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.edit.EditAlarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.edit.EditAlarmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // There is no equality check, so setting the same view model again still schedules a pass.
        // Flag 0x1 alone leaves the listeners untouched; only the sub-models are reread and pushed
        // down.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that property 7 changed, then schedules a
        // rebind instead of binding at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so they observe with the same lifecycle as
        // this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (the local field count passed to super is 0), so no field
        // change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock. A setViewModel that arrives
            // during this pass therefore sets fresh flags for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.scheduler.managealarm.edit.EditAlarmViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel viewModelWeekdaysSelectorViewModel = null;
        com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel viewModelAlarmTimePickerViewModel = null;

        // Mask 0x3 covers both a new view model and a full invalidate. Example: flags of 0x1 after
        // setViewModel pass this test but fail the 0x2 test below, so only the sub-models change.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both sub-models stay null, and the included bindings
                // receive null.
                if (viewModel != null) {
                    // read viewModel.weekdaysSelectorViewModel
                    viewModelWeekdaysSelectorViewModel = viewModel.getWeekdaysSelectorViewModel();
                    // read viewModel.alarmTimePickerViewModel
                    viewModelAlarmTimePickerViewModel = viewModel.getAlarmTimePickerViewModel();
                }
        }
        // Listeners are installed only on a full invalidate. The callback objects never change, so
        // a new view model needs no reinstall because clicks read mViewModel when they happen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.done.setOnClickListener(mCallback637);
            this.moreSettings.setOnClickListener(mCallback636);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setViewModel(viewModelAlarmTimePickerViewModel);
            this.mboundView12.setViewModel(viewModelWeekdaysSelectorViewModel);
        }
        // Runs the included bindings' pending work inside this pass, after their view models were
        // set, so they reflect the new sub-models now.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls: source 1 is "more settings", source 2 is "done"
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before any view model is set, or after it is set to null, does nothing. A source
        // id other than 1 or 2 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.scheduler.managealarm.edit.EditAlarmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMoreSettingsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.scheduler.managealarm.edit.EditAlarmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
