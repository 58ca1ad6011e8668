/*
 * Drives a volume slider, plus and minus buttons and a mute button for either a single room or a
 * room group. When a group controller is set, the group volume is the source; otherwise the room's
 * volume is. That LiveData is observed for the model's whole lifetime, and each reported value
 * passes through updateVolume, which decides whether it may overwrite what is shown. Slider moves
 * and group-mode button presses go through onProgressChanged into sendVolumeCommand. Single-room
 * buttons call the controller's step commands and repeat every 300 ms while held, with
 * lastProgressCommandValue and isDragging as the state shared across these paths.
 */
package com.dalmebex.dalmebex.widgets

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.CommandStatus.Status
import com.dalmebex.dalmebex.model.highlevel.RoomAudioController
import com.dalmebex.dalmebex.model.highlevel.RoomGroupController
import com.dalmebex.dalmebex.model.highlevel.RoomPlaybackController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VolumeControlViewModel(
    var audioController: RoomAudioController,
    var playbackController: RoomPlaybackController,
    var roomGroupController: RoomGroupController? = null,
    var isOnNowPlaying: Boolean
) : ViewModel() {
    /**
     * Resolved on each read: the group volume when roomGroupController is non-null, else the
     * room's volume.
     */
    val volume: LiveData<Int>
        get() = roomGroupController?.groupVolume ?: if (isOnNowPlaying) audioController.volume else audioController.volume
    /**
     * A true mute state gives the unmute icon and false gives the mute icon.
     */
    val muteButtonImage: LiveData<Int> = playbackController.isMute.map {
        if (it) R.drawable.ic_volume_unmute else R.drawable.ic_volume_mute
    }

    val minVolumeLevel: Int = audioController.minVolumeLevel
    val maxVolumeLevel: Int = audioController.maxVolumeLevel
    /**
     * Seeded from whatever the volume LiveData holds at construction, which can be null until the
     * observer delivers a value.
     */
    val currentVolumeLevel = MutableLiveData(volume.value)
    /**
     * Kept apart from currentVolumeLevel so that during a drag only the level and its text follow
     * incoming values, not the slider position.
     */
    val currentVolumeOnSlider = MutableLiveData(volume.value)
    val currentVolumeText = currentVolumeLevel.map { it?.toString() ?: "" }
    val isMuteEnabled = MutableLiveData(true)
    /**
     * -1 means no command is pending. Any other value is the last level sent, which
     * sendVolumeCommand uses to skip repeats and updateVolume uses to hold back differing incoming
     * values.
     */
    var lastProgressCommandValue = -1
    var isDragging = false
    var isPlusTouchedDown: Boolean = false
    var isMinusTouchedDown: Boolean = false
    /**
     * Label put into log lines to tell the two screens apart.
     */
    var from = if(isOnNowPlaying) "- On Now Playing =>" else "- On Room List =>"

    val isSlideVolumeEnabled = MutableLiveData<MutableLiveData<Boolean>>(app.isSlideVolumeSelected)
    /**
     * Captured once so that onCleared removes the observer from the same LiveData that init
     * observed; reading volume again would follow any later change to roomGroupController.
     */
    private val observedVolume: LiveData<Int> = volume
    private val volumeObserver = Observer<Int> {
        try {
            logger.uiLog("${audioController} VolumeReceived ${from} ${it}")
            Log.i("VolumeSlider-Received ${from}", it.toString() )
            updateVolume(it)
        }
        catch (e: Exception){
            logger.uiLog("Exception - ${e.message}")
        }
    }
    init{
        // observeForever has no lifecycle owner, so the removal in onCleared is what stops this
        // observer.
        observedVolume.observeForever(volumeObserver)
    }

    override fun onCleared() {
        observedVolume.removeObserver(volumeObserver)
        super.onCleared()
    }

    /**
     * Programmatic changes (user false) are ignored. For example, progress 37 becomes 36 for both
     * the local update and the command.
     */
    fun onProgressChanged(progress: Int, user: Boolean, moving: Boolean = false) {
        if (!user)
            return
        try {
            isDragging = moving
            // Volume moves in steps of two
            updateVolume(progress - (progress % 2));
            sendVolumeCommand(progress - (progress % 2));
        }
        catch(e:Exception){
            logger.uiLog("onProgressChanged: Exception - ${e.message}")
        }
    }

    /**
     * Counts status collections that have started but not yet seen Success or Failure; it is
     * changed from IO coroutines.
     */
    var requestCount = 0
    /**
     * A repeated value is dropped, so a drag that stays on one even step sends a single command.
     */
    private fun sendVolumeCommand(progress: Int) {
        if (progress == lastProgressCommandValue)
            return
        lastProgressCommandValue = progress
        CoroutineScope(Dispatchers.IO).launch {
            try {
                requestCount += 1
                // Group mode sends to the group controller; a null status skips the collection
                // below.
                val status = if (roomGroupController == null) {
                    logger.uiLog("${audioController} Volume Slider Update ${from} ${progress}")
                    Log.i("VolumeSlider-Update ${if (isOnNowPlaying) "- From Now Playing =>" else "- From Room List =>"}", progress.toString() )
                    audioController.setVolume(progress)
                } else {
                    roomGroupController?.setGroupVolume(progress)
                }
                // Throwing ends the collection once a final status arrives
                status?.currentStatus?.collect {
                    when (it) {
                        is Status.Success -> {
                            requestCount -= 1
                            throw Exception()
                        }
                        is Status.Failure -> {
                            requestCount -= 1
                            // On failure the display snaps back to the last reported volume;
                            // lastProgressCommandValue is cleared first so that updateVolume
                            // accepts it.
                            volume.value?.let {
                                lastProgressCommandValue = -1
                                updateVolume(it)
                            }
                            throw Exception()
                        }
                        else -> {}
                    }
                }
            } catch (e: Exception) {}
        }
    }

        /**
         * Example: with the level at 30 and 40 pending, an incoming 36 is ignored while not
         * dragging, while an incoming 40 is applied and clears the pending value. While dragging,
         * only currentVolumeLevel follows each value.
         */
        fun updateVolume(progress: Int) {
            // An incoming value equal to the shown level clears the pending command, so the check
            // below lets it through.
            if (currentVolumeLevel.value == progress)
                lastProgressCommandValue = -1
            if(isDragging) currentVolumeLevel.postValue(progress)
            if (!isDragging && (lastProgressCommandValue == -1 || lastProgressCommandValue == progress)) {
                Log.i("VolumeSlider-Set ${if (isOnNowPlaying) "- Now Playing =>" else "- Room List =>"}",progress.toString() )
                currentVolumeLevel.postValue(progress)
                currentVolumeOnSlider.postValue(progress)
                lastProgressCommandValue = -1
            }
        }

    fun onPlusTouchUp() {
        isPlusTouchedDown = false
    }

    fun onPlusTouchDown() {
        isPlusTouchedDown = true
        volumeUp()
    }

    fun onMinusTouchDown() {
        isMinusTouchedDown = true
        volumeDown()
    }

    fun onMinusTouchUp() {
        isMinusTouchedDown = false
    }

    fun volumeUp() {
        logger.userAction("Streaming volume up action clicked")
        if(roomGroupController == null) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    requestCount += 1
                    // No local level is computed in single-room mode; the displayed value changes
                    // only when the observed volume reports one.
                    audioController.volumeUp().currentStatus.collect {
                        when (it) {
                            is Status.Success -> {
                                requestCount -= 1
                                throw Exception()
                            }
                            is Status.Failure -> {
                                requestCount -= 1
                                logError(1003, "Error while changing volume up : ${it.message}")
                                throw Exception()
                            }
                            else -> {}
                        }
                    }
                } catch (ex: Exception) {
                }
                // Repeat while the button is held
                delay(300)
                if (isPlusTouchedDown) {
                    volumeUp()
                }
            }
        }else{
            // Group mode steps the shown level by 2 and clamps it at 100; nothing is sent at 100
            // or above. For example, 99 becomes 100, and 97 becomes 99, which onProgressChanged
            // rounds down to 98.
            var currentVolume = currentVolumeLevel.value ?: 0
            if(currentVolume >= 100) return
            currentVolume = currentVolume + 2
            currentVolume =  if(currentVolume >= 100) 100 else  currentVolume
            onProgressChanged(currentVolume, true)
        }
    }

    fun volumeDown() {
        logger.userAction("Streaming volume down action clicked")
        if(roomGroupController == null) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    requestCount += 1
                    audioController.volumeDown().currentStatus.collect {
                        when (it) {
                            is Status.Success -> {
                                requestCount -= 1
                                throw Exception()
                            }
                            is Status.Failure -> {
                                requestCount -= 1
                                logError(1003, "Error while changing volume down : ${it.message}")
                                throw Exception()
                            }
                            else -> {}
                        }
                    }
                } catch (ex: Exception) {
                }
                // Repeat while the button is held
                delay(300)
                if (isMinusTouchedDown) {
                    volumeDown()
                }
            }
        }else{
            // Mirrors volumeUp: it steps down by 2, clamps at 0 and does nothing at 0 or below.
            // For example, 1 becomes -1, which is clamped to 0.
            var currentVolume = currentVolumeLevel.value ?: 0
            if(currentVolume <= 0) return
            currentVolume = currentVolume - 2
            currentVolume =  if(currentVolume <= 0) 0 else  currentVolume
            onProgressChanged(currentVolume, true)
        }
    }

    /**
     * The button stays disabled until the toggle's status flow emits Success or Failure; any other
     * status keeps it disabled. The collection is never ended here, so it runs for as long as the
     * flow emits.
     */
    fun muteButtonAction() {
        isMuteEnabled.postValue(false)
        playbackController.toggleMuted().currentStatus.let { currentStatusFlow ->
            CoroutineScope(Dispatchers.IO).launch {
                currentStatusFlow.collect {
                    isMuteEnabled.postValue(it is Status.Success || it is Status.Failure)
                }
            }
        }
    }

    companion object {
        const val TAG = "VolumeControlViewModel"
    }
}
