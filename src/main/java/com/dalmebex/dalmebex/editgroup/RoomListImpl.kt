/*
 * Keeps a filtered list of rooms that could be grouped with the master room. On creation it
 * observes the network's connected devices and rooms forever. Each device gets this object as a
 * grouping listener, and each rooms change or grouping update reruns the filter and posts the
 * result. Call release to remove both observers.
 */
package com.dalmebex.dalmebex.editgroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalmebex.dalmebex.model.highlevel.IDeviceController
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.isNullStringOrEmpty
import com.dalmebex.dalmebex.utility.networkService

class RoomListImpl(private val master: IRoomController) : RoomList, IDeviceController.GroupingUpdateListener {

    override val masterUUID = master.room.zone?.uuid ?: ""

    private val _rooms = MutableLiveData<List<IRoomController>>()
    override val rooms: LiveData<List<IRoomController>> get() = _rooms

    /**
     * Runs over the whole device set on each change and adds this listener to every device
     * present.
     */
    private val devicesObserver = Observer<Set<IDeviceController>> { devices ->  devices.map { it.addGroupingUpdatesListener(this) }}
    private val roomsObserver = Observer<List<IRoomController>?> { rooms -> filterRooms(rooms) }

    init {
        networkService.connectedDevices.observeForever(devicesObserver)
        networkService.rooms.observeForever(roomsObserver)
    }

    override fun release() {
        networkService.connectedDevices.removeObserver(devicesObserver)
        networkService.rooms.removeObserver(roomsObserver)
    }

    private fun filterRooms(roomList: List<IRoomController>?) {

        // A null room list posts an empty list instead of keeping the previous value.
        if (roomList == null) {
            _rooms.postValue(ArrayList<IRoomController>())
            return
        }

        val filteredList = roomList.filter(fun(it): Boolean {

            val masterIsMCASeries = master.room.controller?.type?.isMCASeries ?: false
            val filteredIsMCASeries = it.room.controller?.type?.isMCASeries ?: false

            // Keep other rooms that are ungrouped or in the master's group
            val isGroupCandidate =
                it.uniqueIdentifier != master.uniqueIdentifier &&
                    (it.room.zone?.groupId?.value.isNullStringOrEmpty() ||
                            it.room.zone?.groupId?.value == master.room.zone?.groupId?.value)

            // Rooms must also match the master's MCA-series kind. A room with no controller or
            // type counts as non-MCA, so it can only pass when the master is non-MCA.
            return if (masterIsMCASeries)
                filteredIsMCASeries && isGroupCandidate
            else
                !filteredIsMCASeries && isGroupCandidate
        })

        _rooms.postValue(filteredList)
    }

    override fun onGroupingUpdate() {
        filterRooms(networkService.rooms.value)
    }
}
