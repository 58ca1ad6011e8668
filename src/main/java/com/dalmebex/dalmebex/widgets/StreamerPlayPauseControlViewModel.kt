/*
 * Exposes the state and action behind a play/pause button for a RoomPlaybackController. The
 * available controls and the update map follow the controller's current source through childMap.
 * The button image is recomputed from the source's play status and mode, with roomActive and
 * update used only as extra inputs. Pressing play disables the button, toggles playback on an IO
 * coroutine, and re-enables the button once the command reports success or failure. In browse
 * mode, whether controls are enabled is left to the controller.
 */
package com.dalmebex.dalmebex.widgets

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.AvailableControls
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.PlayStatus
import com.dalmebex.dalmebex.model.highlevel.RoomPlaybackController
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.mergeTwoResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StreamerPlayPauseControlViewModel(
    var playbackController: RoomPlaybackController,
    var isForBrowse: Boolean,
) : ViewModel() {

    /**
     * Set to false when the button is pressed and back to true only on a terminal command status,
     * so taps are blocked while a command is in flight.
     */
    val isPlayButtonEnabled = MutableLiveData(true) // Initially, enable

    /**
     * An empty MutableLiveData stands in when there is no current source, so observers still get a
     * non-null LiveData.
     */
    val availableControls: LiveData<AvailableControls> = playbackController.currentSource.childMap {
        it?.availableControls ?: MutableLiveData()
    }
    val update: LiveData<Map<String, String>> = playbackController.currentSource.childMap {
        it?.update ?: MutableLiveData()
    }


    /**
     * Outside browse mode this is always true; when browsing, the controller's
     * supportsPlaybackControlsWhileBrowsing decides.
     */
    fun isPlaybackControlsEnabled(): Boolean {
        if (isForBrowse) {
            return playbackController.supportsPlaybackControlsWhileBrowsing
        }
        return true;
    }


    /**
     * The lambda ignores the roomActive and update values, so they only cause a recompute; for
     * example, a Playing source whose mode is not pausable gets ic_stop, and a null status gets
     * ic_play.
     */
    val playStatusButtonImage: LiveData<Int> =
        playbackController.currentSource.mergeTwoResult(playbackController.roomActive, update)
        { source, _, _, onResult ->
            val image = when (source?.playStatus?.value) {
                PlayStatus.Stopped,
                PlayStatus.Paused -> R.drawable.ic_play

                // Sources that can't pause show a stop icon while playing
                PlayStatus.Playing -> if (source?.mode?.value?.isPausable == true) {
                    R.drawable.ic_pause
                } else {
                    R.drawable.ic_stop
                }

                else -> R.drawable.ic_play
            }
            onResult(image)
        }


    fun playButtonAction() {
        // postValue is used because this and the later update may run off the main thread.
        isPlayButtonEnabled.postValue(false)
        logger.userAction("Play button action")
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            try {
                playbackController.togglePlay()
                    .currentStatus.collect() {
                    val isFailure = it is CommandStatus.Status.Failure
                    if (isFailure) {
                        logError(1001, "Failure while play action: ${(it as CommandStatus.Status.Failure).message}")
                    }
                    // Intermediate statuses leave the button disabled, and the thrown exception is
                    // swallowed by the catch below.
                    if (it is CommandStatus.Status.Success || isFailure) {
                        isPlayButtonEnabled.postValue(true)
                        // Stops collecting once the command has finished
                        throw Exception()
                    }

                }
            } catch (e: Exception) {
            }
        }
    }
}
