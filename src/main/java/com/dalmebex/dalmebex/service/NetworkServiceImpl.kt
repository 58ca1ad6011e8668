/*
 * Wraps an RIONetwork so that device discovery state is exposed as LiveData, and builds a list of
 * room controllers from the connected devices. Connection and discovery callbacks lead into
 * discoveryCompletedChanged, which either clears the room list or calls generateRooms.
 * refreshRoomList also calls generateRooms, but only once every connected device reports that
 * discovery is complete. Rooms are made from each device's controllers and zones, then sorted and
 * posted to _rooms from a background coroutine. The class is its own LifecycleOwner, so start and
 * stop turn its internal observer on and off, and the other control calls go straight to the
 * network.
 */
package com.dalmebex.dalmebex.service

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.google.gson.GsonBuilder
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.cache.LocalDevice
import com.dalmebex.dalmebex.favorites.data.FavoritesRepository
import com.dalmebex.dalmebex.model.highlevel.ControlledRoom
import com.dalmebex.dalmebex.model.highlevel.IDeviceController
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.model.highlevel.RoomController
import com.dalmebex.dalmebex.model.network.DiscoveryError
import com.dalmebex.dalmebex.model.network.NetworkDevice
import com.dalmebex.dalmebex.model.network.RIONetwork
import com.dalmebex.dalmebex.utility.AppStatus
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.toPrettyString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NetworkServiceImpl(context: Context) : NetworkService, LifecycleOwner {

    private val network = RIONetwork(context)

    override val discoveryError: LiveData<DiscoveryError>
        get() = network.discoveryError

    /**
     * Each emission from the network is copied into a HashSet, so duplicate controllers collapse
     * into one.
     */
    override val connectedDevices: LiveData<Set<IDeviceController>> =
            network.connectedDevices.map { it.toHashSet() }


    override val discoveredDevices: LiveData<Set<IDeviceController>> =
            network.allDevices.map { it.toHashSet() }

    private val _rooms: MutableLiveData<List<IRoomController>> = MutableLiveData(arrayListOf())
    override val rooms: LiveData<List<IRoomController>>
        get() = _rooms

    override val selectedRoom: MutableLiveData<IRoomController> = MutableLiveData()

    override val isGroupSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    override val editGroupMaster = MutableLiveData<IRoomController?>()

    private val lifeCycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle
        get() = lifeCycleRegistry

    /**
     * The observer is bound to this object's own lifecycle, so it only becomes active once start
     * moves the registry to STARTED.
     */
    init {
        // Added because if no observer exists LiveData does not update
        discoveredDevices.observe(this, Observer {})
    }

    override fun start() {
        // Moving the registry to STARTED before network.start activates the empty observer, so
        // discoveredDevices is already following the network when devices appear.
        lifeCycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        network.start()
    }

    /**
     * Synchronized on this instance, like discoveryCompletedChanged and refreshRoomList, so their
     * checks of the device set run one at a time.
     */
    @Synchronized
    override fun connectionChanged(device: IDeviceController) {
        discoveryCompletedChanged(network.connectionChanged())
    }

    @Synchronized
    override fun discoveryCompletedChanged(connected: List<IDeviceController>?) {
        logger.roomLogic("Received discoveryCompletedChanged call : $connected")
        // A null argument falls back to the current connectedDevices value, or to an empty set
        // when that has no value yet.
        val connectedDevices = if (connected == null) connectedDevices.value
                ?: setOf() else connected.toHashSet()
        // An empty set counts as not complete; with two devices where one is still pending, this
        // is false and deviceNotReady holds the pending one.
        val isDiscoveryCompleted = connectedDevices.isNotEmpty() && connectedDevices.all { it.discoveryComplete }
        val deviceNotReady = connectedDevices.filter { !it.discoveryComplete }
        try {
            if (connectedDevices.isEmpty()) {
                logger.roomLogic("No device connected, Setting rooms list to empty")
                // Posting only when the list is non-empty keeps observers from being notified
                // again with an empty list they already have.
                if (_rooms.value?.isNotEmpty() == true) {
                    _rooms.postValue(arrayListOf())
                }
            } else if (!isDiscoveryCompleted && !HomeActivity.appCoordinator.navigator.isOnHomeScreen()) {
                logger.roomLogic("Discovery completed status pending for ${deviceNotReady.toPrettyString()}, Setting room list to empty")
                if (_rooms.value?.isNotEmpty() == true) {
                    _rooms.postValue(arrayListOf())
                }
            } else {
                logger.roomLogic("isDiscoveryCompleted: $isDiscoveryCompleted, generating rooms")
                generateRooms(connectedDevices)
            }
        } catch (ex: Exception) {
            logger.exception("Error while generating rooms: ${ex.message}")
        }
    }

    @Synchronized
    override fun refreshRoomList() {
        logger.roomLogic("Received refreshRoomList call")
        val connectedDevices = connectedDevices.value ?: setOf()
        // Unlike discoveryCompletedChanged, this never clears the list and makes no exception for
        // the home screen.
        if (connectedDevices.isNotEmpty() && connectedDevices.all { it.discoveryComplete }) {
            generateRooms(connectedDevices)
        }
    }

    private fun generateRooms(connectedDevices: Set<IDeviceController>) {
        logger.roomLogic("generateRooms called: $connectedDevices")
        // One RoomController is made per named zone of each controller of each device; a device
        // with two controllers of three zones each, one of them unnamed, yields five rooms.
        val rooms = connectedDevices.flatMap { controller ->
            controller.system.allControllers().flatMap { cEntry ->
                cEntry.value.zones.map { zEntry ->
                    if (zEntry.value.name.value.isNullOrEmpty()) {
                        logger.roomLogic("$controller: C[${cEntry.key}].Z[${zEntry.key}] : Zone name is null so skipping it")
                        return@map null
                    } else {
                        RoomController(ControlledRoom(controller, cEntry.key, zEntry.key))
                    }
                }.filterNotNull()
            }
        }
        // Sorting and posting run in a Default-dispatcher coroutine, and postValue delivers on the
        // main thread, so observers see the list only after this call has returned.
        CoroutineScope(Dispatchers.Default).launch {
            // Rooms without power-off support are ordered ahead of the rest; the stable sort keeps
            // the device's order within each part.
            val list = rooms.sortedBy { it.supportsPowerOff }
            logger.roomLogic("Updated room list: ${list.map { it.roomName.value }}")
            _rooms.postValue(list)
        }
    }

    override fun startWithCustomIp(localDevice: LocalDevice) {
        network.startWithCustomIp(localDevice)
    }

    override fun stop() {
        lifeCycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        network.stop()
    }

    override fun restart() {
        network.restart()
    }

    override fun removeDevice(device: NetworkDevice) {
        network.removeDevice(device)
    }

    override fun resetDevices() {
        network.removeAllDevices()
    }

    override fun closeAllConnections() {
        network.closeAllConnections()
    }

    override fun pauseAllConnections() {
        network.pauseAllConnections()
    }

    /**
     * Restarts each discovered controller whose connection is closed or not connected, and leaves
     * connected ones alone; it does nothing when discoveredDevices has no value.
     */
    override fun openAllConnections() {
        logger.connection("Discovered devices: ${discoveredDevices.value?.toString()}")
        discoveredDevices.value?.forEach {
            if (it.connection.isClosed || !it.isConnected) {
                logger.uiLog("Starting connection : ${it.device.name}, isClosed: ${it.connection.isClosed}, isConnected: ${it.isConnected}")
                it.start()
            }
        }
    }

    override suspend fun statusDump(): String {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.setDateFormat("dd-MM-yyyy hh:mm:ss:SSS a").setPrettyPrinting()
        // Missing discovered-device or room values become empty lists, while a missing connected
        // set is passed as null.
        return gsonBuilder.create().toJson(AppStatus(
                discoveredDevices.value?.map { it.deviceStatus } ?: arrayListOf(),
                connectedDevices.value?.map { it.toString() },
                FavoritesRepository.getAppFavoritesSnapshot(),
                _rooms.value?.map { it.getRoomStatus() } ?: arrayListOf(),
                DeviceCache.getDevices()))
    }

}
