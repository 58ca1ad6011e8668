/*
 * Defines the contract for discovering devices, managing their connections and exposing rooms.
 * State is published as LiveData for the UI to observe. selectedRoom, isGroupSelected and
 * editGroupMaster are mutable so that callers can change the selection directly.
 */
package com.dalmebex.dalmebex.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.cache.LocalDevice
import com.dalmebex.dalmebex.model.highlevel.IDeviceController
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.model.network.DiscoveryError
import com.dalmebex.dalmebex.model.network.NetworkDevice

/**
 * This service provides upper level access to devices and rooms
 */
interface NetworkService {
    fun start()
    fun pauseAllConnections()
    fun restart()
    fun stop()
    fun openAllConnections()
    fun connectionChanged(device: IDeviceController)
    /**
     * The connected list defaults to null, so callers may report completion without passing
     * devices.
     */
    fun discoveryCompletedChanged(connected: List<IDeviceController>? = null)
    fun refreshRoomList()

    fun removeDevice(device: NetworkDevice)
    fun closeAllConnections()
    fun resetDevices()

    /**
     * Retrieve the service state
     */
    suspend fun statusDump(): String
    val discoveredDevices: LiveData<Set<IDeviceController>>
    val discoveryError: LiveData<DiscoveryError>
    /**
     * AppService waits for this set to become empty after closeAllConnections before it restarts
     * discovery.
     */
    val connectedDevices: LiveData<Set<IDeviceController>>
    val rooms: LiveData<List<IRoomController>>
    val selectedRoom: MutableLiveData<IRoomController>
    val isGroupSelected : MutableLiveData<Boolean>
    /**
     * Nullable, so null can stand for no group master being edited.
     */
    val editGroupMaster: MutableLiveData<IRoomController?>

    /**
     * Initiate a connection using a custom IP
     */
    fun startWithCustomIp(localDevice: LocalDevice)
}
