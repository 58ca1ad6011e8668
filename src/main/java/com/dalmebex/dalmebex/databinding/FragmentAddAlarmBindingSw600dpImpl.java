/*
 * Keeps the views of one layout and an AddAlarmViewModel in step in both directions. Observed
 * LiveData changes set bits in a shared dirty mask through onFieldChange, and executeBindings
 * later takes and clears that mask, reads only the values whose bits are set, and pushes them into
 * text, checked state, seek bar, radio groups, visibility and click listeners. Inverse listeners
 * work the other way: they write widget state back into the same LiveData, which then marks its
 * bit again. Nine included layout bindings are filled in by mapBindings and receive
 * sub-view-models on each pass. Invalidation, lifecycle owner, pending checks and binding passes
 * are forwarded to them.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel;
import com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel;

/**
 * Implements the click-callback listener interface so that mCallback1 can route clicks on
 * imageView11 back into _internalCallbackOnClick on this instance.
 */
public class FragmentAddAlarmBindingSw600dpImpl extends FragmentAddAlarmBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and where their bindings land in the 54-slot array that
     * mapBindings fills. Slots 0 to 25 hold tagged views, 26 to 34 hold included bindings and 35
     * to 53 hold views found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        // Six bottom-sheet layouts included inside the view at slot 1 go to slots 29 to 34 in the
        // same order. The duration sheet lands in slot 29 and the sound-type sheet in slot 34, and
        // the constructor casts exactly those slots to the matching binding classes.
        sIncludes.setIncludes(1, 
            new String[] {"dialog_alarm_duration_bottomsheet", "dialog_alarm_snooze_time_bottomsheet", "dialog_alarm_chime_list_bottomsheet", "dialog_alarm_chime_source_list_bottomsheet", "dialog_alarm_favorite_sounds_bottomsheet", "dialog_alarm_sound_type_bottomsheet"},
            new int[] {29, 30, 31, 32, 33, 34},
            new int[] {com.dalmebex.dalmebex.R.layout.dialog_alarm_duration_bottomsheet,
                com.dalmebex.dalmebex.R.layout.dialog_alarm_snooze_time_bottomsheet,
                com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_list_bottomsheet,
                com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_source_list_bottomsheet,
                com.dalmebex.dalmebex.R.layout.dialog_alarm_favorite_sounds_bottomsheet,
                com.dalmebex.dalmebex.R.layout.dialog_alarm_sound_type_bottomsheet});
        // Each remaining include sits in its own parent view: slot 2 holds the toolbar include at
        // 26, slot 3 the time picker at 27 and slot 4 the weekdays selector at 28.
        sIncludes.setIncludes(2, 
            new String[] {"toolbar_layout"},
            new int[] {26},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout});
        sIncludes.setIncludes(3, 
            new String[] {"alarm_time_picker"},
            new int[] {27},
            new int[] {com.dalmebex.dalmebex.R.layout.alarm_time_picker});
        sIncludes.setIncludes(4, 
            new String[] {"alarm_weekdays_selector"},
            new int[] {28},
            new int[] {com.dalmebex.dalmebex.R.layout.alarm_weekdays_selector});
        // Maps view ids to array slots for views that are found by id rather than by binding tag.
        // For example, R.id.snooze is placed at slot 43, which the constructor casts to a
        // TextView, and R.id.guideline5 at 35, cast to a Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 35);
        sViewsWithIds.put(R.id.textView19, 36);
        sViewsWithIds.put(R.id.textView21, 37);
        sViewsWithIds.put(R.id.imageView10, 38);
        sViewsWithIds.put(R.id.volume_container, 39);
        sViewsWithIds.put(R.id.textView24, 40);
        sViewsWithIds.put(R.id.textView27, 41);
        sViewsWithIds.put(R.id.imageView15, 42);
        sViewsWithIds.put(R.id.snooze, 43);
        sViewsWithIds.put(R.id.imageView16, 44);
        sViewsWithIds.put(R.id.alarm_type_container, 45);
        sViewsWithIds.put(R.id.textView29, 46);
        sViewsWithIds.put(R.id.ramp_volume_container, 47);
        sViewsWithIds.put(R.id.textView30, 48);
        sViewsWithIds.put(R.id.ramp_volume_no, 49);
        sViewsWithIds.put(R.id.textView31, 50);
        sViewsWithIds.put(R.id.shuffle_no, 51);
        sViewsWithIds.put(R.id.textView32, 52);
        sViewsWithIds.put(R.id.repeat_sound_no, 53);
    }
    // views
    @NonNull
    private final com.dalmebex.dalmebex.views.roundcornerlayout.RoundedCornerLinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Included bindings read from slots 29 to 34. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings call into every include without a null check, so each
     * slot has to be filled by mapBindings.
     */
    @Nullable
    private final com.dalmebex.dalmebex.databinding.DialogAlarmDurationBottomsheetBinding mboundView11;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.DialogAlarmSnoozeTimeBottomsheetBinding mboundView12;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.DialogAlarmChimeListBottomsheetBinding mboundView13;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.DialogAlarmChimeSourceListBottomsheetBinding mboundView14;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.DialogAlarmFavoriteSoundsBottomsheetBinding mboundView15;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.DialogAlarmSoundTypeBottomsheetBinding mboundView16;
    /**
     * Radio groups whose checked button id is bound both ways: mboundView17 to
     * rampVolumeEnabledId, mboundView20 to shuffleEnabledId and mboundView23 to
     * repeatSoundEnabledId.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.AlarmWeekdaysSelectorBinding mboundView4;
    /**
     * Toolbar include. Unlike the other includes, it receives the whole AddAlarmViewModel in
     * executeBindings rather than a sub-view-model.
     */
    @Nullable
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding mboundView21;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.AlarmTimePickerBinding mboundView31;
    @NonNull
    private final android.widget.RadioGroup mboundView20;
    @NonNull
    private final android.widget.RadioGroup mboundView23;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mViewModelOpenSnoozePickerAndroidViewViewOnClickListener;
    /**
     * Click listener wrappers are created on the first pass that has a non-null view model and
     * reused on later passes. Each pass only changes which view model they forward to.
     */
    private OnClickListenerImpl1 mViewModelOpenDurationPickerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelDimBackgroundClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnChimeClickAndroidViewViewOnClickListener;
    /**
     * Writes alarmTypeAlarm's checked state back into isAlarmTypeEnabled. It reads mViewModel when
     * the change fires, not when it is installed, so it keeps working after setViewModel replaces
     * the model. With a null model or null LiveData the change is dropped. The write makes the
     * observer set bit 0x400, so the next pass also recomputes snoozeContainer's visibility.
     */
    private androidx.databinding.InverseBindingListener alarmTypeAlarmandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAlarmTypeEnabled
            boolean callbackArg_0 = alarmTypeAlarm.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAlarmTypeEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAlarmTypeEnabled = null;
            // viewModel.isAlarmTypeEnabled != null
            boolean viewModelIsAlarmTypeEnabledJavaLangObjectNull = false;

            // Both null checks guard the write: the view model may not be set yet, and its getter
            // may return null. In either case the widget keeps its new state but nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAlarmTypeEnabled = viewModel.isAlarmTypeEnabled();

                viewModelIsAlarmTypeEnabledJavaLangObjectNull = (viewModelIsAlarmTypeEnabled) != (null);
                if (viewModelIsAlarmTypeEnabledJavaLangObjectNull) {

                    // setValue, not postValue, so this must run on the main thread; widget change
                    // callbacks do.
                    viewModelIsAlarmTypeEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for alarmTypeSchedule and isSchedulerEnabled. Its write
     * sets bit 0x80, which re-runs only the alarmTypeSchedule checked update.
     */
    private androidx.databinding.InverseBindingListener alarmTypeScheduleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSchedulerEnabled
            boolean callbackArg_0 = alarmTypeSchedule.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSchedulerEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSchedulerEnabled = null;
            // viewModel.isSchedulerEnabled != null
            boolean viewModelIsSchedulerEnabledJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsSchedulerEnabled = viewModel.isSchedulerEnabled();

                viewModelIsSchedulerEnabledJavaLangObjectNull = (viewModelIsSchedulerEnabled) != (null);
                if (viewModelIsSchedulerEnabledJavaLangObjectNull) {

                    viewModelIsSchedulerEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the seek bar's progress into currentVolumeLevel whenever SeekBarBindingAdapter
     * reports a progress change. The resulting bit 0x2000 makes the next pass call setProgress
     * with the same number: a drag to 7 stores 7 and binds 7 back.
     */
    private androidx.databinding.InverseBindingListener audioSeekbarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentVolumeLevel
            int callbackArg_0 = audioSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;
            // viewModel.currentVolumeLevel != null
            boolean viewModelCurrentVolumeLevelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentVolumeLevel
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentVolumeLevel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentVolumeLevel = viewModel.getCurrentVolumeLevel();

                viewModelCurrentVolumeLevelJavaLangObjectNull = (viewModelCurrentVolumeLevel) != (null);
                if (viewModelCurrentVolumeLevelJavaLangObjectNull) {

                    viewModelCurrentVolumeLevel.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the id of the checked radio button of mboundView17 in rampVolumeEnabledId.
     * getCheckedRadioButtonId returns -1 when no button is checked, so -1 can be written here.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rampVolumeEnabledId
            int callbackArg_0 = mboundView17.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.rampVolumeEnabledId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRampVolumeEnabledId = null;
            // viewModel.rampVolumeEnabledId != null
            boolean viewModelRampVolumeEnabledIdJavaLangObjectNull = false;
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRampVolumeEnabledId = viewModel.getRampVolumeEnabledId();

                viewModelRampVolumeEnabledIdJavaLangObjectNull = (viewModelRampVolumeEnabledId) != (null);
                if (viewModelRampVolumeEnabledIdJavaLangObjectNull) {

                    viewModelRampVolumeEnabledId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView20's checked button id in shuffleEnabledId. That write sets bit 0x4000, and
     * the next pass feeds the id back through setCheckedButton.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shuffleEnabledId
            int callbackArg_0 = mboundView20.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.shuffleEnabledId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShuffleEnabledId = null;
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shuffleEnabledId != null
            boolean viewModelShuffleEnabledIdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShuffleEnabledId = viewModel.getShuffleEnabledId();

                viewModelShuffleEnabledIdJavaLangObjectNull = (viewModelShuffleEnabledId) != (null);
                if (viewModelShuffleEnabledIdJavaLangObjectNull) {

                    viewModelShuffleEnabledId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView23's checked button id in repeatSoundEnabledId. That write sets bit 0x40,
     * and the next pass re-checks the same button from it.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatSoundEnabledId
            int callbackArg_0 = mboundView23.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.repeatSoundEnabledId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRepeatSoundEnabledId = null;
            // viewModel.repeatSoundEnabledId != null
            boolean viewModelRepeatSoundEnabledIdJavaLangObjectNull = false;
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRepeatSoundEnabledId = viewModel.getRepeatSoundEnabledId();

                viewModelRepeatSoundEnabledIdJavaLangObjectNull = (viewModelRepeatSoundEnabledId) != (null);
                if (viewModelRepeatSoundEnabledIdJavaLangObjectNull) {

                    viewModelRepeatSoundEnabledId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rampVolumeYes's checked state into isRampVolumeEnabled, which sets bit 0x800. This
     * boolean is a separate LiveData from rampVolumeEnabledId, which the radio group listener
     * writes.
     */
    private androidx.databinding.InverseBindingListener rampVolumeYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rampVolumeEnabled
            boolean callbackArg_0 = rampVolumeYes.isChecked();
            // localize variables for thread safety
            // viewModel.rampVolumeEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRampVolumeEnabled = null;
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rampVolumeEnabled != null
            boolean viewModelRampVolumeEnabledJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRampVolumeEnabled = viewModel.isRampVolumeEnabled();

                viewModelRampVolumeEnabledJavaLangObjectNull = (viewModelRampVolumeEnabled) != (null);
                if (viewModelRampVolumeEnabledJavaLangObjectNull) {

                    viewModelRampVolumeEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes repeatSoundYes's checked state into isRepeatSoundEnabled, setting bit 0x1 for the
     * next pass.
     */
    private androidx.databinding.InverseBindingListener repeatSoundYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatSoundEnabled
            boolean callbackArg_0 = repeatSoundYes.isChecked();
            // localize variables for thread safety
            // viewModel.repeatSoundEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRepeatSoundEnabled = null;
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repeatSoundEnabled != null
            boolean viewModelRepeatSoundEnabledJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRepeatSoundEnabled = viewModel.isRepeatSoundEnabled();

                viewModelRepeatSoundEnabledJavaLangObjectNull = (viewModelRepeatSoundEnabled) != (null);
                if (viewModelRepeatSoundEnabledJavaLangObjectNull) {

                    viewModelRepeatSoundEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes shuffleYes's checked state into isShuffleEnabled, setting bit 0x200 for the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener shuffleYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shuffleEnabled
            boolean callbackArg_0 = shuffleYes.isChecked();
            // localize variables for thread safety
            // viewModel.shuffleEnabled != null
            boolean viewModelShuffleEnabledJavaLangObjectNull = false;
            // viewModel.shuffleEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShuffleEnabled = null;
            // viewModel
            com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShuffleEnabled = viewModel.isShuffleEnabled();

                viewModelShuffleEnabledJavaLangObjectNull = (viewModelShuffleEnabled) != (null);
                if (viewModelShuffleEnabledJavaLangObjectNull) {

                    viewModelShuffleEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mask of pending work, always touched inside synchronized(this). Bits 0 to 16 match local
     * field ids 0 to 16 in onFieldChange (0x1 for id 0 up to 0x10000 for id 16). 0x20000 means the
     * view model was replaced, and 0x40000 means a full rebind that also installs listeners. The
     * field starts with every bit set until the constructor's invalidateAll narrows it to 0x40000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once, filling the 54-slot array from binding tags, the
     * includes table and the id table. The filled array is then handed to the private constructor.
     */
    public FragmentAddAlarmBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots into the base class view fields in declaration order. 17 is the count of
     * observed fields, matching local field ids 0 to 16 in onFieldChange. One base slot receives
     * null, so that field stays null with this layout.
     */
    private FragmentAddAlarmBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            );
        // Bound views are located through their binding tags during mapBindings, so those tags are
        // cleared once the views are stored in fields.
        this.alarmSoundContainer.setTag(null);
        this.alarmTypeAlarm.setTag(null);
        this.alarmTypeSchedule.setTag(null);
        this.audioSeekbar.setTag(null);
        this.dayWeekContainer.setTag(null);
        this.dimBackground.setTag(null);
        this.durationContainer.setTag(null);
        this.imageView11.setTag(null);
        this.mboundView0 = (com.dalmebex.dalmebex.views.roundcornerlayout.RoundedCornerLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included binding is linked to this one with setContainedBinding right after it is
        // read from its slot.
        this.mboundView11 = (com.dalmebex.dalmebex.databinding.DialogAlarmDurationBottomsheetBinding) bindings[29];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dalmebex.dalmebex.databinding.DialogAlarmSnoozeTimeBottomsheetBinding) bindings[30];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dalmebex.dalmebex.databinding.DialogAlarmChimeListBottomsheetBinding) bindings[31];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.dalmebex.dalmebex.databinding.DialogAlarmChimeSourceListBottomsheetBinding) bindings[32];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.dalmebex.dalmebex.databinding.DialogAlarmFavoriteSoundsBottomsheetBinding) bindings[33];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.dalmebex.dalmebex.databinding.DialogAlarmSoundTypeBottomsheetBinding) bindings[34];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (android.widget.RadioGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RadioGroup) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[26];
        setContainedBinding(this.mboundView21);
        this.mboundView23 = (android.widget.RadioGroup) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.dalmebex.dalmebex.databinding.AlarmTimePickerBinding) bindings[27];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.dalmebex.dalmebex.databinding.AlarmWeekdaysSelectorBinding) bindings[28];
        setContainedBinding(this.mboundView4);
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before this call because the pass it schedules attaches it to
        // imageView11. Since invalidateAll sets 0x40000, the first pass reads every value and
        // installs every listener.
        invalidateAll();
    }

    /**
     * Marks only 0x40000. Every dispatch test in executeBindings includes that bit, so the next
     * pass rebuilds all views and reinstalls listeners. The includes are invalidated too, so their
     * own passes, run at the end of executeBindings, also redo everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView4.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the nine includes has pending work.
     * Its own flags are checked under the lock first, and the checks stop at the first include
     * that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 7 is the only one this binding accepts; it is routed to setViewModel. Any other
     * id returns false, so the caller knows the variable does not belong here. A wrong object type
     * passed for id 7 throws ClassCastException at the cast.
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
     * Stores the model before setting 0x20000, so the pass started by requestRebind sees it. Every
     * per-field mask includes 0x20000, so that pass re-reads every LiveData from the new model and
     * moves each observer onto it. notifyPropertyChanged(7) tells callbacks registered on this
     * binding that the variable changed.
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
     * Forwards the owner to all nine includes so their LiveData observers follow the same
     * lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to its handler by the local field id that
     * executeBindings gave to updateLiveDataRegistration. Ids outside 0 to 16 return false,
     * meaning no rebind. A true return lets the base class schedule a pass.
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
     * Sets bit 0x1 for isRepeatSoundEnabled, which later updates repeatSoundYes's checked state.
     * Only fieldId 0, a change of the whole observed value, marks the bit; any other field id
     * returns false. Each handler below has the same shape with its own bit.
     */
    private boolean onChangeViewModelIsRepeatSoundEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRepeatSoundEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (alarmDays) re-runs only textView20's setText in the next pass.
     */
    private boolean onChangeViewModelAlarmDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 updates audioSeekbar's max, which executeBindings applies before progress.
     */
    private boolean onChangeViewModelMaxVolumeLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxVolumeLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads currentVolume, the text shown in textView25. It is separate from
     * currentVolumeLevel, bit 0x2000, which drives the seek bar.
     */
    private boolean onChangeViewModelCurrentVolume(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes textView23 from alarmSound.
     */
    private boolean onChangeViewModelAlarmSound(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmSound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the snoozeTime text view from alarmSnoozeTime.
     */
    private boolean onChangeViewModelAlarmSnoozeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmSnoozeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-checks the button in mboundView23 whose id repeatSoundEnabledId holds.
     */
    private boolean onChangeViewModelRepeatSoundEnabledId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRepeatSoundEnabledId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates alarmTypeSchedule's checked state.
     */
    private boolean onChangeViewModelIsSchedulerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSchedulerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes three visibilities at once. imageView11 shows while isChimePreview is
     * true, and repeatSoundContainer and shuffleContainer show while it is false.
     */
    private boolean onChangeViewModelIsChimePreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChimePreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates shuffleYes's checked state.
     */
    private boolean onChangeViewModelIsShuffleEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShuffleEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates alarmTypeAlarm's checked state and snoozeContainer's visibility together.
     */
    private boolean onChangeViewModelIsAlarmTypeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAlarmTypeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates rampVolumeYes's checked state.
     */
    private boolean onChangeViewModelIsRampVolumeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRampVolumeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field id 12 is the toolbar include binding itself rather than a LiveData. A change it
     * reports with fieldId 0 sets bit 0x1000.
     */
    private boolean onChangeToolbar(com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sends currentVolumeLevel to the seek bar's progress. An inverse write from the
     * seek bar sets this same bit.
     */
    private boolean onChangeViewModelCurrentVolumeLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentVolumeLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-checks mboundView20's button from shuffleEnabledId.
     */
    private boolean onChangeViewModelShuffleEnabledId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShuffleEnabledId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-checks mboundView17's button from rampVolumeEnabledId.
     */
    private boolean onChangeViewModelRampVolumeEnabledId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRampVolumeEnabledId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes textView28 from alarmDuration.
     */
    private boolean onChangeViewModelAlarmDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the mask under the lock, so a change arriving
     * mid-pass sets fresh bits and schedules another pass instead of being lost. It then reads
     * values for set bits into locals, applies them to views, and lets each include run its own
     * pass. Each local starts at null, 0 or false, and that default reaches the views when the
     * view model or its LiveData is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        AddAlarmViewModel viewModel = mViewModel;
        // viewModel.rampVolumeEnabledId.getValue()
        int viewModelRampVolumeEnabledId = 0;
        // viewModel.alarmDays.getValue()
        java.lang.String viewModelAlarmDays = null;
        // viewModel.isRepeatSoundEnabled.getValue()
        boolean viewModelIsRepeatSoundEnabled = false;
        // Click listener locals stay null unless the view model is non-null, so a null model
        // detaches the listeners when they are applied.
        OnClickListenerImpl3 viewModelOnChimeClickAndroidViewViewOnClickListener = null;
        // viewModel.chimeListViewModel
        ChimeListViewModel viewModelChimeListViewModel = null;
        OnClickListenerImpl1 viewModelOpenDurationPickerAndroidViewViewOnClickListener = null;
        // viewModel.chimeSourceListViewModel
        ChimeSourceListViewModel viewModelChimeSourceListViewModel = null;
        // viewModel.alarmTimePickerViewModel
        TimePickerViewModel viewModelAlarmTimePickerViewModel = null;
        // viewModel.soundTypeViewModel
        AlarmSoundTypeViewModel viewModelSoundTypeViewModel = null;
        // viewModel.snoozeTimeViewModel
        SnoozeTimeViewModel viewModelSnoozeTimeViewModel = null;
        // viewModel.alarmSnoozeTime.getValue()
        java.lang.String viewModelAlarmSnoozeTime = null;
        // viewModel.alarmSound.getValue()
        java.lang.String viewModelAlarmSound = null;
        // viewModel.isShuffleEnabled.getValue()
        boolean viewModelIsShuffleEnabled = false;
        // viewModel.isAlarmTypeEnabled.getValue()
        boolean viewModelIsAlarmTypeEnabled = false;
        // viewModel.shuffleEnabledId.getValue()
        int viewModelShuffleEnabledId = 0;
        // viewModel.isRampVolumeEnabled.getValue()
        boolean viewModelIsRampVolumeEnabled = false;
        OnClickListenerImpl viewModelOpenSnoozePickerAndroidViewViewOnClickListener = null;
        // viewModel.maxVolumeLevel.getValue()
        int viewModelMaxVolumeLevel = 0;
        // viewModel.alarmDurationViewModel
        AlarmDurationViewModel viewModelAlarmDurationViewModel = null;
        // viewModel.repeatSoundEnabledId.getValue()
        int viewModelRepeatSoundEnabledId = 0;
        // viewModel.isChimePreview ? View.VISIBLE : View.GONE
        int viewModelIsChimePreviewViewVISIBLEViewGONE = 0;
        // viewModel.weekdaysSelectorViewModel
        WeekdaysViewModel viewModelWeekdaysSelectorViewModel = null;
        OnClickListenerImpl2 viewModelDimBackgroundClickAndroidViewViewOnClickListener = null;
        // viewModel.favoriteSoundListViewModel
        FavoriteSoundListViewModel viewModelFavoriteSoundListViewModel = null;
        // viewModel.isAlarmTypeEnabled ? View.VISIBLE : View.GONE
        int viewModelAlarmTypeEnabledViewVISIBLEViewGONE = 0;
        // viewModel.currentVolume.getValue()
        java.lang.String viewModelCurrentVolume = null;
        // viewModel.isSchedulerEnabled.getValue()
        boolean viewModelIsSchedulerEnabled = false;
        // viewModel.currentVolumeLevel.getValue()
        int viewModelCurrentVolumeLevel = 0;
        // viewModel.alarmDuration.getValue()
        java.lang.String viewModelAlarmDuration = null;
        // viewModel.isChimePreview ? View.GONE : View.VISIBLE
        int viewModelIsChimePreviewViewGONEViewVISIBLE = 0;

        // 0x7efff covers bits 0 to 11 and 13 to 18. Any of them means at least one value has to be
        // read before views are updated.
        if ((dirtyFlags & 0x7efffL) != 0) {

            // 0x60000 means a new view model or a full invalidate. Only then are sub-view-models
            // and click targets fetched again, because they come from the model object itself
            // rather than from observed LiveData.
            if ((dirtyFlags & 0x60000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekdaysSelectorViewModel
                    viewModelWeekdaysSelectorViewModel = viewModel.getWeekdaysSelectorViewModel();
                    // read viewModel::openSnoozePicker
                    if (this.mViewModelOpenSnoozePickerAndroidViewViewOnClickListener == null) {
                        this.mViewModelOpenSnoozePickerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached wrapper at the current model and returns it, so
                    // the same listener object survives model changes.
                    viewModelOpenSnoozePickerAndroidViewViewOnClickListener = this.mViewModelOpenSnoozePickerAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.favoriteSoundListViewModel
                    viewModelFavoriteSoundListViewModel = viewModel.getFavoriteSoundListViewModel();
                    // read viewModel.chimeSourceListViewModel
                    viewModelChimeSourceListViewModel = viewModel.getChimeSourceListViewModel();
                    // read viewModel.alarmTimePickerViewModel
                    viewModelAlarmTimePickerViewModel = viewModel.getAlarmTimePickerViewModel();
                    // read viewModel.soundTypeViewModel
                    viewModelSoundTypeViewModel = viewModel.getSoundTypeViewModel();
                    // read viewModel::openDurationPicker
                    if (this.mViewModelOpenDurationPickerAndroidViewViewOnClickListener == null) {
                        this.mViewModelOpenDurationPickerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOpenDurationPickerAndroidViewViewOnClickListener = this.mViewModelOpenDurationPickerAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::dimBackgroundClick
                    if (this.mViewModelDimBackgroundClickAndroidViewViewOnClickListener == null) {
                        this.mViewModelDimBackgroundClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelDimBackgroundClickAndroidViewViewOnClickListener = this.mViewModelDimBackgroundClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onChimeClick
                    if (this.mViewModelOnChimeClickAndroidViewViewOnClickListener == null) {
                        this.mViewModelOnChimeClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelOnChimeClickAndroidViewViewOnClickListener = this.mViewModelOnChimeClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.chimeListViewModel
                    viewModelChimeListViewModel = viewModel.getChimeListViewModel();
                    // read viewModel.alarmDurationViewModel
                    viewModelAlarmDurationViewModel = viewModel.getAlarmDurationViewModel();
                    // read viewModel.snoozeTimeViewModel
                    viewModelSnoozeTimeViewModel = viewModel.getSnoozeTimeViewModel();
                }
            }

            // Every value block below has the same shape. Its mask is 0x60000 plus its own bit, so
            // it runs when its LiveData changed, the model changed or everything was invalidated.
            // updateLiveDataRegistration moves the observer for its slot onto the current
            // LiveData, dropping any earlier one, and safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x60001L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsRepeatSoundEnabledLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isRepeatSoundEnabled
                    viewModelIsRepeatSoundEnabledLiveData = viewModel.isRepeatSoundEnabled();
                }
                updateLiveDataRegistration(0, viewModelIsRepeatSoundEnabledLiveData);
                viewModelIsRepeatSoundEnabled = ViewDataBinding.safeUnbox(viewModelIsRepeatSoundEnabledLiveData != null ? viewModelIsRepeatSoundEnabledLiveData.getValue() : null);
            }
            // String values are not unboxed. A null LiveData or null value leaves
            // viewModelAlarmDays null, and textView20 is given null text.
            if ((dirtyFlags & 0x60002L) != 0) {
                MutableLiveData<java.lang.String> viewModelAlarmDaysLiveData = null;
                if (viewModel != null) {
                    // read viewModel.alarmDays
                    viewModelAlarmDaysLiveData = viewModel.getAlarmDays();
                }
                updateLiveDataRegistration(1, viewModelAlarmDaysLiveData);
                if (viewModelAlarmDaysLiveData != null) {
                    viewModelAlarmDays = viewModelAlarmDaysLiveData.getValue();
                }
            }
            // Integer values unbox null to 0, so a missing maxVolumeLevel sets the seek bar's max
            // to 0.
            if ((dirtyFlags & 0x60004L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelMaxVolumeLevelLiveData = null;
                if (viewModel != null) {
                    // read viewModel.maxVolumeLevel
                    viewModelMaxVolumeLevelLiveData = viewModel.getMaxVolumeLevel();
                }
                updateLiveDataRegistration(2, viewModelMaxVolumeLevelLiveData);
                viewModelMaxVolumeLevel = ViewDataBinding.safeUnbox(viewModelMaxVolumeLevelLiveData != null ? viewModelMaxVolumeLevelLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                MutableLiveData<java.lang.String> viewModelCurrentVolumeLiveData = null;
                if (viewModel != null) {
                    // read viewModel.currentVolume
                    viewModelCurrentVolumeLiveData = viewModel.getCurrentVolume();
                }
                updateLiveDataRegistration(3, viewModelCurrentVolumeLiveData);
                if (viewModelCurrentVolumeLiveData != null) {
                    viewModelCurrentVolume = viewModelCurrentVolumeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                MutableLiveData<java.lang.String> viewModelAlarmSoundLiveData = null;
                if (viewModel != null) {
                    // read viewModel.alarmSound
                    viewModelAlarmSoundLiveData = viewModel.getAlarmSound();
                }
                updateLiveDataRegistration(4, viewModelAlarmSoundLiveData);
                if (viewModelAlarmSoundLiveData != null) {
                    viewModelAlarmSound = viewModelAlarmSoundLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                MutableLiveData<java.lang.String> viewModelAlarmSnoozeTimeLiveData = null;
                if (viewModel != null) {
                    // read viewModel.alarmSnoozeTime
                    viewModelAlarmSnoozeTimeLiveData = viewModel.getAlarmSnoozeTime();
                }
                updateLiveDataRegistration(5, viewModelAlarmSnoozeTimeLiveData);
                if (viewModelAlarmSnoozeTimeLiveData != null) {
                    viewModelAlarmSnoozeTime = viewModelAlarmSnoozeTimeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelRepeatSoundEnabledIdLiveData = null;
                if (viewModel != null) {
                    // read viewModel.repeatSoundEnabledId
                    viewModelRepeatSoundEnabledIdLiveData = viewModel.getRepeatSoundEnabledId();
                }
                updateLiveDataRegistration(6, viewModelRepeatSoundEnabledIdLiveData);
                viewModelRepeatSoundEnabledId = ViewDataBinding.safeUnbox(viewModelRepeatSoundEnabledIdLiveData != null ? viewModelRepeatSoundEnabledIdLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsSchedulerEnabledLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isSchedulerEnabled
                    viewModelIsSchedulerEnabledLiveData = viewModel.isSchedulerEnabled();
                }
                updateLiveDataRegistration(7, viewModelIsSchedulerEnabledLiveData);
                viewModelIsSchedulerEnabled = ViewDataBinding.safeUnbox(viewModelIsSchedulerEnabledLiveData != null ? viewModelIsSchedulerEnabledLiveData.getValue() : null);
            }
            // Both visibilities come from one boolean. true gives VISIBLE for imageView11 and GONE
            // for the two containers; false gives the reverse.
            if ((dirtyFlags & 0x60100L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsChimePreviewLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isChimePreview
                    viewModelIsChimePreviewLiveData = viewModel.isChimePreview();
                }
                updateLiveDataRegistration(8, viewModelIsChimePreviewLiveData);
                boolean viewModelIsChimePreview = ViewDataBinding.safeUnbox(viewModelIsChimePreviewLiveData != null ? viewModelIsChimePreviewLiveData.getValue() : null);
                if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModelIsChimePreview) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }
                viewModelIsChimePreviewViewGONEViewVISIBLE = ((viewModelIsChimePreview) ? (View.GONE) : (View.VISIBLE));
                viewModelIsChimePreviewViewVISIBLEViewGONE = ((viewModelIsChimePreview) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsShuffleEnabledLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isShuffleEnabled
                    viewModelIsShuffleEnabledLiveData = viewModel.isShuffleEnabled();
                }
                updateLiveDataRegistration(9, viewModelIsShuffleEnabledLiveData);
                viewModelIsShuffleEnabled = ViewDataBinding.safeUnbox(viewModelIsShuffleEnabledLiveData != null ? viewModelIsShuffleEnabledLiveData.getValue() : null);
            }
            // isAlarmTypeEnabled feeds both alarmTypeAlarm's checked state and snoozeContainer's
            // visibility. For example, false gives an unchecked button and View.GONE.
            if ((dirtyFlags & 0x60400L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsAlarmTypeEnabledLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isAlarmTypeEnabled
                    viewModelIsAlarmTypeEnabledLiveData = viewModel.isAlarmTypeEnabled();
                }
                updateLiveDataRegistration(10, viewModelIsAlarmTypeEnabledLiveData);
                viewModelIsAlarmTypeEnabled = ViewDataBinding.safeUnbox(viewModelIsAlarmTypeEnabledLiveData != null ? viewModelIsAlarmTypeEnabledLiveData.getValue() : null);
                if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModelIsAlarmTypeEnabled) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                viewModelAlarmTypeEnabledViewVISIBLEViewGONE = ((viewModelIsAlarmTypeEnabled) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsRampVolumeEnabledLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isRampVolumeEnabled
                    viewModelIsRampVolumeEnabledLiveData = viewModel.isRampVolumeEnabled();
                }
                updateLiveDataRegistration(11, viewModelIsRampVolumeEnabledLiveData);
                viewModelIsRampVolumeEnabled = ViewDataBinding.safeUnbox(viewModelIsRampVolumeEnabledLiveData != null ? viewModelIsRampVolumeEnabledLiveData.getValue() : null);
            }
            // currentVolumeLevel's mask 0x62000 is its own bit 0x2000 plus 0x60000.
            if ((dirtyFlags & 0x62000L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelCurrentVolumeLevelLiveData = null;
                if (viewModel != null) {
                    // read viewModel.currentVolumeLevel
                    viewModelCurrentVolumeLevelLiveData = viewModel.getCurrentVolumeLevel();
                }
                updateLiveDataRegistration(13, viewModelCurrentVolumeLevelLiveData);
                viewModelCurrentVolumeLevel = ViewDataBinding.safeUnbox(viewModelCurrentVolumeLevelLiveData != null ? viewModelCurrentVolumeLevelLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelShuffleEnabledIdLiveData = null;
                if (viewModel != null) {
                    // read viewModel.shuffleEnabledId
                    viewModelShuffleEnabledIdLiveData = viewModel.getShuffleEnabledId();
                }
                updateLiveDataRegistration(14, viewModelShuffleEnabledIdLiveData);
                viewModelShuffleEnabledId = ViewDataBinding.safeUnbox(viewModelShuffleEnabledIdLiveData != null ? viewModelShuffleEnabledIdLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelRampVolumeEnabledIdLiveData = null;
                if (viewModel != null) {
                    // read viewModel.rampVolumeEnabledId
                    viewModelRampVolumeEnabledIdLiveData = viewModel.getRampVolumeEnabledId();
                }
                updateLiveDataRegistration(15, viewModelRampVolumeEnabledIdLiveData);
                viewModelRampVolumeEnabledId = ViewDataBinding.safeUnbox(viewModelRampVolumeEnabledIdLiveData != null ? viewModelRampVolumeEnabledIdLiveData.getValue() : null);
            }
            // alarmDuration's mask 0x70000 is its bit 0x10000 plus the model and invalidate bits.
            if ((dirtyFlags & 0x70000L) != 0) {
                MutableLiveData<java.lang.String> viewModelAlarmDurationLiveData = null;
                if (viewModel != null) {
                    // read viewModel.alarmDuration
                    viewModelAlarmDurationLiveData = viewModel.getAlarmDuration();
                }
                updateLiveDataRegistration(16, viewModelAlarmDurationLiveData);
                if (viewModelAlarmDurationLiveData != null) {
                    viewModelAlarmDuration = viewModelAlarmDurationLiveData.getValue();
                }
            }
        }

        // Rewires click listeners and hands each include its model. With a null view model, every
        // one of them receives null, which detaches the listeners and clears the includes'
        // variables.
        if ((dirtyFlags & 0x60000L) != 0) {

            // alarmSoundContainer forwards to onChimeClick, dimBackground to dimBackgroundClick,
            // durationContainer to openDurationPicker and snoozeContainer to openSnoozePicker.
            this.alarmSoundContainer.setOnClickListener(viewModelOnChimeClickAndroidViewViewOnClickListener);
            this.dimBackground.setOnClickListener(viewModelDimBackgroundClickAndroidViewViewOnClickListener);
            this.durationContainer.setOnClickListener(viewModelOpenDurationPickerAndroidViewViewOnClickListener);
            this.mboundView11.setViewModel(viewModelAlarmDurationViewModel);
            this.mboundView12.setViewModel(viewModelSnoozeTimeViewModel);
            this.mboundView13.setViewModel(viewModelChimeListViewModel);
            this.mboundView14.setViewModel(viewModelChimeSourceListViewModel);
            this.mboundView15.setViewModel(viewModelFavoriteSoundListViewModel);
            this.mboundView16.setViewModel(viewModelSoundTypeViewModel);
            // The toolbar include gets the whole model; the others get the sub-view-models read
            // above.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView31.setViewModel(viewModelAlarmTimePickerViewModel);
            this.mboundView4.setViewModel(viewModelWeekdaysSelectorViewModel);
            this.snoozeContainer.setOnClickListener(viewModelOpenSnoozePickerAndroidViewViewOnClickListener);
        }
        // The checked state and snoozeContainer's visibility are applied together from the single
        // read of isAlarmTypeEnabled.
        if ((dirtyFlags & 0x60400L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.alarmTypeAlarm, viewModelIsAlarmTypeEnabled);
            this.snoozeContainer.setVisibility(viewModelAlarmTypeEnabledViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidate, not on setViewModel. The inverse listeners and
        // mCallback1 read mViewModel when they fire, so they never need attaching again for a new
        // model.
        if ((dirtyFlags & 0x40000L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.alarmTypeAlarm, null, alarmTypeAlarmandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.alarmTypeSchedule, null, alarmTypeScheduleandroidCheckedAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.audioSeekbar, null, null, null, audioSeekbarandroidProgressAttrChanged);
            this.imageView11.setOnClickListener(mCallback1);
            RadioGroupBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedButtonAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.mboundView20, null, mboundView20androidCheckedButtonAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.mboundView23, null, mboundView23androidCheckedButtonAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rampVolumeYes, null, rampVolumeYesandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.repeatSoundYes, null, repeatSoundYesandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.shuffleYes, null, shuffleYesandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.alarmTypeSchedule, viewModelIsSchedulerEnabled);
        }
        // Max is applied before progress because a SeekBar clamps progress to its current max.
        // With the default max of 100, binding progress 120 first would clamp it to 100 before a
        // new max of 150 arrived.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.audioSeekbar.setMax(viewModelMaxVolumeLevel);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            SeekBarBindingAdapter.setProgress(this.audioSeekbar, viewModelCurrentVolumeLevel);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.imageView11.setVisibility(viewModelIsChimePreviewViewVISIBLEViewGONE);
            this.repeatSoundContainer.setVisibility(viewModelIsChimePreviewViewGONEViewVISIBLE);
            this.shuffleContainer.setVisibility(viewModelIsChimePreviewViewGONEViewVISIBLE);
        }
        // setCheckedButton selects the radio button whose view id the LiveData holds; a null value
        // unboxes to 0.
        if ((dirtyFlags & 0x68000L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.mboundView17, viewModelRampVolumeEnabledId);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.mboundView20, viewModelShuffleEnabledId);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.mboundView23, viewModelRepeatSoundEnabledId);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rampVolumeYes, viewModelIsRampVolumeEnabled);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.repeatSoundYes, viewModelIsRepeatSoundEnabled);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.shuffleYes, viewModelIsShuffleEnabled);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            TextViewBindingAdapter.setText(this.snoozeTime, viewModelAlarmSnoozeTime);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            TextViewBindingAdapter.setText(this.textView20, viewModelAlarmDays);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            TextViewBindingAdapter.setText(this.textView23, viewModelAlarmSound);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            TextViewBindingAdapter.setText(this.textView25, viewModelCurrentVolume);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            TextViewBindingAdapter.setText(this.textView28, viewModelAlarmDuration);
        }
        // Includes bind last, after this pass has given them their models, so they show the new
        // models within this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel viewModel = mViewModel;

        // Reached when imageView11 is clicked through mCallback1, whose source id is 1. sourceId
        // is not checked because mCallback1 is the only callback this binding creates. The model
        // is read at click time, and the call is skipped while it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onPreviewAction();
        }
    }
    // callback impl
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model this listener forwards to, set by setValue on each pass that has bit 0x20000
         * or 0x40000.
         */
        private com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value;
        /**
         * Returns null for a null model, so setOnClickListener clears the listener instead of
         * attaching one that would dereference null.
         */
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to openSnoozePicker. value is non-null whenever this
            // listener is attached, because setValue returns null otherwise.
            this.value.openSnoozePicker(arg0); 
        }
    }
    /**
     * Wrapper attached to durationContainer. It is cached, and setValue points it at the current
     * model on each pass that has bit 0x20000 or 0x40000.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value;
        public OnClickListenerImpl1 setValue(com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value) {
            this.value = value;
            // Same null rule as the wrapper above: a null model yields a null listener and so a
            // detached click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to openDurationPicker on the model stored by the last
            // non-null setValue.
            this.value.openDurationPicker(arg0); 
        }
    }
    /**
     * Wrapper attached to dimBackground, cached and rebound the same way as the other wrappers.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value;
        public OnClickListenerImpl2 setValue(com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to dimBackgroundClick.
            this.value.dimBackgroundClick(arg0); 
        }
    }
    /**
     * Wrapper attached to alarmSoundContainer, cached and rebound the same way as the other
     * wrappers.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value;
        public OnClickListenerImpl3 setValue(com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onChimeClick.
            this.value.onChimeClick(arg0); 
        }
    }
}
