/*
 * Holds one room's status snapshot; only roomId is non-null, so callers must handle missing
 * fields.
 */
package com.dalmebex.dalmebex.utility

import com.dalmebex.dalmebex.model.data.RIOFavorite

data class RoomStatus(
    val name: String?,
    val roomId: String,
    val groupId: String?,
    val isPlaying: Boolean?,
    val isOn: Boolean?,
    val roomFavorites: List<RIOFavorite>?,
    val currentSource: SourceStatus?
)
