/*
 * Holds the state of the edit-alarm dialog. Assigning alarm makes a working copy and the picker
 * view models bound to it. The dialog's buttons either hand off to the options screen or save the
 * edited copy. Every lateinit property is first set by a non-null alarm assignment, so alarm must
 * be set before onDoneClick runs.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel
import com.dalmebex.dalmebex.utility.deepCopy
import com.dalmebex.dalmebex.utility.networkService

class EditAlarmViewModel : ViewModel() {
    lateinit var updatedAlarm: RIOZoneAlarm
    lateinit var alarmTimePickerViewModel: TimePickerViewModel
    lateinit var weekdaysSelectorViewModel: WeekdaysViewModel
    lateinit var alarmDays: MutableLiveData<String>

    /**
     * Setting null leaves the copy and pickers from the previous alarm in place.
     */
    var alarm: RIOZoneAlarm? = null
        set(value) {
            field = value
            if (value != null) {
                //Creates a deep copy because updatedAlarm will be modified in the dialog
                updatedAlarm = value.deepCopy()
                alarmTimePickerViewModel =
                        TimePickerViewModel(MutableLiveData(updatedAlarm.minute))
                alarmDays = MutableLiveData(updatedAlarm.days.alarmDaysString())
                weekdaysSelectorViewModel = WeekdaysViewModel(updatedAlarm.days, alarmDays)
            }
        }


    /**
     * Passes the original alarm, not updatedAlarm, so edits made in this dialog are not carried to
     * the options screen.
     */
    fun onMoreSettingsClick() {
        HomeActivity.appCoordinator.navigator.popBackStack(true)
        HomeActivity.appCoordinator.navigator.showEditAlarmOptions(alarm)
    }

    fun onDoneClick() {
        // Any difference in the string forms counts as a change, and the picker's minute is then
        // checked separately. Example: an alarm at minute 420 with the picker at 450 sets minute
        // to 450 and marks the alarm changed.
        var alarmHasChanged = !updatedAlarm.toString().contentEquals(alarm.toString())
        if (updatedAlarm.minute != alarmTimePickerViewModel.selectedTimeInMinutes) {
            updatedAlarm.minute = alarmTimePickerViewModel.selectedTimeInMinutes
            alarmHasChanged = true
        }
        // Only a changed alarm is enabled and saved, and saving is skipped when no room is
        // selected. The dialog closes either way.
        if (alarmHasChanged) {
            updatedAlarm.enable = true
            updatedAlarm.minute = alarmTimePickerViewModel.selectedTimeInMinutes
            updatedAlarm.days = weekdaysSelectorViewModel.days

            networkService.selectedRoom.value?.saveAlarm(updatedAlarm)
        }
        HomeActivity.appCoordinator.navigator.popBackStack(true)
    }

}
