/*
 * Models an alarm type as a fixed set of singletons, each carrying its wire string. Provides
 * case-insensitive checks, parsing that falls back to None, and a Gson serializer that writes only
 * that string.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.io.Serializable
import java.lang.reflect.Type

sealed class AlarmType(val value: String) : Serializable {
    object None : AlarmType("NONE")
    object Chime : AlarmType("CHIME")
    object Favorite : AlarmType("FAVORITE")

    fun isChime() = value.equals(Chime.value, ignoreCase = true)
    fun isFavorite() = value.equals(Favorite.value, ignoreCase = true)

    override fun toString() = value

    object Serializer : JsonSerializer<AlarmType> {
        override fun serialize(
            src: AlarmType?,
            typeOfSrc: Type?,
            context: JsonSerializationContext
        ): JsonElement {
            // Writes the bare string, so Chime becomes "CHIME".
            return context.serialize(src?.value)
        }
    }

    companion object {
        fun fromString(value: String): AlarmType {
            // Matching ignores case, so "Chime" gives Chime, and any unknown text also gives None.
            return when (value.lowercase()) {
                "favorite" -> Favorite
                "chime" -> Chime
                "none" -> None
                else -> None
            }
        }
    }
}
