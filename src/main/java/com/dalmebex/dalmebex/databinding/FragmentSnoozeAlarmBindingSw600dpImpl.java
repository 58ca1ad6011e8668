/*
 * Binds a snooze-alarm layout to a SnoozeViewModel. It shows the alarm time text and an am/pm
 * label that is hidden when empty, shows the snooze button only while canSnooze is true, and sends
 * clicks on the image, snooze and close views to the view model. Three LiveData values are
 * observed in slots 0 to 2, and each change sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. A new view model sets a bit that re-reads all three values, and
 * invalidateAll sets the bit that also attaches the click listeners.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * All three click callbacks report back through _internalCallbackOnClick with a numeric source id,
 * so one method handles every clickable view.
 */
public class FragmentSnoozeAlarmBindingSw600dpImpl extends FragmentSnoozeAlarmBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the view with id alarm_time to slot 6 of the array mapBindings fills; the private
        // constructor casts that slot to a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alarm_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each click listener is created once in the constructor and attached only on a full refresh.
     * Because the callbacks look up the current view model when clicked, replacing the view model
     * needs no rewiring.
     */
    @Nullable
    private final android.view.View.OnClickListener mSnoozeCallback;
    @Nullable
    private final android.view.View.OnClickListener mImageCallback;
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView alarmTimeView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView alarmAmPmView;
    // state
    private long mDirtyFlags = -1L;

    /**
     * The slot count 7 covers the root at 0, the clickable image at 1, the two text views at 2 and
     * 3, the two buttons at 4 and 5 and the alarm_time container at 6.
     */
    public FragmentSnoozeAlarmBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSnoozeAlarmBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here matches the three LiveData observation slots, 0 to 2, used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Clears the tags that marked these views for mapBindings; the root then gets its own
        // binding tag through setRootTag.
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
        mSnoozeCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 3 must match the cases in _internalCallbackOnClick, where ids 1 and 2
        // both lead to a snooze.
        mImageCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCloseCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first bind pass finds every view and listener already assigned.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 for an alarm time change, 0x2 for canSnooze, 0x4 for am/pm, 0x8 for
     * a new view model and 0x10 for a full refresh. Assigning 0x10 instead of OR-ing is enough
     * because every mask tested in executeBindings includes 0x10, so all branches run and the
     * listeners are attached.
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
        // Any set bit means executeBindings has not yet consumed it, since mDirtyFlags is reset to
        // 0 only there.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, as the view model. Any other id changes nothing and returns
     * false. A non-null value of the wrong type fails the cast with a ClassCastException.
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
     * Stores the view model in the base binding's field and sets bit 0x8, so the next pass
     * re-reads and re-observes all three LiveData values. It then notifies property 7 and
     * schedules that pass. With null, both texts are cleared and the snooze button is hidden.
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
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is alarm time, 1 is
        // canSnooze and 2 is am/pm. Any other slot returns false and causes no rebind.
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
        // fieldId 0 means the LiveData value itself changed. Only then is bit 0x1 set and true
        // returned, so the base binding schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSnooze(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSnooze, int fieldId) {
        // Same rule as for the alarm time, recording the change in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlarmAmPm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmAmPm, int fieldId) {
        // Same rule again, recording the change in bit 0x4.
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
        // Takes and clears the flags under the lock, so a LiveData change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlarmTimeGetValue = null;
        java.lang.String viewModelAlarmAmPmGetValue = null;
        boolean viewModelAlarmAmPmGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSnooze = null;
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmAmPm = null;
        int viewModelCanSnoozeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmTime = null;
        int viewModelAlarmAmPmGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelCanSnoozeGetValue = false;

        // 0x1f is the union of the five input bits. Each inner mask joins one LiveData bit with
        // the view-model and full-refresh bits, for example 0x19 = 0x10 | 0x08 | 0x01. After
        // setViewModel (flags 0x8) all three blocks run; when only am/pm changes (flags 0x4), just
        // the 0x1c block runs.
        if ((dirtyFlags & 0x1fL) != 0) {
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.alarmTime
                    viewModelAlarmTime = viewModel.getAlarmTime();
                }
                // Points slot 0 at the current LiveData and replaces any earlier one; with no view
                // model it passes null, which drops the observation.
                updateLiveDataRegistration(0, viewModelAlarmTime);


                if (viewModelAlarmTime != null) {
                    // read viewModel.alarmTime.getValue()
                    viewModelAlarmTimeGetValue = viewModelAlarmTime.getValue();
                }
        }
        // With no view model or a null Boolean, the value unboxes to false. The snooze button then
        // gets GONE rather than INVISIBLE, so it takes no layout space.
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
                // A null am/pm value leaves isEmpty false, so the label stays visible with no
                // text. Only an empty string hides it; a value such as PM shows it.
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
        // Only the full-refresh bit from invalidateAll attaches listeners; a new view model alone
        // (bit 0x8) does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCloseCallback);
            this.imageView.setOnClickListener(mImageCallback);
            this.snooze.setOnClickListener(mSnoozeCallback);
        }
        // Each view is written under the same mask that decided whether its value was read, so a
        // skipped block never writes its default null or 0 to a view.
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
        // Reads the view model at click time, so clicks do nothing while none is set. Ids 1
        // (image) and 2 (snooze button) share the snooze action, 3 closes, and any other id is
        // ignored.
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
