/*
 * Combines the audio, playback, info, group, alarm, favorite and IR room contracts into one
 * comparable controller type. It adds alarm editing state, menu navigation, status and device
 * info.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.menus.RIOMenuNavigator
import com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel
import com.dalmebex.dalmebex.utility.RoomStatus
import java.util.HashMap

interface IRoomController:
        RoomAudioController,
        RoomPlaybackController,
        RoomInfoProvider,
        RoomGroupController,
        RoomAlarmController,
        RoomFavoriteController,
        RoomIRController,
        Comparable<IRoomController> {

    val addAlarmViewModel: MutableLiveData<AddAlarmViewModel?>
    /**
     * Overrides an inherited room property with the ControlledRoom type.
     */
    override val room: ControlledRoom
    val menuNavigator: RIOMenuNavigator
    fun getRoomStatus(): RoomStatus

    fun deviceInfoMap(): HashMap<String, String>
}
