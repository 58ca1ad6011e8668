/*
 * Holds one cached device entry, serialized by Gson, with a check that tells whether a network
 * device matches it by hostname or IP plus port.
 */
package com.dalmebex.dalmebex.cache

import com.dalmebex.dalmebex.model.network.NetworkDevice
import java.util.Date

data class LocalDevice(
        val ip: String,
        val port: Int,
        val hostName: String? = "",
        val lastConnectedDate: Date = Date(),
        var macAddress: String = "",
        var deviceType: String = ""
) {

    /**
     * Needs at least one address on the device, since it reads the first one.
     */
    constructor(networkDevice: NetworkDevice, date: Date) : this(networkDevice.addresses[0].host, networkDevice.addresses[0].port, networkDevice.hostname, date)

    fun isNotEqual(networkDevice: NetworkDevice) : Boolean{

        if(hostName == networkDevice.hostname || ip == networkDevice.ipv4Address?.host)
        {
            // With no IPv4 address, the entry never counts as equal.
            return networkDevice.ipv4Address == null || port != networkDevice.ipv4Address?.port
        }
        else{
           return true
        }

    }
}
