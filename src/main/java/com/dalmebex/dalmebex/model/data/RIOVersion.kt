/*
 * Holds a major.minor.patch version, either built from numbers or parsed from a dotted string,
 * with equality, ordering and hashing over all three fields. Feature flags pack the fields into
 * one Int and compare it with fixed thresholds, and versionString gives the dotted form.
 */
package com.dalmebex.dalmebex.model.data

data class RIOVersion(
    var major: Int,
    var minor: Int,
    var patch: Int,
) : Comparable<RIOVersion> {
    /**
     * Missing parts default to 0 and negatives are raised to 0, so "1.9" gives 1.9.0. A
     * non-numeric part makes toInt throw NumberFormatException.
     */
    constructor(version: String) : this(0, 0, 0) {
        val components = version.split(".")
        major = (components.getOrNull(0)?.toInt() ?: 0).coerceAtLeast(0)
        minor = (components.getOrNull(1)?.toInt() ?: 0).coerceAtLeast(0)
        patch = (components.getOrNull(2)?.toInt() ?: 0).coerceAtLeast(0)
    }

    override fun equals(other: Any?): Boolean =
        other is RIOVersion && major == other.major && minor == other.minor && patch == other.patch

    /**
     * Only the sign matters: 1.9.0 against 1.12.0 gives 9 - 12 = -3.
     */
    override fun compareTo(other: RIOVersion): Int {
        var result: Int
        result = major - other.major
        if (result == 0) {
            result = minor - other.minor
            if (result == 0) {
                result = patch - other.patch
            }
        }
        return result
    }

    override fun hashCode(): Int {
        var result = major
        result = 31 * result + minor
        result = 31 * result + patch
        return result
    }

    /**
     * Minor and patch take 8 bits each, so 1.12.0 packs to 0x10C00.
     */
    private val compoundVersion: Int
        get() = major shl 16 or (minor shl 8) or patch

    // Thresholds are compound versions: 1.12.0, 1.9.0 and 1.11.0
    val supportsGrouping get() = compoundVersion.toUInt() >= 0x10C00u
    val supportsZoneMuting get() = compoundVersion.toUInt() >= 0x10900u
    val supportsAutomaticPlaybackPrevention get() = compoundVersion.toUInt() >= 0x10B00u
    /**
     * true if we should manually request systemFavorites
     * */
    val manuallyRequestSystemFavorites get() = compoundVersion.toUInt() < 0x10B00u

    fun versionString() = "$major.$minor.$patch"

    override fun toString(): String {
        return "RIOVersion(major=$major, minor=$minor, patch=$patch)"
    }

    companion object {
        val unknown = RIOVersion(0, 0, 0)
        val hasLongList = RIOVersion(1, 6, 0)
    }
}
