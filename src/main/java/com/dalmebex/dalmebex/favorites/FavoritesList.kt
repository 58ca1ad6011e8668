package com.dalmebex.dalmebex.favorites

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.data.RIOFavorite

/**
 * Exposes the selected room's home and application favourites as observable lists.
 */
interface FavoritesList {
    val homeFavorites: LiveData<List<RIOFavorite>>
    val appFavorites: LiveData<List<RIOFavorite>>
}
