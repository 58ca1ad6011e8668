/*
 * A Gson adapter that writes a SourceType as its bare value string and reads one back, so the JSON
 * holds "dvd" rather than an object.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class SourceTypeMapper : JsonDeserializer<SourceType>, JsonSerializer<SourceType>{
    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): SourceType {
        // Parses the element's string with fromString, so an unknown string yields Other rather
        // than an error.
        return SourceType.fromString(json?.asString)
    }

    override fun serialize(src: SourceType?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
        return context?.serialize(src?.value)
    }
}
