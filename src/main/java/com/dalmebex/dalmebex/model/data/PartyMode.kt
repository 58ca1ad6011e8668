/*
 * Represents party mode parsed from text as On, Off, Master, or Other holding any unrecognised
 * string; equality and hashing go by that string.
 */
package com.dalmebex.dalmebex.model.data

import java.util.Locale

sealed class PartyMode(val value: String) : RIOStringInitializable<PartyMode> {
    /**
     * Every state except Off counts as enabled, including Master and any Other.
     */
    val isEnabled: Boolean
        get() = this != Off
    val isMaster: Boolean
        get() = this == Master

    override fun fromString(from: String?): PartyMode = Companion.fromString(from)

    override fun toString(): String = value

    override fun equals(other: Any?): Boolean = if (other !is PartyMode) false else value == other.value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        // Matching ignores case, but Other keeps the original text, so "Grouped" becomes
        // Other("Grouped") and null becomes Other("null").
        fun fromString(from: String?): PartyMode = when (from?.toLowerCase(Locale.ROOT)) {
            "off" -> Off
            "on" -> On
            "master" -> Master
            else -> Other(from ?: "null")

        }
    }


    object On : PartyMode("on")
    object Off : PartyMode("off")
    object Master : PartyMode("master")
    class Other(value: String) : PartyMode(value)
}
