/*
 * Backs the add/edit alarm screen. It keeps the loaded `alarm` and a working copy, `updatedAlarm`,
 * which takes every edit. Changes arrive from bound LiveData observers, picker callbacks and child
 * list view models; each one writes a field, posts a formatted label back and calls hasChanges to
 * show or hide the done icon. Picking a sound runs in steps: sound type, then a source list when
 * more than one source supports chimes, then the chime list, or else the favorites list. On
 * tablets these steps open as dialogs through `addAlarmView`, and on phones through the navigator.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.add

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.AlarmType
import com.dalmebex.dalmebex.model.data.AvailableControls
import com.dalmebex.dalmebex.model.data.RIOAlarmDays
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel
import com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel
import com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.deepCopy
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.views.ToolbarViewModel

class AddAlarmViewModel : ViewModel(), ToolbarViewModel {

    /**
     * Sound labels are looked up through the controller, so the sound text is posted again once
     * one is set. Until then the label shows only the category.
     */
    var controller: IRoomController? = null
        set(value) {
            field = value
            if (value != null) {
                alarmSound.postValue(alarmSoundInfo)
            }
        }

    // toolbar
    override val title: LiveData<String>
        get() = controller?.toolBarTitle ?: MutableLiveData("")
    override val subtitle = MutableLiveData(app.getString(R.string.settings_alarm_setAlarm))
    override val leftButtonIcon: LiveData<Int> = MutableLiveData(R.drawable.ic_left_back_arrow)
    /**
     * Mutable because hasChanges swaps it between the done icon and 0 (no icon).
     */
    override val rightButtonIcon = MutableLiveData(R.drawable.ic_done)
    override fun onLeftButtonAction(view: View?) {
        super<ToolbarViewModel>.onLeftButtonAction(view)
        logger.userAction("Add alarm back action clicked")
        HomeActivity.appCoordinator.navigator.popBackStack(true)
    }

    /**
     * Forces `enable` on before saving, so a saved alarm is always enabled. The screen is popped
     * right after `saveAlarm` is called.
     */
    override fun onRightButtonAction(view: View?) {
        super<ToolbarViewModel>.onRightButtonAction(view)
        logger.userAction("Add alarm done action clicked")
        updatedAlarm.enable = true
        controller?.saveAlarm(updatedAlarm)
        HomeActivity.appCoordinator.navigator.popBackStack(true)
    }

    /**
     * Sends a separate preview alarm built from the current chimeId through the same save call;
     * `updatedAlarm` is not touched.
     */
    fun onPreviewAction() {
        logger.userAction("Add alarm chime preview action clicked")
        controller?.saveAlarm(RIOZoneAlarm.getChimePreview(updatedAlarm.chimeId))
    }

    /**
     * Tablets show the picker as a dialog on the attached view, and phones open it through the
     * navigator with the current value.
     */
    fun openDurationPicker(view: View) {
        logger.userAction("Add alarm duration picker clicked")
        if (isTablet) {
            addAlarmView?.showDurationDialog()
        } else {
            HomeActivity.appCoordinator.navigator.showDurationPickerDialog(updatedAlarm.duration)
        }
    }

    fun openSnoozePicker(view: View) {
        logger.userAction("Add alarm snooze picker clicked")
        if (isTablet) {
            addAlarmView?.showSnoozeTimeDialog()
        } else {
            HomeActivity.appCoordinator.navigator.showSnoozePickerDialog(updatedAlarm.snoozeTime)
        }
    }

    fun onChimeClick(view: View?) {
        logger.userAction("Add alarm chime picker clicked")
        if (isTablet) {
            addAlarmView?.showSoundTypeDialog()
        } else {
            HomeActivity.appCoordinator.navigator.showAlarmSoundTypeDialog()
        }
    }

    /**
     * Duration is in seconds, as alarmDurationInfo shows.
     */
    fun onDurationChanged(duration: Int) {
        logger.userAction("Duration changed: duration: $duration")
        updatedAlarm.duration = duration
        alarmDuration.postValue(alarmDurationInfo)
    }

    /**
     * Snooze time is in minutes, as alarmSnoozeInfo shows.
     */
    fun onSnoozeChanged(snoozeTime: Int) {
        logger.userAction("Snooze time changed: snoozeTime: $snoozeTime")
        updatedAlarm.snoozeTime = snoozeTime
        alarmSnoozeTime.postValue(alarmSnoozeInfo)
    }

    fun onSourceChanged(sourceId: Int) {
        logger.userAction("Source changed: sourceId: $sourceId")
        updatedAlarm.sourceId = sourceId
        hasChanges()
    }

    fun onChimeChanged(view: View?, chimeId: Int) {
        // -1 means "go back" from the chime list. With two or more chime-capable sources in the
        // selected room it returns to the source list; otherwise it returns to the sound type
        // choice.
        if (chimeId == -1) {
            val chimeSources = networkService.selectedRoom.value
                ?.alarmOptions
                ?.value
                ?.sources
                ?.filter {
                    it.chimeSupport
                }

            if ((chimeSources?.size ?: 0) > 1) {
                showAlarmChimeSourceList(view)
            } else {
                onChimeClick(view)
            }

            return
        }

        // A chime and a favorite are exclusive, so picking a chime clears favoriteId.
        updatedAlarm.chimeId = chimeId
        updatedAlarm.type = AlarmType.Chime
        updatedAlarm.favoriteId = 0

        isChimePreview.postValue(true)
        alarmSound.postValue(alarmSoundInfo)
        hasChanges()
    }

    fun onFavoriteChanged(favoriteId: Int) {
        // -1 goes back to the sound type dialog, always through the navigator.
        if (favoriteId == -1) {
            HomeActivity.appCoordinator.navigator.showAlarmSoundTypeDialog()
            return
        }

        updatedAlarm.chimeId = 0
        updatedAlarm.favoriteId = favoriteId
        updatedAlarm.type = AlarmType.Favorite

        isChimePreview.postValue(false)
        alarmSound.postValue(alarmSoundInfo)
        hasChanges()
    }

    /**
     * Default is the name of `AvailableControls.Controls.none`. For a chime it is the chime label,
     * plus " - <name>" when the controller finds that chime id; favorites work the same way. An
     * unknown id leaves only the category label.
     */
    private val alarmSoundInfo: String
        get() {
            var src = AvailableControls.Controls.none.name
            if (updatedAlarm.type.isChime()) {
                src = app.getString(R.string.settings_alarm_chime)
                controller?.getAlarmSoundChime(updatedAlarm.chimeId)?.let {
                    src = "$src - ${it.name}"
                }
            } else if (updatedAlarm.type.isFavorite()) {
                src = app.getString(R.string.scene_favorites)
                controller?.getAlarmSoundFavorite(updatedAlarm.favoriteId)?.let {
                    src = "$src - ${it.name}"
                }
            }

            return src
        }

    /**
     * Uses integer division, so values round down: 0 gives no timeout, 45 gives "45 sec", 90 gives
     * 90/60 = 1 min, 3600 gives 60 min and so the hour branch, which is 1 hour, and 5400 also
     * gives 1 hour.
     */
    private val alarmDurationInfo: String
        get() {
            return when {
                updatedAlarm.duration == 0 -> app.getString(R.string.settings_alarm_noTimeout)
                updatedAlarm.duration < 60 -> "${updatedAlarm.duration} ${app.getString(R.string.settings_alarm_alarmDurationSec)}"
                updatedAlarm.duration / 60 < 60 -> "${(updatedAlarm.duration / 60)} ${app.getString(R.string.settings_alarm_alarmDurationMin)}"
                else -> "${(updatedAlarm.duration / 60) / 60} ${app.getString(R.string.settings_alarm_alarmDurationHour)}"
            }
        }

    private val alarmSnoozeInfo: String
        get() {
            return "${updatedAlarm.snoozeTime} ${app.getString(R.string.settings_alarm_alarmDurationMin)}"
        }

    /**
     * Sets the id on both copies so the toString comparison in hasChanges is not thrown off by the
     * id.
     */
    fun setId(id: Int) {
        alarm.id = id
        updatedAlarm.id = id
    }


    // init
    var alarm = RIOZoneAlarm(id = 0, name = "schedule alarm", days = RIOAlarmDays(sunday = true))
        set(value) {
            // Assigning switches to edit mode and replaces the working copy with a deep copy, so
            // edits never touch `alarm`. Every label, toggle and child picker is then posted again
            // from the copy. This setter does not run for the default value during construction.
            field = value
            isForEdit = true
            updatedAlarm = value.deepCopy()

            currentVolumeLevel.postValue(updatedAlarm.volume)
            alarmDays.postValue(updatedAlarm.days.alarmDaysString())
            alarmSound.postValue(alarmSoundInfo)
            alarmDuration.postValue(alarmDurationInfo)
            alarmSnoozeTime.postValue(alarmSnoozeInfo)
            isAlarmTypeEnabled.postValue(!updatedAlarm.schedule)
            isSchedulerEnabled.postValue(updatedAlarm.schedule)
            isRampVolumeEnabled.postValue(updatedAlarm.rampVolume)
            isShuffleEnabled.postValue(updatedAlarm.shuffle)
            isRepeatSoundEnabled.postValue(updatedAlarm.repeat)
            isChimePreview.postValue(updatedAlarm.type.isChime())

            alarmTimePickerViewModel.setTime(updatedAlarm.minute)
            weekdaysSelectorViewModel.setWeekDays(updatedAlarm.days)
            weekdaysSelectorViewModel.alarmDays.postValue(updatedAlarm.days.alarmDaysString())

            // Right after loading, the copy matches `alarm` whenever its toString does, so the
            // done icon is cleared until something is edited.
            hasChanges()
        }
    /**
     * Working copy that all edits go to and that the done action saves. It must stay above the
     * properties below, whose initializers read it.
     */
    var updatedAlarm = alarm.deepCopy()
    /**
     * Stays false for a new alarm, which makes hasChanges always report a change.
     */
    private var isForEdit = false

    // data
    val minVolumeLevel = MutableLiveData(0)
    /**
     * The shown volume is twice the level (see the currentVolumeLevel observer), so 50 shows as
     * "100".
     */
    val maxVolumeLevel = MutableLiveData(50)
    val currentVolumeLevel = MutableLiveData(updatedAlarm.volume)
    val currentVolume = MutableLiveData<String>()
    val alarmTimePickerViewModel = TimePickerViewModel(MutableLiveData(updatedAlarm.minute))
    /**
     * The dismiss callback gets the chosen duration; it closes the tablet dialog and then applies
     * the value.
     */
    val alarmDurationViewModel = AlarmDurationViewModel().apply {
        dismissPopup = {
            addAlarmView?.hideDurationDialog()
            onDurationChanged(it)
        }
    }

    /**
     * Selecting a source records it and opens the chime list. Back passes -1, which returns to the
     * sound type dialog.
     */
    val chimeSourceListViewModel = ChimeSourceListViewModel().apply {
        selectedId.postValue(updatedAlarm.sourceId)

        itemSelectedAction = {
            onSourceSelected(null, it)
            addAlarmView?.hideChimeSourceListDialog()
        }

        closeAction = {
            addAlarmView?.hideChimeSourceListDialog()
        }

        backAction = {
            addAlarmView?.hideChimeSourceListDialog()
            onSourceSelected(null, -1)
        }
    }

    /**
     * Selecting a chime goes to onChimeChanged. Back passes -1 to onSourceSelected, which returns
     * to the sound type choice, not the source list.
     */
    val chimeListViewModel = ChimeListViewModel().apply {
        selectedId.postValue(updatedAlarm.chimeId)

        itemSelectedAction = {
            addAlarmView?.hideChimeListDialog()
            onChimeChanged(null, it)
        }

        closeAction = {
            addAlarmView?.hideChimeListDialog()
        }

        backAction = {
            addAlarmView?.hideChimeListDialog()
            onSourceSelected(null, -1)
        }
    }

    val snoozeTimeViewModel = SnoozeTimeViewModel().apply {
        // The picker works in steps of a fifth of the minutes, for example 15 min gives interval
        // 3.
        snoozeInterval.postValue(updatedAlarm.snoozeTime / 5)
        dismissPopup = {
            addAlarmView?.hideSnoozeTimeDialog()
            onSnoozeChanged(it)
        }
    }

    /**
     * Choosing a type closes the dialog and routes through onChimeTypeSelected.
     */
    val soundTypeViewModel = AlarmSoundTypeViewModel().apply {
        closeAction = { addAlarmView?.hideSoundTypeDialog() }

        clickAction = {
            addAlarmView?.hideSoundTypeDialog()
            onChimeTypeSelected(null, it)
        }
    }

    /**
     * Back returns to the sound type dialog.
     */
    val favoriteSoundListViewModel = FavoriteSoundListViewModel().apply {
        closeAction = { addAlarmView?.hideFavoritesListDialog() }
        backAction = {
            addAlarmView?.hideFavoritesListDialog()
            onChimeClick(null)
        }
    }

    /**
     * This same LiveData is passed to the weekdays selector, so its day edits reach the observer
     * in init.
     */
    val alarmDays = MutableLiveData(updatedAlarm.days.alarmDaysString())
    val weekdaysSelectorViewModel = WeekdaysViewModel(updatedAlarm.days, alarmDays)
    /**
     * These initializers call the formatting getters, which read `updatedAlarm` and so depend on
     * it being declared above.
     */
    val alarmSound = MutableLiveData(alarmSoundInfo)
    val alarmDuration = MutableLiveData(alarmDurationInfo)
    val alarmSnoozeTime = MutableLiveData(alarmSnoozeInfo)
    val isAlarmTypeEnabled = MutableLiveData(!updatedAlarm.schedule)
    val isSchedulerEnabled = MutableLiveData(updatedAlarm.schedule)
    val isRampVolumeEnabled = MutableLiveData(updatedAlarm.rampVolume)
    val isShuffleEnabled = MutableLiveData(updatedAlarm.shuffle)
    val isRepeatSoundEnabled = MutableLiveData(updatedAlarm.repeat)
    /**
     * Radio button ids posted by the toggle observers in init to mirror each boolean.
     */
    val rampVolumeEnabledId = MutableLiveData<Int>()
    val shuffleEnabledId = MutableLiveData<Int>()
    val repeatSoundEnabledId = MutableLiveData<Int>()
    val isChimePreview = MutableLiveData(updatedAlarm.type.isChime())

    private fun showAlarmChimeSourceList(view: View?) {
        if (isTablet) {
            addAlarmView?.showChimeSourceListDialog()
        } else {
            HomeActivity.appCoordinator.navigator.showAlarmChimeSourceListDialog(updatedAlarm.sourceId)
        }
    }

    private fun showAlarmChimeList(view: View?) {
        if (isTablet) {
            addAlarmView?.showChimeListDialog()
        } else {
            HomeActivity.appCoordinator.navigator.showAlarmChimeListDialog(updatedAlarm.chimeId)
        }
    }

    /**
     * -1 returns to the sound type choice. Any other id becomes the alarm's source, and the chime
     * list for it is opened.
     */
    fun onSourceSelected(view: View?, sourceId: Int) {
        if (sourceId == -1) {
            onChimeClick(view)
        } else {
            onSourceChanged(sourceId)
            showAlarmChimeList(view)
        }
    }

    fun onChimeTypeSelected(view: View?, type: AlarmType) {
        if (type == AlarmType.Chime) {
            val chimeSources = networkService.selectedRoom.value
                ?.alarmOptions
                ?.value
                ?.sources
                ?.filter {
                    it.chimeSupport
                }

            // With no chime-capable source, the chime list opens without changing the source. With
            // exactly one, it is selected automatically. With more, the user picks from the source
            // list. Types other than Chime and Favorite do nothing.
            when (chimeSources?.size ?: 0) {
                0 -> {
                    showAlarmChimeList(view)
                }
                1 -> {
                    chimeSources?.get(0)?.let {
                        onSourceChanged(it.id)
                    }

                    showAlarmChimeList(view)
                }
                else -> {
                    showAlarmChimeSourceList(view)
                }
            }
        } else if (type == AlarmType.Favorite) {
            showFavoriteList(view)
        }
    }

    private fun showFavoriteList(view: View?) {
        if (isTablet) {
            addAlarmView?.showFavoritesListDialog()
        } else {
            HomeActivity.appCoordinator.navigator.showAlarmFavoriteSoundListDialog(updatedAlarm.favoriteId)
        }
    }

    /**
     * Set by the screen; the tablet dialog calls do nothing while it is null.
     */
    var addAlarmView: AddAlarmView? = null

    // Shows the done icon unless an edited alarm is unchanged
    private fun hasChanges(): Boolean {
        // Compares the two alarms by their toString text.
        val isChange = (isForEdit && updatedAlarm.toString() == alarm.toString()).not()
        rightButtonIcon.postValue(if (isChange) R.drawable.ic_done else 0)
        return isChange
    }

    fun dimBackgroundClick(view: View) {

    }

    var owner: LifecycleOwner? = null

    /**
     * Runs after every property above is initialized. LiveData created with a value calls a new
     * forever-observer at once, so each of these also runs once here, copying the initial values
     * into `updatedAlarm` and calling hasChanges.
     */
    init {
        isAlarmTypeEnabled.observeForever {
            // Only the true branch writes, so the alarm-type and scheduler flags each set
            // `schedule` only when they turn on.
            if (it) {
                updatedAlarm.schedule = false
            }
            hasChanges()
        }

        isSchedulerEnabled.observeForever {
            if (it) {
                updatedAlarm.schedule = true
            }
            hasChanges()
        }

        isRampVolumeEnabled.observeForever {
            rampVolumeEnabledId.postValue(if (it) R.id.ramp_volume_yes else R.id.ramp_volume_no)
            updatedAlarm.rampVolume = it
            hasChanges()
        }

        isShuffleEnabled.observeForever {
            shuffleEnabledId.postValue(if (it) R.id.shuffle_yes else R.id.shuffle_no)
            updatedAlarm.shuffle = it
            hasChanges()
        }

        isRepeatSoundEnabled.observeForever {
            repeatSoundEnabledId.postValue(if (it) R.id.repeat_sound_yes else R.id.repeat_sound_no)
            updatedAlarm.repeat = it
            hasChanges()
        }

        weekdaysSelectorViewModel.alarmDays.observeForever {
            hasChanges()
        }

        // The picker's time value is stored as the alarm's minute.
        alarmTimePickerViewModel.alarmTime.observeForever {
            updatedAlarm.minute = it
            hasChanges()
        }

        currentVolumeLevel.observeForever {
            updatedAlarm.volume = it
            // For example, level 25 is shown as "50".
            currentVolume.postValue((it * 2).toString())
            hasChanges()
        }
    }
}
