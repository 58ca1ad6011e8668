/*
 * Defines the playback commands for one room next to the LiveData state they affect. Each command
 * returns a CommandStatus at once, while results such as play state, mute, play time and the
 * selected source are observed through the LiveData members. room links back to the ControlledRoom
 * being driven.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.OnOff
import com.dalmebex.dalmebex.model.data.RIOSource

interface RoomPlaybackController {
    fun turnOn(): CommandStatus
    fun turnOff(): CommandStatus
    fun nextTrack(): CommandStatus
    fun previousTrack(): CommandStatus

    fun seekForwardAction(): CommandStatus
    fun seekBackAction(): CommandStatus

    fun likeAction(): CommandStatus
    fun dislikeAction(): CommandStatus

    fun setSeekTime(seconds: Int): CommandStatus

    fun roomPlayPauseMuteUnMute(): CommandStatus

    fun toggleMuted(): CommandStatus

    fun nextRepeatMode(): CommandStatus

    fun nextShuffleMode(): CommandStatus

    fun toggleFavorite(): CommandStatus

    /**
     * sourceIndex is a plain index, and currentSourceIndex reports the selected index back.
     */
    fun selectSource(sourceIndex: Int): CommandStatus

    fun toggleRateAction(): CommandStatus

    fun sendReboot(): CommandStatus

    fun togglePlay(): CommandStatus

    val currentSource: LiveData<RIOSource?>
    val isPlaying: LiveData<OnOff>
    val isMute: LiveData<Boolean>
    val playTime: LiveData<Int>
    val trackTime: LiveData<Int>
    val currentSourceIndex: LiveData<Int>
    val room: ControlledRoom
    val roomActive: LiveData<Boolean>
    val supportsPowerOff: Boolean
    val supportsPlaybackControlsWhileBrowsing: Boolean
    val showPowerIcon: Boolean
}
