package com.dalmebex.dalmebex.model.network

import com.dalmebex.dalmebex.utility.isNotNullOrEmpty

data class NetworkDevice(
    var addresses: Array<DeviceAddress>,
    var name: String,
    var serviceName: String,
    var hostname: String?,
    var domain: String,
    var metadata: HashMap<String, String>,
    var isDiscovered: Boolean = true
) {

    companion object {
        /**
         * Converts the given TXT record attributes into a HashMap of Strings keyed by the lowercased attribute key.
         *
         * @param attributes : the attributes holding TXT records
         * @return the converted HashMap
         */
        fun getTxtRecords(attributes: Map<String, ByteArray>): HashMap<String, String> {
            val txtRecords = HashMap<String, String>()

            attributes.forEach {
                // Keys are lowercased, so keys differing only in case collapse and the one
                // iterated last wins.
                val key = it.key.lowercase()
                // Kotlin's String(ByteArray) decodes as UTF-8.
                val value = String(it.value)
                txtRecords[key] = value
            }
            return txtRecords
        }
    }

    val ipv4Address: DeviceAddress? get() {
        // The first IPv4 entry, or null when the device has none.
        return addresses.firstOrNull { it is DeviceAddress.IpV4 }
    }

    override fun toString(): String {
        return "NetworkDevice(addresses=${addresses.contentToString()}, name='$name', serviceName='$serviceName', hostname=$hostname, isDiscovered=$isDiscovered)"
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NetworkDevice) {
            return false
        }
        // When both hostnames are non-empty, the hostname and IPv4 port decide equality. Otherwise
        // the IPv4 addresses are compared, and two devices without IPv4 are equal.
        return if (hostname.isNotNullOrEmpty() && other.hostname.isNotNullOrEmpty()) {
            hostname == other.hostname && ipv4Address?.port == other.ipv4Address?.port
        } else {
            ipv4Address == other.ipv4Address
        }
    }

    // Equal devices always share the IPv4 port (see equals), so the port alone keeps the two
    // consistent.
    override fun hashCode(): Int = ipv4Address?.port?.hashCode() ?: 0
}
