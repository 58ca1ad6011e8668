/*
 * Binds a snooze-alarm screen to a SnoozeViewModel. It shows the alarm time text, shows the AM/PM
 * text and sets its visibility, sets the snooze button's visibility, and installs click handlers
 * on three views. setViewModel, invalidateAll and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads just the
 * affected LiveData and pushes the values to views. Clicks pass through OnClickListener wrappers
 * carrying ids 1 to 3 into _internalCallbackOnClick, which calls whatever view model is current.
 * Every read and write of mDirtyFlags is synchronized on this instance.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;

public class FragmentSnoozeAlarmBindingSw720dpImpl extends FragmentSnoozeAlarmBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // alarm_time has an id but no binding expression, so it is located by id into slot 6 of
        // the bindings array and handed to the superclass as the LinearLayout.
        sViewsWithIds.put(R.id.alarm_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback280;

    public FragmentSnoozeAlarmBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 7-slot array: slots 0 to 5 hold tagged
        // views and slot 6 holds alarm_time, found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSnoozeAlarmBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: slot 0 alarmTime, slot 1 canSnooze and slot
        // 2 alarmAmPm, matching the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.close.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.snooze.setTag(null);
        // Links root to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback279 = new OnClickListener(this, 1);
        mCallback281 = new OnClickListener(this, 3);
        mCallback280 = new OnClickListener(this, 2);
        // Runs last, so every view field and listener exists before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every value mask (0x19, 0x1a, 0x1c) includes
                // it. Assigning it rather than OR-ing therefore still covers any bits that were
                // already pending, and it also reinstalls the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the viewModel variable id, the same id notified in setViewModel. Any other id is
        // rejected with false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is included in all three value masks, so a new view model re-reads and
            // re-observes every LiveData. It does not touch the click listeners, which read
            // mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result marks the
        // binding for rebind, and unknown slots return false.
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
        // fieldId 0 is the whole-value change a LiveData reports. It sets only the alarmTime bit,
        // so only the time text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSnooze(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSnooze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlarmAmPm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmAmPm, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel viewModel = mViewModel;
        java.lang.String viewModelAlarmAmPmGetValue = null;
        boolean viewModelAlarmAmPmGetValueIsEmpty = false;
        boolean viewModelCanSnoozeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmTime = null;
        int viewModelCanSnoozeViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSnooze = null;
        int viewModelAlarmAmPmViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmAmPm = null;
        java.lang.Boolean viewModelCanSnoozeGetValueJavaLangObjectNull = null;
        java.lang.String viewModelAlarmTimeValue = null;

        // 0x1f covers bits 0 to 4. Bits 0x20 to 0x100 are only set later inside this method.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines alarmTime (0x1), viewModel (0x8) and full (0x10). For example, an
            // alarmTime change sets only 0x1, so this block and the mboundView2 text update are
            // the only ones that run.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alarmTime
                    viewModelAlarmTime = viewModel.getAlarmTime();
                }
                // Observes the current alarmTime LiveData in slot 0, replacing any earlier one. It
                // is called even when the value is null, so a null view model leaves slot 0
                // unobserved.
                updateLiveDataRegistration(0, viewModelAlarmTime);


                if (viewModelAlarmTime != null) {
                    // read viewModel.alarmTime.getValue()
                    viewModelAlarmTimeValue = viewModelAlarmTime.getValue();
                }
            }
            // 0x1a combines canSnooze (0x2), viewModel (0x8) and full (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.canSnooze
                    viewModelCanSnooze = viewModel.getCanSnooze();
                }
                updateLiveDataRegistration(1, viewModelCanSnooze);


                if (viewModelCanSnooze != null) {
                    // read viewModel.canSnooze.getValue()
                    viewModelCanSnoozeGetValueJavaLangObjectNull = viewModelCanSnooze.getValue();
                }


                // read safeUnbox(viewModel.canSnooze.getValue())
                viewModelCanSnoozeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSnoozeGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x1aL) != 0) {
                    // safeUnbox turns a null value or a missing LiveData into false, so snooze
                    // stays GONE until canSnooze holds true. The 0x40 or 0x20 bit records which
                    // branch was taken.
                    if(viewModelCanSnoozeGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.canSnooze.getValue() ? View.VISIBLE : View.GONE
                viewModelCanSnoozeViewGONEViewVISIBLE = ((viewModelCanSnoozeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c combines alarmAmPm (0x4), viewModel (0x8) and full (0x10).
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


                // isEmpty stays false for a null value. So null shows mboundView3 (VISIBLE) with
                // no text, while "" hides it (GONE), and "PM" shows it.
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
                viewModelAlarmAmPmViewVISIBLEViewGONE = ((viewModelAlarmAmPmGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The listener objects never change, so they are installed only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCallback281);
            this.imageView.setOnClickListener(mCallback279);
            this.snooze.setOnClickListener(mCallback280);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAlarmTimeValue);
        }
        // The AM/PM text and its visibility share one mask and always update together.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAlarmAmPmGetValue);
            this.mboundView3.setVisibility(viewModelAlarmAmPmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.snooze.setVisibility(viewModelCanSnoozeViewGONEViewVISIBLE);
        }
    }
    /**
     * mViewModel is read once into a local, so the null check and the call use the same object
     * even if setViewModel runs concurrently. Ids 1 and 2 both call onSnoozeClick, so the image
     * view and the snooze button act alike, and id 3 calls onCloseClick. A null view model or an
     * unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSnoozeClick();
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
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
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
        flag 5 (0x20L): viewModel.canSnooze.getValue() ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): viewModel.canSnooze.getValue() ? View.VISIBLE : View.GONE (true)
        flag 7 (0x80L): viewModel.alarmAmPm.getValue().isEmpty() ? View.GONE : View.VISIBLE (false)
        flag 8 (0x100L): viewModel.alarmAmPm.getValue().isEmpty() ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
