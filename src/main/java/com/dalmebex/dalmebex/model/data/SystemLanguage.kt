/*
 * Turns language text from a RIO system controller into one of three fixed singletons, or into an
 * Other that keeps text it does not recognise. The companion fromString does the parsing and the
 * instance override just calls it. Equality, hashing and toString all rest on value.
 */
package com.dalmebex.dalmebex.model.data

import java.util.Locale

sealed class SystemLanguage(val value: String) : RIOStringInitializable<SystemLanguage> {
    /* *****************************************************************************************
         ** Enum-like type representing system language values returned by a RIO system controller.
         *****************************************************************************************  */

    object English : SystemLanguage("english")
    object Chinese : SystemLanguage("chinese")
    object Russian : SystemLanguage("russian")
    class Other(value: String) : SystemLanguage(value)

    override fun equals(other: Any?): Boolean =
            when (other) {
                is SystemLanguage -> value == other.value
                else -> false
            }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun fromString(from: String?): SystemLanguage = Companion.fromString(from)

    override fun toString(): String {
        return value
    }

    companion object {
        fun fromString(from: String?): SystemLanguage {
            // Case is ignored only for matching: "French" yields Other("French"), which is unequal
            // to Other("french"), and null yields Other("null").
            return when (from?.toLowerCase(Locale.ROOT)) {
                "english" -> English
                "chinese" -> Chinese
                "russian" -> Russian
                else -> Other(from ?: "null")
            }
        }
    }
}
