/*
 * Parses do-not-disturb mode strings case-insensitively into On, Off, Slave, or an Other that
 * keeps the unrecognised text. Equality and hashing use only the stored value.
 */
package com.dalmebex.dalmebex.model.data

sealed class DoNotDisturbMode(val value: String): RIOStringInitializable<DoNotDisturbMode> {
    object On : DoNotDisturbMode("on")
    object Off : DoNotDisturbMode("off")
    object Slave : DoNotDisturbMode("slave")

    class Other(value: String) : DoNotDisturbMode(value)

    /**
     * Every mode other than Off counts as enabled, including Slave and any Other.
     */
    val isEnabled get() = this != Off
    val isSlave get() = this == Slave

    override fun fromString(from: String?): DoNotDisturbMode {
        return Companion.fromString(from)
    }

    override fun toString() = value

    override fun hashCode() = value.hashCode()

    override fun equals(other: Any?) = other is DoNotDisturbMode && value == other.value

    companion object {
        fun fromString(from: String?): DoNotDisturbMode {
            // Null input yields Other("null"), so it also reports isEnabled as true.
            return when (from?.lowercase()) {
                "on" -> On
                "off" -> Off
                "slave" -> Slave
                else -> Other(from ?: "null")
            }
        }
    }
}
