/*
 * Holds one zone alarm's settings as mutable properties and builds them either from an
 * AlarmStatusContainer.AlarmsItem or as a chime preview. The type and status strings are turned
 * into AlarmType and AlarmStatus values when it is built, and toString turns them back through
 * their Gson serializers. id, name and days have no defaults and must always be supplied.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.GsonBuilder
import java.io.Serializable

data class RIOZoneAlarm(
    var id : Int,
    var valid: Boolean = true,
    var name: String,
    var enable: Boolean = true,
    var schedule: Boolean = false,
    var minute: Int = 480,
    var type: AlarmType = AlarmType.Favorite,
    var chimeId: Int = 1,
    var sourceId: Int = 1,
    var favoriteId: Int = 1,
    var rampVolume: Boolean = true,
    var volume: Int = 10,
    var snoozeTime: Int = 15,
    var status: AlarmStatus = AlarmStatus.Off,
    var duration: Int = 3600,
    var shuffle: Boolean = false,
    var repeat: Boolean = true,
    var days : RIOAlarmDays
):  Serializable {

    companion object{

        /**
         * Arguments are passed by position, so their order must match the constructor's exactly;
         * many neighbours share a type (Int or Boolean), so a reordering would compile and
         * silently swap values.
         */
        fun from(alarm: AlarmStatusContainer.AlarmsItem): RIOZoneAlarm {

            return RIOZoneAlarm(alarm.id,
                alarm.valid,
                alarm.name,
                alarm.enable,
                alarm.schedule,
                alarm.minute,
                AlarmType.fromString(alarm.type) ,
                alarm.chimeId,
                alarm.sourceId,
                alarm.favoriteId,
                alarm.rampVolume,
                alarm.volume,
                alarm.snoozeTime,
                AlarmStatus.fromString(alarm.status),
                alarm.duration,
                alarm.shuffle,
                alarm.repeat,
                alarm.days )
        }

        /**
         * Creates a preview alarm for playing chime sound
         * @param chimeId The ID of the chime to preview
         * @param chimeName Optional chime name to use in the alarm name field
         */
        fun getChimePreview(chimeId: Int?, chimeName: String? = null): RIOZoneAlarm {
            // Fields not named here keep their defaults, such as minute 480, volume 10 and
            // duration 3600. A null chimeId becomes 0, a null name becomes the fixed label, and
            // days marks only tuesday.
            return RIOZoneAlarm(
                id = 0,
                name = chimeName ?: "Chime Preview",
                type = AlarmType.Chime,
                chimeId = chimeId ?: 0,
                status = AlarmStatus.On,
                days = RIOAlarmDays(
                    tuesday = true
                )
            )
        }
    }

    override fun toString(): String {

        // A new Gson is built on every call, and the two adapters control how the enum fields
        // appear in the JSON.
        val gson = GsonBuilder()
            .registerTypeAdapter(AlarmType::class.java, AlarmType.Serializer)
            .registerTypeAdapter(AlarmStatus::class.java, AlarmStatus.Serializer)
            .create()

        return gson.toJson(this)

    }
}
