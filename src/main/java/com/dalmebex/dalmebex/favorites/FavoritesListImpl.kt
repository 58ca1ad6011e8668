/*
 * Both lists follow the selected room. For each room value, that room's favourites LiveData is
 * mapped to a list sorted by lowercase name. An empty list is supplied when there is no room or no
 * favourites source.
 */
package com.dalmebex.dalmebex.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.model.data.RIOFavorite
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.networkService
import java.util.Locale

class FavoritesListImpl : FavoritesList {
    override val homeFavorites: LiveData<List<RIOFavorite>> = networkService.selectedRoom.childMap {
        var filteredList: LiveData<List<RIOFavorite>>? = null
        if (it != null) {
            val unfiltered = it.systemFavorites
            filteredList = unfiltered?.map {
                // Home favourites also drop entries that are not valid or have no data available.
                it.filter { it.valid && it.isDataAvailable() }.sortedBy { it.name.lowercase(Locale.ROOT) }
            }
        }
        filteredList ?: MutableLiveData(ArrayList())
    }

    override val appFavorites: LiveData<List<RIOFavorite>> = networkService.selectedRoom.childMap {
        var filteredList: LiveData<List<RIOFavorite>>? = null
        if (it != null) {
            val unfiltered = it.applicationFavorites
            filteredList = unfiltered?.map {
                // Application favourites are only sorted, not filtered.
                it.sortedBy { it.name.lowercase(Locale.ROOT) }
            }
        }
        filteredList ?: MutableLiveData(ArrayList())
    }
}
