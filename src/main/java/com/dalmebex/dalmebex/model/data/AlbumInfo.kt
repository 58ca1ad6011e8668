/*
 * Groups display text for the current album and track with an optional source and icon.
 */
package com.dalmebex.dalmebex.model.data

data class AlbumInfo(
    val displayName: String = "",
    val albumName: String = "",
    val songName: String = "",
    val artistName: String = "",
    val playListName: String = "",
    val sourceIcon : Int? = 0,
    val source: RIOSource? = null
)
