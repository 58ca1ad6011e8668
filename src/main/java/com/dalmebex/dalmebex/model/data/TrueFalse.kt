/*
 * Reads true/false text from a RIO system controller into True, False or Unknown. The companion
 * fromString does the parsing and the instance override delegates to it. Equality and hashing use
 * only value.
 */
package com.dalmebex.dalmebex.model.data

import java.util.Locale

sealed class TrueFalse(val value: String) : RIOStringInitializable<TrueFalse> {
    /* **********************************************************************************************
              ** Enum-like type representing true or false-like values provided by a RIO system controller.
              * ********************************************************************************************
              */

    object True : TrueFalse("true")
    object False : TrueFalse("false")
    object Unknown : TrueFalse("")

    override fun equals(other: Any?): Boolean =
            when (other) {
                is TrueFalse -> value == other.value
                else -> false
            }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun fromString(from: String?): TrueFalse = Companion.fromString(from)

    override fun toString(): String {
        return value
    }

    companion object {
        fun fromString(from: String?): TrueFalse {
            // Unlike the other parsers here, nothing unrecognised is kept: "yes", "1" and null all
            // become Unknown, so the input text is lost.
            return when (from?.toLowerCase(Locale.ROOT)) {
                "true" -> TrueFalse.True
                "false" -> TrueFalse.False
                else -> TrueFalse.Unknown
            }
        }
    }
}
