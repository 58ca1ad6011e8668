/*
 * Drives a room's play/pause button. It works out the button's drawable from the room's current
 * source, whether the room is active, and that source's update stream. A tap calls
 * roomPlayPauseMuteUnMute and keeps the button disabled until the returned status flow reports a
 * terminal status.
 */
package com.dalmebex.dalmebex.widgets

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.AvailableControls
import com.dalmebex.dalmebex.model.data.PlayStatus
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.RoomPlaybackController
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.mergeTwo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlayPauseControlViewModel(var playbackController: RoomPlaybackController) : ViewModel() {
    /**
     * Starts true. playButtonAction sets it false and sets it true again only when the status
     * collection ends.
     */
    val isPlayButtonEnabled = MutableLiveData(true)

    /**
     * childMap follows whichever source is current. A null source maps to an empty
     * MutableLiveData, so no value is emitted.
     */
    val availableControls: LiveData<AvailableControls> = playbackController.currentSource.childMap { it?.availableControls ?: MutableLiveData() }
    val update: LiveData<Map<String, String>> = playbackController.currentSource.childMap { it?.update ?: MutableLiveData() }

    /**
     * Recomputed when the source, roomActive or update changes; the update map's contents are
     * ignored and only trigger a refresh. A result of 0 means no icon.
     */
    val playStatusButtonImage: MediatorLiveData<Int> =
        playbackController.currentSource.mergeTwo(playbackController.roomActive, update) { source, roomActive, _ ->
            when {
                source == null -> 0
                roomActive == false && playbackController.supportsPowerOff -> R.drawable.power_icon_disabled
                // If roomActive is false and power-off is unsupported, this branch is skipped and
                // the else gives 0.
                roomActive != false && source.type.value != SourceType.Unconfigured -> {
                    // Only the icon half of each pair is returned.
                    val (text, icon) = when (source.playStatus.value) {
                        PlayStatus.Playing -> if (playbackController.showPowerIcon)
                            "Power" to R.drawable.power_icon
                        else if (source.mode.value?.isPausable == true)
                            "Pause" to R.drawable.ic_pause
                        else
                            "Stop" to R.drawable.ic_stop
                        PlayStatus.Stopped, PlayStatus.Paused -> if (playbackController.showPowerIcon)
                            "Power" to R.drawable.power_icon
                        else
                            "Play" to R.drawable.ic_play
                        else -> if (playbackController.showPowerIcon)
                            "Power" to if (roomActive == true) R.drawable.power_icon else R.drawable.power_icon_disabled
                        else
                            "Play" to R.drawable.ic_play
                    }
                    icon
                }
                else -> 0
            }
        }

    fun playButtonAction() {
        logger.userAction("Room list play/pause button clicked, playStatus:${playbackController.currentSource.value?.playStatus?.value}, " +
                          "roomActive: ${playbackController.roomActive.value}, " +
                          "supportsPowerOff: ${playbackController.supportsPowerOff}, " +
                          "controllerType: ${playbackController.room.controller?.type?.value}")
        // Disabling first means further taps are ignored until the request's status stream
        // finishes.
        isPlayButtonEnabled.postValue(false)
        playbackController.roomPlayPauseMuteUnMute()
            .currentStatus
            .apply {
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        // A terminal status ends the collection so the button can be re-enabled
                        collect {
                            if (it.isTerminal) {
                                // Throwing is how the collection stops at the first terminal
                                // status. The empty catch also absorbs any other failure, so
                                // finally still runs.
                                throw Exception()
                            }
                        }
                    } catch (e: Exception) {
                    } finally {
                        // postValue is needed because this runs on an IO thread, not the main
                        // thread.
                        isPlayButtonEnabled.postValue(true)
                    }
                }
            }
    }
}
