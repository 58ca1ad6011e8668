/*
 * Tracks the system-level state of one connected device, as reported through flat key/value maps
 * and JSON grouping lists. update passes each map through typed property parsers and through the
 * regex-routed favorite, controller and source handlers, and returns the set of update kinds that
 * changed. Controllers sit in six fixed slots and sources in eight, and higher indices go into
 * hash maps; controller, source and their setters are the routes into these slots.
 * updateGroupingInfo applies grouped-device and MCA zone lists to the controllers and can restart
 * network discovery through networkService. Favorites, sources and two support flags are exposed
 * as LiveData for observers.
 */
package com.dalmebex.dalmebex.model.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.dalmebex.dalmebex.cache.LocalDevice
import com.dalmebex.dalmebex.model.network.NetworkDevice
import com.dalmebex.dalmebex.utility.Supports
import com.dalmebex.dalmebex.utility.SystemStatusDump
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import java.util.regex.Pattern
import kotlin.reflect.KMutableProperty0

/**
 * onNewControllerAdded is called only from the MCA zone path, after a controller created there is
 * stored; controllers created by updateControllers or updateDeviceZoneProperty are stored without
 * calling it.
 */
class RIOSystem(
    var networkDevice: NetworkDevice,
    val onNewControllerAdded: (RIOController) -> Unit
): RIOPropertyParsing {
    /**
     * Starts at 0.0.0 until update(version) parses a version string.
     */
    var version = RIOVersion(0,0,0)

    /**
     * status, language and the two support flags below are filled by update through
     * updatePropertyIfChanged, so their declared types decide how the raw string is converted.
     */
    private var status: SystemStatus = SystemStatus.Off
    private var language: SystemLanguage = SystemLanguage.English
    var supportsGrouping = false
        private set
    var supportsAlert = false
        private set

    /**
     * Keyed by favorite number; updateFavorites changes the map held here in place and then posts
     * it again.
     */
    private val _favorites = MutableLiveData(hashMapOf<Int, RIOFavorite>())
    val favorites: LiveData<HashMap<Int, RIOFavorite>> get() = _favorites

    private var _supportsAlarm = MutableLiveData(false)
    val supportsAlarm: LiveData<Boolean> get() = _supportsAlarm

    private var _supportsSleepTime = MutableLiveData(false)
    val supportsSleepTime: LiveData<Boolean> get() = _supportsSleepTime

    var groupingUUID = ""

    var groupedDevices: List<RIOGroupedDevice> = emptyList()
    var groupedZones: List<RIOGroupedZone> = emptyList()

    /**
     * Controller slots 1 to 6; controller(index) and setController map indices onto these fields,
     * and any other index goes to extraControllers.
     */
    private var firstController: RIOController? = null
    private var secondController: RIOController? = null
    private var thirdController: RIOController? = null
    private var fourthController: RIOController? = null
    private var fifthController: RIOController? = null
    private var sixthController: RIOController? = null

    /**
     * Source slots 1 to 8, handled the same way through source and setSource, with extraSources
     * for any other index.
     */
    private var firstSource: RIOSource? = null
    private var secondSource: RIOSource? = null
    private var thirdSource: RIOSource? = null
    private var fourthSource: RIOSource? = null
    private var fifthSource: RIOSource? = null
    private var sixthSource: RIOSource? = null
    private var seventhSource: RIOSource? = null
    private var eighthSource: RIOSource? = null

    private var extraControllers = HashMap<Int, RIOController>()
    private var extraSources = HashMap<Int, RIOSource>()

    /**
     * Both limits fall back to 8 while there is no first controller or the chain yields null.
     */
    val maxZones: Int
        get() = firstController?.type?.numberOfZones ?: 8

    val maxSources: Int
        get() = firstController?.type?.numberOfSources ?: 8

    /**
     * Set from the system.type value; true only when that value equals controller, ignoring case.
     */
    private var isController = false

    fun update(version: String) {
        this.version = RIOVersion(version)
    }

    /**
     * Any index outside 1 to 6, including 0 or a negative one, is looked up in extraControllers
     * and gives null when absent.
     */
    fun controller(index: Int) = when(index) {
        1 -> firstController
        2 -> secondController
        3 -> thirdController
        4 -> fourthController
        5 -> fifthController
        6 -> sixthController
        else -> extraControllers[index]
    }

    /**
     * Builds a new map on every call, so a caller can clear slots while iterating the result, as
     * pruneInvalidControllers does.
     */
    fun allControllers(): HashMap<Int, RIOController> {
        val allControllers = HashMap<Int, RIOController>()
        firstController?.let { allControllers.put(1, it) }
        secondController?.let { allControllers.put(2, it) }
        thirdController?.let { allControllers.put(3, it) }
        fourthController?.let { allControllers.put(4, it) }
        fifthController?.let { allControllers.put(5, it) }
        sixthController?.let { allControllers.put(6, it) }
        extraControllers.forEach { allControllers[it.key] = it.value }
        return allControllers
    }
    /**
     * Passing null clears a fixed slot, or removes the map entry for an index outside 1 to 6.
     */
    private fun setController(index: Int, controller: RIOController?) {
        when(index) {
            1 -> firstController = controller
            2 -> secondController = controller
            3 -> thirdController = controller
            4 -> fourthController = controller
            5 -> fifthController = controller
            6 -> sixthController = controller
            else -> {
                if(controller == null) {
                    extraControllers.remove(index)
                } else {
                    extraControllers[index] = controller
                }
            }
        }
    }

    fun source(index: Int) = when(index) {
        1 -> firstSource
        2 -> secondSource
        3 -> thirdSource
        4 -> fourthSource
        5 -> fifthSource
        6 -> sixthSource
        7 -> seventhSource
        8 -> eighthSource
        else -> extraSources[index]
    }

    private val _sourceList = MutableLiveData<List<RIOSource>>(listOf())
    val sourceList: LiveData<List<RIOSource>> get() = _sourceList

    /**
     * Fixed slots skip sources whose type equals Other with an empty name, while extra slots skip
     * Unconfigured ones. As a side effect it posts the index-sorted list to sourceList, so every
     * caller, getSystemStatus included, republishes that list.
     */
    fun allSources(): Set<RIOSource> {
        val allSources = HashSet<RIOSource>()
        firstSource?.let { if(it.type.value != SourceType.Other("")) allSources.add(it) }
        secondSource?.let { if(it.type.value != SourceType.Other("")) allSources.add(it) }
        thirdSource?.let { if(it.type.value != SourceType.Other("")) allSources.add(it) }
        fourthSource?.let { if(it.type.value != SourceType.Other("")) allSources.add(it) }
        fifthSource?.let { if(it.type.value != SourceType.Other("")) allSources.add(it) }
        sixthSource?.let { if(it.type.value != SourceType.Other("")) allSources.add(it) }
        seventhSource?.let { if(it.type.value != SourceType.Other("")) allSources.add(it) }
        eighthSource?.let { if(it.type.value != SourceType.Other("")) allSources.add(it) }
        extraSources.toSortedMap { o1, o2 -> o1 - o2 }.forEach { if(it.value.type.value != SourceType.Unconfigured) allSources.add(it.value) }
        // postValue delivers on the main thread later, so sourceList.value can lag behind the
        // returned set.
        _sourceList.postValue(allSources.toList().sortedBy { s -> s.index })
        return allSources
    }
    private fun setSource(index: Int, source: RIOSource?) {
        when(index) {
            1 -> firstSource = source
            2 -> secondSource = source
            3 -> thirdSource = source
            4 -> fourthSource = source
            5 -> fifthSource = source
            6 -> sixthSource = source
            7 -> seventhSource = source
            8 -> eighthSource = source
            else -> {
                if(source != null) {
                    extraSources[index] = source
                } else {
                    extraSources.remove(index)
                }
            }
        }
    }

    /**
     * Parses the value stored under the lowercased key and assigns it to the property,
     * returns true if the property changed
     */
    private inline fun <reified T : Any> updatePropertyIfChanged(property: KMutableProperty0<T>, hashMap: Map<String, String>, key: String): Boolean {
        // A missing key returns false and leaves the property alone; the key is lowercased first,
        // so System.status is looked up as system.status.
        val value = hashMap[key.lowercase()] ?: return false
        return try {
            val converted: T? = when (T::class) {
                // Non-numeric text becomes 0 instead of failing, and String.toBoolean gives true
                // only for true in any letter case.
                Int::class -> (value.toIntOrNull() ?: 0) as T
                Boolean::class -> value.toBoolean() as T
                String::class -> value as T
                else -> if (stringInitializables.containsKey(T::class)) {
                    stringInitializables[T::class]?.invoke(value) as T?
                } else {
                    value as T
                }
            }
            // The comparison uses equals, so a value equal to the current one reports false and
            // does not reassign the property.
            if (converted != null && property.get() != converted) {
                property.set(converted)
                true
            } else {
                false
            }
        } catch (ex: ClassCastException) {
            // A value that cannot be cast to T is ignored instead of thrown, so the remaining
            // fields in update are still applied.
            false
        }
    }

    /**
     * Parses the value stored under the lowercased key and sets it on the live data,
     * returns true if the value changed
     */
    private inline fun <reified T : Any> updateLiveDataIfChanged(data: MutableLiveData<T>, hashMap: Map<String, String>, key: String): Boolean {
        val value = hashMap[key.lowercase()] ?: return false
        return try {
            val converted: T? = when (T::class) {
                Int::class -> (value.toIntOrNull() ?: 0) as T
                Boolean::class -> value.toBoolean() as T
                // Unlike updatePropertyIfChanged, strings are trimmed here before they are
                // compared.
                String::class -> value.trim() as T
                else -> if (stringInitializables.containsKey(T::class)) {
                    stringInitializables[T::class]?.invoke(value) as T?
                } else {
                    value as T
                }
            }
            if (converted != null && data.value != converted) {
                // Assigning value calls LiveData.setValue, which must run on the main thread, so
                // update has to run there whenever these flags change.
                data.value = converted
                true
            } else {
                false
            }
        } catch (ex: ClassCastException) {
            logger.rioLogic("CCE: ${ex.message}, from : $hashMap")
            false
        }
    }

    /**
     * Update system string value HashMap, return a list of updated properties
     */
    fun update(hashMap: HashMap<String, String>): Array<RIOSystemUpdate> {
        // A set, so several changes of the same kind, such as System, collapse to one entry before
        // conversion to an array.
        var updates = emptySet<RIOSystemUpdate>()

        hashMap.iterator().forEach { (k, v) -> logger.deviceUpdate("$k = $v") }

        hashMap["system.type"]?.let {
            // For example, Controller or CONTROLLER sets isController to true, and any other text
            // sets it to false; each flip reports System.
            val isController = it.lowercase() == "controller"
            if(isController != this.isController) {
                this.isController = isController
                updates = updates + RIOSystemUpdate.System
            }
        }

        // The non-short-circuit or runs all six updaters even after one returns true, so every
        // field is applied; with || the later fields would be skipped once an earlier one changed.
        if (updatePropertyIfChanged(this::status, hashMap, "System.status") or
            updatePropertyIfChanged(this::language, hashMap, "System.language") or
            updatePropertyIfChanged(this::supportsGrouping, hashMap, "System.Support.grouping") or
            updatePropertyIfChanged(this::supportsAlert, hashMap, "System.supportsAlert") or
            updateLiveDataIfChanged(_supportsAlarm, hashMap, "System.Support.alarm") or
            updateLiveDataIfChanged(_supportsSleepTime, hashMap, "System.Support.sleepTime")) {
            updates = updates + RIOSystemUpdate.System
        }
        // A grouping UUID change is reported as Grouping, separately from the System flags.
        if (updatePropertyIfChanged(this::groupingUUID, hashMap, "System.Grouping.uuid")) {
            updates = updates + RIOSystemUpdate.Grouping
        }

        // Favorites, controllers and sources each scan the whole map; keys that match none of
        // their patterns are ignored.
        updates = updates union updateFavorites(hashMap) union updateControllers(hashMap) union updateSources(hashMap)
        return updates.toTypedArray()
    }
    /**
     * Not called by update; it reads its own JSON-valued keys in lowercase. Missing, empty or {}
     * values are skipped, and a parse failure is logged and dropped per list, so a bad device list
     * does not stop the MCA list.
     */
    fun updateGroupingInfo(hashMap: Map<String, String>): Set<RIOSystemUpdate> {
        var updates = emptySet<RIOSystemUpdate>()
        //---
        hashMap["System.Grouping.deviceList".lowercase()].let { value ->
            if(value.isNotNullOrEmpty() && value != "{}") {
                try {
                    val mbxGroupedDevices: RIOGroupedDevices = Gson().fromJson(value, RIOGroupedDevices::class.java)
                    // groupedDevices is replaced before the first-controller check, so it holds
                    // the latest list even when that list is not applied.
                    val previousDevices = groupedDevices
                    groupedDevices = mbxGroupedDevices.devices
                    // Only apply the list when it contains the first controller
                    if (mbxGroupedDevices.devices.any { device -> device.ipAddress == controller(1)?.ipAddress }) {
                        val deviceUpdate = updateDeviceZoneProperty(mbxGroupedDevices.devices)
                        updates = updates union deviceUpdate
                        // Grouping is added only when the list differs from the previous one and
                        // the zone update reported changes; both branches leave groupedDevices set
                        // to the same new list.
                        if(previousDevices == mbxGroupedDevices.devices) {
                            groupedDevices = mbxGroupedDevices.devices
                        } else {
                            groupedDevices = mbxGroupedDevices.devices
                            if(deviceUpdate.isNotEmpty()) {
                                updates = updates + RIOSystemUpdate.Grouping
                            }
                        }
                        // Runs on every applied list, even when nothing in it changed.
                        checkConnectedMBXDevicesAndRestartDiscoveryIfNecessary(mbxGroupedDevices.devices)
                    }
                } catch (ex: Exception) {
                    logError(this, 1001, "Failed to parse MBX Zone list : ${ex.message}, data: $value")
                }
            }
        }
        //---
        hashMap["System.Grouping.mcaZoneList".lowercase()].let { value ->
            if(value.isNotNullOrEmpty() && value != "{}") {
                try {
                    val mcaGroupedZones: RIOGroupedZones = Gson().fromJson(value, RIOGroupedZones::class.java)
                    // Only apply the list when it contains the first controller
                    if (mcaGroupedZones.mcaZones.any { mcaZone -> mcaZone.ipAddress == controller(1)?.ipAddress }) {
                        val deviceUpdate = updateMCAZoneProperty(mcaGroupedZones.mcaZones)
                        updates = updates union deviceUpdate
                        // Unlike the device branch, groupedZones is compared before any assignment
                        // and is replaced only when the list contains the first controller.
                        if(groupedZones == mcaGroupedZones.mcaZones)  {
                            groupedZones = mcaGroupedZones.mcaZones
                        }
                        else {
                            groupedZones = mcaGroupedZones.mcaZones
                            if(deviceUpdate.isNotEmpty()) {
                                updates = updates + RIOSystemUpdate.Grouping
                            }
                        }
                        checkConnectedMCADevicesAndRestartDiscoveryIfNecessary(mcaGroupedZones.mcaZones)
                    }
                } catch (ex: Exception) {
                    logError(this, 1002, "Failed to parse MCA Zone list : ${ex.message}, data: $value")
                }
            }
        }
        //---
        if(updates.contains(RIOSystemUpdate.GroupId) || updates.contains(RIOSystemUpdate.ZoneId)) {
            networkService.refreshRoomList()
        }
        return updates
    }
    /**
     * Clears controllers, sources and grouping data only; version, status, language, support
     * flags, favorites and isController keep their values, and sourceList is not posted again.
     */
    fun clearData() {
        groupingUUID = ""
        groupedDevices = ArrayList()
        groupedZones = ArrayList()
        firstController = null
        secondController = null
        thirdController = null
        fourthController = null
        fifthController = null
        sixthController = null
        firstSource = null
        secondSource = null
        thirdSource = null
        fourthSource = null
        fifthSource = null
        sixthSource = null
        seventhSource = null
        eighthSource = null
        extraControllers = HashMap()
        extraSources = HashMap()
    }
    private fun updateDeviceZoneProperty(groupedDevices: List<RIOGroupedDevice>): Set<RIOSystemUpdate> {
        var updates = emptySet<RIOSystemUpdate>()
        groupedDevices.forEach { groupedDevice ->

            val controller = firstController ?: RIOController(1)

            // A controller whose ipAddress is empty accepts the device; otherwise the two
            // addresses must be equal.
            if (controller.ipAddress == groupedDevice.ipAddress || controller.ipAddress.isEmpty()) {
                val deviceListUpdates = controller.updateDeviceZones(groupedDevice, 1)
                updates = updates union deviceListUpdates
                firstController = controller
            }
        }
        return updates
    }
    private fun updateMCAZoneProperty(groupedZones: List<RIOGroupedZone>): Set<RIOSystemUpdate> {
        var updates = emptySet<RIOSystemUpdate>()
        groupedZones.forEach { groupedZone ->
            val pattern = Pattern.compile(mcaRegex.pattern)
            val matcher = pattern.matcher((groupedZone.uuid ?: "").lowercase())

            if(matcher.matches()) {
                // A missing group becomes -1 and is then rejected by the positive check.
                val controllerID = (matcher.group(1) ?: "-1").toInt()
                if(controllerID > 0) {
                    var controller = controller(controllerID)
                    var isCreated = false
                    if (controller == null) {
                        controller = RIOController(controllerID)
                        isCreated = true
                    }

                    // An existing controller must share the zone's address; a controller with no
                    // address is accepted only if its type is MCA series.
                    if(controller.ipAddress == groupedZone.ipAddress || (controller.ipAddress.isEmpty() && controller.type.isMCASeries)) {
                        val zoneKey = matcher.group(2) ?: ""
                        val deviceListUpdates = controller.updateMCAZones(groupedZone, zoneKey, controllerID)
                        updates = updates union deviceListUpdates
                        setController(controllerID, controller)
                        // The callback runs after setController, so it can already reach the new
                        // controller through controller(id).
                        if(isCreated) {
                            onNewControllerAdded(controller)
                        }
                    }
                }
            }
        }
        return updates
    }
    private fun updateFavorites(hashMap: HashMap<String, String>): Set<RIOSystemUpdate> {
        var updates = emptySet<RIOSystemUpdate>()
        // When favorites already holds a map, this is that same instance, which is changed in
        // place and posted again.
        val favoritesValue = favorites.value ?: HashMap()
        var updated = false
        hashMap.forEach { (key, value) ->
            val pattern = favoriteRegex.toPattern()
            val match = pattern.matcher(key.trim())
            // For example, system.favorite[4].name gives favorite 4 and the sub-key name, passed
            // to RIOFavorite.update as a one-entry map.
            if (match.matches() && match.groupCount() == 2) {
                val group1 = match.group(1)?.let { g -> g.toInt() }
                group1?.let { number ->
                    if (number > 0) {
                        // A new favorite is kept only if its first update reports a change.
                        val favorite: RIOFavorite = favoritesValue[number] ?: RIOFavorite(number)

                        val didUpdate = favorite.update(hashMapOf(Pair(match.group(2)!!, value)))

                        if (didUpdate) {
                            favoritesValue[number] = favorite
                            updates = updates + RIOSystemUpdate.SystemFavorites
                            updated = true
                        }
                    }
                }
            }
        }
        // Posts once per call, after all keys are handled, rather than once per favorite.
        if (updated) {
            _favorites.postValue(favoritesValue)
        }
        return updates
    }
    /**
     * Collects the first-controller address of each connected device, then, for the first grouped
     * device whose address is not among them, starts discovery with that address and restarts it;
     * the return limits this to one restart per call.
     */
    private fun checkConnectedMBXDevicesAndRestartDiscoveryIfNecessary(devices: List<RIOGroupedDevice>) {
        // Restart discovery when a grouped device is not among the connected ones
        val connectedIpAddresses = mutableListOf<String?>()
        val connectedDevices = networkService.connectedDevices.value ?: arrayListOf()
        connectedDevices.forEach {
            it.system.controller(1)?.let { con ->
                connectedIpAddresses.add(con.ipAddress)
            }
        }

        for (device in devices) {
            device.ipAddress?.let { ipAddress ->
                if (ipAddress.isNotNullOrEmpty()) {
                    val connectedIpIndex = connectedIpAddresses.indexOfFirst { c -> device.ipAddress == c }

                    if(connectedIpIndex == -1) {
                        logger.discovery("New device found in MBX device list - Restarting NSD")

                        val local = LocalDevice(ipAddress, 9621)

                        networkService.startWithCustomIp(local)
                        networkService.restart()
                        return
                    }
                }
            }
        }
    }
    /**
     * Same check as the device-list variant, but it only restarts discovery and passes no custom
     * address.
     */
    private fun checkConnectedMCADevicesAndRestartDiscoveryIfNecessary(devices: List<RIOGroupedZone>) {
        // Restart discovery when a grouped device is not among the connected ones
        val connectedIpAddresses = mutableListOf<String?>()
        val connectedDevices = networkService.connectedDevices.value ?: arrayListOf()
        connectedDevices.forEach {
            it.system.controller(1)?.let { con ->
                connectedIpAddresses.add(con.ipAddress)
            }
        }

        for (device in devices) {
            device.ipAddress?.let { ipAddress ->
                if (ipAddress.isNotNullOrEmpty()) {
                    val connectedIpIndex =
                        connectedIpAddresses.indexOfFirst { c -> device.ipAddress == c }
                    if (connectedIpIndex == -1) {
                        logger.discovery("New device found in MCA device list - Restarting NSD")

                        networkService.restart()
                        return
                    }
                }
            }
        }
    }
    /**
     * Each matching key creates or updates a controller; for example c[2].name gives controller 2
     * and the sub-key name. The controller is stored even when its update reports nothing, so a
     * new index leaves a controller behind, and pruneInvalidControllers later removes those of
     * Unknown type.
     */
    private fun updateControllers(hashMap: HashMap<String, String>): Set<RIOSystemUpdate> {
        var updates = emptySet<RIOSystemUpdate>()
        hashMap.forEach { (key, value) ->
            val pattern = controllerRegex.toPattern()
            val match = pattern.matcher(key.trim())
            if (match.matches() && match.groupCount() == 2) {
                match.group(1)?.let { g -> g.toInt() }.let {
                    it?.let { number ->
                        if(number > 0) {
                            var controller = controller(number)
                            if (controller == null) {
                                controller = RIOController(number)
                            }

                            val deviceUpdate = controller.update(hashMapOf(Pair(match.group(2)!!, value)), number)

                            updates = updates.union(deviceUpdate)

                            setController(number, controller)
                        }
                    }
                }
            }
        }

        return updates
    }
    /**
     * Source keys use a lowercase s only; for example s[5].name gives source 5. Unlike
     * controllers, a source is stored only when its update reports a change, and allSources then
     * posts sourceList again for each changed key.
     */
    private fun updateSources(hashMap: HashMap<String, String>): Set<RIOSystemUpdate> {
        var updates = emptySet<RIOSystemUpdate>()

        hashMap.forEach { (key, value) ->
            val pattern = sourceRegex.toPattern()
            val match = pattern.matcher(key.trim())
            if (match.matches() && match.groupCount() == 2) {
                match.group(1)?.let { g -> g.toInt() }.let {
                    it?.let { number ->
                        if(number > 0) {
                            var source = source(number)
                            if (source == null) {
                                logger.rioLogic("$networkDevice, Creating new source for index: $number")
                                source = RIOSource(number)
                            }

                            val didUpdate = source.update(hashMapOf(Pair(match.group(2)!!, value)))

                            if(didUpdate) {
                                setSource(number, source)
                                allSources()
                                updates = updates + RIOSystemUpdate.Source(number)
                            }
                        }
                    }
                }
            }
        }

        return updates
    }
    /**
     * Checks only indices 1 to maxSources, so with no first controller it scans 1 to 8 and leaves
     * extra sources above that range in place.
     */
    fun pruneUnconfiguredSources() {
        logger.connection("${networkDevice.ipv4Address}, Pruning Unconfigured Sources")
        (1..maxSources).forEach { i ->
            val source = source(i)
            if(source != null) {
                if(source.type.value == SourceType.Unconfigured) {
                    logger.rioLogic("$networkDevice, Unconfigured source type found at index: ${source.index}, Removing source")
                    setSource(i, null)
                }
            }
        }
    }
    fun pruneInvalidControllers() {
        logger.connection("${networkDevice.ipv4Address}, Pruning invalid controllers")
        // Iterates a fresh copy from allControllers, so clearing slots through setController does
        // not change the map being iterated.
        allControllers().forEach { (index, controller) ->
            if (controller.type is ControllerType.Unknown) {
                setController(index, null)
            }
        }
    }
    fun getSystemStatus(): SystemStatusDump {
        // The alarm and sleep-time flags count as false while their LiveData holds null.
        val supports = Supports(supportsGrouping, supportsAlert, supportsAlarm.value ?: false, supportsSleepTime.value ?: false)
        val zoneStatus = allControllers().values.map { c -> c.status }
        // allSources also posts sourceList here.
        val sourceStatus = allSources().map { s -> s.getStatus() }
        return SystemStatusDump(supports, zoneStatus, sourceStatus)
    }

    private companion object {
        /**
         * Each pattern captures the index in group 1 and the rest of the key in group 2, which the
         * handlers pass on as a one-entry map.
         */
        var controllerRegex = Regex("^[c,C]\\[(\\d+)]\\.(.*)")
        var sourceRegex = Regex("^s\\[(\\d+)]\\.(.*)")
        var favoriteRegex = Regex("^system.favorite\\[(\\d+)]\\.(.*)")
        /**
         * Matched against lowercased zone uuids and needs a word character right before c[.
         */
        val mcaRegex = Regex("^.*\\wc\\[(\\d+)]\\.(.*)")
    }
}
