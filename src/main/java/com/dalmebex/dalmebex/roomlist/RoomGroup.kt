/*
 * Holds the room controllers that make up one group and picks a master room, which supplies the
 * group's name and drives ordering. The master is the room whose zone groupId equals its own
 * uniqueIdentifier, falling back to the first room. sortExcludingMaster keeps the master at index
 * 0 and sorts the rest. compareTo orders whole groups, mainly by controller series, power-off
 * support and room count, then by name.
 */
package com.dalmebex.dalmebex.roomlist

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.isNullStringOrEmpty

class RoomGroup(
        var rooms: ArrayList<IRoomController> = arrayListOf()
) : Comparable<RoomGroup> {
    
    fun add(room: IRoomController) {
        rooms.add(room)
    }

    /**
     * A null or empty id is never a member; otherwise it scans for any room whose zone groupId
     * matches.
     */
    fun isGroupMember(groupId: String?): Boolean {
        if (groupId.isNullStringOrEmpty()) {
            return false
        }
        var index = -1
        for (i in 0 until rooms.size) {
            val room = rooms[i]
            if (room.room.zone?.groupId?.value == groupId) {
                index = i
                break
            }
        }

        return index != -1
    }

    /**
     * Requires at least one room, since the fallback reads rooms[0]; it is recomputed on every
     * access.
     */
    val master : IRoomController get() {
        var masterRoom : IRoomController? = null
        for (room in rooms) {
            if (room.room.zone?.groupId?.value == room.uniqueIdentifier) {
                masterRoom = room
                break
            }
        }

        return masterRoom ?: rooms[0]
    }

    val name: LiveData<String> get() = master.groupName
    val roomName: LiveData<String> get() = master.roomName

    override fun toString() =  """
            RoomGroup(
                name = ${name.value ?: ""},
                rooms = [${rooms.joinToString { it.roomName.value ?: "" }}]
            )
        """
        .trimIndent()

    /**
     * The master is taken out and reinserted at index 0, so only the other rooms are sorted by
     * their natural order.
     */
    fun sortExcludingMaster() {
        if (rooms.size < 2) return
        
        val master = master
        rooms.remove(master)
        // rooms is replaced by a new list, so a reference to the previous list no longer reflects
        // this group.
        rooms = ArrayList(rooms.sorted())
        rooms.add(0, master)
    }

    /**
     * Orders groups by controller series and power-off support, then by
     * room count, then by the number in the room name, then by room name.
     */
    override fun compareTo(other: RoomGroup): Int {
        
        
        val isXZone = master.room.controller?.type?.isXZone ?: false
        val otherIsXZone = other.master.room.controller?.type?.isXZone ?: false

        val isMCASeries = master.room.controller?.type?.isMCASeries ?: false
        val otherIsMCASeries = other.master.room.controller?.type?.isMCASeries ?: false

        val otherNoPower = !other.master.supportsPowerOff
        val isNoPower = !master.supportsPowerOff

        // Checks run in order: an MCA-series master sorts after a non-MCA one, then a master
        // without power-off sorts first, then multi-room groups precede single rooms.
        return when {
            isMCASeries && !otherIsMCASeries -> 1
            isNoPower && !otherNoPower -> -1
            otherIsMCASeries && !isMCASeries -> -1
            (isNoPower && otherNoPower) || (isXZone && otherIsXZone) -> {
                if (rooms.size > 1 && other.rooms.size == 1) {
                    -1
                } else if (rooms.size == 1 && other.rooms.size > 1){
                    1
                } else {
                    // compareValues places a null name before any non-null name.
                    compareValues(master.roomName.value, other.master.roomName.value)
                }
            }
            else -> {
                when {
                    rooms.size > 1 && other.rooms.size == 1 -> -1
                    rooms.size == 1 && other.rooms.size > 1 -> 1
                    else -> {
                        // Numeric names compare by value, so "Room 9" precedes "Room 10", which
                        // plain string order would reverse.
                        val leftNum = getRoomNumber(master.roomName.value ?: "")
                        if (leftNum != 0) {
                            val rightNum = getRoomNumber(other.master.roomName.value ?: "")
                            if (rightNum != 0) {
                                when {
                                    leftNum < rightNum -> -1
                                    leftNum > rightNum -> 1
                                    else -> 0
                                }
                            } else {
                                compareValues(master.roomName.value, other.master.roomName.value)
                            }
                        } else {
                            compareValues(master.roomName.value, other.master.roomName.value)
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps only the digits and joins them, so "A1-B2" gives 12 and a name without digits gives 0.
     */
    private fun getRoomNumber(str: String) : Int = str
            .replace(Regex("\\D"), "")
            .let { if(it.isEmpty()) 0 else it.toInt() }
}
