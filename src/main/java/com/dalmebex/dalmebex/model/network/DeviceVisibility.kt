/*
 * Wraps a NetworkDevice in an added, removed or error event. Two events are equal only when they
 * are the same kind for an equal device.
 */
package com.dalmebex.dalmebex.model.network

sealed class DeviceVisibility(val networkDevice: NetworkDevice) {

    class Added(device: NetworkDevice) : DeviceVisibility(device)

    class Removed(device: NetworkDevice) : DeviceVisibility(device)

    class Error(device: NetworkDevice, val errorCode: Int) : DeviceVisibility(device)

    override fun equals(other: Any?): Boolean {
        if (other !is DeviceVisibility) {
            return false
        }
        /**
         * Added and Removed for the same device are unequal, so a removal never matches an
         * addition.
         */
        if ((other is Added && this is Added) || (other is Removed && this is Removed)) {
            return other.networkDevice == this.networkDevice
        } else if (other is Error && this is Error) {
            // Errors for the same device with different codes are unequal.
            if (other.networkDevice == this.networkDevice && other.errorCode == this.errorCode) {
                return true
            }
        }
        return false
    }

    override fun toString(): String {
        return "${networkDevice.serviceName}@${networkDevice.ipv4Address}"
    }

    /**
     * Hashes the device only, which stays consistent with equals because equal events always hold
     * equal devices.
     */
    override fun hashCode(): Int {
        return networkDevice.hashCode()
    }
}
