/*
 * Keeps one networked device's model in step with the device over a RIOConnection. The
 * connection's connected-status and reconnection-status LiveData both reach onChanged. A new
 * connection launches an IO coroutine that requests the version, discovers controllers, zones and
 * sources, sends watch commands and then starts the watchdog. A reconnection instead runs a
 * lighter reload through the same initRequestJob slot. Every response or notification passes
 * through processResponse into the shared RIOSystem and out on the updates channel, and grouping
 * changes are copied to the other connected devices. The load job is cancelled by pause, by
 * connection loss or by a newer run, and ensureActive between steps lets a cancelled run stop
 * between requests.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.ControllerType
import com.dalmebex.dalmebex.model.data.RIOController
import com.dalmebex.dalmebex.model.data.RIOControllerProperty
import com.dalmebex.dalmebex.model.data.RIOResponse
import com.dalmebex.dalmebex.model.data.RIOSystem
import com.dalmebex.dalmebex.model.data.RIOSourceProperty
import com.dalmebex.dalmebex.model.data.RIOSystemProperty
import com.dalmebex.dalmebex.model.data.RIOSystemUpdate
import com.dalmebex.dalmebex.model.data.RIOWatchCommand
import com.dalmebex.dalmebex.model.data.RIOZoneProperty
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.network.ConnectionLossListener
import com.dalmebex.dalmebex.model.network.ConnectionMaintainer
import com.dalmebex.dalmebex.model.network.NetworkDevice
import com.dalmebex.dalmebex.model.network.RIOConnection
import com.dalmebex.dalmebex.model.network.RIOConnectionError
import com.dalmebex.dalmebex.model.network.RIOConnectionNW
import com.dalmebex.dalmebex.model.network.ReconnectionStatus
import com.dalmebex.dalmebex.model.watchdog.IWatchdogManager
import com.dalmebex.dalmebex.model.watchdog.WatchdogConfig
import com.dalmebex.dalmebex.model.watchdog.WatchdogManager
import com.dalmebex.dalmebex.utility.DeviceControllerStatus
import com.dalmebex.dalmebex.utility.DeviceSupportAndVersionValidator
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.getClassAndMessage
import com.dalmebex.dalmebex.utility.getTabName
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.isTabSelected
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.selectedRoomData
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceController(networkDevice: NetworkDevice, watchdogConfig: WatchdogConfig) : IDeviceController, Observer<Any?>, ConnectionLossListener {
    // Observer changes are ignored until start() has been called
    private var isStarted = false

    /**
     * Set to true only in checkDiscoveryComplete, once every known source has a type, and never
     * cleared here. Until then sendInitialCommands runs the full load on each connect. After that
     * it does nothing, and reconnections use reloadDataOnReconnection instead.
     */
    private var isInitialSuccess: Boolean = false

    /**
     * Holds the one load job that may run. Each new load, pause and connection loss cancels the
     * previous job before anything else happens.
     */
    private var initRequestJob: Job? = null
    override var uid = 0

    /**
     * equals and hashCode read this field, so updateDevice changes the controller's equality and
     * hash.
     */
    var networkDevice = networkDevice

    /**
     * The lambda is the callback RIOSystem gets for a controller. It sends zone watch commands for
     * that controller's zones, but only while connected.
     */
    override val system = RIOSystem(this.networkDevice) {
        startWatchingZonesFor(it)
    }

    /**
     * Built from the constructor's device. name and device read connection.device, so updateDevice
     * has to forward any replacement to the connection as well.
     */
    override val connection: RIOConnection =
        RIOConnectionNW(networkDevice)


    /**
     * Guards against two loads at once. It is set at the start of each load job and cleared when
     * the job ends, on connection loss, on disconnection and on pause.
     */
    private var isInitialCommandsInProgress = false

    /**
     * _areInitialCommandsComplete is never set back to false, so after the first finished load
     * only the reload status decides this value.
     */
    override val isReloading: Boolean
        get() = deviceReloadStatus.value == DeviceReconnectionAndDataReloadStatus.Reconnecting ||
                deviceReloadStatus.value == DeviceReconnectionAndDataReloadStatus.DataReloading ||
                !areInitialCommandsComplete

    override val isConnected: Boolean
        get() = _isConnected

    /**
     * Written only in handleConnectionChange, so it follows the connection's connectedStatus
     * LiveData as seen after start().
     */
    private var _isConnected: Boolean = false

    override val deviceReloadStatus: LiveData<DeviceReconnectionAndDataReloadStatus>
        get() = _deviceReloadStatus

    /**
     * Starts as Unknown. Writes go through postValue, so reading value right after a post from a
     * background thread may still return the older status.
     */
    private val _deviceReloadStatus = MutableLiveData(DeviceReconnectionAndDataReloadStatus.Unknown)

    override val discoveryComplete: Boolean
    get() = _discoveryComplete

    private var _discoveryComplete: Boolean = false

    override val name: String
        get() = connection.device.name

    /**
     * Raised by request and requestUntilRejected for every command they send, and reset to 0 at
     * the start of each load. The flow collectors receive this controller, and the batch collector
     * ends once this count is back to 0.
     */
    internal var requestCount = 0

    override val device: NetworkDevice
        get() = connection.device

    /**
     * UNLIMITED capacity means trySend in performUpdates never fails for lack of room.
     */
    override var updates = Channel<RIOSystemUpdate>(Channel.UNLIMITED)

    override val areInitialCommandsComplete: Boolean get() = _areInitialCommandsComplete

    private var _areInitialCommandsComplete = false

    /**
     * The last reconnection status acted on. A repeat of the same status is ignored in
     * handleReconnectionStatusChange.
     */
    private var reconnectionStatus: ReconnectionStatus? = null

    /**
     * Started only after a load or reload finishes. It is stopped on connection loss, on
     * disconnection and on pause, and when it fires it calls onDeviceNonResponsive.
     */
    private val watchdog: IWatchdogManager = WatchdogManager(connection, watchdogConfig) {
        onDeviceNonResponsive()
    }

    /**
     * Compares by equals, so this is true whenever the selected room's device has the same
     * networkDevice, even when it is another DeviceController instance.
     */
    private fun isSelectedRoom(): Boolean =
        networkService.selectedRoom.value?.room?.device == this

    private val connectionMaintainer = ConnectionMaintainer(connection)

    /**
     * Does not touch _isConnected; that changes only through the connectedStatus observer.
     * Clearing the in-progress flag lets the next connection start a fresh load.
     */
    override fun onConnectionLoss(e: Exception) {
        this.initRequestJob?.cancel()
        updateInitialCommandsInProgress(false, "handleConnectionLoss")
        watchdog.stop()
    }

    /**
     * Two controllers are equal when they wrap an equal networkDevice. isSelectedRoom and the
     * grouping loop in performUpdates rely on this.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is DeviceController) {
            false
        } else networkDevice == other.networkDevice
    }

    override fun hashCode(): Int {
        return networkDevice.hashCode()
    }

    /**
     * Weak references, so a listener is not kept alive by this list. A collected entry returns
     * null from get() and is skipped, but it stays in the list.
     */
    private val deviceGroupingUpdates = ArrayList<WeakReference<IDeviceController.GroupingUpdateListener>>()

    /**
     * Listeners and observers are registered before the maintainer starts. Any status that arrives
     * before start() is dropped by onChanged, because isStarted is still false. reconnectionStatus
     * is assigned after observeForever, and the early return in onChanged keeps that assignment
     * from being overwritten.
     */
    init {
        startDialog()
        startWatchingForReconnection()
        connectionMaintainer.start()
        reconnectionStatus = ReconnectionStatus.Unknown
    }

    override fun addGroupingUpdatesListener(listener: IDeviceController.GroupingUpdateListener) {
        // Deduplicates by identity against the live references, so adding the same listener twice
        // keeps one entry.
        if (deviceGroupingUpdates.none { it.get() === listener }) deviceGroupingUpdates.add(WeakReference(listener))
    }

    /**
     * Called by the watchdog's callback. In the foreground the connection is restarted; in the
     * background it is closed instead.
     */
    internal fun onDeviceNonResponsive() {
        if (HomeActivity.isAppInForeground) {
            connection.restart()
        } else {
            connection.close("version failed")
        }
    }

    override fun start() {
        // The flag is set before open(), so the connected-status change that open() leads to
        // reaches handleConnectionChange rather than being dropped.
        isStarted = true
        connection.open()
    }

    /**
     * Pushes the new device to the connection and the system as well, so name, device and
     * RIOSystem all see the same NetworkDevice as equals.
     */
    override fun updateDevice(networkDevice: NetworkDevice) {
        this.networkDevice = networkDevice
        this.connection.updateDevice(networkDevice)
        this.system.networkDevice = networkDevice
    }

    /**
     * On a disconnect the in-progress flag is cleared even when the state is unchanged. A repeated
     * status still notifies networkService but never starts a second load. For example, true while
     * already connected only notifies and returns. A change to false stops the watchdog and
     * notifies; a change to true notifies and then starts the initial load.
     */
    @Synchronized
    private fun handleConnectionChange(isConnected: Boolean) {
        if (!isConnected) {
            logger.connection("$this, Received connection loss")
            updateInitialCommandsInProgress(false, "handleConnectionChange")
        }

        if (this.isConnected == isConnected) {
            logger.connection("$this, Connection status change received, status is already $isConnected, returning")
            networkService.connectionChanged(this)
            return
        }

        if (!isConnected) {
            watchdog.stop()
        }

        logger.connection("$this, Connection status changed: $isConnected")
        _isConnected = isConnected
        networkService.connectionChanged(this)

        if (!isConnected) {
            return
        }

        // We assume we're connected here..
        sendInitialCommands()
    }

    /**
     * Does nothing once discovery has completed, or while a load is running. Otherwise it replaces
     * any earlier job with a new one on Dispatchers.IO. Whatever the outcome, the in-progress flag
     * is cleared when the job ends, including after cancellation.
     */
    private fun sendInitialCommands() {
        if (isInitialSuccess) {
            return
        }
        if (isInitialCommandsInProgress) {
            return
        }

        logger.connection("$this, Loading Data on Connection")
        initRequestJob?.cancel()
        // The scope is created here and not tied to any lifecycle, so only initRequestJob.cancel()
        // can stop this work.
        initRequestJob = CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            var startTime = System.currentTimeMillis()
            try {
                updateInitialCommandsInProgress(true, "connectionObserver")
                requestCount = 0
                // A failed version request throws, which skips every later step and lands in the
                // generic catch below.
                requestVersion()
                ensureActive()
                discoverControllers()
                ensureActive()
                // Pruning runs before controller 1 is read for its address, MAC and type, and
                // before the empty check.
                system.pruneInvalidControllers()
                ensureActive()

                // sending 'get IP address' commands with the assumption there is only 1 controller
                loadControllerIpAddressAndFirmwareVersion()
                saveMacAndTypeToCache()

                ensureActive()
                // When no controller is left after pruning, the device is dropped from the cache
                // and the connection is closed. The completion flag below is still set and the
                // status still updated.
                if (system.allControllers().isEmpty()) {
                    removeDeviceFromCacheAndCloseConnection()
                } else {
                    validateDeviceSupport()
                    ensureActive()
                    requestSystemProperties()
                    ensureActive()
                    loadZoneAndSourceProperties()

                    ensureActive()
                    // The watchdog starts only after every load step has passed its cancellation
                    // check.
                    watchdog.start()
                }

                logger.connection("${this@DeviceController}, Initial commands completed in ${System.currentTimeMillis() - startTime} milliseconds")
                _areInitialCommandsComplete = true
                checkAndReloadBrowse()
                updateStatusToReloaded()

            } catch (e: CancellationException) {
                logger.connection("${this@DeviceController}, CancellationException, Initial commands job cancelled")
            } catch (e: RIOConnectionError.ConnectionNotAvailable) {
                logger.connection("${this@DeviceController}, ConnectionNotAvailable, Initial commands stopped, Connection terminated")
            } catch (e: Exception) {
                logError(
                    this,
                    1001,
                    "${this@DeviceController}, Failure while sending initial commands: ${e.getClassAndMessage()}"
                )
                // Any other failure restarts the connection. The next connection change then runs
                // this load again, unless discovery had already completed.
                connection.restart()
            }
            updateInitialCommandsInProgress(false, "connectionObserver")
        }

    }

    /**
     * Reads only controller 1 and stores empty strings when it is missing or has no MAC address or
     * type.
     */
    private fun saveMacAndTypeToCache() {
        val macAddress = system.controller(1)?.macAddress ?: ""
        val type = system.controller(1)?.type?.value ?: ""
        DeviceCache.saveMacAddressAndTypeForDevice(networkDevice, macAddress, type)
    }

    private suspend fun removeDeviceFromCacheAndCloseConnection() {
        // Checked first, so a job cancelled at this point leaves the cache and the connection
        // untouched.
        coroutineContext.ensureActive()
        DeviceCache.removeDevice(device)
        logger.connection("$this System controllers is empty.. Closing connection : ${coroutineContext.hashCode()}")
        connection.close("controllers are empty : ${coroutineContext.hashCode()}")
    }

    private fun validateDeviceSupport() {
        val validator = DeviceSupportAndVersionValidator.getInstance()
        // When controller 1 is missing, validation runs with ControllerType.Unknown("") and the
        // current system version.
        val controllerType = system.controller(1)?.type ?: ControllerType.Unknown("")
        validator.validateSupportForDevice(
            controllerType, system.version
        )
    }

    /**
     * Runs on the main thread because it reads navigation state and the selected room. Browse is
     * reloaded only when the browse tab is selected and the selected room belongs to this device;
     * otherwise the skip is logged with the tab's name.
     */
    private suspend fun checkAndReloadBrowse() {
        withContext(Dispatchers.Main) {
            val isBrowseTabSelectedInNavbar = isTabSelected(R.id.nav_browse)
            val isCurrentRoom = isSelectedRoom()
            if (isBrowseTabSelectedInNavbar && isCurrentRoom) {
                reloadBrowse()
            } else {
                val selectedTab = HomeActivity.appCoordinator.bottomNavigationView?.selectedItemId ?: -1
                logger.uiLog("${this@DeviceController}, Skipping reload browse, selectedTab: ${getTabName(selectedTab)}, isCurrentRoom: $isCurrentRoom")
            }
        }
    }

    private fun reloadBrowse() {
        logger.connection("$this, Sending browse init commands from DeviceController")
        // Cancels the navigator's pending request before issuing a new menu request.
        networkService.selectedRoom.value?.menuNavigator?.cancelCurrentRequest("DeviceController.reloadBrowse")
        // Falls back to SourceType.Unconfigured when there is no selected room or current source.
        // SMS3 media server and bridge sources go to the top menu; all other types reload the
        // current menu.
        val sourceType = networkService.selectedRoom.value?.currentSource?.value?.type?.value ?: SourceType.Unconfigured
        if (!sourceType.isSMS3MediaServer && !sourceType.isBridge) {
            networkService.selectedRoom.value?.menuNavigator?.reloadMenu()
        } else {
            networkService.selectedRoom.value?.menuNavigator?.topMenu()
        }
    }

    /**
     * from is used only in the log line.
     */
    private fun updateInitialCommandsInProgress(inProgress: Boolean, from: String) {
        logger.connection("$this, Setting isInitialCommandsInProgress to $inProgress from $from")
        isInitialCommandsInProgress = inProgress
    }

    /**
     * Three awaited requests for controller 1 only. Their Boolean results are ignored; the values
     * arrive through processResponse.
     */
    private suspend fun loadControllerIpAddressAndFirmwareVersion() {
        // sending 'get IP address' commands with the assumption there is only 1 controller
        logger.connection("$this, Loading controller IP addresses : ${coroutineContext.hashCode()}")
        request(RIOControllerProperty.IpAddress.getCommand(1))

        logger.connection("$this, Loading controller Firmware Version : ${coroutineContext.hashCode()}")
        request(
                RIOControllerProperty.FirmwareVersion.getCommand(1)
        )

        logger.connection("$this, Loading controller MAC Address : ${coroutineContext.hashCode()}")
        request(
            RIOControllerProperty.MacAddress.getCommand(1)
        )
    }

    @Synchronized
    private fun handleReconnectionStatusChange(status: ReconnectionStatus) {
        logger.connection("$this, Reconnection status change received: $status")
        if (status == reconnectionStatus) {
            logger.connection("$this, Reconnection status is already $status, returning")
            return
        }
        reconnectionStatus = status
        when (status) {
            ReconnectionStatus.ReconnectingToNewIp -> {
                system.clearData()
                updatingDeviceReloadStatus(DeviceReconnectionAndDataReloadStatus.Reconnecting, "reconnectionObserver")
            }

            ReconnectionStatus.Reconnecting -> {
                updatingDeviceReloadStatus(DeviceReconnectionAndDataReloadStatus.Reconnecting, "reconnectionObserver")
            }

            ReconnectionStatus.Reconnected -> {
                updatingDeviceReloadStatus(DeviceReconnectionAndDataReloadStatus.DataReloading, "reconnectionObserver")
                reloadDataOnReconnection()
            }

            ReconnectionStatus.Unknown -> {
                updatingDeviceReloadStatus(DeviceReconnectionAndDataReloadStatus.Unknown, "reconnectionObserver")
            }

            else -> {}
        }
    }

    /**
     * Three guards run before the reload job. A load already in progress resets the status to
     * Unknown and returns. If discovery never completed, it resets the status and falls back to
     * the full initial load. When disconnected, it resets the status and returns. Called from
     * handleReconnectionStatusChange while that method holds the monitor, which is reentrant.
     */
    @Synchronized
    private fun reloadDataOnReconnection() {
        if (isInitialCommandsInProgress) {
            logError(
                this@DeviceController,
                1002,
                "$this, Initial commands in progress flag is true, returning from reloadDataOnReconnection"
            )
            updatingDeviceReloadStatus(
                DeviceReconnectionAndDataReloadStatus.Unknown,
                "isInitialCommandsInProgress"
            )
            return
        }

        if (!isInitialSuccess) {
            logError(
                this@DeviceController,
                1003,
                "$this, Initial success flag is false, returning from reloadDataOnReconnection"
            )
            updatingDeviceReloadStatus(
                DeviceReconnectionAndDataReloadStatus.Unknown,
                "isInitialSuccess is false"
            )
            sendInitialCommands()
            return
        }

        if (!_isConnected) {
            logError(
                this@DeviceController,
                1004,
                "$this, not connected, returning from reloadDataOnReconnection"
            )
            updatingDeviceReloadStatus(DeviceReconnectionAndDataReloadStatus.Unknown, "isConnected is false")
            return
        }
        logger.connection("$this, Reloading Data on Reconnection")
        initRequestJob?.cancel()
        // Unlike the initial load, this path skips device validation. It does not close the
        // connection when no controllers remain, and it starts the watchdog inside the zone and
        // source reload.
        initRequestJob = CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            val startTime = System.currentTimeMillis()
            try {
                updateInitialCommandsInProgress(true, "reloadDataOnReconnection")
                requestCount = 0
                // sending commands with the assumption there is only 1 controller
                ensureActive()
                // Clearing the flag lets checkDiscoveryComplete mark discovery complete again once
                // the sources have reported their types.
                clearDiscoveryComplete()
                ensureActive()
                requestVersion()
                ensureActive()
                discoverControllers()
                ensureActive()
                system.pruneInvalidControllers()
                ensureActive()
                loadControllerIpAddressAndFirmwareVersion()

                val systemController = system.controller(1)
                DeviceCache.saveMacAddressAndTypeForDevice(
                        networkDevice,
                        systemController?.macAddress ?: "",
                        systemController?.type?.value ?: ""
                )

                // Zones, sources and watches are reloaded only when at least one controller
                // survived pruning. Otherwise the device is dropped from the cache and the status
                // goes back to Unknown.
                if (system.allControllers().isNotEmpty()) {
                    reloadZoneAndSourcePropertiesOnReconnection()
                } else {
                    logger.connection("${this@DeviceController}, Controllers is empty, removing device")
                    logger.routerReboot("${this@DeviceController} : removing device from cache ${device}")
                    DeviceCache.removeDevice(device)
                    updatingDeviceReloadStatus(
                        DeviceReconnectionAndDataReloadStatus.Unknown,
                        "reloadDataOnReconnection, controllers are empty"
                    )
                }
                // Set even when the controllers were empty.
                _areInitialCommandsComplete = true
                logger.connection("${this@DeviceController}, Reconnection commands completed in ${System.currentTimeMillis() - startTime} milliseconds")

            } catch (e: CancellationException) {
                logger.connection("${this@DeviceController}, CancellationException, Reconnection commands stopped job cancelled")
            } catch (e: RIOConnectionError.ConnectionNotAvailable) {
                logger.connection("${this@DeviceController}, ConnectionNotAvailable, Reconnection commands stopped, Connection terminated")
            } catch (e: Exception) {
                logError(
                    this,
                    1005,
                    "${this@DeviceController}, Failure while sending reload commands: ${e.message}, ${e.javaClass.simpleName}"
                )
                connection.restart()
            }
            updateInitialCommandsInProgress(false, "reloadDataOnReconnection")
        }
    }

    /**
     * When the selected room is on another device, or none is selected, only the bulk reload runs.
     * Otherwise the room's source and zone watches are sent first, then the bulk reload, and in
     * both cases the watchdog starts last.
     */
    private suspend fun reloadZoneAndSourcePropertiesOnReconnection() {
        val selectedRoom = networkService.selectedRoom.value
        if (selectedRoom == null || selectedRoom.room.device != this) {
            reloadZoneAndSourcePropertiesAndSetReloaded()
            coroutineContext.ensureActive()
            watchdog.start()
            return
        }
        coroutineContext.ensureActive()
        startWatchingSource(selectedRoom.room)
        logger.connection("$this, Done watching source: ${selectedRoom.room}")

        coroutineContext.ensureActive()
        startWatchingZone(selectedRoom.room)
        logger.connection("$this, Done watching zone: ${selectedRoom.room}")

        reloadZoneAndSourcePropertiesAndSetReloaded()
        coroutineContext.ensureActive()
        watchdog.start()
    }

    /**
     * System properties come first, then zones and sources, then the browse check, and last the
     * status reset to Unknown.
     */
    private suspend fun reloadZoneAndSourcePropertiesAndSetReloaded() {
        coroutineContext.ensureActive()
        requestSystemProperties()
        coroutineContext.ensureActive()
        reloadZoneAndSourceProperties()
        checkAndReloadBrowse()
        updateStatusToReloaded()
    }

    /**
     * Only Reconnecting and DataReloading are moved to Unknown. Any other value is left as it is
     * and logged.
     */
    private fun updateStatusToReloaded() {
        when (deviceReloadStatus.value) {
            DeviceReconnectionAndDataReloadStatus.Reconnecting, DeviceReconnectionAndDataReloadStatus.DataReloading -> {
                updatingDeviceReloadStatus(
                    DeviceReconnectionAndDataReloadStatus.Unknown,
                    "updateStatusToReloaded"
                )
            }
            else -> logger.connection("$this, Skipping updating device status to Unknown because it's already ${deviceReloadStatus.value}")
        }
    }

    /**
     * postValue may be called from any thread. If several posts arrive before the main thread
     * handles them, only the last value is delivered.
     */
    @Synchronized
    private fun updatingDeviceReloadStatus(status: DeviceReconnectionAndDataReloadStatus, from: String) {
        logger.connection("$this, Updating Device connection status to $status from $from")
        _deviceReloadStatus.postValue(status)
    }

    /**
     * Unlike the initial load, sources are discovered before zones here. This path sends no source
     * details and no favorites requests.
     */
    private suspend fun reloadZoneAndSourceProperties() {
        discoverSources()
        system.pruneUnconfiguredSources()
        coroutineContext.ensureActive()
        discoverZones()
        coroutineContext.ensureActive()
        startWatchingSystem()
        coroutineContext.ensureActive()
        startWatchingGrouping()
        coroutineContext.ensureActive()
        startWatchingSources()
        coroutineContext.ensureActive()
        startWatchingZones()
    }

    /**
     * Returns without sending when the room's controller is missing. If the zone or its current
     * source is unknown, it watches source 1.
     */
    private suspend fun startWatchingSource(room: ControlledRoom) {
        val controller = system.controller(room.controllerIndex) ?: return
        val zone = controller.zones[room.zoneIndex]
        val source = zone?.currentSource?.value ?: 1

        logger.connection("$this, Watching current source for current room: $room")
        request(RIOWatchCommand.Source(source).toString())
    }

    /**
     * Sends the watch for the room's controller and zone as given, without checking that they
     * exist in the system.
     */
    private suspend fun startWatchingZone(room: ControlledRoom) {
        logger.connection("$this, Watching current zone for current room: $room"
        )
        request(
            RIOWatchCommand.Zone(
                controller = room.controllerIndex,
                zone = room.zoneIndex
            ).toString()
        )
    }

    private fun startWatchingForReconnection() {
        logger.connection("$this, Starting to watch reconnection")
        // observeForever has no lifecycle owner. The observer stays registered for as long as the
        // connection's LiveData holds it.
        connection.reconnectionStatus.observeForever(this)
    }

    private suspend fun requestAlarmSupportSetting() {
        logger.connection("$this, Request alarm support settings : ${coroutineContext.hashCode()}")
        request(RIOSystemProperty.SupportAlarm.getCommand())
    }

    private suspend fun requestSleepTimerSupportSetting() {
        logger.connection("$this, Requesting sleep timer support settings : ${coroutineContext.hashCode()}")
        request(RIOSystemProperty.SupportSleepTime.getCommand())
    }

    private suspend fun requestGroupSupportSetting() {
        logger.connection("$this, Requesting grouping support settings : ${coroutineContext.hashCode()}")
        request(RIOSystemProperty.SupportGrouping.getCommand())
    }

    /**
     * Requests the device version and updates the system with it.
     *
     * On failure the connection is restarted and an exception is thrown.
     */
    private suspend fun requestVersion() {
        logger.connection("$this, Requesting version : ${coroutineContext.hashCode()}")

        val success = request("VERSION", 15, 1, onSuccess = {
            if (it.response is RIOResponse.Response) {
                val version = it.response.values["version"]
                if (!version.isNullOrEmpty()) {
                    system.update(version)
                }
            }
        }, onFailure = {
            logger.request("$this, Version request failed: ${it.message}, restarting connection")
            clearDiscoveryComplete()
            checkDiscoveryComplete()
            connection.resetInitialSuccess()
            connection.restart()
        })

        // false comes only from a Failure (see request). Throwing aborts the
        // remaining steps, and the job's generic catch then restarts the connection.
        if (!success) {
            throw Exception()
        }
    }

    /**
     * Sleep timer, alarm and grouping support are requested in that order, with a cancellation
     * check before each one.
     */
    private suspend fun requestSystemProperties() {
        coroutineContext.ensureActive()
        requestSleepTimerSupportSetting()
        coroutineContext.ensureActive()
        requestAlarmSupportSetting()
        coroutineContext.ensureActive()
        requestGroupSupportSetting()
    }

    /**
     * Here zones are discovered before sources. The selected zone's current source is requested
     * before the watches, and the source watch reads that zone's current source.
     */
    private suspend fun loadZoneAndSourceProperties() {
        logger.connection("$this, Loading zone and source properties : ${coroutineContext.hashCode()}")
        discoverZones()
        discoverSources()
        system.pruneUnconfiguredSources()
        coroutineContext.ensureActive()
        requestCurrentSourceForCurrentZone()
        coroutineContext.ensureActive()
        watchAndLoadZoneAndSourcePropertiesAndFavorites()
    }

    /**
     * The zone and source of the selected room are watched first, then grouping, all sources, all
     * zones and the system. Source details follow, and favorites come last.
     */
    private suspend fun watchAndLoadZoneAndSourcePropertiesAndFavorites() {
        startWatchingCurrentZone()
        coroutineContext.ensureActive()
        startWatchingCurrentSource()
        coroutineContext.ensureActive()
        startWatchingGrouping()
        coroutineContext.ensureActive()
        startWatchingSources()
        coroutineContext.ensureActive()
        startWatchingZones()
        coroutineContext.ensureActive()
        startWatchingSystem()
        coroutineContext.ensureActive()
        loadSourceDetails()
        coroutineContext.ensureActive()

        requestSystemFavorites()
    }

    /**
     * Sends nothing unless a room is selected and one of this device's addresses has the room's
     * IP. The controller and zone must also exist, with a missing controller index read as 0 and a
     * missing zone index ending the call. An unknown current source becomes 0. It uses send, so
     * nothing waits for a reply.
     */
    private fun startWatchingCurrentSource() {
        val room = app.selectedRoomData ?: return
        val selectedDevice = networkDevice.addresses.firstOrNull {
            it.host == room.ipAddress
        } ?: return
        val controller = system.controller(room.controllerIndex ?: 0) ?: return
        val zone = controller.zones[room.zoneIndex ?: return] ?: return

        val source = zone.currentSource.value ?: 0

        connection.send(RIOWatchCommand.Source(source).toString())
    }

    /**
     * Applies the same checks as startWatchingCurrentSource, then watches the selected room's zone
     * without waiting for a reply.
     */
    private fun startWatchingCurrentZone() {
        val room = app.selectedRoomData ?: return
        val selectedDevice = networkDevice.addresses.firstOrNull {
            it.host == room.ipAddress
        } ?: return
        val controller = system.controller(room.controllerIndex ?: 0) ?: return
        val zone = controller.zones[room.zoneIndex ?: return] ?: return

        connection.send(RIOWatchCommand.Zone(
            controller = room.controllerIndex ?: 0,
            zone = room.zoneIndex ?: 0
        ).toString())
    }

    /**
     * Applies the same room checks, then waits for the zone's current source with a timeout of 5
     * and 2 retries.
     */
    private suspend fun requestCurrentSourceForCurrentZone() {
        val room = app.selectedRoomData ?: return
        val selectedDevice = networkDevice.addresses.firstOrNull {
            it.host == room.ipAddress
        } ?: return
        val controller = system.controller(room.controllerIndex ?: 0) ?: return
        val zone = controller.zones[room.zoneIndex ?: return] ?: return

        request(RIOZoneProperty.CURRENT_SOURCE.getCommand(room.controllerIndex ?: 0, room.zoneIndex ?: 0), 5, 2)

    }

    /**
     * Runs only when the system version says favorites must be requested. It sends a validity
     * command and a name command for each of the slots 1 to 32, so 64 commands go out without
     * waiting for replies.
     */
    override suspend fun requestSystemFavorites() {
        if (!system.version.manuallyRequestSystemFavorites) return
        logger.connection("$this, Requesting system favorites : ${coroutineContext.hashCode()}")

        for (i in 1..32) {
            connection.send(RIOSystemProperty.FavoriteValid(i).getCommand())
            connection.send(RIOSystemProperty.FavoriteName(i).getCommand())
        }
    }

    /**
     * Builds one Type query for each controller index 1 to 6, since until excludes 7, and sends
     * all six as one batch, which adds 6 to requestCount. A failure is logged and does not stop
     * the load.
     */
    private suspend fun discoverControllers() {
        logger.connection("$this, Discovering Controllers : ${coroutineContext.hashCode()}")

        val propertyQueries = mutableListOf<String>()

        for (index in 1 until 7) {
            propertyQueries.addAll(
                listOf(
                    RIOControllerProperty.Type.getCommand(index)
                )
            )
        }

        val fullQuery = propertyQueries.toTypedArray()

        requestUntilRejected(fullQuery,
            onFailure = {
            logError(
                this@DeviceController,
                1006,
                "${connection}, Error while discovering controller: ${it.message}"
            )
        })

    }

    /**
     * Sends one single-command batch per source number, from 1 to system.maxSources, each with a
     * timeout of 2 and 3 retries. A failure is only logged.
     */
    private suspend fun discoverSources() {
        for (sourceNumber in 1..system.maxSources) {
            coroutineContext.ensureActive()
            val fullQuery = arrayOf(
                    RIOSourceProperty.TYPE.getCommand(sourceNumber)
            )
            requestUntilRejected(fullQuery, timeout = 2, retries = 3,
                onFailure = {
                    logger.connection("$this, Error while discovering sources: ${it.message}")
                }
            )
        }
    }

    /**
     * Sends three commands per source number, for mode, name and long-list support, as one batch
     * each. A failure is only logged.
     */
    private suspend fun loadSourceDetails() {
        logger.connection("$this, Loading source details")
        for (sourceNumber in 1..system.maxSources) {
            coroutineContext.ensureActive()
            val fullQuery = arrayOf(
                    RIOSourceProperty.MODE.getCommand(sourceNumber),
                RIOSourceProperty.NAME.getCommand(sourceNumber),
                RIOSourceProperty.SUPPORT_MM_LONG_LIST.getCommand(sourceNumber)
            )
            requestUntilRejected(fullQuery, timeout = 2, retries = 3, onFailure = {
                logger.connection("$this, Error while loading source details: ${it.message}")
            })
        }
    }

    /**
     * An empty controller map is logged but not thrown; the loop below then sends nothing. Each
     * zone name is awaited on its own, so with 2 controllers and a maxZones of 8 this makes 16
     * sequential requests.
     */
    private suspend fun discoverZones() {
        logger.connection("$this, Discovering zones : ${coroutineContext.hashCode()}")

        val controllers = system.allControllers()
        if (controllers.isEmpty()) {
            logError(
                this@DeviceController,
                1009,
                "$this, Controllers are empty : ${coroutineContext.hashCode()}"
            )
        }

        for ((controllerIndex, controller) in controllers) {
            coroutineContext.ensureActive()
            logger.connection("$this, Discovering zones for controller: C[$controllerIndex].type=\"${controller.type}\" : ${coroutineContext.hashCode()}")
            for (zoneNumber in 1..system.maxZones) {
                coroutineContext.ensureActive()
                val query = RIOZoneProperty.NAME.getCommand(
                        controller = controller.index,
                        index = zoneNumber
                )
                 request(query, timeout = 10, retries = 3,
                    onFailure = {
                        logger.connection("$this, Error while discovering zones: ${it.message}")
                    }
                )
            }
        }
    }

    /**
     * Throws when there are no sources. Inside a load job the generic catch then logs it and
     * restarts the connection. Otherwise it sends one watch per source without waiting.
     */
    private suspend fun startWatchingSources() {
        logger.connection("$this, Starting watching sources : ${coroutineContext.hashCode()}")

        val sources = system.allSources()
        if (sources.isEmpty()) {
            logError(
                this@DeviceController,
                1010,
                "$connection, Sources are empty, so no watch source commands will be sent"
            )
            throw Exception("Sources are empty")
        }
        for (source in sources) {
            coroutineContext.ensureActive()
            connection.send(RIOWatchCommand.Source(source.index).toString())
        }
    }

    /**
     * Throws when there are no controllers, the same way startWatchingSources does for sources. A
     * controller with no zones is only logged and contributes no commands.
     */
    private suspend fun startWatchingZones() {
        logger.connection("$this, Starting watching zones : ${coroutineContext.hashCode()}")

        val controllers = system.allControllers()
        if (controllers.isEmpty()) {
            logError(
                this@DeviceController,
                1011,
                "$connection, Controllers are empty, so no watch zone commands will be sent"
            )
            throw Exception("Controllers are empty")
        }
        for ((controllerIndex, controller) in controllers) {
            if (controller.zones.isEmpty()) {
                logError(
                    this@DeviceController,
                    1012,
                    "$connection, Zones are empty, so no watch zone commands will be sent"
                )
            }
            coroutineContext.ensureActive()
            for ((zoneIndex, _) in controller.zones) {
                coroutineContext.ensureActive()
                connection.send(
                    RIOWatchCommand.Zone(
                        controller = controllerIndex,
                        zone = zoneIndex
                    ).toString()
                )
            }
        }
    }

    /**
     * Called by RIOSystem through the constructor's callback and not suspending, so the commands
     * are only sent, never awaited. An empty zone map is logged and then sends nothing.
     */
    override fun startWatchingZonesFor(controller: RIOController) {
            if (controller.zones.isEmpty()) {
                logError(
                    this@DeviceController,
                    1013,
                    "$connection, Zones are empty, so no watch zone commands will be sent"
                )
            }

            if (!isConnected) {
                logError(
                    this@DeviceController,
                    1014,
                    "$connection, Device is not connected, returning from startWatchingZonesFor($controller)"
                )
                return
            }

            for ((zoneIndex, _) in controller.zones) {
                connection.send(
                    RIOWatchCommand.Zone(
                        controller = controller.index,
                        zone = zoneIndex
                    ).toString()
                )
            }
    }

    /**
     * Clears the in-progress flag and stops the watchdog before cancelling the job. Setting
     * initRequestJob to null means a later loss or load has no old job to cancel.
     */
    override fun pause() {
        updateInitialCommandsInProgress(false, "pause")
        watchdog.stop()
        initRequestJob?.cancel()
        initRequestJob = null
        connection.pause()
    }

    private fun startWatchingSystem() {
        logger.connection("$this, Sending watch system command")
        connection.send(RIOWatchCommand.System(true).toString())
    }

    private fun startWatchingGrouping() {
        logger.connection("$this, Sending watch group command")
        connection.send(RIOWatchCommand.Grouping(true).toString())
    }

    private fun startDialog() {
        // Every reply from the connection goes through processResponse.
        connection.responseListener = { processResponse(it) }
        connection.addConnectionLossListener(this)

        logger.connection("$this, Starting to watch connection status")
        // LiveData.observeForever must be called on the main thread, so this controller has to be
        // constructed there.
        connection.connectedStatus.observeForever(this)
    }

    /**
     * Responses only update the system. Notifications update it and may complete discovery. Json
     * replies go to the currently selected room's menu navigator, whichever device that room is
     * on.
     */
    internal fun processResponse(response: RIOResponse) {
        if (response is RIOResponse.Response) {
            performUpdates(response.values)
        }
        else if (response is RIOResponse.Notification) {
            performUpdates(response.values)
            checkDiscoveryComplete()
        }
        else if (response is RIOResponse.Json) {
            networkService.selectedRoom.value?.menuNavigator?.processJson(response.json, response.command)
        }
    }

    /**
     * system.update gets a copy of the values. Every resulting update is sent on this controller's
     * channel. A Grouping update is also applied to each other connected device and sent on its
     * channel, then reported to the live grouping listeners. Any exception is logged and not
     * rethrown, so one bad reply does not stop the response listener.
     */
    private fun performUpdates(values: Map<String, String>) {
        try {
            for (update in system.update(HashMap(values))) {
                updates.trySend(update)
            }

            // Handle grouping updates to other devices
            for (update in system.updateGroupingInfo(values)) {
                if (update == RIOSystemUpdate.Grouping) {
                    // Update grouping info of the other connected devices and notify the grouping listeners
                    for (connectedDevice in networkService.connectedDevices.value ?: setOf()) {
                        if (connectedDevice != this) {
                            connectedDevice.system.updateGroupingInfo(
                                values
                            )
                            connectedDevice.updates.trySend(update)
                        }
                    }
                    for (listener in deviceGroupingUpdates) {
                        listener.get()?.onGroupingUpdate()
                    }
                }
                updates.trySend(update)
            }
        } catch (e: Exception) {
            logError(
                this@DeviceController,
                1013,
                "$this, Error while posting updates from Device to System: $values"
            )
        }
    }

    /**
     * Used as the prefix of every log line here, in the form serviceName@ipv4Address.
     */
    override fun toString(): String {
        return "${networkDevice.serviceName}@${networkDevice.ipv4Address}"
    }

    // Collecting the status flow never completes normally; it ends by an exception, which decides the result
    private suspend fun request(
        command: String, timeout: Long = 10, retries: Int = 1,
        onSuccess: (CommandStatus.Status.Success) -> Unit = {},
        onFailure: (CommandStatus.Status.Failure) -> Unit = {}
    ): Boolean {
        try {
            // Counted before the request is made, so a request that throws still leaves its count
            // in requestCount.
            requestCount++
            val statusNotifier = connection.request(command, timeout, retries)
            statusNotifier.currentStatus.collect(RequestFlowCollector<Unit>(onSuccess, this@DeviceController, onFailure))
        } catch (e: Exception) {
            // Both are rethrown so the load job's own catches can tell cancellation and a closed
            // connection apart from real failures.
            if ((e is CancellationException) || (e is RIOConnectionError.ConnectionNotAvailable)) {
                throw e
            }
            // Success throws an exception with no message, so it arrives here with a null message
            // and yields true. A Failure throws "0" and yields false; any other exception is logged
            // when its message is non-empty and still yields true.
            if (e.message == "0") return false
            if (e.message.isNotNullOrEmpty()) {
                logError(
                    this@DeviceController,
                    1015,
                    "Exception in request: ${e.message}"
                )
            }
            return true
        }
    }

    private suspend fun requestUntilRejected(
        commands: Array<String>, timeout: Long = 10, retries: Int = 1,
        onSuccess: (CommandStatus.Status.Success) -> Unit = {},
        onFailure: (CommandStatus.Status.Failure) -> Unit = {}
    ) {
        try {
            // Adds the whole batch at once. For example, discoverControllers adds 6 here before
            // any reply arrives.
            requestCount += commands.size
            val statusNotifier = connection.requestUntilRejected(commands, timeout, retries)
            // Unlike request, a Success does not end collection on its own: it ends once requestCount
            // is back to 0, or at the first Failure, by throwing.
            statusNotifier.currentStatus.collect(RequestUntilRejectedFlowCollector<Unit>(onSuccess, this@DeviceController, onFailure))
        } catch (e: Exception) {
            // Rethrown for the same reason as in request. Every other exception is logged when it
            // has a message and then dropped; the caller gets no result.
            if (e is CancellationException || e is RIOConnectionError.ConnectionNotAvailable) {
                logger.connection("$this, Received request exception: ${e.javaClass.simpleName}")
                throw e
            }
            if (e.message.isNotNullOrEmpty()) {
                logError(
                    this@DeviceController,
                    1016,
                    "Exception in requestUntilRejected: ${e.message}"
                )
            }
        }
    }

    /**
     * Notifies networkService so that observers see discovery as incomplete again.
     */
    private fun clearDiscoveryComplete() {
        logger.connection("$this, Discovery complete status cleared")
        _discoveryComplete = false
        networkService.connectionChanged(this)
    }

    /**
     * Needs at least one source, and every source typed as something other than Unconfigured. For
     * example, with three sources and one still Unconfigured it returns, and a later notification
     * re-checks. Once it passes, initial success and discovery complete are both set and
     * networkService is notified.
     */
    private fun checkDiscoveryComplete() {
        // do we know all our sources yet?
        if (_discoveryComplete) return
        if (system.allSources().isEmpty()) return
        for (source in system.allSources()) {
            if (source.type.value == SourceType.Unconfigured) return
        }
        logger.connection("$this, Discovery completed")

        if (!isInitialSuccess) {
            isInitialSuccess = true
        }

        _discoveryComplete = true
        networkService.connectionChanged(this)
    }

    /**
     * Builds a fresh snapshot on each read. The IP address reads "Unknown" when the device has no
     * IPv4 address, and the reload status is null while the LiveData has no value.
     */
    override val deviceStatus: DeviceControllerStatus
        get() {
            val ipAddress = device.ipv4Address?.toString() ?: "Unknown"
            val reconnectionAndDataReloadStatus = _deviceReloadStatus.value?.toString()
            return DeviceControllerStatus(
                name = name,
                version = system.version.versionString(),
                ipAddress = ipAddress,
                isDiscovered = device.isDiscovered,
                isDiscoveryCompleted = discoveryComplete,
                initialCommandsComplete = areInitialCommandsComplete,
                initialSuccess = isInitialSuccess,
                isConnected = isConnected,
                deviceReloadStatus = reconnectionAndDataReloadStatus,
                systemStatus = system.getSystemStatus(),
                watchdogStatus = watchdog.watchdogStatus,
                connectionStatus = connection.statusDump
            )
        }

    /**
     * Values arriving before start(), and null values, are only logged. A Boolean goes to
     * connection handling and a ReconnectionStatus to reconnection handling; any other type is
     * ignored.
     */
    override fun onChanged(value: Any?) {
        if (value == null || isStarted.not()) {
            logger.connection("$this, Received observer change: $value, isStarted: $isStarted")
            return
        }

        if (value is Boolean) {
            handleConnectionChange(value)
        } else if (value is ReconnectionStatus) {
            handleReconnectionStatusChange(value)
        }
    }
}
