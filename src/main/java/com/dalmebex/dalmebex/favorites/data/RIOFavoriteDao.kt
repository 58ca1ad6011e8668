package com.dalmebex.dalmebex.favorites.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.dalmebex.dalmebex.model.data.RIOFavorite

@Dao
interface RIOFavoriteDao {
    /**
     * Uses Room's default ABORT conflict strategy, so inserting an existing primary key throws.
     */
    @Insert
    fun insert(favorite: RIOFavorite)

    @Update
    fun update(favorite: RIOFavorite)

    @Delete
    fun delete(favorite: RIOFavorite): Int

    @Query("DELETE from RIOFavorite")
    fun deleteAllFavorites()

    // returns a LiveData as it will allow observing changes in the db and auto update inserts etc.
    @get:Query("select * from RIOFavorite")
    val allFavorites: LiveData<List<RIOFavorite>>

    /**
     * Plain list with no observation, read once; it blocks the calling thread.
     */
    @get:Query("select * from RIOFavorite")
    val allFavoritesSnapshot: List<RIOFavorite>

}
