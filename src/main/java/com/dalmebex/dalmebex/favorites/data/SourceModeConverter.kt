/*
 * Lets Room persist SourceMode fields as text: fromString turns a stored string back into a mode,
 * and value gives the string to store.
 */
package com.dalmebex.dalmebex.favorites.data

import androidx.room.TypeConverter

import com.dalmebex.dalmebex.model.data.SourceMode

object SourceModeConverter {
    @TypeConverter
    @JvmStatic
    fun getSourceMode(string: String): SourceMode? {
        return SourceMode.fromString(string)
    }

    @TypeConverter
    @JvmStatic
    fun getString(sourceMode: SourceMode): String? {
        return sourceMode.value
    }
}
