/*
 * Tags which part of the system state has been updated. Singletons cover whole areas, and data
 * classes carry the controller, source or zone indices involved. equals and hashCode are
 * overridden so that the singleton tags compare and hash by kind, which lets them serve as keys in
 * hash-based sets and maps.
 */
package com.dalmebex.dalmebex.model.data

sealed class RIOSystemUpdate {
    object Device : RIOSystemUpdate()
    object System : RIOSystemUpdate()
    object SystemFavorites : RIOSystemUpdate()
    object Grouping : RIOSystemUpdate()
    data class Controller(val index: Int) : RIOSystemUpdate()
    data class Source(val index: Int) : RIOSystemUpdate()
    data class Zone(val controller: Int, val index: Int) : RIOSystemUpdate()
    data class ZoneFavorites(val controller: Int, val index: Int) : RIOSystemUpdate()
    object ZoneId : RIOSystemUpdate()
    object GroupId : RIOSystemUpdate()

    /**
     * Each singleton hashes to its own fixed constant, so equal tags always share a hash.
     */
    override fun hashCode(): Int {
        return when (this) {
            is Device -> DEVICE_HASH_CODE
            is System -> SYSTEM_HASH_CODE
            is SystemFavorites -> SYSTEM_FAVORITE_HASH_CODE
            is Controller -> CONTROLLER_HASH_CODE + index
            is Source -> SOURCE_HASH_CODE + index
            is Zone -> (ZONE_HASH_CODE * controller) + index
            is ZoneFavorites -> (ZONE_FAVORITE_HASH_CODE * controller) + index
            is Grouping -> GROUPING_HASH_CODE
            is ZoneId -> ZONE_ID_HASH_CODE
            is GroupId -> GROUP_ID_HASH_CODE
        }
    }

    /**
     * Data-class subclasses compare by their constructor values, so two tags for the same
     * controller and zone indices are equal.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance is equal to itself, which settles the case for each singleton.
        if (this === other) return true
        // Instances of different subclasses are never equal; this check also means the casts below
        // cannot fail.
        if (javaClass != other?.javaClass) return false

        // Past the class check, two singleton instances are of the same kind, so their branches
        // return true.
        return when (this) {
            is Controller -> {
                val otherController = other as Controller
                index == otherController.index
            }
            is Source -> {
                val otherSource = other as Source
                index == otherSource.index
            }
            is Zone -> {
                val otherZone = other as Zone
                controller == otherZone.controller && index == otherZone.index
            }
            is ZoneFavorites -> {
                val otherZoneFavorite = other as ZoneFavorites
                controller == otherZoneFavorite.controller && index == otherZoneFavorite.index
            }
            is Device -> true
            is System -> true
            is SystemFavorites -> true
            is Grouping -> true
            is ZoneId -> true
            is GroupId -> true
        }
    }

    /**
     * Hash constants for the kinds of update tag.
     */
    companion object {
        /**
         * The six singleton constants are distinct from each other, so no two singleton tags share
         * a hash.
         */
        private const val DEVICE_HASH_CODE = 1
        private const val SYSTEM_HASH_CODE = 2
        private const val SYSTEM_FAVORITE_HASH_CODE = 3
        private const val GROUPING_HASH_CODE = 4
        private const val ZONE_ID_HASH_CODE = 5
        private const val GROUP_ID_HASH_CODE = 6
        private const val CONTROLLER_HASH_CODE = 100
        private const val SOURCE_HASH_CODE = 200
        private const val ZONE_HASH_CODE = 1000
        private const val ZONE_FAVORITE_HASH_CODE = 2000
    }
}
