/*
 * Lets Gson read and write SourceMode as a bare JSON string, parsing through SourceMode.fromString
 * and writing the value property.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class SourceModeMapper : JsonDeserializer<SourceMode>, JsonSerializer<SourceMode> {
    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): SourceMode? {
        return SourceMode.fromString(json?.asString)
    }

    override fun serialize(src: SourceMode?, typeOfSrc: Type, context: JsonSerializationContext?): JsonElement? {
        // Unknown is written as an empty string, which reads back as Other("") rather than
        // Unknown.
        return context?.serialize(src?.value)
    }

}
