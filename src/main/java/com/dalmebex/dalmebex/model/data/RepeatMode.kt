/*
 * Parses repeat mode strings into Off, Single or All, keeps unrecognised text in Other, and steps
 * through the modes for a toggle.
 */
package com.dalmebex.dalmebex.model.data

import java.util.Locale

sealed class RepeatMode(val value: String): RIOStringInitializable<RepeatMode> {
    object Off: RepeatMode("off")
    object Single: RepeatMode("single")
    object All: RepeatMode("all")
    class Other(value: String): RepeatMode(value)

    override fun fromString(from: String?): RepeatMode {
        return Companion.fromString(from)
    }

    companion object {
        /**
         * Matching ignores case, but Other keeps the original text, and null becomes Other with an
         * empty value.
         */
        fun fromString(from: String?): RepeatMode {
            return when(from?.toLowerCase(Locale.ROOT)) {
                "single" -> Single
                "all" -> All
                "off" -> Off
                else -> Other(from ?: "")
            }
        }
    }

    override fun toString(): String {
        return value
    }

    /**
     * Compares by value only, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return other is RepeatMode && value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    /**
     * Cycles Off to Single to All and back to Off, and any Other value restarts at Off.
     */
    fun getNext(): RepeatMode {
        return when(this) {
            is Off -> Single
            is Single -> All
            is All -> Off
            is Other -> Off
        }
    }
}
