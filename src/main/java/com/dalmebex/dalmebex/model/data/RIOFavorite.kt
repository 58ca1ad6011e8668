/*
 * Room entity for one favorite, holding its fields plus observable LiveData copies of its type,
 * mode and cover URL. The sourceType, providerMode and coverURL setters post to those LiveData,
 * and the artwork URL and default icon are combined from them through the merge helpers. update
 * applies values from a string map keyed by lowercase property names. Equality compares the
 * content fields, while hashCode uses only index.
 */
package com.dalmebex.dalmebex.model.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.favorites.data.SourceModeConverter
import com.dalmebex.dalmebex.favorites.data.SourceTypeConverter
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.mergeTwo

@Entity
@TypeConverters(SourceTypeConverter::class, SourceModeConverter::class)
data class RIOFavorite(@PrimaryKey(autoGenerate = true) val index: Int) : RIOPropertyParsing
{
    companion object {
        /**
         * Entries are lowercase because names are lowercased before the check; "------" is tested
         * separately with an exact match.
         */
        private var invalidNamesForFavorites = listOf<String>(
            "paused",
            "stopped",
            "muted",
            "please wait...",
            "waiting for airplay.",
            "waiting for spotify connect.",
            "pandora")

        fun isValidFavoriteName(name: String) : Boolean{
            // Example: "Paused" lowercases to "paused" and is rejected; an empty name fails the
            // length test.
            return name.length != 0 && !invalidNamesForFavorites.contains(name.lowercase()) && name != "------"
        }
    }

    @Transient
    val type = MutableLiveData<SourceType>(SourceType.Unconfigured)
    @Transient
    val mode = MutableLiveData<SourceMode>(SourceMode.Unknown)
    @Transient
    val url = MutableLiveData<String>("")

    @Transient
    val artWorkUrl = type.merge(url)
    {
        // Yields the URL only for a media streamer type with a non-empty URL; every other case,
        // including a null URL, gives "".
        type, url -> if(type?.isMediaStreamer == true) { if(url.isNotNullOrEmpty() != false){url} else{""} } else{""}
    }
    @Transient
    val artWorkDefault =
        type.mergeTwo(mode, url) { type, mode, url -> if (type?.isMediaStreamer == true) mode?.icon ?: R.drawable.ic_music else type?.sourceTypeIcon ?: R.drawable.ic_music }

    var valid = false
    var appFavorite = false
    var source = 0
    var name = ""

    var sourceType: SourceType = SourceType.Unconfigured
        set(value)
        {
            field = value
            // postValue delivers asynchronously on the main thread, so several sets before
            // dispatch reach observers as only the last value.
            type.postValue(value)
        }

    var providerMode: SourceMode = SourceMode.Unknown
        set(value)
        {
            field = value
            mode.postValue(value)
        }
    var coverURL = ""
        set(value)
        {
            field = value
            url.postValue(value)
        }

    var playerData = ""

    // Checks the keys in order and applies only the first value that differs; returns whether one was applied.
    fun update(hashMap: Map<String, String>): Boolean
    {
        // Keys are lowercased before lookup, so the map must use lowercase keys, e.g. "sourcetype"
        // and "albumcoverurl".
        hashMap["valid".lowercase()]?.let()
        {
            val newValue = it.toBoolean()
            if(newValue != valid)
            {
                valid = newValue
                return true
            }
        }
        hashMap["name".lowercase()]?.let()
        {
            if(it != name)
            {
                name = it
                return true
            }
        }
        hashMap["source".lowercase()]?.let()
        {
            // A non-numeric value parses as 0.
            val newValue = it.toIntOrNull() ?: 0
            if(newValue != source)
            {
                source = newValue
                return true
            }
        }
        hashMap["sourceType".lowercase()]?.let()
        {
            // The string is converted through stringInitializables for the class; a value that
            // cannot be converted gives null and leaves sourceType unchanged.
            val newValue = stringInitializables[SourceType::class]?.invoke(it) as? SourceType
            if(newValue != null && newValue != sourceType)
            {
                sourceType = newValue
                return true
            }
        }
        hashMap["providerMode".lowercase()]?.let()
        {
            val newValue = stringInitializables[SourceMode::class]?.invoke(it) as? SourceMode
            if(newValue != null && newValue != providerMode)
            {
                providerMode = newValue
                return true
            }
        }
        hashMap["albumCoverURL".lowercase()]?.let()
        {
            // Assigning through the coverURL setter also posts to url, which refreshes artWorkUrl
            // and artWorkDefault.
            if(it != coverURL)
            {
                coverURL = it
                return true
            }
        }
        hashMap["playerData".lowercase()]?.let()
        {
            if(it != playerData)
            {
                playerData = it
                return true
            }
        }
        // Reached when no key is present or every value matches; a map with two changed values
        // needs two calls to apply both.
        return false
    }

    override fun equals(other: Any?): Boolean
    {
        // index is left out, so two rows with the same content compare equal.
        return when(other)
        {
            is RIOFavorite ->
                valid == other.valid &&
                        appFavorite == other.appFavorite &&
                        sourceType == other.sourceType &&
                        providerMode == other.providerMode &&
                        source == other.source &&
                        name == other.name &&
                        coverURL == other.coverURL &&
                        playerData == other.playerData
            else -> false
        }
    }

    override fun toString(): String = "RIOFavorite(index=$index, name=${name}, app=${appFavorite})"

    // An empty playerData marks a system favorite rather than an app one.
    fun isSystemFavorite(): Boolean = playerData.isEmpty()

    fun isDataAvailable(): Boolean = name.isNotNullOrEmpty()

    override fun hashCode(): Int
    {
        // Hashes by index alone.
        return index
    }


}
