/*
 * Keeps one list of device controllers, filled from network discovery and from hand-entered
 * addresses, and publishes it and its connected subset as LiveData. An IO coroutine started in
 * init reads the discovery stream and hands each Added event, on the main thread, to
 * onDeviceAdded. onDeviceAdded either updates an existing controller or creates and starts a new
 * one. The ArrayList held by devices is changed in place and then posted again, so observers
 * always get the same instance. connectedDevices changes only when connectionChanged is called,
 * and the close and pause methods act on that last published subset.
 */
package com.dalmebex.dalmebex.model.network

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.cache.LocalDevice
import com.dalmebex.dalmebex.model.highlevel.DeviceController
import com.dalmebex.dalmebex.model.highlevel.IDeviceController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RIONetwork(context: Context) {

    private var networkDiscovery: NetworkDiscovery = NetworkDiscoveryImpl.from(context)

    /**
     * Exposes the same ArrayList that the private methods change in place, so observers see
     * additions before the posted update arrives.
     */
    val allDevices: LiveData<ArrayList<IDeviceController>>
        get() = devices

    /**
     * Starts with an empty list, so devices.value is non-null unless null is posted. The add and
     * remove paths return early on null.
     */
    private var devices = MutableLiveData<ArrayList<IDeviceController>>(ArrayList())

    private val _connectedDevices = MutableLiveData<List<IDeviceController>>(ArrayList())

    val connectedDevices: LiveData<List<IDeviceController>>
        get() = _connectedDevices

    val discoveryError: LiveData<DiscoveryError>
        get() = networkDiscovery.discoveryError

    init {
        // Launched once per instance and runs for as long as localNetwork keeps yielding events.
        CoroutineScope(Dispatchers.IO).launch {
            // for every device added, create a controller and manage it
            for (visibility in networkDiscovery.localNetwork) {
                // Only Added events are acted on; every other visibility kind is read and ignored
                // here.
                if (visibility is DeviceVisibility.Added) {
                    withContext(Dispatchers.Main) {
                        onDeviceAdded(visibility.networkDevice)
                    }
                }
            }
        }
    }

    @Synchronized
    fun connectionChanged() : List<IDeviceController> {
        // Builds a new filtered snapshot, so later changes to devices do not alter what was
        // posted.
        val connected = (devices.value ?: ArrayList()).filter {
            it.isConnected
        }
        logger.connection("Connection Changed: $connected")
        // postValue can be called from any thread, but the value is applied later, so a
        // closeAllConnections right after may still see the previous subset.
        _connectedDevices.postValue(connected)
        return connected
    }

    @Synchronized
    private fun onDeviceAdded(networkDevice: NetworkDevice) : IDeviceController? {
        val current: ArrayList<IDeviceController> = devices.value ?: return null
        // startWithCustomIp builds its devices with isDiscovered = false, so they always take the
        // custom path.
        if (networkDevice.isDiscovered) {
            addOrUpdateDiscoveredDevice(current, networkDevice)
        } else {
            checkAndAddCustomDevice(current, networkDevice)
        }
        return null
    }

    private fun checkAndAddCustomDevice(current: ArrayList<IDeviceController>, networkDevice: NetworkDevice) {
        val found = current.any {
            it.device.ipv4Address.let { address -> address != null && address == networkDevice.ipv4Address }
        }
        if (!found) {
            addToListAndStartConnection(current, networkDevice)
        }
    }

    private fun addOrUpdateDiscoveredDevice(
        current: ArrayList<IDeviceController>,
        networkDevice: NetworkDevice
    ): DeviceController? {
        // Discovered devices are matched by NetworkDevice equality. A match refreshes the existing
        // controller through updateDevice instead of creating a second one.
        val i = current.indexOfFirst {
            it.device == networkDevice
        }
        logger.routerReboot("deviceAdded: $networkDevice, $i, $current")
        if (i == -1) {
            addToListAndStartConnection(current, networkDevice)
        } else {
            current[i].updateDevice(networkDevice)
        }
        return null
    }

    private fun addToListAndStartConnection(
        current: ArrayList<IDeviceController>,
        networkDevice: NetworkDevice
    ): DeviceController {
        // The controller is added to the list and started before the list is posted, so observers
        // never see an unstarted entry.
        val deviceController = DeviceController(networkDevice, app.watchdogConfig)
        current.add(deviceController)
        deviceController.start()
        devices.postValue(current)
        return deviceController
    }

    fun start() {
        networkDiscovery.start()
    }

    fun stop() {
        networkDiscovery.stop()
    }

    fun restart() {
        networkDiscovery.restart()
    }

    /**
     * Every controller is closed, connected or not, before the list is emptied.
     */
    @Synchronized
    fun removeAllDevices() {
        logger.connection("RIONetwork : remove all devices")
        // A null list falls back to a throwaway empty list, so nothing is closed or posted beyond
        // an empty one.
        val current: ArrayList<IDeviceController> = devices.value ?: ArrayList()
        current.forEach {
            logger.connection("$it, closing connection")
            it.connection.close("removeAllDevices")
        }
        current.clear()
        devices.postValue(current)
    }

    /**
     * Closes only the devices that were connected at the last connectionChanged, not every
     * controller in the list.
     */
    fun closeAllConnections() {
        logger.connection("RIONetwork : close all connections")
        (_connectedDevices.value ?: listOf()).forEach {
            logger.connection("$it, closing connection")
            it.connection.close("close all connections")
        }
    }

    fun pauseAllConnections() {
        logger.connection("RIONetwork : pause all connections")
        (_connectedDevices.value ?: listOf()).forEach {
            logger.connection("$it, pausing connection")
            it.pause()
        }
    }

    fun startWithCustomIp(localDevice: LocalDevice) {
        // A single IPv4 address is built from the stored ip and port. A missing hostName becomes
        // an empty name and serviceName.
        val deviceAddresses = arrayOf<DeviceAddress>(
            DeviceAddress.IpV4(host = localDevice.ip, port = localDevice.port)
        )
        val networkDevice = NetworkDevice(
            addresses = deviceAddresses,
            name = localDevice.hostName ?: "",
            serviceName = localDevice.hostName ?: "",
            hostname = localDevice.hostName,
            domain = "local",
            metadata = HashMap<String, String>(),
            isDiscovered = false
        )
        // Runs on the caller's thread rather than going through the main-thread dispatch used for
        // discovery events.
        onDeviceAdded(networkDevice)
    }

    @Synchronized
    fun removeDevice(device: NetworkDevice) {
        // Only the list entry is removed; no method is called on the removed controller.
        val current: ArrayList<IDeviceController> = devices.value ?: return
        val i = current.indexOfFirst { deviceController ->
            deviceController.device == device
        }
        // indexOfFirst gives -1 when no controller holds an equal device, which returns here
        // without posting.
        if (i < 0 || i >= current.size) return
        current.removeAt(i)
        devices.postValue(current)
    }
}
