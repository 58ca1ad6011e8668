/*
 * Builds the list of room groups from the network service's rooms and publishes it as LiveData.
 * The list is rebuilt whenever the rooms LiveData emits and whenever a connected device reports a
 * grouping update, which is why this object registers itself as a listener on each device. Each
 * rebuild clusters rooms by zone group id and orders the groups with a chain of stable sorts. It
 * then updates the app's zone-group selection for the selected room and posts the result.
 */
package com.dalmebex.dalmebex.roomlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.highlevel.IDeviceController
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.compareNumbered
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.selectedRoomData

class RoomGroupListImpl : RoomGroupList, IDeviceController.GroupingUpdateListener {
    /**
     * Starts as an empty list so observers have a value before the first rebuild.
     */
    private val _groups: MutableLiveData<List<RoomGroup>> = MutableLiveData(listOf())

    override val groups: LiveData<List<RoomGroup>>
        get() = _groups

    init {
        networkService.connectedDevices.observeForever { devices ->
            devices.forEach { device ->
                device.addGroupingUpdatesListener(this)
            }
        }

        networkService.rooms.observeForever { rooms ->
            generateGroups(rooms)
        }
    }

    // lets go through all the rooms and find which rooms should be in groups
    fun refresh() {
        generateGroups(networkService.rooms.value ?: listOf())
    }

    override fun onGroupingUpdate() {
        // A null rooms value becomes an empty list, so an update that arrives before any rooms
        // posts an empty list.
        generateGroups(networkService.rooms.value ?: listOf())
    }

    private fun generateGroups(rooms: List<IRoomController>) {
        val generatedList: ArrayList<RoomGroup> = ArrayList()
        rooms.forEach { room ->
            var grouped = false
            // Only a room whose device system version supports grouping and whose zone has a
            // non-empty group id can join a group; any other room becomes a single-room group.
            if (room.room.device.system.version.supportsGrouping) {
                if (!room.room.zone?.groupId?.value.isNullOrEmpty()) {
                    // The room goes into every already generated group that accepts its id, so the
                    // first room seen with an id starts the group that later rooms may join.
                    generatedList.forEach { group ->
                        if (group.isGroupMember(room.room.zone?.groupId?.value)) {
                            group.add(room)
                            grouped = true
                        }
                    }
                }
            }

            // if this zone isn't a member of any group, it's its own.
            if (!grouped) {
                generatedList.add(RoomGroup(arrayListOf(room)))
            }
        }

        val selectedRoomName = app.selectedRoomData?.name
        // Each sort is stable and runs on the previous result, so the last comparator is the
        // primary key and earlier ones only break its ties; for example, two multi-room groups end
        // up ordered by compareNumbered on their names, whatever the earlier sorts decided.
        val sortedList =
            generatedList
                .sortedWith { a: RoomGroup, b: RoomGroup ->
                    compareByName(
                        a, b
                    )
                }
                .sortedWith { a: RoomGroup, b: RoomGroup ->
                    compareByMcaSeriesThenName(
                        a, b
                    )
                }
                .sortedWith { a: RoomGroup, b: RoomGroup ->
                    compareByControllerTypeAndGrouping(
                        a, b
                    )
                }
                .sortedWith { a: RoomGroup, b: RoomGroup ->
                    compareByNameIfBothGroups(
                        a, b
                    )
                }

        sortedList.forEach { group ->
            if (selectedRoomName == group.roomName.value && app.savedZoneGroupSelected) {
                // For a matching three-room group this calls updateZoneGroupSelection(true, 2).
                app.updateZoneGroupSelection((group.rooms.size > 1), group.rooms.size - 1)
            }
            group.sortExcludingMaster()
        }

        _groups.postValue(sortedList)
    }

    // First compare by name
    private fun compareByName(a: RoomGroup, b: RoomGroup): Int {
        return compareNumbered(a.name.value ?: "", b.name.value ?: "")
    }

    // Non-MCA controllers come before MCA-Series ones; equal series are compared by name
    private fun compareByMcaSeriesThenName(a: RoomGroup, b: RoomGroup): Int {
        // A missing controller or type counts as non-MCA; if only a is MCA this returns 1, which
        // ranks b first in this pass.
        val aIsMcaSeries = a.master.room.controller?.type?.isMCASeries ?: false
        val bIsMcaSeries = b.master.room.controller?.type?.isMCASeries ?: false

        return if (aIsMcaSeries == bIsMcaSeries) {
            compareNumbered(a.name.value ?: "", b.name.value ?: "")
        } else {
            if (aIsMcaSeries) 1 else -1
        }
    }

    // A multi-room group moves ahead when both masters share the same controller type
    private fun compareByControllerTypeAndGrouping(a: RoomGroup, b: RoomGroup): Int {
        val isAMulti = a.rooms.size > 1
        val isBMulti = b.rooms.size > 1
        val aType = a.master.room.controller?.type
        val bType = b.master.room.controller?.type

        // Different types, or two groups that are both single-room or both multi-room, give 0,
        // which keeps the pair in the order earlier sorts gave it.
        return if (aType == bType && isAMulti != isBMulti) {
            if (isAMulti) -1 else 1
        } else 0
    }

    // If both are groups, compare by name
    private fun compareByNameIfBothGroups(a: RoomGroup, b: RoomGroup): Int {
        val aIsMulti = a.rooms.size > 1
        val bIsMulti = b.rooms.size > 1

        return if (aIsMulti && bIsMulti) {
            compareNumbered(a.name.value ?: "", b.name.value ?: "")
        } else 0
    }
}
