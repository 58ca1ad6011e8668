/*
 * Exposes now-playing text as LiveData for the view to observe.
 */
package com.dalmebex.dalmebex.nowplaying.streaming

import androidx.lifecycle.LiveData

import com.dalmebex.dalmebex.model.data.PlaybackInfo

interface IPlaybackInfoViewModel {
    val playbackInfo: LiveData<PlaybackInfo>
}
