/*
 * Holds a host string and port, tagged as IPv4 or IPv6 by the address type it was built from.
 * Equality compares only host and port, so an IpV4 and an IpV6 with the same values are equal.
 */
package com.dalmebex.dalmebex.model.network

import java.net.Inet6Address
import java.net.InetAddress

sealed class DeviceAddress(var host: String = "", var port: Int = 0) {

    class IpV4(host: String, port: Int) : DeviceAddress(host, port)
    class IpV6(host: String, port: Int) : DeviceAddress(host, port)

    companion object {
        /**
         * Chooses IpV6 only when the InetAddress is an Inet6Address; every other address becomes
         * IpV4.
         */
        fun from(host: InetAddress, port: Int): DeviceAddress {
            return if (host is Inet6Address) {
                IpV6(host.hostAddress, port)
            } else {
                IpV4(host.hostAddress, port)
            }
        }
    }

    override fun toString(): String {
        return when (this) {
            is IpV4 -> {
                "${host}:$port"
            }
            is IpV6 -> {
                "${host}:$port"
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is DeviceAddress) {
            return false
        }
        return host == other.host && port == other.port
    }

    /**
     * Hashes the host alone, which stays consistent with equals because equal addresses share a
     * host.
     */
    override fun hashCode(): Int {
        return host.hashCode()
    }
}
