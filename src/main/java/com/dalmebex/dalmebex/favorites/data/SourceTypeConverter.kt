/*
 * Lets Room persist SourceType fields as text: fromString turns a stored string back into a type,
 * and value gives the string to store.
 */
package com.dalmebex.dalmebex.favorites.data

import androidx.room.TypeConverter

import com.dalmebex.dalmebex.model.data.SourceType

object SourceTypeConverter {
    @TypeConverter
    @JvmStatic
    fun getSourceType(string: String): SourceType? {
        return SourceType.fromString(string)
    }

    @TypeConverter
    @JvmStatic
    fun getString(sourceType: SourceType): String? {
        return sourceType.value
    }
}
