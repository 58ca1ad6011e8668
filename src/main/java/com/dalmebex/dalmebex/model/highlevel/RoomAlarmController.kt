/*
 * Declares a room's alarm contract: observable alarms, alarm options and a sleep countdown, plus
 * commands that each report a CommandStatus.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm

interface RoomAlarmController {
    val roomAlarms: LiveData<List<RIOZoneAlarm>>

    // Alarm Configuration.
    val alarmOptions: LiveData<AlarmOptionsContainer.RIOZoneAlarmOptions>

    val sleepTimeRemaining: LiveData<Int>

    /**
     * This is a plain Boolean rather than LiveData, so callers read it when they need it instead
     * of observing it.
     */
    val canAddNewAlarm: Boolean
    val idForNewAlarm: Int

    fun loadAlarmOptions(): CommandStatus

    fun saveAlarm(alarm: RIOZoneAlarm): CommandStatus

    fun snoozeAlarm(): CommandStatus
    fun dismissAlarm(): CommandStatus
    fun setSleepTime(minutes: Int): CommandStatus
    /**
     * Both lookups return nullable results, so callers must handle a missing option for the given
     * id.
     */
    fun getAlarmSoundFavorite(id: Int): AlarmOptionsContainer.RIOZoneAlarmOptionFavorite?
    fun getAlarmSoundChime(id: Int): AlarmOptionsContainer.RIOZoneAlarmOptionChime?
}
