/*
 * Holds an immutable alarm setup in which every field has a default, so RIOZoneAlarmConfig() alone
 * is a complete value. toString renders it as JSON.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.GsonBuilder

data class RIOZoneAlarmConfig(
    val sourceId : Int = 1,
    val rampVolume : Boolean = true,
    val favoriteId : Int = 1,
    val type : AlarmType = AlarmType.Chime,
    val chimeId : Int = 1,
    val minute : Int = 480,
    val valid : Boolean = true,
    val volume : Int = 10,
    val duration : Int = 3600,
    val schedule : Boolean = false,
    val snoozeTime : Int = 15,
    val enable : Boolean = true,
    val repeat : Boolean = true,
    val name : String = "",
    val days : RIOAlarmDays =  RIOAlarmDays(),
    val id : Int = 0,
    val shuffle : Boolean = false

){

    override fun toString(): String {
       // Only the AlarmType adapter is registered, since this class has no AlarmStatus field.
       return GsonBuilder()
            .registerTypeAdapter(AlarmType::class.java, AlarmType.Serializer)
            .create()
           .toJson(this)

    }
}
