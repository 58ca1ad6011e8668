/*
 * Mirrors each weekday flag of an RIOAlarmDays in its own LiveData for the picker UI. Each
 * observer writes its changed flag back into days and posts days.alarmDaysString() to alarmDays,
 * so any toggle refreshes the shared string. setWeekDays swaps in a new days object and then posts
 * every flag. The observers therefore write into the new object.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.pickers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.model.data.RIOAlarmDays

class WeekdaysViewModel(
    var days: RIOAlarmDays,
    var alarmDays: MutableLiveData<String>
) : ViewModel() {

    /**
     * These are seeded once from the constructor's days; later changes come in through
     * setWeekDays.
     */
    val hasAlarmOnSunday = MutableLiveData(days.sunday)
    val hasAlarmOnMonday = MutableLiveData(days.monday)
    val hasAlarmOnTuesday = MutableLiveData(days.tuesday)
    val hasAlarmOnWednesday = MutableLiveData(days.wednesday)
    val hasAlarmOnThursday = MutableLiveData(days.thursday)
    val hasAlarmOnFriday = MutableLiveData(days.friday)
    val hasAlarmOnSaturday = MutableLiveData(days.saturday)


    init {
        // observeForever delivers the current value at once, so registering the seven observers
        // posts alarmDays seven times before any user input.
        hasAlarmOnSunday.observeForever {
            days.sunday = it
            alarmDays.postValue(days.alarmDaysString())
        }
        hasAlarmOnMonday.observeForever {
            days.monday = it
            alarmDays.postValue(days.alarmDaysString())
        }
        hasAlarmOnTuesday.observeForever {
            days.tuesday = it
            alarmDays.postValue(days.alarmDaysString())
        }
        hasAlarmOnWednesday.observeForever {
            days.wednesday = it
            alarmDays.postValue(days.alarmDaysString())
        }
        hasAlarmOnThursday.observeForever {
            days.thursday = it
            alarmDays.postValue(days.alarmDaysString())
        }
        hasAlarmOnFriday.observeForever {
            days.friday = it
            alarmDays.postValue(days.alarmDaysString())
        }
        hasAlarmOnSaturday.observeForever {
            days.saturday = it
            alarmDays.postValue(days.alarmDaysString())
        }
    }

    fun setWeekDays(days: RIOAlarmDays) {
        // This must be assigned before the posts below, because the observers write into whatever
        // days refers to when they run.
        this.days = days
        hasAlarmOnSunday.postValue(days.sunday)
        hasAlarmOnMonday.postValue(days.monday)
        hasAlarmOnTuesday.postValue(days.tuesday)
        hasAlarmOnWednesday.postValue(days.wednesday)
        hasAlarmOnThursday.postValue(days.thursday)
        hasAlarmOnFriday.postValue(days.friday)
        hasAlarmOnSaturday.postValue(days.saturday)
    }
}
