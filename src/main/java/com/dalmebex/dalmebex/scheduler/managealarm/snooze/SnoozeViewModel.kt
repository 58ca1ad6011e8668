/*
 * Backs the screen shown for a ringing alarm. Setting alarm fills the displayed time fields and
 * the snooze flag, and both buttons act on the currently selected room and then reset its zone's
 * playing alarm.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.snooze

import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.utility.networkService
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Date

class SnoozeViewModel : ViewModel() {
    /**
     * These LiveData fields are updated with postValue, so the setter may run off the main thread
     * and observers see the change later.
     */
    var alarmTime = MutableLiveData("")
    var alarmAmPm = MutableLiveData("")
    var canSnooze = MutableLiveData(true)
    var alarm: RIOZoneAlarm? = null
        set(value) {
            field = value
            if (value != null) {
                // The clock shown is the current time in the short localized format, not a time
                // read from the alarm.
                val now = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    LocalTime.now().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))
                else
                    SimpleDateFormat.getTimeInstance(SimpleDateFormat.SHORT).format(Date())
                // Splits on a space: "7:05 PM" gives "7:05" and "PM", while a 24-hour "19:05"
                // gives "19:05" and an empty suffix.
                val parts = now.split(" ")
                alarmTime.postValue(parts[0])
                alarmAmPm.postValue(if (parts.size > 1) parts[1] else "")
                // Snoozing is offered only when the alarm's schedule flag is false.
                canSnooze.postValue(!value.schedule)
            }
        }

    fun onSnoozeClick() {
        // When no room is selected, the safe calls skip both the snooze and the reset.
        networkService.selectedRoom.value?.snoozeAlarm()
        resetPlayingAlarm()
    }

    fun onCloseClick() {
        networkService.selectedRoom.value?.dismissAlarm()
        resetPlayingAlarm()
    }

    private fun resetPlayingAlarm() {
        networkService.selectedRoom.value?.room?.zone?.resetPlayingAlarm()
    }
}
