package com.dalmebex.dalmebex.model.data

import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.io.Serializable
import java.lang.reflect.Type
import java.util.Locale

/**
 * This is the status of an alarm.
 * @property value the raw status value.
 */
sealed class AlarmStatus(val value: kotlin.String) :
    Serializable {
    /**
     * The alarm is on.
     */
    object On : AlarmStatus("ON")

    /**
     * The alarm is off.
     */
    object Off : AlarmStatus("OFF")

    /**
     * The alarm is disabled.
     */
    object Disabled : AlarmStatus("DISABLED")

    /**
     * The alarm is snoozed.
     */
    object Snooze : AlarmStatus("SNOOZE")

    /**
     * Returns the raw value, matching what Serializer emits and what fromString accepts.
     */
    override fun toString(): kotlin.String {
        return this.value
    }

    object Serializer: JsonSerializer<AlarmStatus> {
        override fun serialize(
            src: AlarmStatus?,
            typeOfSrc: Type?,
            context: JsonSerializationContext
        ): JsonElement {
            // A null src serializes as JSON null; otherwise the raw value, e.g. "SNOOZE".
            return context.serialize(src?.value)
        }
    }

    companion object {
        fun fromString(value: kotlin.String): AlarmStatus {
            // Case-insensitive via Locale.ROOT, so the device locale cannot change the match; any
            // unrecognised value, including "", maps to Off.
            return when (value.lowercase(Locale.ROOT)) {
                "on" -> On
                "off" -> Off
                "disabled" -> Disabled
                "snooze" -> Snooze
                else -> Off
            }
        }
    }
}
