/*
 * Turns RIO system type text into the Controller singleton or an Other holding any other text.
 * Parsing is in the companion fromString, and equality, hashing and toString are all built on
 * value.
 */
package com.dalmebex.dalmebex.model.data

import java.util.Locale

sealed class SystemType(val value: String) : RIOStringInitializable<SystemType> {
    /* **************************************************************
         ** The type of a RIO system.
         *** **************************************************************/

    object Controller : SystemType("controller")
    class Other(value: String) : SystemType(value)

    /**
     * Because only value is compared, a separately built Other("controller") still equals
     * Controller.
     */
    override fun equals(other: Any?): Boolean =
            when (other) {
                is SystemType -> value == other.value
                else -> false
            }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun fromString(from: String?): SystemType = Companion.fromString(from)

    override fun toString(): String {
        return value
    }

    companion object {
        fun fromString(from: String?): SystemType {
            // A null input maps to Other("null").
            return when (from?.toLowerCase(Locale.ROOT)) {
                "controller" -> Controller
                else -> Other(from ?: "null")
            }
        }
    }
}
