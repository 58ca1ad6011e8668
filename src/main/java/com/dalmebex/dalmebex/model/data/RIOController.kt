/*
 * RIOController keeps one controller's properties and a map of its zones, and turns incoming
 * string dictionaries into a set of RIOSystemUpdate markers that name what changed. update applies
 * the controller-level keys first and then passes keys of the form z[n].key to the matching
 * RIOZone, creating that zone the first time it appears. updateMCAZones and updateDeviceZones
 * write grouping data into one zone, one property per call, so each property that changes adds its
 * own markers. The zones map is changed in place and read by status, which builds a snapshot from
 * the current zone statuses.
 */
package com.dalmebex.dalmebex.model.data

import com.dalmebex.dalmebex.utility.ControllerStatus
import com.dalmebex.dalmebex.utility.thisOrEmpty

class RIOController(val index: Int) : RIOPropertyParsing {
    var type: ControllerType = ControllerType.Unknown("")
    var firmwareVersion: String = ""
    var ipAddress: String = ""
    var macAddress: String = ""

    /**
     * Keyed by the number inside z[n]. The update paths only add or replace entries and never
     * remove one.
     */
    var zones: HashMap<Int, RIOZone> = HashMap()

    val status: ControllerStatus
        get() = ControllerStatus(index, "$type", firmwareVersion, zones.values.map { it.zoneStatus })

    /**
     * Controller keys are looked up in lowercase, for example "firmwareversion", so the caller's
     * keys must already be lowercase. The result is the union of the Controller marker and any
     * zone markers.
     */
    fun update(dict: Map<String, String>, controllerIndex: Int): Set<RIOSystemUpdate> {
        var updates: MutableSet<RIOSystemUpdate> = mutableSetOf()

        // Every property is applied, even after an earlier one changed
        var update = update(this::type, "type".lowercase(), dict)
        // The call sits to the left of ||, so short-circuiting never skips it.
        update = update(this::firmwareVersion, "firmwareVersion".lowercase(), dict) || update
        update = update(this::ipAddress, "ipAddress".lowercase(), dict) || update
        update = update(this::macAddress, "macAddress".lowercase(), dict) || update

        if (update) updates.add(RIOSystemUpdate.Controller(controllerIndex))

        val zoneUpdates = this.updateZones(dict, controllerIndex)
        return updates.union(zoneUpdates)
    }

    override fun toString() = "$type-$firmwareVersion@$ipAddress"

    private fun updateZones(dict: Map<String, String>, controllerIndex: Int): Set<RIOSystemUpdate> {
        var updates: MutableSet<RIOSystemUpdate> = mutableSetOf()

        dict.forEach { (key, value) ->
            val matcher = zoneRegex.toPattern().matcher(key.trim())
            if (matcher.matches() && matcher.groupCount() == 2) {
                // A run of digits too large for Int makes toInt throw.
                val zoneIndex = matcher.group(1)?.toInt()
                zoneIndex?.let {
                    if (zoneIndex > 0) {
                        // New zones are created here and stored at the end of the block, so the
                        // first key seen for an index adds that zone to the map.
                        val zone = zones[it] ?: RIOZone(it)
                        val zoneKey = matcher.group(2)!!
                        val zoneDict = hashMapOf(zoneKey to value)
                        // The lambda adds ZoneId to the same set whenever zone.update invokes it.
                        val zoneUpdated = zone.update(zoneDict) { updates.add(RIOSystemUpdate.ZoneId) }
                        if (zoneUpdated)
                            updates.add(RIOSystemUpdate.Zone(controllerIndex, zoneIndex))
                        zones[it] = zone
                    }
                }
            }
        }

        return updates
    }

    fun updateMCAZones(groupedZone: RIOGroupedZone, matchKey: String, controllerIndex: Int): Set<RIOSystemUpdate> {
        val updates: MutableSet<RIOSystemUpdate> = mutableSetOf()

        // With no dot required, both "z[2]" and "Z[2]abc" match after lowercasing, and each gives
        // zone 2.
        val matcher = mcaZoneRegex.toPattern().matcher(matchKey.lowercase().trim())
        if (matcher.matches()) {
            val zoneIndex = matcher.toMatchResult().group(1).toInt()
            if (zoneIndex > 0) {
                val zone = zones[zoneIndex] ?: RIOZone(zoneIndex)
                // Each property is applied in its own call so that a change can be traced to its
                // markers. A uuid change also adds ZoneId, and a groupid change adds GroupId.
                if (zone.update(hashMapOf("uuid" to groupedZone.uuid.thisOrEmpty()))) {
                    updates.add(RIOSystemUpdate.Zone(controllerIndex, zoneIndex)); updates.add(RIOSystemUpdate.ZoneId)
                }
                if (zone.update(hashMapOf("name" to groupedZone.name.thisOrEmpty()))) {
                    updates.add(RIOSystemUpdate.Zone(controllerIndex, zoneIndex))
                }
                if (zone.update(hashMapOf("groupid" to groupedZone.groupId.thisOrEmpty()))) {
                    updates.add(RIOSystemUpdate.Zone(controllerIndex, zoneIndex)); updates.add(RIOSystemUpdate.GroupId)
                }
                if (zone.update(hashMapOf("volumefromdevicelist" to "${groupedZone.volume}"))) {
                    updates.add(RIOSystemUpdate.Zone(controllerIndex, zoneIndex))
                }
                if (zone.update(hashMapOf("groupname" to "${groupedZone.name} Group"))) {
                    updates.add(RIOSystemUpdate.Zone(controllerIndex, zoneIndex))
                }
                // Only the group leader carries the group volume
                if (zone.uuid == zone.groupId.value.orEmpty() && zone.update(hashMapOf("groupvolume" to "${groupedZone.groupVolume}"))) {
                    updates.add(RIOSystemUpdate.Zone(controllerIndex, zoneIndex))
                }
                zones[zoneIndex] = zone
            }
        }

        return updates
    }

    fun updateDeviceZones(groupedDevice: RIOGroupedDevice, controllerIndex: Int): Set<RIOSystemUpdate> {
        val updates: MutableSet<RIOSystemUpdate> = mutableSetOf()

        // Runs only when at least one zone is known, and always targets zone 1. Zone 1 is created
        // if the map holds other indexes but not 1.
        if (zones.size > 0) {
            val zone = zones[1] ?: RIOZone(1)
            if (zone.update(hashMapOf("uuid" to "${groupedDevice.uuid}"))) {
                updates.add(RIOSystemUpdate.Zone(controllerIndex, 1)); updates.add(RIOSystemUpdate.ZoneId)
            }
            if (zone.update(hashMapOf("name" to groupedDevice.name.thisOrEmpty()))) {
                updates.add(RIOSystemUpdate.Zone(controllerIndex, 1))
            }
            if (zone.update(hashMapOf("groupid" to "${groupedDevice.groupId}"))) {
                updates.add(RIOSystemUpdate.Zone(controllerIndex, 1)); updates.add(RIOSystemUpdate.GroupId)
            }
            // A null isGroupable is written as "false".
            if (zone.update(hashMapOf("isgroupable" to if (groupedDevice.isGroupable == true) "true" else "false"))) {
                updates.add(RIOSystemUpdate.Zone(controllerIndex, 1))
            }
            if (zone.update(hashMapOf("volumefromdevicelist" to "${groupedDevice.volume}"))) {
                updates.add(RIOSystemUpdate.Zone(controllerIndex, 1))
            }
            if (zone.update(hashMapOf("groupname" to "${groupedDevice.name} Group"))) {
                updates.add(RIOSystemUpdate.Zone(controllerIndex, 1))
            }
            // Only the group leader carries the group volume
            if (zone.uuid == zone.groupId.value.orEmpty() && zone.update(hashMapOf("groupvolume" to "${groupedDevice.getGroupVol()}"))) {
                updates.add(RIOSystemUpdate.Zone(controllerIndex, 1))
            }
            zones[1] = zone
        }

        return updates
    }

    companion object {
        /**
         * zoneRegex needs a dot after the bracket, and mcaZoneRegex does not.
         */
        val zoneRegex = Regex("^z\\[(\\d+)]\\.(.*)")
        val mcaZoneRegex = Regex("^z\\[(\\d+)](.*)")
    }
}
