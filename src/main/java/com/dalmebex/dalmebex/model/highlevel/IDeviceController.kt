/*
 * Contract for a controller of one networked device. It exposes the device's system model,
 * connection, status flags, reload status and a channel of system updates. It also declares calls
 * to start, pause, swap the device, request favorites and watch a controller's zones, plus the
 * watchdog timestamps and grouping listeners that implementers use.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData

import com.dalmebex.dalmebex.model.data.RIOController
import com.dalmebex.dalmebex.model.data.RIOSystem
import com.dalmebex.dalmebex.model.data.RIOSystemUpdate
import com.dalmebex.dalmebex.model.network.NetworkDevice
import com.dalmebex.dalmebex.model.network.RIOConnection
import com.dalmebex.dalmebex.utility.DeviceControllerStatus

import java.util.Date

import kotlinx.coroutines.channels.Channel

interface IDeviceController {
    val system: RIOSystem
    val uid: Int
    val name: String
    val connection: RIOConnection
    val device: NetworkDevice
    val discoveryComplete: Boolean
    val areInitialCommandsComplete: Boolean
    val deviceStatus: DeviceControllerStatus
    var updates: Channel<RIOSystemUpdate>
    val deviceReloadStatus: LiveData<DeviceReconnectionAndDataReloadStatus>

    fun start()
    suspend fun requestSystemFavorites()
    fun pause()
    fun updateDevice(device: NetworkDevice)
    fun startWatchingZonesFor(controller: RIOController)
    val isReloading: Boolean
    fun addGroupingUpdatesListener(listener: GroupingUpdateListener)
    val isConnected: Boolean

    /**
     * responseTimestamp defaults to null, so a status built from a request timestamp alone has no
     * response yet.
     */
    data class WatchdogStatus(var requestTimestamp: Date, var responseTimestamp: Date? = null)

    interface GroupingUpdateListener {
        fun onGroupingUpdate()
    }
}
