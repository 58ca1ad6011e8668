/*
 * Connects the add-alarm screen's views to an AddAlarmViewModel in both directions.
 * executeBindings reads the model's LiveData values and pushes them into text views, radio
 * buttons, radio groups, a seek bar, visibilities and click listeners. The InverseBindingListener
 * fields write user edits on those widgets back into the same LiveData. Each change source sets a
 * bit in mDirtyFlags under a lock and requests a rebind; executeBindings takes and clears the
 * bits, then refreshes only the widgets those bits select. Three included layouts (toolbar, time
 * picker, weekday selector) are invalidated, given view models and executed together with this
 * binding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel;

public class FragmentAddAlarmBindingImpl extends FragmentAddAlarmBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included layouts. For each parent slot it gives the layout name, the
     * slot the nested binding is stored in and its layout resource, so mapBindings can create the
     * nested bindings while it walks the view tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to their slots, 26 to 44, in the
     * bindings array. mapBindings finds these views by id rather than by binding tag, and the
     * constructor passes many of them straight to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the size of the bindings array. Slots 0 to 22 hold tagged views, 23 to 25 the
        // included bindings and 26 to 44 the id-only views listed below; the constructor passes
        // the same 45 to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The include under the root view (slot 0) yields the toolbar binding at slot 23. The
        // constructor later passes it to the superclass and registers it with setContainedBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {23},
            new int[] {R.layout.toolbar_layout});
        // The include under the ConstraintLayout in slot 1 yields the time picker binding at slot
        // 24, which is kept as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"alarm_time_picker"},
            new int[] {24},
            new int[] {R.layout.alarm_time_picker});
        // The include under the view in slot 2 yields the weekday selector binding at slot 25,
        // which is kept as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"alarm_weekdays_selector"},
            new int[] {25},
            new int[] {R.layout.alarm_weekdays_selector});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 26);
        sViewsWithIds.put(R.id.textView19, 27);
        sViewsWithIds.put(R.id.textView21, 28);
        sViewsWithIds.put(R.id.imageView10, 29);
        sViewsWithIds.put(R.id.volume_container, 30);
        sViewsWithIds.put(R.id.textView24, 31);
        sViewsWithIds.put(R.id.textView27, 32);
        sViewsWithIds.put(R.id.imageView15, 33);
        sViewsWithIds.put(R.id.snooze, 34);
        sViewsWithIds.put(R.id.imageView16, 35);
        sViewsWithIds.put(R.id.alarm_type_container, 36);
        sViewsWithIds.put(R.id.textView29, 37);
        sViewsWithIds.put(R.id.ramp_volume_container, 38);
        sViewsWithIds.put(R.id.textView30, 39);
        sViewsWithIds.put(R.id.ramp_volume_no, 40);
        sViewsWithIds.put(R.id.textView31, 41);
        sViewsWithIds.put(R.id.shuffle_no, 42);
        sViewsWithIds.put(R.id.textView32, 43);
        sViewsWithIds.put(R.id.repeat_sound_no, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-level ConstraintLayout from slot 1 that hosts the time picker include; the constructor
     * clears its binding tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Nested binding for the time picker. executeBindings hands it
     * viewModel.getAlarmTimePickerViewModel() and runs its pending bindings at the end of each
     * pass.
     */
    @NonNull
    private final com.dalmebex.dalmebex.databinding.AlarmTimePickerBinding mboundView11;
    /**
     * Radio group from slot 15. Its checked button id is bound both ways to
     * viewModel.getRampVolumeEnabledId().
     */
    @NonNull
    private final android.widget.RadioGroup mboundView15;
    /**
     * Radio group from slot 18, bound both ways to getShuffleEnabledId().
     */
    @NonNull
    private final android.widget.RadioGroup mboundView18;
    /**
     * Nested binding for the weekday selector. It is fed viewModel.getWeekdaysSelectorViewModel()
     * and executed after this binding's own views.
     */
    @NonNull
    private final com.dalmebex.dalmebex.databinding.AlarmWeekdaysSelectorBinding mboundView2;
    /**
     * Radio group from slot 21, bound both ways to getRepeatSoundEnabledId().
     */
    @NonNull
    private final android.widget.RadioGroup mboundView21;
    /**
     * Click listener for imageView11. It forwards to _internalCallbackOnClick with source id 1
     * instead of holding a model, so it is created once and reads mViewModel only when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPreview;
    // listeners
    private OnClickListenerImpl2 mViewModelOnChimeClickAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on first need and repointed through setValue on later
     * passes, so swapping the model does not allocate new listeners.
     */
    private OnClickListenerImpl1 mViewModelOpenDurationPickerAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelOpenSnoozePickerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener alarmTypeAlarmandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.isAlarmTypeEnabled
            boolean checked = alarmTypeAlarm.isChecked();
            AddAlarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsAlarmTypeEnabled = viewModel.isAlarmTypeEnabled();
                if (viewModelIsAlarmTypeEnabled != null) {
                    viewModelIsAlarmTypeEnabled.setValue(checked);
                }
            }
        }
    };
    /**
     * Same write-back pattern as above, from alarmTypeSchedule into isSchedulerEnabled, which is
     * observed under flag 0x80.
     */
    private InverseBindingListener alarmTypeScheduleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.isSchedulerEnabled
            boolean checked = alarmTypeSchedule.isChecked();
            AddAlarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsSchedulerEnabled = viewModel.isSchedulerEnabled();
                if (viewModelIsSchedulerEnabled != null) {
                    viewModelIsSchedulerEnabled.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the seek bar's progress into currentVolumeLevel whenever progress changes. The
     * setProgress adapter touches the bar only when the value differs, so a value written here
     * comes back from the rebind as a no-op.
     */
    private InverseBindingListener audioSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.currentVolumeLevel
            int progress = audioSeekbar.getProgress();
            AddAlarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelCurrentVolumeLevel = viewModel.getCurrentVolumeLevel();
                if (viewModelCurrentVolumeLevel != null) {
                    viewModelCurrentVolumeLevel.setValue(progress);
                }
            }
        }
    };
    /**
     * Copies the checked button id of the slot 15 group into rampVolumeEnabledId. When no button
     * is checked the group reports -1, and that value is stored.
     */
    private InverseBindingListener mboundView15androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.rampVolumeEnabledId
            int checkedButton = mboundView15.getCheckedRadioButtonId();
            AddAlarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelRampVolumeEnabledId = viewModel.getRampVolumeEnabledId();
                if (viewModelRampVolumeEnabledId != null) {
                    viewModelRampVolumeEnabledId.setValue(checkedButton);
                }
            }
        }
    };
    /**
     * Same write-back for the slot 18 group into shuffleEnabledId, which is observed under flag
     * 0x4000.
     */
    private InverseBindingListener mboundView18androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.shuffleEnabledId
            int checkedButton = mboundView18.getCheckedRadioButtonId();
            AddAlarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelShuffleEnabledId = viewModel.getShuffleEnabledId();
                if (viewModelShuffleEnabledId != null) {
                    viewModelShuffleEnabledId.setValue(checkedButton);
                }
            }
        }
    };
    /**
     * Same write-back for the slot 21 group into repeatSoundEnabledId, which is observed under
     * flag 0x40.
     */
    private InverseBindingListener mboundView21androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.repeatSoundEnabledId
            int checkedButton = mboundView21.getCheckedRadioButtonId();
            AddAlarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelRepeatSoundEnabledId = viewModel.getRepeatSoundEnabledId();
                if (viewModelRepeatSoundEnabledId != null) {
                    viewModelRepeatSoundEnabledId.setValue(checkedButton);
                }
            }
        }
    };
    /**
     * Copies rampVolumeYes's checked state into isRampVolumeEnabled, which is observed under flag
     * 0x800.
     */
    private InverseBindingListener rampVolumeYesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.isRampVolumeEnabled
            boolean checked = rampVolumeYes.isChecked();
            AddAlarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsRampVolumeEnabled = viewModel.isRampVolumeEnabled();
                if (viewModelIsRampVolumeEnabled != null) {
                    viewModelIsRampVolumeEnabled.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies repeatSoundYes's checked state into isRepeatSoundEnabled, which is observed under
     * flag 0x1.
     */
    private InverseBindingListener repeatSoundYesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.isRepeatSoundEnabled
            boolean checked = repeatSoundYes.isChecked();
            AddAlarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsRepeatSoundEnabled = viewModel.isRepeatSoundEnabled();
                if (viewModelIsRepeatSoundEnabled != null) {
                    viewModelIsRepeatSoundEnabled.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies shuffleYes's checked state into isShuffleEnabled, which is observed under flag 0x200.
     */
    private InverseBindingListener shuffleYesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.isShuffleEnabled
            boolean checked = shuffleYes.isChecked();
            AddAlarmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsShuffleEnabled = viewModel.isShuffleEnabled();
                if (viewModelIsShuffleEnabled != null) {
                    viewModelIsShuffleEnabled.setValue(checked);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 45-slot array with
     * tagged views, id-only views from sViewsWithIds and nested bindings from sIncludes; the
     * private constructor then unpacks that array.
     */
    public FragmentAddAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentAddAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local slots, matching cases 0 to 16 in onFieldChange and
        // the slot numbers passed to updateLiveDataRegistration. The remaining arguments hand
        // views from the array to the superclass.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            );
        // Clears the binding tags that mapBindings used to locate these views; the views were
        // already read from the array above.
        this.alarmSoundContainer.setTag(null);
        this.alarmTypeAlarm.setTag(null);
        this.alarmTypeSchedule.setTag(null);
        this.audioSeekbar.setTag(null);
        this.dayWeekContainer.setTag(null);
        this.durationContainer.setTag(null);
        this.imageView11.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalmebex.dalmebex.databinding.AlarmTimePickerBinding) bindings[24];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView15 = (android.widget.RadioGroup) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.RadioGroup) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.dalmebex.dalmebex.databinding.AlarmWeekdaysSelectorBinding) bindings[25];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (android.widget.RadioGroup) bindings[21];
        this.mboundView21.setTag(null);
        this.rampVolumeYes.setTag(null);
        this.repeatSoundContainer.setTag(null);
        this.repeatSoundYes.setTag(null);
        this.shuffleContainer.setTag(null);
        this.shuffleYes.setTag(null);
        this.snoozeContainer.setTag(null);
        this.snoozeTime.setTag(null);
        this.textView20.setTag(null);
        this.textView23.setTag(null);
        this.textView25.setTag(null);
        this.textView28.setTag(null);
        setContainedBinding(this.toolbar);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackPreview = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, no view shows model data and no write-back
        // listener is attached.
        invalidateAll();
    }

    /**
     * Marks only flag 0x40000. Each mask tested in executeBindings includes that bit, so the next
     * pass refreshes every widget and also reattaches the write-back listeners, which are the only
     * work gated on 0x40000 alone. The three included bindings are invalidated too, and
     * requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the change handlers, setViewModel and executeBindings
        // all read or modify.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any of the three
     * included bindings still has pending bindings. Own flags are read under the same lock used to
     * set them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 7, the same id that setViewModel announces. Any other id returns
     * false so the caller can tell the variable does not belong to this layout; a non-null object
     * of the wrong type for id 7 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks flag 0x20000 and requests a rebind. Every read mask includes
     * 0x20000, so the next pass rereads every LiveData from the new model and moves each observer
     * registration to it. With null, every registration is dropped and the widgets receive
     * defaults: false, 0 or null text.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the three included bindings as well. LiveData values are observed only
     * while an owner is set, so without this call neither this layout nor its includes react to
     * model changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in one of the 17 slots changes. The slot number picks the
     * handler, and each handler sets bit 1 << slot. Example: slot 13, currentVolumeLevel, sets
     * 0x2000, which the masks 0x7efff and 0x62000 select, so the seek bar's progress is the only
     * view of this binding rewritten on the next pass. Returning true makes the base class
     * schedule that pass; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRepeatSoundEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAlarmDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxVolumeLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAlarmSound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAlarmSnoozeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRepeatSoundEnabledId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSchedulerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsChimePreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShuffleEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAlarmTypeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsRampVolumeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeToolbar((com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) object, fieldId);
            case 13 :
                return onChangeViewModelCurrentVolumeLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelShuffleEnabledId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelRampVolumeEnabledId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelAlarmDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks the flag; any other field id returns
     * false and leaves the flags untouched. The handlers below follow the same rule with their own
     * bits.
     */
    private boolean onChangeViewModelIsRepeatSoundEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRepeatSoundEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelAlarmDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmDays, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelMaxVolumeLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxVolumeLevel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentVolume(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentVolume, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelAlarmSound(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmSound, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelAlarmSnoozeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmSnoozeTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelRepeatSoundEnabledId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRepeatSoundEnabledId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSchedulerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSchedulerEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Flag 0x100 drives three visibilities together: the preview button, the repeat sound
     * container and the shuffle container.
     */
    private boolean onChangeViewModelIsChimePreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChimePreview, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelIsShuffleEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShuffleEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Flag 0x400 drives both alarmTypeAlarm's checked state and the snooze container's visibility.
     */
    private boolean onChangeViewModelIsAlarmTypeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAlarmTypeEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelIsRampVolumeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRampVolumeEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 0x1000 selects no read or write block in executeBindings because 0x7efff leaves it out.
     * The rebind it causes still reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentVolumeLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentVolumeLevel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeViewModelShuffleEnabledId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShuffleEnabledId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeViewModelRampVolumeEnabledId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRampVolumeEnabledId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    private boolean onChangeViewModelAlarmDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmDuration, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Applies pending changes in one pass. First it copies and clears the flags, then it reads
     * each LiveData whose own bit, the model bit or the full-refresh bit is set, re-pointing that
     * LiveData's observer as it goes, and finally it writes the results into the views. The flags
     * are cleared before any value is read, so a value that changes mid-pass sets a fresh bit and
     * triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model even if setViewModel replaces mViewModel
        // meanwhile.
        AddAlarmViewModel viewModel = mViewModel;
        OnClickListenerImpl2 viewModelOnChimeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOpenDurationPickerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelOpenSnoozePickerAndroidViewViewOnClickListener = null;
        WeekdaysViewModel viewModelWeekdaysSelectorViewModel = null;
        TimePickerViewModel viewModelAlarmTimePickerViewModel = null;
        // Defaults used when a section is skipped or its source is missing. A skipped section's
        // matching view write is skipped too, because the write tests the same mask as the read.
        boolean viewModelIsRepeatSoundEnabledGetValue = false;
        String viewModelAlarmDaysGetValue = null;
        int viewModelMaxVolumeLevelGetValue = 0;
        String viewModelCurrentVolumeGetValue = null;
        String viewModelAlarmSoundGetValue = null;
        String viewModelAlarmSnoozeTimeGetValue = null;
        int viewModelRepeatSoundEnabledIdGetValue = 0;
        boolean viewModelIsSchedulerEnabledGetValue = false;
        // visibility of the preview button and of the repeat/shuffle options
        int viewModelIsChimePreviewPreviewVisibility = 0;
        int viewModelIsChimePreviewOptionsVisibility = 0;
        boolean viewModelIsShuffleEnabledGetValue = false;
        boolean viewModelIsAlarmTypeEnabledGetValue = false;
        int viewModelIsAlarmTypeEnabledSnoozeVisibility = 0;
        boolean viewModelIsRampVolumeEnabledGetValue = false;
        int viewModelCurrentVolumeLevelGetValue = 0;
        int viewModelShuffleEnabledIdGetValue = 0;
        int viewModelRampVolumeEnabledIdGetValue = 0;
        String viewModelAlarmDurationGetValue = null;

        // 0x7efff covers every read section, bits 0 to 11 and 13 to 18; only the toolbar bit 12 is
        // left out, so a pass triggered by the toolbar alone reads nothing from the model.
        if ((dirtyFlags & 0x7efffL) != 0) {
            // Click listeners and child models are refreshed only when the model itself changed or
            // on a full refresh. With a null model these locals stay null, so the writes below
            // remove the click listeners and hand the children null models.
            if ((dirtyFlags & 0x60000L) != 0 && viewModel != null) {
                // read viewModel.weekdaysSelectorViewModel
                viewModelWeekdaysSelectorViewModel = viewModel.getWeekdaysSelectorViewModel();
                // A listener object is reused across passes; setValue repoints it at the current
                // model and returns it.
                if (mViewModelOpenSnoozePickerAndroidViewViewOnClickListener == null) {
                    mViewModelOpenSnoozePickerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOpenSnoozePickerAndroidViewViewOnClickListener = mViewModelOpenSnoozePickerAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel.alarmTimePickerViewModel
                viewModelAlarmTimePickerViewModel = viewModel.getAlarmTimePickerViewModel();
                if (mViewModelOpenDurationPickerAndroidViewViewOnClickListener == null) {
                    mViewModelOpenDurationPickerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelOpenDurationPickerAndroidViewViewOnClickListener = mViewModelOpenDurationPickerAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnChimeClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnChimeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelOnChimeClickAndroidViewViewOnClickListener = mViewModelOnChimeClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // Each section below has the same shape: re-register the observer in its slot, which
            // moves it off the previous LiveData or just drops it when the source is null, then
            // read the current value. Example: a null model or a null value gives false through
            // safeUnbox.
            if ((dirtyFlags & 0x60001L) != 0) {
                MutableLiveData<Boolean> viewModelIsRepeatSoundEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isRepeatSoundEnabled
                    viewModelIsRepeatSoundEnabled = viewModel.isRepeatSoundEnabled();
                }
                updateLiveDataRegistration(0, viewModelIsRepeatSoundEnabled);
                viewModelIsRepeatSoundEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsRepeatSoundEnabled != null ? viewModelIsRepeatSoundEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                MutableLiveData<String> viewModelAlarmDays = null;
                if (viewModel != null) {
                    // read viewModel.alarmDays
                    viewModelAlarmDays = viewModel.getAlarmDays();
                }
                // String values stay null when the model or LiveData is missing, and setText then
                // shows empty text.
                updateLiveDataRegistration(1, viewModelAlarmDays);
                if (viewModelAlarmDays != null) {
                    // read viewModel.alarmDays.getValue()
                    viewModelAlarmDaysGetValue = viewModelAlarmDays.getValue();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                MutableLiveData<Integer> viewModelMaxVolumeLevel = null;
                if (viewModel != null) {
                    // read viewModel.maxVolumeLevel
                    viewModelMaxVolumeLevel = viewModel.getMaxVolumeLevel();
                }
                updateLiveDataRegistration(2, viewModelMaxVolumeLevel);
                // A missing maximum unboxes to 0, and that becomes the seek bar's max.
                viewModelMaxVolumeLevelGetValue = ViewDataBinding.safeUnbox(viewModelMaxVolumeLevel != null ? viewModelMaxVolumeLevel.getValue() : null);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                MutableLiveData<String> viewModelCurrentVolume = null;
                if (viewModel != null) {
                    // read viewModel.currentVolume
                    viewModelCurrentVolume = viewModel.getCurrentVolume();
                }
                updateLiveDataRegistration(3, viewModelCurrentVolume);
                if (viewModelCurrentVolume != null) {
                    // read viewModel.currentVolume.getValue()
                    viewModelCurrentVolumeGetValue = viewModelCurrentVolume.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                MutableLiveData<String> viewModelAlarmSound = null;
                if (viewModel != null) {
                    // read viewModel.alarmSound
                    viewModelAlarmSound = viewModel.getAlarmSound();
                }
                updateLiveDataRegistration(4, viewModelAlarmSound);
                if (viewModelAlarmSound != null) {
                    // read viewModel.alarmSound.getValue()
                    viewModelAlarmSoundGetValue = viewModelAlarmSound.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                MutableLiveData<String> viewModelAlarmSnoozeTime = null;
                if (viewModel != null) {
                    // read viewModel.alarmSnoozeTime
                    viewModelAlarmSnoozeTime = viewModel.getAlarmSnoozeTime();
                }
                updateLiveDataRegistration(5, viewModelAlarmSnoozeTime);
                if (viewModelAlarmSnoozeTime != null) {
                    // read viewModel.alarmSnoozeTime.getValue()
                    viewModelAlarmSnoozeTimeGetValue = viewModelAlarmSnoozeTime.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                MutableLiveData<Integer> viewModelRepeatSoundEnabledId = null;
                if (viewModel != null) {
                    // read viewModel.repeatSoundEnabledId
                    viewModelRepeatSoundEnabledId = viewModel.getRepeatSoundEnabledId();
                }
                updateLiveDataRegistration(6, viewModelRepeatSoundEnabledId);
                viewModelRepeatSoundEnabledIdGetValue = ViewDataBinding.safeUnbox(viewModelRepeatSoundEnabledId != null ? viewModelRepeatSoundEnabledId.getValue() : null);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                MutableLiveData<Boolean> viewModelIsSchedulerEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isSchedulerEnabled
                    viewModelIsSchedulerEnabled = viewModel.isSchedulerEnabled();
                }
                updateLiveDataRegistration(7, viewModelIsSchedulerEnabled);
                viewModelIsSchedulerEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsSchedulerEnabled != null ? viewModelIsSchedulerEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                MutableLiveData<Boolean> viewModelIsChimePreview = null;
                if (viewModel != null) {
                    // read viewModel.isChimePreview
                    viewModelIsChimePreview = viewModel.isChimePreview();
                }
                updateLiveDataRegistration(8, viewModelIsChimePreview);
                boolean viewModelIsChimePreviewGetValue = ViewDataBinding.safeUnbox(viewModelIsChimePreview != null ? viewModelIsChimePreview.getValue() : null);
                if (viewModelIsChimePreviewGetValue) {
                    dirtyFlags |= 0x100000L | 0x400000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x200000L;
                }
                // When preview is true, the options get 8 (View.GONE) and the preview button gets
                // 0 (View.VISIBLE); false swaps them. The repeat and shuffle rows and the preview
                // button are therefore never shown together.
                viewModelIsChimePreviewOptionsVisibility = viewModelIsChimePreviewGetValue ? 8 : 0;
                viewModelIsChimePreviewPreviewVisibility = viewModelIsChimePreviewGetValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                MutableLiveData<Boolean> viewModelIsShuffleEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isShuffleEnabled
                    viewModelIsShuffleEnabled = viewModel.isShuffleEnabled();
                }
                updateLiveDataRegistration(9, viewModelIsShuffleEnabled);
                viewModelIsShuffleEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsShuffleEnabled != null ? viewModelIsShuffleEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                MutableLiveData<Boolean> viewModelIsAlarmTypeEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isAlarmTypeEnabled
                    viewModelIsAlarmTypeEnabled = viewModel.isAlarmTypeEnabled();
                }
                updateLiveDataRegistration(10, viewModelIsAlarmTypeEnabled);
                viewModelIsAlarmTypeEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsAlarmTypeEnabled != null ? viewModelIsAlarmTypeEnabled.getValue() : null);
                dirtyFlags |= viewModelIsAlarmTypeEnabledGetValue ? 0x1000000L : 0x800000L;
                // The snooze row is visible (0) only when isAlarmTypeEnabled is true; false or a
                // missing value hides it with 8.
                viewModelIsAlarmTypeEnabledSnoozeVisibility = viewModelIsAlarmTypeEnabledGetValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                MutableLiveData<Boolean> viewModelIsRampVolumeEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isRampVolumeEnabled
                    viewModelIsRampVolumeEnabled = viewModel.isRampVolumeEnabled();
                }
                updateLiveDataRegistration(11, viewModelIsRampVolumeEnabled);
                viewModelIsRampVolumeEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsRampVolumeEnabled != null ? viewModelIsRampVolumeEnabled.getValue() : null);
            }
            // Slot 12 belongs to the toolbar, so currentVolumeLevel uses slot 13, and its mask is
            // 0x2000 | 0x60000 = 0x62000.
            if ((dirtyFlags & 0x62000L) != 0) {
                MutableLiveData<Integer> viewModelCurrentVolumeLevel = null;
                if (viewModel != null) {
                    // read viewModel.currentVolumeLevel
                    viewModelCurrentVolumeLevel = viewModel.getCurrentVolumeLevel();
                }
                updateLiveDataRegistration(13, viewModelCurrentVolumeLevel);
                viewModelCurrentVolumeLevelGetValue = ViewDataBinding.safeUnbox(viewModelCurrentVolumeLevel != null ? viewModelCurrentVolumeLevel.getValue() : null);
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                MutableLiveData<Integer> viewModelShuffleEnabledId = null;
                if (viewModel != null) {
                    // read viewModel.shuffleEnabledId
                    viewModelShuffleEnabledId = viewModel.getShuffleEnabledId();
                }
                updateLiveDataRegistration(14, viewModelShuffleEnabledId);
                viewModelShuffleEnabledIdGetValue = ViewDataBinding.safeUnbox(viewModelShuffleEnabledId != null ? viewModelShuffleEnabledId.getValue() : null);
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                MutableLiveData<Integer> viewModelRampVolumeEnabledId = null;
                if (viewModel != null) {
                    // read viewModel.rampVolumeEnabledId
                    viewModelRampVolumeEnabledId = viewModel.getRampVolumeEnabledId();
                }
                updateLiveDataRegistration(15, viewModelRampVolumeEnabledId);
                viewModelRampVolumeEnabledIdGetValue = ViewDataBinding.safeUnbox(viewModelRampVolumeEnabledId != null ? viewModelRampVolumeEnabledId.getValue() : null);
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                MutableLiveData<String> viewModelAlarmDuration = null;
                if (viewModel != null) {
                    // read viewModel.alarmDuration
                    viewModelAlarmDuration = viewModel.getAlarmDuration();
                }
                updateLiveDataRegistration(16, viewModelAlarmDuration);
                if (viewModelAlarmDuration != null) {
                    // read viewModel.alarmDuration.getValue()
                    viewModelAlarmDurationGetValue = viewModelAlarmDuration.getValue();
                }
            }
        }
        // Write phase: each block tests the same mask as the read that produced its value.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.alarmSoundContainer.setOnClickListener(viewModelOnChimeClickAndroidViewViewOnClickListener);
            this.durationContainer.setOnClickListener(viewModelOpenDurationPickerAndroidViewViewOnClickListener);
            this.mboundView11.setViewModel(viewModelAlarmTimePickerViewModel);
            this.mboundView2.setViewModel(viewModelWeekdaysSelectorViewModel);
            this.snoozeContainer.setOnClickListener(viewModelOpenSnoozePickerAndroidViewViewOnClickListener);
            // The toolbar receives the whole add-alarm model, not a child model.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // The setChecked adapter skips the call when the button already has that state, which
            // stops the write-back listener from echoing the value back.
            CompoundButtonBindingAdapter.setChecked(this.alarmTypeAlarm, viewModelIsAlarmTypeEnabledGetValue);
            this.snoozeContainer.setVisibility(viewModelIsAlarmTypeEnabledSnoozeVisibility);
        }
        // Write-back listeners are attached only on a full refresh. They read mViewModel when they
        // fire, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.alarmTypeAlarm, null, alarmTypeAlarmandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.alarmTypeSchedule, null, alarmTypeScheduleandroidCheckedAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.audioSeekbar, null, null, null, audioSeekbarandroidProgressAttrChanged);
            this.imageView11.setOnClickListener(mCallbackPreview);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rampVolumeYes, null, rampVolumeYesandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.repeatSoundYes, null, repeatSoundYesandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shuffleYes, null, shuffleYesandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.alarmTypeSchedule, viewModelIsSchedulerEnabledGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // Max is set before progress so a new progress is not clamped to an older, smaller
            // max. Example: a new model with max 7 and volume 5, following a max of 3, still shows
            // 5.
            this.audioSeekbar.setMax(viewModelMaxVolumeLevelGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            SeekBarBindingAdapter.setProgress(this.audioSeekbar, viewModelCurrentVolumeLevelGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.imageView11.setVisibility(viewModelIsChimePreviewPreviewVisibility);
            this.repeatSoundContainer.setVisibility(viewModelIsChimePreviewOptionsVisibility);
            this.shuffleContainer.setVisibility(viewModelIsChimePreviewOptionsVisibility);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // Checks the stored button id; the adapter leaves the group alone when that id is
            // already checked.
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView15, viewModelRampVolumeEnabledIdGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView18, viewModelShuffleEnabledIdGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView21, viewModelRepeatSoundEnabledIdGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rampVolumeYes, viewModelIsRampVolumeEnabledGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.repeatSoundYes, viewModelIsRepeatSoundEnabledGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.shuffleYes, viewModelIsShuffleEnabledGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.snoozeTime, viewModelAlarmSnoozeTimeGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.textView20, viewModelAlarmDaysGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.textView23, viewModelAlarmSoundGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.textView25, viewModelCurrentVolumeGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            TextViewBindingAdapter.setText(this.textView28, viewModelAlarmDurationGetValue);
        }
        // The included bindings run after they received their models above, so this pass already
        // binds them to the new models.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView2);
    }
    /**
     * Receives clicks from mCallbackPreview. The source id is not examined because 1 is the only
     * id created. A click with no model set does nothing; otherwise it calls onPreviewAction on
     * the model current at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPreviewAction();
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model whose openSnoozePicker the click reaches; it is replaced through setValue on each
         * pass that refreshes the listeners.
         */
        private com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value;
        /**
         * Returns null for a null model, so setOnClickListener clears the listener instead of
         * attaching one with nothing to call; a non-null model returns this same instance.
         */
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's snooze picker handler.
            this.value.openSnoozePicker(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, bound to durationContainer and routed to
     * openDurationPicker.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value;
        /**
         * A null model yields null so the duration container loses its click listener.
         */
        public OnClickListenerImpl1 setValue(com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDurationPicker(arg0);
        }
    }
    /**
     * Same pattern again, bound to alarmSoundContainer and routed to onChimeClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value;
        /**
         * A null model yields null so the sound container loses its click listener.
         */
        public OnClickListenerImpl2 setValue(com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChimeClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRepeatSoundEnabled
        flag 1 (0x2L): viewModel.alarmDays
        flag 2 (0x4L): viewModel.maxVolumeLevel
        flag 3 (0x8L): viewModel.currentVolume
        flag 4 (0x10L): viewModel.alarmSound
        flag 5 (0x20L): viewModel.alarmSnoozeTime
        flag 6 (0x40L): viewModel.repeatSoundEnabledId
        flag 7 (0x80L): viewModel.isSchedulerEnabled
        flag 8 (0x100L): viewModel.isChimePreview
        flag 9 (0x200L): viewModel.isShuffleEnabled
        flag 10 (0x400L): viewModel.isAlarmTypeEnabled
        flag 11 (0x800L): viewModel.isRampVolumeEnabled
        flag 12 (0x1000L): toolbar
        flag 13 (0x2000L): viewModel.currentVolumeLevel
        flag 14 (0x4000L): viewModel.shuffleEnabledId
        flag 15 (0x8000L): viewModel.rampVolumeEnabledId
        flag 16 (0x10000L): viewModel.alarmDuration
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChimePreview)
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChimePreview)
        flag 21 (0x200000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChimePreview)
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChimePreview)
        flag 23 (0x800000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAlarmTypeEnabled)
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAlarmTypeEnabled)
    flag mapping end*/
}
