/*
 * Holds the address and the controller and zone indices that identify a room. It is built from a
 * room controller by from and is compared without groupId.
 */
package com.dalmebex.dalmebex.model.data

import com.dalmebex.dalmebex.model.highlevel.IRoomController

data class RoomData(
    var name: String,
    var groupId: String,
    var ipAddress: String = "",
    var port: Int,
    var controllerIndex: Int?,
    var zoneIndex: Int?
) {
    // groupId is not part of a room's identity
    override fun equals(other: Any?): Boolean {
        // Two rooms match when their indices, address, port and name are equal, even if groupId
        // differs.
        if (other is RoomData) {
            return other.controllerIndex == controllerIndex
                    && other.zoneIndex == zoneIndex
                    && other.ipAddress == ipAddress
                    && other.port == port
                    && other.name == name
        }
        // A value that is not a RoomData falls back to reference equality, which is false here.
        return super.equals(other)
    }

    /**
     * The hash uses the same fields as equals. Null indices count as 0, so a null zoneIndex and
     * zone 0 hash alike but still compare unequal.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + ipAddress.hashCode()
        result = 31 * result + port
        result = 31 * result + (controllerIndex ?: 0)
        result = 31 * result + (zoneIndex ?: 0)
        return result
    }

    companion object {
        fun from(room: IRoomController): RoomData {
            return RoomData(
                name = room.roomName.value ?: "",
                groupId = room.room.zone?.groupId?.value ?: "",
                ipAddress = room.room.device.connection.device.ipv4Address?.host ?: "",
                port = room.room.device.connection.device.ipv4Address?.port ?: 0,
                controllerIndex = room.room.controllerIndex,
                zoneIndex = room.room.zoneIndex
            )
        }
    }
}
