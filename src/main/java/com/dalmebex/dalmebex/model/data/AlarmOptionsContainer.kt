/*
 * Holds alarm option data as nested mutable data classes: the container wraps one AlarmsOptions,
 * which pairs a version string with lists of favorites, sources and chimes.
 */
package com.dalmebex.dalmebex.model.data

data class AlarmOptionsContainer(
    var alarmOptions: AlarmsOptions

) {
    data class AlarmsOptions(

        var options: RIOZoneAlarmOptions,
        var version: String

    )

    /**
     * Each list defaults to an empty list when omitted.
     */
    data class RIOZoneAlarmOptions(
        var favorites: List<RIOZoneAlarmOptionFavorite> = arrayListOf(),
        var sources: List<RIOZoneAlarmOptionSource> = arrayListOf(),
        var chimes: List<RIOZoneAlarmOptionChime> = arrayListOf()

    )

    data class RIOZoneAlarmOptionSource(
        var chimeSupport: Boolean,
        var name: String,
        var id: Int,
        var type: Int

    )

    data class RIOZoneAlarmOptionFavorite(
        var mode: String,
        var imgURL: String,
        var sourceType: String,
        var name: String,
        var id: Int
    )

    /**
     * Every chime field is nullable and defaults to null.
     */
    data class RIOZoneAlarmOptionChime(
        var name: String? = null,
        var fileURL: String? = null,
        var id: Int? = null
    )
}
