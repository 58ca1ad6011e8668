/*
 * Parses shuffle mode strings into Off, On, Songs or Albums, keeps other text in Other, and gives
 * the next mode for a toggle.
 */
package com.dalmebex.dalmebex.model.data

import java.util.Locale

sealed class ShuffleMode(val value: String): RIOStringInitializable<ShuffleMode> {
    object Off: ShuffleMode("off")
    object On: ShuffleMode("on")
    object Songs: ShuffleMode("songs")
    object Albums: ShuffleMode("albums")
    class Other(value: String): ShuffleMode(value)

    override fun fromString(from: String?): ShuffleMode {
        return Companion.fromString(from)
    }

    companion object {
        /**
         * Case is ignored for matching, and null input becomes Other with the text "null".
         */
        fun fromString(from: String?): ShuffleMode {
            return when(from?.toLowerCase(Locale.ROOT)) {
                "albums" -> Albums
                "songs" -> Songs
                "on" -> On
                "off" -> Off
                else -> Other(from ?: "null")
            }
        }
    }

    override fun toString(): String {
        return value
    }

    override fun equals(other: Any?): Boolean {
        return other is ShuffleMode && value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    /**
     * Off and On alternate, Songs leads to Albums and then Off, and Other resets to Off, so
     * repeated calls starting from Off never reach Songs or Albums.
     */
    fun getNext(): ShuffleMode {
        return when(this) {
            is Off -> On
            is On -> Off
            is Songs -> Albums
            is Albums -> Off
            is Other -> Off
        }
    }
}
