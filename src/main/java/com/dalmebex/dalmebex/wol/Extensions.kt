/*
 * Extensions format packet bytes as spaced hex lines for logging, parse MAC strings into bytes,
 * and convert dotted IPv4 strings to and from a 32-bit value held in a Long.
 */
package com.dalmebex.dalmebex.wol

fun ByteArray.toByteString(lineLength: Int = 12): String {
    // Twelve characters per line is six bytes, so a 102-byte packet logs as 17 lines.
    val packetString = joinToString(separator = "") { byte -> "%02x".format(byte) }
    return (packetString.indices step lineLength).joinToString(separator = "\n") { i ->
        packetString.subSequence(i, i + lineLength).toString().separateBytesWithSpace()
    }
}

fun String.separateBytesWithSpace(): String {
    return (indices step 2).joinToString(" ") { i ->
        subSequence(i, i + 2).toString()
    }
}

fun String.convertMacAddressToBytes(): Collection<Byte> =
    this.split(":", "-").map { it.toInt(16).toByte() }

val String.ipHexValue: Long
    get() {
        var result = 0L
        split(".").forEach { octet ->
            result = result shl 8 or octet.toLong()
        }
        return result
    }

val Long.ipStringValue: String
    get() {
        var result = ""
        (3 downTo 0).forEach {
            result += (this shr it * 8 and 0xFF).toString()
            if (it > 0) {
                result += "."
            }
        }
        return result
    }
