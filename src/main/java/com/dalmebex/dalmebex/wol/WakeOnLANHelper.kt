/*
 * Sends Wake-on-LAN packets for a cached device whose controller type needs them, aiming one
 * packet at a broadcast address for each local IPv4 netmask. checkAndSendWakeOnLANPacket checks
 * the device, collects netmasks from every non-loopback interface, derives each broadcast address
 * from the device IP and hands it to MagicPacketSender. A failure raised here sets a shared flag,
 * which checkAndShowError later turns into one alert before clearing it.
 */
package com.dalmebex.dalmebex.wol

import android.content.Context
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.cache.LocalDevice
import com.dalmebex.dalmebex.model.data.ControllerType
import com.dalmebex.dalmebex.utility.getClassAndMessage
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.showAlertDialog
import java.net.InterfaceAddress
import java.net.NetworkInterface

object WakeOnLANHelper {

    private var exceptionWhileSendingWOL = false

    fun checkAndSendWakeOnLANPacket(localDevice: LocalDevice?) {
        localDevice ?: return

        val type = localDevice.deviceType
        val macAddress = localDevice.macAddress
        if (type.isNotEmpty() && macAddress.isNotEmpty()) {
            val controllerType = ControllerType.fromString(type)
            if (controllerType.needsWOL) {
                try {
                    sendWakeOnLANPacketToDevice(localDevice.ip, macAddress)
                } catch (e: Exception) {
                    logger.exception("Exception while sending WOL: ${e.getClassAndMessage()}")
                    // Only errors raised before the asynchronous send land here, such as a failed
                    // interface lookup or a non-numeric octet in the IP.
                    exceptionWhileSendingWOL = true
                }
            }
        }
    }

    private fun sendWakeOnLANPacketToDevice(ipAddress: String, macAddress: String) {
        if (ipAddress.isNotEmpty() && macAddress.isNotEmpty()) {
            logger.general("WakeOnLANHelper - Sending WOL packet to [$macAddress] @ $ipAddress")
            val netmaskList = getNetmaskList()
            logger.general("WakeOnLANHelper - Netmask list: ${netmaskList.map { it.ipStringValue }}")
            // Masks come from the local interfaces but are applied to the device's IP, and
            // duplicate masks yield duplicate packets.
            netmaskList.forEach { netMask ->
                val broadcastAddr = getBroadcastAddress(ipAddress, netMask)
                MagicPacketSender.wakeMeUp(macAddress, broadcastAddr)
            }
        }
    }

    private fun getNetmaskList(): List<Long> {
        val netMaskList = mutableListOf<Long>()
        NetworkInterface.getNetworkInterfaces().iterator().forEach { networkInterface ->
            if (!networkInterface.isLoopback) {
                val interfaceAddresses = getIpV4Addresses(networkInterface)
                netMaskList.addAll(interfaceAddresses.map { getNetMask(it) })
            }
        }
        return netMaskList
    }

    private fun getBroadcastAddress(ipAddress: String, netmask: Long): String {
        return (ipAddress.ipHexValue and netmask or netmask.inv()).ipStringValue
    }

    fun checkAndShowError(context: Context) {
        if (exceptionWhileSendingWOL) {
            exceptionWhileSendingWOL = false
            context.showAlertDialog("${context.getString(R.string.general_error_message)} (MCA-C3)")
        }
    }

    /**
     * An address whose text contains a colon is IPv6 and is skipped.
     */
    private fun getIpV4Addresses(networkNic: NetworkInterface) =
        networkNic.interfaceAddresses.filter { interfaceAddress ->
            !interfaceAddress.address.toString().contains(":")
        }

    private fun getNetMask(interfaceAddress: InterfaceAddress): Long {
        val prefixLength = interfaceAddress.networkPrefixLength
        val shift = 32 - prefixLength
        // A prefix of 24 shifts by 8 and leaves 0xFFFFFF00, while a prefix of 0 yields 0.
        return 0xffffffffL shr shift shl shift
    }
}
