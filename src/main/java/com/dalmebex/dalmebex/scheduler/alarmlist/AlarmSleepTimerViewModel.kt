/*
 * Drives the sleep timer entry. It combines the selected room's zone power state and remaining
 * sleep minutes into a subtitle and an on/off flag. A click does nothing while the zone is off,
 * cancels a running timer, or opens the picker. The picker's choice comes back through
 * onSleepTimerPickerResult, which sets the room's sleep time.
 */
package com.dalmebex.dalmebex.scheduler.alarmlist

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.networkService

class AlarmSleepTimerViewModel(var controller: IRoomController?) : ViewModel() {

    /**
     * Falls back to 0 minutes when no room is selected.
     */
    private val sleepTimeRemaining: LiveData<Int> =
        networkService.selectedRoom.childMap { it?.sleepTimeRemaining ?: MutableLiveData(0) }

    private val zoneOn: LiveData<Boolean> =
        networkService.selectedRoom.childMap {it?.room?.zone?.isZoneOn ?: MutableLiveData(false)}

    val sleepTimerOn = MutableLiveData(false)

    /**
     * Each recomputation also posts sleepTimerOn, so the flag stays in step with the subtitle.
     */
    val subtitle: LiveData<String> =
            zoneOn.merge(sleepTimeRemaining) { zoneOn, remaining ->
                sleepTimerOn.postValue(zoneOn == true && remaining != null && remaining > 0)
                // Example: zone on with 15 remaining gives the on subtitle followed by " 15 " and
                // the minutes string; a null, zero or negative count shows the off subtitle.
                return@merge when (zoneOn != true || remaining == null || remaining <= 0) {
                    true -> app.getString(R.string.settings_timersAndAlarms_sleepTimerIsOffSubtitle)
                    false -> app.getString(R.string.settings_timersAndAlarms_sleepTimerIsOnSubtitle) +
                            " $remaining ${app.getString(R.string.settings_alarm_alarmDurationMin)}"
                }
            }

    fun isZoneOn() = zoneOn

    fun getSleepTimerTitle(): String {
        return app.getString(R.string.settings_timersAndAlarms_sleepTimerTitle)
    }

    fun onSleepTimerClick(view: View) {
        if (zoneOn.value == null || zoneOn.value == false) {
            sleepTimerOn.postValue(false)
            return
        }
        // Clicking while running cancels by setting the sleep time to 0 instead of opening the
        // picker.
        if (sleepTimerOn.value!!) {
            sleepTimerOn.postValue(false)
            networkService.selectedRoom.value?.setSleepTime(0)
            return
        }
            showSleepTimerPicker()
    }

    fun onSleepTimerPickerResult(minutes: Int) {
        // Negative results are ignored; 0 turns the timer off, and any positive value turns it on.
        if (minutes < 0) return
        sleepTimerOn.postValue(minutes != 0)
        networkService.selectedRoom.value?.setSleepTime(minutes)
    }

    fun showSleepTimerPicker() {
        if (zoneOn.value == null || zoneOn.value == false) return
        HomeActivity.navigatorHelper.showSleepTimerDialog(sleepTimerOn.value
                ?: false, sleepTimeRemaining.value!!)
    }
}
