/*
 * Declares grouping for a room: an observable group name and volume, and commands to join by uuid,
 * set the group volume or ungroup.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.data.CommandStatus

interface RoomGroupController {
    val groupName: LiveData<String>

    val groupVolume: LiveData<Int>

    fun group(uuid: String): CommandStatus

    fun setGroupVolume(volume: Int): CommandStatus

    fun ungroup(): CommandStatus
}
