/*
 * Declares favorite management for a room: system and application favorite lists, the current
 * favoritable item, and commands that play, rename, overwrite, add or delete favorites.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOFavorite

interface RoomFavoriteController {
    val systemFavorites: LiveData<List<RIOFavorite>>
    val applicationFavorites: LiveData<List<RIOFavorite>>

    val favoritable: LiveData<Favoritable?>

    val canAddNewSystemFavorite: Boolean

    fun play(favorite: RIOFavorite): CommandStatus
    fun rename(favorite: RIOFavorite, name: String): CommandStatus
    fun overwriteFavorite(name: String, index: Int): CommandStatus
    fun addFavorite(name: String, toApp: Boolean): CommandStatus
    fun delete(favorite: RIOFavorite): CommandStatus
    /**
     * Returns no CommandStatus, unlike the other commands here.
     */
    fun refreshFavorites()
}
