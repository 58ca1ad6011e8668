/*
 * Binds the alarm-and-timer fragment's views to an alarm list adapter and a view model. It pushes
 * LiveData values into visibility, alpha, text and checked state, and routes three click targets
 * back to view-model methods. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the views whose masks match. Bits 0x1 to 0x10 track the five observed
 * LiveData slots, 0x20 the adapter, 0x40 the view model and 0x80 a full invalidation, which every
 * refresh mask includes.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so the three OnClickListener instances built in the constructor
 * can call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentAlarmAndTimerBindingImpl extends FragmentAlarmAndTimerBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts need mapping, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.imageView4 to slot 11 of the bindings array, so mapBindings collects that view by
     * id even though no expression binds it; the constructor hands slot 11 to the superclass as
     * the FrameLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that expressions touch but that have no public field are kept here under their
     * bindings-array index.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback497;
    /**
     * Listener fields are created once in the constructor and attached in executeBindings only
     * when the full-invalidate bit is set.
     */
    private final android.view.View.OnClickListener mCallback499;
    private final android.view.View.OnClickListener mCallback498;

    public FragmentAlarmAndTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array (indices 0 to 11) with the views it
        // finds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAlarmAndTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of LiveData registration slots, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The layout tags that mapBindings used to locate these views are cleared once each view
        // is cast into its field.
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.sleepTimerController.setTag(null);
        this.switch1.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback497 = new OnClickListener(this, 1);
        // Source ids select the branch in _internalCallbackOnClick: 1 is the sleep timer
        // controller, 2 the switch and 3 the floating action button, as wired in executeBindings.
        mCallback499 = new OnClickListener(this, 3);
        mCallback498 = new OnClickListener(this, 2);
        // Queues the first full bind; without it no view would show view-model data until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every refresh mask in executeBindings includes
                // 0x80, so narrower pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one ORed in by a LiveData change or a setter whose pass has
            // not yet run, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 7 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so a caller can tell the variable does not belong to this layout. A value
        // of the wrong type fails the cast with ClassCastException instead of returning false.
        if (1 == variableId) {
            setAdapter((com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.alarmlist.AlarmAndTimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListAdapter Adapter) {
        // Only bit 0x20 is set, so the next executeBindings runs just the 0xa0 block that hands
        // the adapter to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.alarmlist.AlarmAndTimerViewModel ViewModel) {
        // Bit 0x40 is in every view-model mask, so a new view model re-reads and re-registers all
        // five LiveData sources. A null view model leaves every read null: mboundView10 becomes
        // visible, mboundView8 gone, alpha 0.6, textView15 gone and the switch unchecked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot n maps to dirty bit 1<<n, so slot 3 maps to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSupportsAlarm((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAlarmSleepTimerViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAlarms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAlarmSleepTimerViewModelIsZoneOn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAlarmSleepTimerViewModelSleepTimerOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelIsSupportsAlarm(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSupportsAlarm, int fieldId) {
        // Field id 0 is the id a LiveData change arrives with; only it marks bit 0x1, and
        // returning true lets the caller request a rebind.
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
     * Marks bit 0x2, which is part of the 0xc2 mask that re-reads the subtitle into textView13.
     */
    private boolean onChangeViewModelAlarmSleepTimerViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelAlarmSleepTimerViewModelSubtitle, int fieldId) {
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
     * Marks bit 0x4, which is part of the 0xc4 mask that drives textView15's visibility.
     */
    private boolean onChangeViewModelTotalAlarms(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalAlarms, int fieldId) {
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
    /**
     * Marks bit 0x8, which is part of the 0xc8 mask that recomputes the sleep-timer alpha.
     */
    private boolean onChangeViewModelAlarmSleepTimerViewModelIsZoneOn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAlarmSleepTimerViewModelIsZoneOn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x10, which is part of the 0xd0 mask that sets the switch's checked state.
     */
    private boolean onChangeViewModelAlarmSleepTimerViewModelSleepTimerOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAlarmSleepTimerViewModelSleepTimerOn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a LiveData change during the rest of
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSupportsAlarmViewGONEViewVISIBLE = 0;
        int viewModelIsSupportsAlarmViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAlarmSleepTimerViewModelSleepTimerTitle = null;
        // mAdapter and mViewModel are each read once into locals, so a setter on another thread
        // cannot swap them partway through the pass.
        com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListAdapter adapter = mAdapter;
        java.lang.Boolean viewModelAlarmSleepTimerViewModelSleepTimerOnGet41 = null;
        boolean viewModelAlarmSleepTimerViewModelSleepTimerOnGet41Boolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSupportsAlarm = null;
        java.lang.Boolean viewModelIsSupportsAlarm1 = null;
        boolean viewModelIsSupportsAlarmGetBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAlarmSleepTimerViewModelIsZoneOn = null;
        java.lang.Boolean viewModelAlarmSleepTimerViewModelIsZoneOnGet39 = null;
        boolean viewModelAlarmSleepTimerViewModelIsZoneOnGet39Boolean2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalAlarms = null;
        java.lang.Integer viewModelTotalAlarmsGet38 = null;
        int viewModelTotalAlarmsGet38Int1 = 0;
        int viewModelTotalAlarmsGet38Int1Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAlarmSleepTimerViewModelSleepTimerOn = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAlarmSleepTimerViewModelSubtitle = null;
        java.lang.String viewModelAlarmSleepTimerViewModelSubtitleGetViewModelAlarmSleepTimerViewModelSubtitle = null;
        com.dalmebex.dalmebex.scheduler.alarmlist.AlarmAndTimerViewModel viewModel = mViewModel;
        float viewModelAlarmSleepTimerViewModelIsZoneOn10f06f = 0.0f;
        com.dalmebex.dalmebex.scheduler.alarmlist.AlarmSleepTimerViewModel viewModelAlarmSleepTimerViewModel = null;

        // 0xdf covers every source bit except the adapter bit 0x20, so when only the adapter
        // changed, no view-model data is read.
        if ((dirtyFlags & 0xdfL) != 0) {


                // 0xc1 is set by a full invalidate (0x80), a new view model (0x40) or an
                // isSupportsAlarm change (0x1).
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSupportsAlarm()
                            viewModelIsSupportsAlarm = viewModel.isSupportsAlarm();
                        }
                        // Registering even a null LiveData replaces the observer in slot 0, so
                        // LiveData from a replaced view model no longer triggers rebinds.
                        updateLiveDataRegistration(0, viewModelIsSupportsAlarm);


                        if (viewModelIsSupportsAlarm != null) {
                            // read viewModel.isSupportsAlarm().getValue()
                            viewModelIsSupportsAlarm1 = viewModelIsSupportsAlarm.getValue();
                        }
                        // safeUnbox turns a null value into false.
                        viewModelIsSupportsAlarmGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSupportsAlarm1);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelIsSupportsAlarmGetBoolean0) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // True shows mboundView8 and hides mboundView10; false or null does the
                        // reverse, so exactly one of the two is visible.
                        viewModelIsSupportsAlarmViewVISIBLEViewGONE = ((viewModelIsSupportsAlarmGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelIsSupportsAlarmViewGONEViewVISIBLE = ((viewModelIsSupportsAlarmGetBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                }
                // 0xda combines 0x80, 0x40 and the subtitle, isZoneOn and sleepTimerOn bits, so
                // the nested view model is fetched only when one of its values is needed.
                if ((dirtyFlags & 0xdaL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.alarmSleepTimerViewModel
                            viewModelAlarmSleepTimerViewModel = viewModel.getAlarmSleepTimerViewModel();
                        }


                        if ((dirtyFlags & 0xc2L) != 0) {

                                if (viewModelAlarmSleepTimerViewModel != null) {
                                    // read viewModel.alarmSleepTimerViewModel.subtitle
                                    viewModelAlarmSleepTimerViewModelSubtitle = viewModelAlarmSleepTimerViewModel.getSubtitle();
                                }
                                // Slot 1 follows the subtitle LiveData of whichever nested view
                                // model is current.
                                updateLiveDataRegistration(1, viewModelAlarmSleepTimerViewModelSubtitle);


                                if (viewModelAlarmSleepTimerViewModelSubtitle != null) {
                                    // read viewModel.alarmSleepTimerViewModel.subtitle.getValue()
                                    viewModelAlarmSleepTimerViewModelSubtitleGetViewModelAlarmSleepTimerViewModelSubtitle = viewModelAlarmSleepTimerViewModelSubtitle.getValue();
                                }
                        }
                        if ((dirtyFlags & 0xc8L) != 0) {

                                if (viewModelAlarmSleepTimerViewModel != null) {
                                    // read viewModel.alarmSleepTimerViewModel.isZoneOn
                                    viewModelAlarmSleepTimerViewModelIsZoneOn = viewModelAlarmSleepTimerViewModel.isZoneOn();
                                }
                                updateLiveDataRegistration(3, viewModelAlarmSleepTimerViewModelIsZoneOn);


                                if (viewModelAlarmSleepTimerViewModelIsZoneOn != null) {
                                    // read viewModel.alarmSleepTimerViewModel.isZoneOn.getValue()
                                    viewModelAlarmSleepTimerViewModelIsZoneOnGet39 = viewModelAlarmSleepTimerViewModelIsZoneOn.getValue();
                                }
                                viewModelAlarmSleepTimerViewModelIsZoneOnGet39Boolean2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlarmSleepTimerViewModelIsZoneOnGet39);
                            if((dirtyFlags & 0xc8L) != 0) {
                                if(viewModelAlarmSleepTimerViewModelIsZoneOnGet39Boolean2) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }
                                // For example, isZoneOn true gives alpha 1.0, while false or an
                                // unset value gives 0.6, dimming the five sleep-timer views set
                                // below.
                                viewModelAlarmSleepTimerViewModelIsZoneOn10f06f = ((viewModelAlarmSleepTimerViewModelIsZoneOnGet39Boolean2) ? (1.0f) : (0.6f));
                        }
                        // sleepTimerTitle is read through a plain getter, not LiveData, so it is
                        // refreshed only on a full invalidate or a new view model (0xc0).
                        if ((dirtyFlags & 0xc0L) != 0) {

                                if (viewModelAlarmSleepTimerViewModel != null) {
                                    // read viewModel.alarmSleepTimerViewModel.sleepTimerTitle
                                    viewModelAlarmSleepTimerViewModelSleepTimerTitle = viewModelAlarmSleepTimerViewModel.getSleepTimerTitle();
                                }
                        }
                        if ((dirtyFlags & 0xd0L) != 0) {

                                if (viewModelAlarmSleepTimerViewModel != null) {
                                    // read viewModel.alarmSleepTimerViewModel.sleepTimerOn
                                    viewModelAlarmSleepTimerViewModelSleepTimerOn = viewModelAlarmSleepTimerViewModel.getSleepTimerOn();
                                }
                                updateLiveDataRegistration(4, viewModelAlarmSleepTimerViewModelSleepTimerOn);


                                if (viewModelAlarmSleepTimerViewModelSleepTimerOn != null) {
                                    // read viewModel.alarmSleepTimerViewModel.sleepTimerOn.getValue()
                                    viewModelAlarmSleepTimerViewModelSleepTimerOnGet41 = viewModelAlarmSleepTimerViewModelSleepTimerOn.getValue();
                                }
                                viewModelAlarmSleepTimerViewModelSleepTimerOnGet41Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlarmSleepTimerViewModelSleepTimerOnGet41);
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalAlarms
                            viewModelTotalAlarms = viewModel.getTotalAlarms();
                        }
                        updateLiveDataRegistration(2, viewModelTotalAlarms);


                        if (viewModelTotalAlarms != null) {
                            // read viewModel.totalAlarms.getValue()
                            viewModelTotalAlarmsGet38 = viewModelTotalAlarms.getValue();
                        }
                        // A null count unboxes to 0.
                        viewModelTotalAlarmsGet38Int1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalAlarmsGet38);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelTotalAlarmsGet38Int1 == (0)) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // For example, totalAlarms 3 makes textView15 VISIBLE, while 0 or an unset
                        // value makes it GONE.
                        viewModelTotalAlarmsGet38Int1Int0 = (((viewModelTotalAlarmsGet38Int1) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                }
        }
        // View updates reuse the same masks as the reads, so each view is touched only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView10.setVisibility(viewModelIsSupportsAlarmViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsSupportsAlarmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // View.setAlpha exists only from API level 11, so older platforms skip the
                // dimming.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView2.setAlpha(viewModelAlarmSleepTimerViewModelIsZoneOn10f06f);
                    this.sleepTimerController.setAlpha(viewModelAlarmSleepTimerViewModelIsZoneOn10f06f);
                    this.switch1.setAlpha(viewModelAlarmSleepTimerViewModelIsZoneOn10f06f);
                    this.textView12.setAlpha(viewModelAlarmSleepTimerViewModelIsZoneOn10f06f);
                    this.textView13.setAlpha(viewModelAlarmSleepTimerViewModelIsZoneOn10f06f);
                }
        }
        // Listeners are attached only on a full invalidate, because they look up mViewModel at
        // click time and need no rebinding when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.floatingActionButton.setOnClickListener(mCallback499);
            this.sleepTimerController.setOnClickListener(mCallback497);
            this.switch1.setOnClickListener(mCallback498);
        }
        // 0xa0 is set by a full invalidate or a new adapter, and a null adapter is passed straight
        // to the RecyclerView.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView7.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The checked state follows sleepTimerOn, with null read as unchecked; taps on the
            // switch reach the view model through source id 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelAlarmSleepTimerViewModelSleepTimerOnGet41Boolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelAlarmSleepTimerViewModelSleepTimerTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelAlarmSleepTimerViewModelSubtitleGetViewModelAlarmSleepTimerViewModelSubtitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.textView15.setVisibility(viewModelTotalAlarmsGet38Int1Int0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNotNull;
        // viewModel
        com.dalmebex.dalmebex.scheduler.alarmlist.AlarmAndTimerViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = false;


        // sourceId is the id given to each OnClickListener in the constructor, and a null view
        // model turns every click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onSleepTimerClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onAddAlarmAction();
                }
                break;
            }
            // The switch click goes to the nested timer view model along with the clicked view,
            // and is dropped if either view model is null.
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // viewModel.alarmSleepTimerViewModel != null
                boolean viewModelAlarmSleepTimerViewModelNotNull = false;
                // viewModel.alarmSleepTimerViewModel
                com.dalmebex.dalmebex.scheduler.alarmlist.AlarmSleepTimerViewModel viewModelAlarmSleepTimerViewModel = null;
                if (viewModelNotNull) {


                    viewModelAlarmSleepTimerViewModel = viewModel.getAlarmSleepTimerViewModel();

                    viewModelAlarmSleepTimerViewModelNotNull = (viewModelAlarmSleepTimerViewModel) != (null);
                    if (viewModelAlarmSleepTimerViewModelNotNull) {




                        viewModelAlarmSleepTimerViewModel.onSleepTimerClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
