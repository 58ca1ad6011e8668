/*
 * Builds the alarm list for the selected room and picks the id for a new alarm. Each time the
 * selected room changes, its alarm options are loaded and its roomAlarms are mapped into item view
 * models, with totalAlarms updated along the way. Sleep timer actions go to an
 * AlarmSleepTimerViewModel that is created once with the room selected at construction.
 */
package com.dalmebex.dalmebex.scheduler.alarmlist

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.LifecycleViewModel
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.networkService

class AlarmAndTimerViewModel(owner: LifecycleOwner, application: Application) : LifecycleViewModel(owner, application) {

    val totalAlarms = MutableLiveData(0)

    /**
     * The map loads alarm options as a side effect for each new room value and passes the room
     * through unchanged.
     */
    private val roomController = networkService.selectedRoom.map {
        it?.loadAlarmOptions()
        it
    }

    /**
     * With no room, or a room whose roomAlarms is null, an empty MutableLiveData is used, so the
     * list holds no value.
     */
    val viewModelList: LiveData<List<AlarmListItemViewModel>> = roomController.childMap {
        it?.run {
            roomAlarms?.map { alarmList ->
                totalAlarms.postValue(alarmList.size)
                alarmList.map { alarm ->
                    AlarmListItemViewModel(alarm, networkService.selectedRoom.value!!, owner)
                }
            }
        } ?: MutableLiveData<List<AlarmListItemViewModel>>()
    }

    val isSupportsAlarm : LiveData<Boolean> = networkService.selectedRoom.childMap {
        it?.supportsAlarm ?: MutableLiveData(false)
    }
    val alarmSleepTimerViewModel = AlarmSleepTimerViewModel(networkService.selectedRoom.value)
    fun onSleepTimerPickerResult(minutes:Int) {
        alarmSleepTimerViewModel.onSleepTimerPickerResult(minutes)
    }

    fun onSleepTimerClick() {
        alarmSleepTimerViewModel.showSleepTimerPicker()
    }

    fun onAddAlarmAction() {
        val availableId = getAvailableIds()
        // An empty result means all ids from 1 to 15 are taken, so no alarm can be added.
        if(availableId.isEmpty()) {
            HomeActivity.appCoordinator.navigator.showNoMoreAlarmDialog()
        } else {
            HomeActivity.appCoordinator.navigator.showAddAlarm(availableId[0])
        }
    }

    private fun getAvailableIds(): List<Int> {
        val usedIds = viewModelList.value?.map { alarmViewModel -> alarmViewModel.alarm.id } ?: listOf()
        val allIds: MutableList<Int> = mutableListOf()
        for (i in 1..15) {
            allIds.add(i)
        }
        // With alarms 1, 2 and 4 present, the result starts 3, 5, 6, so 3 is offered. If
        // viewModelList has no value yet, all 15 ids count as free.
        return allIds - usedIds
    }
}
