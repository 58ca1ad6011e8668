/*
 * Declares a Room database with a single RIOFavorite table and hands out one shared, lazily built
 * instance whose DAO does all reads and writes.
 */
package com.dalmebex.dalmebex.favorites.data

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.dalmebex.dalmebex.model.data.RIOFavorite

@Database(entities = arrayOf(RIOFavorite::class), version = 2, exportSchema = false)
abstract class AppFavoritesDatabase : RoomDatabase() {

    abstract fun favoritesDao(): RIOFavoriteDao    // Actually performs operations

    companion object {
        private var instance: AppFavoritesDatabase? = null

        // we want only one instance of db, created lazily on first use
        fun getInstance(context: Context): AppFavoritesDatabase {
            if (instance == null) {
                // No migrations are supplied, so when the schema version changes, Room drops and
                // recreates the table, losing stored favorites.
                instance = Room.databaseBuilder(context, AppFavoritesDatabase::class.java,
                    "appfavorites.db")
                    .fallbackToDestructiveMigration()
                    .build()
            }
            return instance!!
        }
    }
}
