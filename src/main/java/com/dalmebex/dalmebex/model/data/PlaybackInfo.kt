/*
 * Pairs a mutable song name with a list of display info lines.
 */
package com.dalmebex.dalmebex.model.data

data class PlaybackInfo(val infoLines: ArrayList<String>, var songName: String)
