/*
 * Keeps a time-of-day picker in step with a shared minutes-since-midnight LiveData. The
 * constructor and setTime split the minute value into three picker positions: hour, a 1-based
 * minute and AM/PM. Observers on those positions call updateAlarmTime, which joins them back and
 * posts the result to alarmTime. The 12/24-hour setting is read once, when the object is built.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.pickers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.utility.getApp

class TimePickerViewModel(
    var alarmTime: MutableLiveData<Int>
) : ViewModel() {
    /**
     * alarmTime must already hold a value at construction, or the !! throws.
     */
    var selectedTimeInMinutes = alarmTime.value!!
    val hourInterval = MutableLiveData(0)
    val minInterval = MutableLiveData(0)
    val periodInterval = MutableLiveData<Int>()
    private val is24HourFormat: Boolean = getApp().is24HourFormat()

    init {
        hourInterval.postValue(getHoursFromSelectedTimeInMinutes())
        // Minute positions are 1-based, so minute 0 is position 1 and minute 59 is position 60.
        minInterval.postValue((selectedTimeInMinutes % 60) + 1)
        periodInterval.postValue(if (selectedTimeInMinutes < 720) 2 else 1) // 12:00AM..11:59AM:2, 12:00PM..11:59PM:1

        // The three positions are posted, not set, so a first call can still see hour 0 and minute
        // 0; that gives -1, which the check below drops.
        hourInterval.observeForever { updateAlarmTime() }
        minInterval.observeForever { updateAlarmTime() }
        periodInterval.observeForever { updateAlarmTime() }
    }

    fun setTime(time: Int) {
        alarmTime.postValue(time)

        selectedTimeInMinutes = time
        hourInterval.postValue(getHoursFromSelectedTimeInMinutes())
        minInterval.postValue((selectedTimeInMinutes % 60) + 1)
        periodInterval.postValue(if (selectedTimeInMinutes < 720) 2 else 1) // 12:00AM..11:59AM:2, 12:00PM..11:59PM:1
    }


    private fun updateAlarmTime() {
        val hourVal: Int = hourInterval.value!!
        // In 12-hour mode, position 12 stands for hour 0 before the PM offset: 12 with period 1
        // gives 0 + 720, which is 12:xx PM.
        val hour: Int = if (if (!is24HourFormat) hourVal == 12 else hourVal == 24) 0 else hourVal
        
        // For example, hour 7 and minute position 31 give 7*60 + 30 = 450.
        var tempTimeInMinutes = hour * 60 + (minInterval.value!! - 1)
        if (!is24HourFormat) {
            periodInterval.value?.let {
                if (it == 1) {
                    // 12:00AM..11:59AM:2
                    // 12:00PM..11:59PM:1
                    tempTimeInMinutes += 720
                }
            }
        }
        if (tempTimeInMinutes >= 0) {
            selectedTimeInMinutes = tempTimeInMinutes
            alarmTime.postValue(selectedTimeInMinutes)
        }
    }


    private fun getHoursFromSelectedTimeInMinutes(): Int {
        val hour: Int = selectedTimeInMinutes / 60

        if (is24HourFormat) {
            return hour
        }

        // For example, 810 minutes is hour 13, which shows as 1; hour 0 shows as 12, and hour 12
        // stays 12.
        return if (hour > 12) {
            hour - 12
        } else if (hour == 0) {
            12
        } else {
            hour
        }
    }
}
