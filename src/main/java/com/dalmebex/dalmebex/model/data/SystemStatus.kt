/*
 * Turns the system status field of a RIO system into On, Off, Standby, or an Other that keeps text
 * it does not recognise. The companion fromString parses and the instance override delegates to
 * it, while equality and hashing compare only value.
 */
package com.dalmebex.dalmebex.model.data

import java.util.Locale

sealed class SystemStatus(val value: String) : RIOStringInitializable<SystemStatus> {
    /* ********************************************************************************
         *** Enum-like type that matches the system status field values provided by the RIO system
         ********************************************************************************/

    object On : SystemStatus("on")
    object Off : SystemStatus("off")
    object Standby : SystemStatus("standby")
    class Other(value: String) : SystemStatus(value)

    override fun equals(other: Any?): Boolean =
            when (other) {
                is SystemStatus -> value == other.value
                else -> false
            }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun fromString(from: String?): SystemStatus = Companion.fromString(from)

    override fun toString(): String {
        return value
    }

    companion object {
        fun fromString(from: String?): SystemStatus {
            // Boolean-like inputs are folded in, so "TRUE" or "1" give On and "0" gives Off, whose
            // toString is then "off" rather than the input text.
            return when (from?.toLowerCase(Locale.ROOT)) {
                "on", "true", "1" -> On
                "off", "false", "0" -> Off
                "standby" -> Standby
                else -> Other(from ?: "null")
            }
        }
    }
}
