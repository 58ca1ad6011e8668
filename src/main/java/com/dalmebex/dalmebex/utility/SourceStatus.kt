/*
 * Holds one source's status and now-playing details; every field is nullable and needs checking
 * before use.
 */
package com.dalmebex.dalmebex.utility

data class SourceStatus(
    val index: Int?,
    val name: String?,
    val sourceType: String?,
    val sourceMode: String?,
    val playerData: String?,
    val songName: String?,
    val playlistName: String?,
    val channelName: String?,
    val artworkUrl: String?,
    val availableControls: String?
)
