package com.dalmebex.dalmebex.favorites.data

import androidx.lifecycle.LiveData

import com.dalmebex.dalmebex.model.data.RIOFavorite
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Repository mediates access to the favorites stored in the room db

object FavoritesRepository {

    /**
     * Opening the database happens on first access to this object, and that needs app to be
     * available.
     */
    private val favoritesDao = AppFavoritesDatabase.getInstance(app).favoritesDao()
    private val dbScope = CoroutineScope(Dispatchers.IO)

    /**
     * The flag is set on the caller's object before the insert runs, so the caller sees it
     * immediately.
     */
    fun addFavorite(favorite: RIOFavorite){
        // set the this favorite as a user favorite
        favorite.appFavorite = true

        // db operations on non UI thread
        dbScope.launch(Dispatchers.IO) {
            favoritesDao.insert(favorite)
        }
    }

    fun removeFavorite(favorite: RIOFavorite) {
        logger.uiLog("Received remove call for Favorite : " + favorite)

        // db operations on non UI thread
        dbScope.launch(Dispatchers.IO) {

            logger.uiLog("Deleting favorite in Repository: " + favorite)
            // delete returns the number of rows matched by primary key; zero means no stored row
            // matched.
            if(favoritesDao.delete(favorite) <= 0) {
                logError(1001, "Favorite not deleted from room db: " + favorite)
            }
        }
    }

    fun removeAllFavorites() {
        // db operations on non UI thread
        dbScope.launch(Dispatchers.IO) {
            favoritesDao.deleteAllFavorites()
        }
    }


    fun updateFavorite(favorite: RIOFavorite) {
        // db operations on non UI thread
        dbScope.launch(Dispatchers.IO) {
            favoritesDao.update(favorite)
        }
    }


    /**
     * Room runs LiveData queries on its own executor, so no scope is needed here.
     */
    fun getAppFavorites(): LiveData<List<RIOFavorite>>{
        return favoritesDao.allFavorites
    }

    /**
     * The DAO getter blocks, so call this from a background dispatcher; Room rejects main-thread
     * queries.
     */
    suspend fun getAppFavoritesSnapshot(): List<RIOFavorite>{
        return favoritesDao.allFavoritesSnapshot
    }
}
