/*
 * Builds the now-playing text for the selected room's current source as LiveData. The source is
 * followed through the selected room, and each time that source's update stream emits, the other
 * fields of the source are read and turned into a PlaybackInfo. That PlaybackInfo holds a
 * three-entry list and a one-line song string. The layout depends on whether the source is BTC2 or
 * a radio-style mode, with a generic layout for every other source.
 */
package com.dalmebex.dalmebex.nowplaying.streaming

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.dalmebex.dalmebex.model.data.PlayStatus
import com.dalmebex.dalmebex.model.data.PlaybackInfo
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.getOrNonEmpty
import com.dalmebex.dalmebex.utility.ifNullOrEmpty
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.networkService

class PlaybackInfoViewModel : IPlaybackInfoViewModel {
    /**
     * A null room, or a room without a current source, maps to an empty MutableLiveData, so
     * observers get no value rather than a null.
     */
    private val currentSource =
        childMap(networkService.selectedRoom) { it?.currentSource ?: MutableLiveData() }

    /**
     * Only update drives emissions; the other fields are sampled through .value at that moment, so
     * changing them alone does not rebuild the PlaybackInfo.
     */
    override val playbackInfo = childMap(currentSource) { source ->
        source?.update?.map {
            val artist = source.artistName.value
            val album = source.albumName.value
            val playlist = source.playlistName.value
            val songName = source.songName.value
            val currentChannel = source.currentChannel.value
            val channelName = source.channelName.value
            val name = source.name.value
            val playStatus = source.playStatus.value ?: PlayStatus.Transitioning

            // For example, artist "A" with album "B" gives "A - B", album "B" alone gives "B",
            // artist "A" alone gives "A", and neither gives "".
            val artistDash = if (artist.isNotNullOrEmpty() && album.isNotNullOrEmpty()) {
                "$artist - $album"
            } else {
                (if (album.isNotNullOrEmpty()) album else artist) ?: ""
            }

            // BTC2 orders the list as album, song, artist.
            if (source.type.value == SourceType.BTC2) {
                val playbackInfoList = arrayListOf(
                    album.getOrNonEmpty(),
                    songName.getOrNonEmpty(),
                    artist.getOrNonEmpty()
                )
                PlaybackInfo(
                    playbackInfoList,
                    "$songName $artistDash"
                )
            } else if (source.mode.value == SourceMode.TuneIn
                || source.mode.value == SourceMode.SiriusXM
                || source.mode.value == SourceMode.AirableRadio
                || source.mode.value == SourceMode.VTuner
                || source.mode.value == SourceMode.Pandora
            ) {
                // The first entry takes currentChannel, then playlist, then name, whichever is
                // first non-empty.
                val playbackInfoList = arrayListOf(
                    ifNullOrEmpty(currentChannel, ifNullOrEmpty(playlist, name)).getOrNonEmpty(),
                    songName.getOrNonEmpty(),
                    artistDash
                )
                PlaybackInfo(
                    playbackInfoList,
                    if (playbackInfoList[2].trim().isEmpty()) playbackInfoList[1] else "${playbackInfoList[2]}  ${playbackInfoList[1]}"
                ).apply {
                    // If the combined line is still blank, the first entry (channel, playlist or
                    // name) is shown instead.
                    if (this.songName.trim().isEmpty()) this.songName = playbackInfoList[0]
                    // While loading, the status text with its first letter capitalised plus "..."
                    // replaces the song in both songName and list entry 1.
                    if (playStatus == PlayStatus.Loading) {
                        val status = playStatus.value.replaceFirstChar { it.uppercase() }
                        this.songName = status + "..."
                        playbackInfoList[1] = this.songName
                    }
                }
            } else {
                // Other sources use the same layout as the radio branch, but the first entry is
                // only the playlist.
                val playbackInfoList = arrayListOf(
                    playlist.getOrNonEmpty(),
                    songName.getOrNonEmpty(),
                    artistDash
                )
                PlaybackInfo(
                    playbackInfoList,
                    if (playbackInfoList[2].trim().isEmpty()) playbackInfoList[1] else "${playbackInfoList[2]}  ${playbackInfoList[1]}"
                ).apply {
                    if (this.songName.trim().isEmpty()) this.songName = playbackInfoList[0]
                    if (playStatus == PlayStatus.Loading) {
                        val status = playStatus.value.replaceFirstChar { it.uppercase() }
                        this.songName = status + "..."
                        playbackInfoList[1] = this.songName
                    }
                }
            }
        } ?: MutableLiveData()
    }
}
