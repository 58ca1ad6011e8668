/*
 * Names one zone by its device, controller index and zone index, and looks up the controller and
 * zone through the device's system on every access. Two rooms are equal when the device uid and
 * both indexes match.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.dalmebex.dalmebex.model.data.RIOController
import com.dalmebex.dalmebex.model.data.RIOZone
import com.dalmebex.dalmebex.utility.childMap

data class ControlledRoom(
        var device: IDeviceController,
        var controllerIndex: Int,
        var zoneIndex: Int
) {
    /**
     * Set once at construction, so later changes to the indexes do not remap it. It is an empty
     * LiveData when no zone is found.
     */
    val source = zone?.currentSource?.map { device.system.source(it) } ?: MutableLiveData()
    val sourceType = source.childMap { it?.type ?: MutableLiveData() }

    val controller: RIOController?
        get() {
            return device.system.controller(controllerIndex)
        }

    val zone: RIOZone?
        get() {
            return controller?.zones?.get(zoneIndex)
        }

    fun getCurrentSourceIndex(): LiveData<Int> {
        // -1 stands for no zone.
        return zone?.currentSource ?: MutableLiveData(-1)
    }

    override fun hashCode(): Int {
        // Example: uid 1, controller 2 and zone 3 give 65536 xor 512 xor 3 = 66051. Rooms that are
        // equal always get equal hashes.
        return (device.uid shl 16) xor (controllerIndex shl 8) xor (zoneIndex)
    }

    override fun equals(other: Any?): Boolean {
        if (other is ControlledRoom) {
            if (other.device.uid == device.uid &&
                    other.controllerIndex == controllerIndex &&
                    other.zoneIndex == zoneIndex
            ) {
                return true
            }
        }
        return false
    }

    override fun toString(): String {
        return "$device.C[$controllerIndex].Z[$zoneIndex]"
    }

}
