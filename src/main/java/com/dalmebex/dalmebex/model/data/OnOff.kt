/*
 * Models an on/off switch that is parsed from loose text, falls back to Unknown, and supports
 * toggling and value-based equality.
 */
package com.dalmebex.dalmebex.model.data

import java.util.Locale

sealed class OnOff(val value: String) : RIOStringInitializable<OnOff> {
    object On : OnOff("on")
    object Off : OnOff("off")
    object Unknown : OnOff("")

    override fun fromString(from: String?): OnOff = Companion.fromString(from)

    companion object {
        fun fromString(from: String?): OnOff {
            // Matching ignores case, so "ON", "1" or "True" give On, while null or any unlisted
            // text such as "yes" gives Unknown.
            return when (from?.toLowerCase(Locale.ROOT)) {
                "off", "0", "false" -> Off
                "on", "1", "true" -> On
                else -> Unknown
            }
        }
    }

    /**
     * Unknown toggles to Off, not On.
     */
    fun toggle() : OnOff = when (this){
        is Off -> On
        else -> Off
    }

    override fun toString(): String =
        value

    /**
     * Equality and hash use only the string value, so any two instances with the same value match.
     */
    override fun equals(other: Any?): Boolean = if (other !is OnOff) false else value == other.value

    override fun hashCode(): Int = value.hashCode()
}
