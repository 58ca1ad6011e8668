/*
 * Turns an error string into NotMaster, DoNotDisturb, Empty, or an Other that keeps the original
 * text, matching case-insensitively. Comparison goes by value only.
 */
package com.dalmebex.dalmebex.model.data

sealed class LastError(val value: String): RIOStringInitializable<LastError> {
    object NotMaster : LastError("not master")
    object DoNotDisturb : LastError("donotdisturb")
    object Empty : LastError("")

    class Other(value: String) : LastError(value)

    override fun fromString(from: String?): LastError {
        return Companion.fromString(from)
    }

    override fun toString() = value

    override fun hashCode() = value.hashCode()

    override fun equals(other: Any?) = other is LastError && value == other.value

    companion object {
        fun fromString(from: String?): LastError {
            // Null does not map to Empty; it becomes Other("null"). Mixed case such as "Not
            // Master" still resolves to NotMaster.
            return when (from?.lowercase()) {
                "not master" -> NotMaster
                "donotdisturb" -> DoNotDisturb
                "" -> Empty
                else -> Other(from ?: "null")
            }
        }
    }
}
