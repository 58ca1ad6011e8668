/*
 * Maps a source's update LiveData to a three-row PlaybackInfo: station, song, and artist/album.
 * The other fields are read as snapshots each time update emits, so changes to them alone produce
 * no new value. Without a source, the result is an empty LiveData that holds no value.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.dalmebex.dalmebex.model.data.PlayStatus
import com.dalmebex.dalmebex.model.data.PlaybackInfo
import com.dalmebex.dalmebex.model.data.RIOSource

import java.util.Locale

internal object IRViewModelPlaybackInfo : (RIOSource?) -> LiveData<PlaybackInfo> {
    override fun invoke(source: RIOSource?): LiveData<PlaybackInfo> {
        val update = source?.update ?: return MutableLiveData()
        return update.map {
            val displayText = arrayListOf<String>()
            val artist = source.artistName.value ?: ""
            val album = source.albumName.value ?: ""
            val status = source.playStatus.value ?: PlayStatus.Transitioning
            // Add station name:
            val currentChannel = source.currentChannel.value ?: ""
            // Falls back from channel, to playlist name, to source name. For example, an empty
            // channel and an empty playlist name give the source name, or "" if that is null.
            val stationName = (currentChannel.ifEmpty {
                source.displayablePlaylistName()
            }).ifEmpty {
                source.name.value
            } ?: ""
            displayText.add(stationName)
            // Add song name:
            var songName = source.songName.value ?: ""
            displayText.add(songName)
            // Add artist and album name on same row:
            val artistAlbum = when {
                // With artist "A" and album "B" this gives "A - B". With only an album it gives
                // "B". Otherwise it gives the artist, which may be empty.
                artist.isNotEmpty() && album.isNotEmpty() -> "$artist - $album"
                album.isNotEmpty() -> album
                else -> artist
            }
            displayText.add(artistAlbum)
            // While loading, the song row shows the capitalized loading status instead:
            if (status == PlayStatus.Loading) {
                songName = "${PlayStatus.Loading.value.replaceFirstChar { char ->
                    char.uppercase(Locale.ROOT)
                }}..."
                displayText[1] = songName
            }
            // Display name is the text shown on the song row:
            PlaybackInfo(displayText, songName)
        }
    }
}
