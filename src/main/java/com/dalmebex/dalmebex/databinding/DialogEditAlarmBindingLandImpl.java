/*
 * Binds a variant of the edit-alarm dialog layout in which the time picker and the weekday
 * selector are included into two separate ConstraintLayouts, so its view tree has 12 slots instead
 * of 11. Data flows the same way as in DialogEditAlarmBindingImpl. setViewModel marks flag 0x1 and
 * requests a rebind. executeBindings pulls the time-picker and weekday sub-models from the
 * EditAlarmViewModel and passes them to the included bindings, then runs their passes. Clicks on
 * done and moreSettings reach the view model through _internalCallbackOnClick. The two included
 * bindings are invalidated, checked for pending work and given the lifecycle owner together with
 * this binding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogEditAlarmBindingLandImpl extends DialogEditAlarmBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots are: 0 for the root, 1 and 2 for the two containers, 3 for moreSettings, 4 for
        // done, 5 and 6 for the included layouts, and 7 to 11 for the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The time picker is included in container 1, and its binding lands in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"alarm_time_picker"},
            new int[] {5},
            new int[] {com.dalmebex.dalmebex.R.layout.alarm_time_picker});
        // The weekday selector is included in container 2, with its binding in slot 6. Having a
        // second container shifts every later slot up by one compared with the other variant.
        sIncludes.setIncludes(2, 
            new String[] {"alarm_weekdays_selector"},
            new int[] {6},
            new int[] {com.dalmebex.dalmebex.R.layout.alarm_weekdays_selector});
        // Uses the same ids as the other variant, each mapped one slot higher.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.imageView3, 7);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout, 8);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline, 9);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.divider1, 10);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.divider2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.AlarmTimePickerBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.AlarmWeekdaysSelectorBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public DialogEditAlarmBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots here, matching the count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogEditAlarmBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers must agree with sIncludes and sViewsWithIds. A mismatch would cast
        // the wrong object and fail with a ClassCastException, or expose the wrong widget.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.done.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalmebex.dalmebex.databinding.AlarmTimePickerBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        // This second container appears only in this variant; it is held so its binding tag can be
        // cleared.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dalmebex.dalmebex.databinding.AlarmWeekdaysSelectorBinding) bindings[6];
        // Ties the weekday-selector binding to this one, so its rebind requests are served through
        // this binding's pass.
        setContainedBinding(this.mboundView21);
        this.moreSettings.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback65 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first pass installs both listeners and pushes the current
        // sub-models, which are null if no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 rather than adding to them. Since 0x2 also
                // satisfies the 0x3 test, a full invalidate still rereads the view model.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this binding takes. Other ids return false without touching
        // any state.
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
        synchronized(this) {
            // Any call, even with the same instance, sets 0x1 and schedules a pass. That pass
            // reassigns the sub-models but does not reinstall the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so both included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock lets a concurrent setViewModel queue a
            // fresh pass rather than be cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.scheduler.managealarm.edit.EditAlarmViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel viewModelWeekdaysSelectorViewModel = null;
        com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel viewModelAlarmTimePickerViewModel = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // sub-models are read even though no view model was explicitly set.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model is null, both locals stay null and the included bindings are
                // given null below.
                if (viewModel != null) {
                    // read viewModel.weekdaysSelectorViewModel
                    viewModelWeekdaysSelectorViewModel = viewModel.getWeekdaysSelectorViewModel();
                    // read viewModel.alarmTimePickerViewModel
                    viewModelAlarmTimePickerViewModel = viewModel.getAlarmTimePickerViewModel();
                }
        }
        // Only a full invalidate reaches this step. The fixed callback objects keep working across
        // view-model changes because each click reads mViewModel afresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.done.setOnClickListener(mCallback65);
            this.moreSettings.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setViewModel(viewModelAlarmTimePickerViewModel);
            this.mboundView21.setViewModel(viewModelWeekdaysSelectorViewModel);
        }
        // The included bindings run their own passes here, after receiving their new view models,
        // so their views update within this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    // callback impls: source 1 is "more settings", source 2 is "done"
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks are dropped while mViewModel is null. Ids other than 1 and 2 fall through the
        // switch with no effect.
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
