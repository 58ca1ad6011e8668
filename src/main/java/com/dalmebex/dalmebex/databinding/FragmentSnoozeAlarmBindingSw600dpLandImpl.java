/*
 * Connects a snooze-alarm layout to a SnoozeViewModel. It displays the alarm time, shows an am/pm
 * label only when it has text, shows the snooze button only while canSnooze holds, and forwards
 * clicks on the image, snooze and close views to the view model. LiveData changes in observation
 * slots 0 to 2 each set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears the bits under the lock and updates only the affected views. setViewModel sets a bit
 * that re-reads all three values; invalidateAll sets the one that also attaches the listeners.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Clicks from all three callbacks arrive in _internalCallbackOnClick tagged with a source id, so a
 * single method dispatches them.
 */
public class FragmentSnoozeAlarmBindingSw600dpLandImpl extends FragmentSnoozeAlarmBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sends the view with id alarm_time into slot 6 of the mapBindings array, which the
        // private constructor reads as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alarm_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The listeners are built once in the constructor and attached only during a full refresh.
     * Because they read the current view model on each click, swapping the view model does not
     * require attaching them again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;
    @Nullable
    private final android.view.View.OnClickListener mImageCallback;
    @Nullable
    private final android.view.View.OnClickListener mSnoozeCallback;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView alarmTimeView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView alarmAmPmView;
    // state
    private long mDirtyFlags = -1L;

    /**
     * The 7 slots hold the root at 0, the clickable image at 1, the time and am/pm text views at 2
     * and 3, the two buttons at 4 and 5, and the alarm_time container at 6.
     */
    public FragmentSnoozeAlarmBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSnoozeAlarmBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given here is the number of LiveData observation slots, numbered 0 to 2 in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Removes the tags that let mapBindings find these views; setRootTag then tags the root
        // with this binding.
        this.close.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.alarmTimeView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.alarmTimeView.setTag(null);
        this.alarmAmPmView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.alarmAmPmView.setTag(null);
        this.snooze.setTag(null);
        setRootTag(root);
        // listeners
        mCloseCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 must agree with the cases in _internalCallbackOnClick, where the image
        // (1) and snooze (2) ids lead to the same action.
        mImageCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mSnoozeCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Comes after all assignments, so the first bind pass finds every view and listener in
        // place.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits: 0x1 alarm time, 0x2 canSnooze, 0x4 am/pm, 0x8 view model replaced, 0x10
     * full refresh. Plain assignment of 0x10 suffices because every executeBindings mask contains
     * 0x10, so every block runs and the listeners are attached.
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
        // True while any bit is waiting, because mDirtyFlags returns to 0 only inside
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7, the view model. Other ids change nothing and return false, and a
     * non-null object of another type throws ClassCastException at the cast.
     */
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
     * Saves the view model in the base binding's field and sets bit 0x8, making the next pass
     * re-read and re-observe all three LiveData values. Property 7 is notified and a rebind
     * requested. Passing null blanks both texts and hides the snooze button.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow updateLiveDataRegistration: 0 alarm time, 1 canSnooze, 2 am/pm.
        // Other slots return false, so no rebind follows.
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
    private boolean onChangeViewModelAlarmTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmTime, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, counts. It sets bit 0x1 and returns true
        // so the base binding schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSnooze(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSnooze, int fieldId) {
        // Follows the same rule as the alarm time, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlarmAmPm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmAmPm, int fieldId) {
        // Follows the same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear happens under the lock, so a change made while this pass runs
        // sets new bits and causes another pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCanSnoozeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAlarmTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSnooze = null;
        int viewModelAlarmAmPmGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmAmPm = null;
        java.lang.String viewModelAlarmAmPmGetValue = null;
        boolean viewModelAlarmAmPmGetValueIsEmpty = false;
        boolean viewModelCanSnoozeGetValue = false;
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel viewModel = mViewModel;

        // 0x1f holds all five input bits. Each inner mask pairs one LiveData bit with the 0x8 and
        // 0x10 bits, for example 0x1a = 0x10 | 0x08 | 0x02. A canSnooze change alone (flags 0x2)
        // runs only that block, while a new view model (0x8) runs all three.
        if ((dirtyFlags & 0x1fL) != 0) {
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.alarmTime
                    viewModelAlarmTime = viewModel.getAlarmTime();
                }
                // Rebinds slot 0 to the current LiveData and replaces the previous one; a null
                // view model yields null here, which ends the observation.
                updateLiveDataRegistration(0, viewModelAlarmTime);


                if (viewModelAlarmTime != null) {
                    // read viewModel.alarmTime.getValue()
                    viewModelAlarmTimeGetValue = viewModelAlarmTime.getValue();
                }
        }
        // A missing view model or a null Boolean unboxes to false, giving the snooze button GONE,
        // so it leaves no gap in the layout.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.canSnooze
                    viewModelCanSnooze = viewModel.getCanSnooze();
                }
                updateLiveDataRegistration(1, viewModelCanSnooze);


                // read viewModel.canSnooze.getValue(), a missing value counts as false
                viewModelCanSnoozeGetValue = ViewDataBinding.safeUnbox(viewModelCanSnooze != null ? viewModelCanSnooze.getValue() : null);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelCanSnoozeGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.canSnooze.getValue() ? View.VISIBLE : View.GONE
                viewModelCanSnoozeViewVISIBLEViewGONE = ((viewModelCanSnoozeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.alarmAmPm
                    viewModelAlarmAmPm = viewModel.getAlarmAmPm();
                }
                updateLiveDataRegistration(2, viewModelAlarmAmPm);


                if (viewModelAlarmAmPm != null) {
                    // read viewModel.alarmAmPm.getValue()
                    viewModelAlarmAmPmGetValue = viewModelAlarmAmPm.getValue();
                }
                // A null am/pm value keeps isEmpty false, so the label stays visible and blank.
                // Only an empty string hides it; text such as AM shows it.
                if (viewModelAlarmAmPmGetValue != null) {
                    // read viewModel.alarmAmPm.getValue().isEmpty()
                    viewModelAlarmAmPmGetValueIsEmpty = viewModelAlarmAmPmGetValue.isEmpty();
                }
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
        // Listeners are attached only under the full-refresh bit, so setViewModel alone never
        // reattaches them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCloseCallback);
            this.imageView.setOnClickListener(mImageCallback);
            this.snooze.setOnClickListener(mSnoozeCallback);
        }
        // Each view is updated under the same mask that governed reading its value, so a block
        // that was skipped never pushes its default null or 0 into a view.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alarmTimeView, viewModelAlarmTimeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alarmAmPmView, viewModelAlarmAmPmGetValue);
            this.alarmAmPmView.setVisibility(viewModelAlarmAmPmGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.snooze.setVisibility(viewModelCanSnoozeViewVISIBLEViewGONE);
        }
    }

    // 1 = image, 2 = snooze button, 3 = close button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, so clicks are ignored while it is null.
        // Sources 1 and 2 both snooze, 3 closes, and unknown ids do nothing.
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1:
            case 2: {
                if (viewModel != null) {
                    viewModel.onSnoozeClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
}
