package com.dalmebex.dalmebex.editgroup

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.highlevel.IRoomController

/**
 * Rooms that may be grouped with a master room, plus its identity.
 */
interface RoomList {
    val rooms: LiveData<List<IRoomController>>

    val masterUUID: String

    /**
     * Stops following the network's rooms and devices.
     */
    fun release()
}
