package com.dalmebex.dalmebex.wol

import com.dalmebex.dalmebex.utility.logger
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object MagicPacketSender {
    private const val PORT = 9621

    fun wakeMeUp(mac: String, ip: String) {
        // Runs on the IO dispatcher, so the caller returns at once; failures (a malformed MAC too)
        // are only logged and never reach the caller.
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            try {
                val packet = buildPacket(mac)
                // Unbound socket on an ephemeral port; ip is the destination, normally a broadcast
                // address.
                val socket = DatagramSocket()
                logger.general("MagicPacketSender - Sending wake up signal: \n${packet.toByteString()}")
                socket.send(DatagramPacket(packet, packet.size, InetAddress.getByName(ip), PORT))
                socket.close()
            } catch (e: Exception) {
                logger.exception("MagicPacketSender - Exception while sending WOL packet ${e.message}")
                e.printStackTrace()
            }
        }
    }

    // Magic packet: six 0xFF bytes followed by the MAC address repeated 16 times
    internal fun buildPacket(mac: String): ByteArray {
        val packet = mutableListOf<Byte>()
        // Six 0xFF bytes plus sixteen copies of a six-byte MAC gives a 102-byte packet.
        repeat(6) { packet.add(255.toByte()) }

        val bytes = mac.convertMacAddressToBytes()
        repeat(16) {
            packet.addAll(bytes)
        }

        return packet.toByteArray()
    }
}
