/*
 * Drives the now-playing screen for a streaming source from the network service's selected room.
 * Child view models are rebuilt only when the room value changes. The LiveData chains below follow
 * that room's current source through childMap, so labels, icons, the seek bar and progress track
 * whichever source is active. The seek bar callbacks set isSeeking to hold back play time updates
 * during a drag. onSeekStop then scales the bar's percentage to the track length and sends that
 * seek time on the IO dispatcher.
 */
package com.dalmebex.dalmebex.nowplaying.streaming

import android.widget.SeekBar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.dalmebex.dalmebex.model.data.AvailableControls
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.getApp
import com.dalmebex.dalmebex.utility.getLogger
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.map
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.toMinutesSecondsString
import com.dalmebex.dalmebex.widgets.ArtWorkViewModel
import com.dalmebex.dalmebex.widgets.SourceInfoViewModel
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StreamingSourceViewModel : ViewModel() {

    /**
     * Raised by onSeekStart and cleared by onSeekStop; the playTime chain reads it and drops every
     * value that arrives while it is true.
     */
    internal var isSeeking = false

    /**
     * The setter copies each assignment into playbackControls, so the two flags match as long as
     * they are set through this property.
     */
    var isForBrowse = false
        set(value) {
            field = value
            playbackControls.isForBrowse = value
        }

    /**
     * This is a getter, not a stored value, so each use calls getNetworkService() again; the
     * initializers below all read it while the view model is being built.
     */
    val roomController get() = getNetworkService().selectedRoom

    val playbackControls = PlaybackControlsViewModel()
    val playbackInfo = PlaybackInfoViewModel()

    /**
     * Because of distinctUntilChanged, a new SourceInfoViewModel is built only when the room value
     * really changes; a value that is not an IRoomController yields null.
     */
    val sourceInfoViewModel = roomController.distinctUntilChanged().map {
        when (it) {
            is IRoomController -> SourceInfoViewModel(it)
            else -> null
        }
    }

    val addFavoriteViewModel = AddFavoriteViewModel()

    val volumeControlViewModel = roomController.distinctUntilChanged().map {
        when (it) {
            is IRoomController -> VolumeControlViewModel(
                    it,
                    it,
                    roomGroupController = when {
                        // savedZoneGroupSelected is read once per room change, so toggling it
                        // later does not rebuild this view model until the room changes.
                        getApp().savedZoneGroupSelected -> it
                        else -> null
                    },
                    isOnNowPlaying = true
            )
            else -> null
        }
    }

    val artWorkViewModel = roomController
            .distinctUntilChanged()
            .map {
                when (it) {
                    is IRoomController -> ArtWorkViewModel(it)
                    else -> null
                }
            }

    /**
     * With no room or no menu navigator, a fixed false source is used, so observers still get a
     * value.
     */
    val isLoadingContextMenu: LiveData<Boolean> = roomController.childMap {
        it?.menuNavigator?.isLoadingContextMenu ?: MutableLiveData(false)
    }

    val currentSource = roomController.childMap { it?.currentSource ?: MutableLiveData() }
    val sourceType = currentSource.childMap { it?.type ?: MutableLiveData(SourceType.Unconfigured) }

    /**
     * BTC2 is the only source type that hides the track.
     */
    var showTrack = sourceType.map {
        when (it) {
            SourceType.BTC2 -> false
            else -> true
        }
    }

    val availableControls = currentSource.childMap { it?.availableControls ?: MutableLiveData() }
    val sourceMode = currentSource.childMap { it?.mode ?: MutableLiveData(SourceMode.Unknown) }

    /**
     * Example: with contextMenu listed and Spotify mode the result is false. With Pandora it is
     * true even when the control is not listed. With null controls, only Pandora gives true.
     */
    val isContextMenuVisible = availableControls.merge(sourceMode) { availableControls, sourceMode ->
            (
                    (availableControls?.controls?.contains(AvailableControls.Controls.contextMenu)
                            ?: false) && !((
                            sourceMode == SourceMode.Spotify || sourceMode == SourceMode.Usb || sourceMode == SourceMode.MediaServer
                            ))) || sourceMode == SourceMode.Pandora
    }

    var artistName = currentSource.childMap { it?.artistName ?: MutableLiveData<String>() }

    // Play time updates are held back while the user drags the seek bar.
    private val playTime = roomController.childMap {
        (it?.playTime ?: MutableLiveData()).map { originalValue, onResult ->
            if (!isSeeking) onResult(originalValue)
        }
    }

    /**
     * A play time of 0 is shown as "--:--" rather than a formatted zero.
     */
    var elapsedTime = playTime.map { time ->
        when (time) {
            0 -> "--:--"
            else -> time.toMinutesSecondsString()
        }
    }

    private val update = currentSource.childMap { it?.update ?: MutableLiveData() }

    /**
     * This is recomputed only when update emits; sample rate, bit depth and mode are read
     * directly, not observed. Example: Tidal at 96000 and 24 gives true, but 44100 gives false;
     * Spotify is always false.
     */
    val shouldShowHiResIcon = update.map {
        val sampleRate = currentSource.value?.sampleRate?.value ?: 0
        val bitDepth = currentSource.value?.bitDepth?.value ?: 0
        val sourceMode = currentSource.value?.mode?.value ?: SourceMode.Unknown
        when {
            sourceMode in arrayOf(SourceMode.Usb, SourceMode.Tidal, SourceMode.Deezer, SourceMode.Napster) &&
                    sampleRate >= 96000 && bitDepth >= 24 -> true
            else -> false
        }
    }

    val shouldShowFlacIcon = update.map {
        // Only the case is ignored, so any other wording of the format, or a missing format read
        // as "", gives false.
        val format = currentSource.value?.format?.value ?: ""
        format.lowercase() == "free lossless audio codec (flac)"
    }

    private val trackTime = roomController.childMap { it?.trackTime ?: MutableLiveData() }

    /**
     * hasTrack is false when either value is 0; since playTime is held back while seeking, it does
     * not change during a drag.
     */
    private val hasTrack = playTime.merge(trackTime) { playTime, trackTime ->
        trackTime != 0 && playTime != 0
    }

    /**
     * Both the seekTime control and a hasTrack of exactly true are needed; a null hasTrack counts
     * as false.
     */
    val isSeekBarEnabled = availableControls.merge(hasTrack) { availableControls, hasTrack ->
        (availableControls?.controls?.contains(AvailableControls.Controls.seekTime) ?: false)
                && hasTrack == true
    }

    var trackTimeString = trackTime.map { time ->
        when (time) {
            0 -> "--:--"
            else -> time.toMinutesSecondsString()
        }
    }


    /**
     * The result is a 0–100 percentage; for example, play 30 of track 120 gives 25. trackTime is
     * read at each emission, not observed, and a zero length gives 0 without dividing.
     */
    var playingProgress = playTime.map { time ->
        val trackValue = trackTime.value ?: 0
        when (trackValue) {
            0 -> 0
            else -> (time * 1.0f / trackValue * 100).toInt()
        }
    }


    fun onSeekStart(view: SeekBar) {
        // This only raises the flag; the bar's position is read when the drag ends.
        isSeeking = true
    }

    fun onSeekStop(view: SeekBar) {
        // The flag is cleared before the zero check, so play time updates resume even when no seek
        // is sent.
        isSeeking = false
        val trackTime = trackTime.value ?: 0
        val progress = view.progress

        if (trackTime == 0) {
            return
        }

        val logger = getLogger()
        logger.userAction("Streaming source progress seek changed to $progress")
        // Example: progress 25 with trackTime 200 gives percent 0.25 and seekTime 50.
        val percent = progress / 100.0f
        val seekTime = (trackTime * percent).toInt()

        // The coroutine runs in a new scope that is not tied to this view model, so clearing the
        // view model does not cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val controller =
                        roomController.value ?: return@launch
                val command =
                        controller.setSeekTime(seekTime) ?: return@launch
                // With no status flow, nothing is awaited after the command is sent.
                command.currentStatus?.let { status ->
                    // Collection ends by throwing once the command has finished
                    status.collect { s ->
                        if (s is CommandStatus.Status.Failure) {
                            // Only failures are logged, with code 1001; success ends silently, and
                            // the empty catch also absorbs any error thrown by setSeekTime.
                            logError(
                                    1001,
                                    "Error while changing seek time: $s"
                            )
                            throw Exception()
                        }
                        if (s is CommandStatus.Status.Success) {
                            throw Exception()
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    fun onContextClick(){
        val logger = getLogger()
        logger.userAction("Streaming source context menu action clicked")

        CoroutineScope(Dispatchers.IO).launch {
            // This does nothing when there is no room or no menu navigator.
            roomController.value?.menuNavigator?.openContextMenu()
        }
    }
}
