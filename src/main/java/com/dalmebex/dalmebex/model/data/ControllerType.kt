/*
 * Maps controller model identifier strings to singleton types, with an Unknown fallback for
 * anything unrecognised. It also derives capability flags, series membership and source and zone
 * counts from which singleton an instance is. The companion fromString does the case-insensitive
 * parsing, and the instance fromString forwards to it so the type satisfies
 * RIOStringInitializable. Equality, hashing and toString all rest on value alone.
 */
package com.dalmebex.dalmebex.model.data

sealed class ControllerType(val value: String): RIOStringInitializable<ControllerType> {
    object TypeMBXPRE : ControllerType("mbx-pre")
    object TypeMBXAMP : ControllerType("mbx-amp")
    object TypeMCA66 : ControllerType("mca-66")
    object TypeMCA88 : ControllerType("mca-88")
    object TypeMCAC3 : ControllerType("mca-c3")
    object TypeMCAC5 : ControllerType("mca-c5")
    object TypeMCA88X : ControllerType("mca-88x")
    object TypeXSource : ControllerType("xsource")
    object TypeXZone : ControllerType("xzone")
    object TypeXZone4 : ControllerType("xzone4")
    object TypeXZone70V : ControllerType("xzone70v")
    object TypeXStream : ControllerType("xstream-x5")

    /**
     * Any identifier fromString does not recognise becomes an Unknown holding the caller's
     * original text.
     */
    data class Unknown(val type: String) : ControllerType(type)

    val needsWOL
        get() = this in listOf(TypeMCAC3, TypeMCAC5)

    val isMCASeries
        get() = this in listOf(TypeMCAC3, TypeMCAC5, TypeMCA66, TypeMCA88, TypeMCA88X)

    val isMBXSeries
        get() = this in listOf(TypeMBXPRE, TypeMBXAMP)

    val isXSourceOrZone
        get() = this in listOf(TypeXSource, TypeXZone4, TypeXZone70V, TypeXZone)

    val isXZone
        get() = this in listOf(TypeXZone4, TypeXZone70V, TypeXZone)

    val isXStreamX5
        get() = this == TypeXStream

    val isMBXorXSeries
        get() = isMBXSeries || isXSourceOrZone

    val hideSourceListing
        get() = isMBXorXSeries && this != TypeXZone70V

    /**
     * Branches are checked top to bottom, so XZone70V gets 8 before the X-series rule could give
     * it 1. XStream matches no earlier branch and falls through to 8.
     */
    val numberOfSources
        get() = when {
            this == TypeXZone70V -> 8
            this.isMBXSeries || this.isXSourceOrZone -> 1
            this == TypeMCA66 || this == TypeMCAC3 -> 6
            else -> 8
        }

    val numberOfZones
        get() = when {
            // XZone70V lands in the first branch, so it reports 1 zone while having 8 sources.
            // Only MCA66 and MCAC3 give 6.
            this.isMBXorXSeries || this.isXSourceOrZone || this.isXStreamX5 -> 1
            this == TypeMCA66 || this == TypeMCAC3 -> 6
            else -> 8
        }

    val supportsPowerOff
        get() = this != TypeMBXPRE && this != TypeMBXAMP

    override fun fromString(from: String?): ControllerType {
        return Companion.fromString(from)
    }

    final override fun toString() = value

    final override fun hashCode() = value.hashCode()

    /**
     * Only value is compared, so an Unknown built directly with "mca-66" equals TypeMCA66.
     * Unknown("MCA-66") does not, because the case differs.
     */
    final override fun equals(other: Any?) = other is ControllerType && value == other.value

    companion object {
        fun fromString(from: String?): ControllerType {
            // Matching uses the lowercased input, but Unknown keeps the original text, so "FOO"
            // stays "FOO" and null becomes Unknown("null"). The alias "mca-c6" yields TypeMCA66,
            // whose value reads back as "mca-66".
            return when (from?.lowercase()) {
                "mbx-pre" -> TypeMBXPRE
                "mbx-amp" -> TypeMBXAMP
                "mca-66" -> TypeMCA66
                "mca-88" -> TypeMCA88
                "mca-c3" -> TypeMCAC3
                "mca-c5" -> TypeMCAC5
                "mca-c6" -> TypeMCA66
                "mca-88x" -> TypeMCA88X
                "xsource" -> TypeXSource
                "xzone" -> TypeXZone
                "xzone4" -> TypeXZone4
                "xzone70v" -> TypeXZone70V
                "xstream-x5" -> TypeXStream
                else -> Unknown(from ?: "null")
            }
        }
    }
}
