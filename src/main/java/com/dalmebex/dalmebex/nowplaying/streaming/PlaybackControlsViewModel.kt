/*
 * Turns the selected room's controller into LiveData that the now-playing streaming controls bind
 * to, and sends the controls' clicks back to that controller as commands. Data flows from the room
 * controller to its current source, and from there to the shuffle and repeat icons, the rating
 * images and the available controls. Each click handler first clears its own enabled flag and logs
 * the click. It then runs the controller command on an IO coroutine and collects the command's
 * status flow, restoring the flag when Success or Failure arrives. isForBrowse is read only when a
 * mapping runs, so setting it changes only values emitted afterwards.
 */
package com.dalmebex.dalmebex.nowplaying.streaming

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.AvailableControls
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOSource
import com.dalmebex.dalmebex.model.data.Rating
import com.dalmebex.dalmebex.model.data.RepeatMode
import com.dalmebex.dalmebex.model.data.ShuffleMode
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaybackControlsViewModel {
    var isForBrowse = false

    /**
     * The lambda reads isForBrowse each time the controller changes. Outside browse mode the
     * controls are always enabled; in browse mode they need a controller that reports
     * supportsPlaybackControlsWhileBrowsing as true, and a null controller gives false.
     */
    val isPlaybackControlsEnabled: LiveData<Boolean> =
        roomController.map { !isForBrowse || it?.supportsPlaybackControlsWhileBrowsing == true }

    /**
     * For a null controller the lambda returns a fresh MutableLiveData that holds no value, so
     * there is no source to emit.
     */
    val currentSource: LiveData<RIOSource?> = roomController.childMap { it?.currentSource ?: MutableLiveData() }

    /**
     * Songs maps to the same icon as On, and any mode not listed falls back to the off icon.
     */
    val shuffleModeIcon: LiveData<Int> = currentSource.childMap {
        it?.shuffleMode?.map { mode ->
            when (mode) {
                ShuffleMode.On -> R.drawable.shuffle_on
                ShuffleMode.Off -> R.drawable.shuffle_off
                ShuffleMode.Songs -> R.drawable.shuffle_on
                ShuffleMode.Albums -> R.drawable.shuffle_album
                else -> R.drawable.shuffle_off
            }
        } ?: MutableLiveData()
    }

    /**
     * Any repeat mode other than Off, All or Single gets the off icon.
     */
    val repeatModeIcon: LiveData<Int> = currentSource.childMap {
        it?.repeatMode?.map { mode ->
            when (mode) {
                RepeatMode.Off -> R.drawable.repeat_off
                RepeatMode.All -> R.drawable.repeat_all
                RepeatMode.Single -> R.drawable.repeat_one
                else -> R.drawable.repeat_off
            }
        } ?: MutableLiveData()
    }

    /**
     * Kept private because consumers read availableControls, which may replace this value
     * depending on the source type.
     */
    private val sourceAvailableControls: LiveData<AvailableControls?> =
        currentSource.childMap { it?.availableControls ?: MutableLiveData() }
    private val sourceType: LiveData<SourceType> = currentSource.childMap { it?.type ?: MutableLiveData() }

    /**
     * merge combines the source's reported controls with its type. For a BTC2 source the result is
     * always previous, next, play and pause, whatever the source reports. For every other type the
     * reported controls pass through unchanged, including null.
     */
    val availableControls: LiveData<AvailableControls?> =
        sourceAvailableControls.merge(sourceType) { controls, type ->
            if (type == SourceType.BTC2) {
                // create fake available controls for BTC2
                AvailableControls(
                    arrayListOf(
                        AvailableControls.Controls.previous,
                        AvailableControls.Controls.next,
                        AvailableControls.Controls.play,
                        AvailableControls.Controls.pause
                    )
                )

            } else {
                controls
            }
        }

    /**
     * All three rating images come from the same rating stream, so one change of rating updates
     * them together. Only Like fills this image.
     */
    val likeImage: LiveData<Int> = currentSource.childMap {
        it?.rating?.map { rating ->
            when (rating) {
                Rating.Like -> R.drawable.ic_like_filled
                else -> R.drawable.ic_like_outlined
            }
        } ?: MutableLiveData()
    }

    /**
     * Only Dislike fills this image; every other rating, Like included, shows the outline.
     */
    val dislikeImage: LiveData<Int> = currentSource.childMap {
        it?.rating?.map { rating ->
            when (rating) {
                Rating.Dislike -> R.drawable.ic_dislike_filled
                else -> R.drawable.ic_dislike_outlined
            }
        } ?: MutableLiveData()
    }

    /**
     * Uses the same Like test as likeImage, only with heart drawables.
     */
    val heartImage: LiveData<Int> = currentSource.childMap {
        it?.rating?.map { rating ->
            when (rating) {
                Rating.Like -> R.drawable.ic_heart_filled
                else -> R.drawable.ic_heart_outlined
            }
        } ?: MutableLiveData()
    }

    /**
     * Each enabled flag starts true, is set false by its click handler, and is set true again once
     * that command's status flow sends Success or Failure.
     */
    var ratingEnabled = MutableLiveData(true)

    var likeEnabled = MutableLiveData(true)

    var dislikeEnabled = MutableLiveData(true)

    var shuffleModeEnabled = MutableLiveData(true)

    var repeatModeEnabled = MutableLiveData(true)

    var seekBackEnabled = MutableLiveData(true)

    var seekForwardEnabled = MutableLiveData(true)

    var nextEnabled = MutableLiveData(true)

    var previousEnabled = MutableLiveData(true)

    /**
     * distinctUntilChanged stops an equal controller from being emitted again, so a new
     * StreamerPlayPauseControlViewModel is built only when the selected room really changes.
     * isForBrowse is passed in at construction, so later changes to it don't reach a child that
     * already exists.
     */
    val playPauseControlViewModel: LiveData<StreamerPlayPauseControlViewModel?> =
        roomController.distinctUntilChanged().map {
            it?.let { controller -> StreamerPlayPauseControlViewModel(controller, isForBrowse) }
        }

    /**
     * Having no backing field, the getter reads networkService.selectedRoom on every access. That
     * lets the initializers above use it even though they are declared earlier.
     */
    val roomController: MutableLiveData<IRoomController>
        get() = networkService.selectedRoom

    /**
     * postValue is used because the flag is set again from the IO coroutine, off the main thread.
     */
    fun onShuffleClick() {
        shuffleModeEnabled.postValue(false)
        logger.userAction("Streaming source shuffle action clicked")
        // The coroutine runs in a new scope with no lifecycle tie, so it keeps collecting after
        // the view is gone until a terminal status ends it.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // If there is no selected controller, or the command returns no status flow,
                // nothing after this point runs and shuffleModeEnabled stays false.
                roomController.value?.nextShuffleMode()?.let {
                    it.currentStatus?.collect {
                        if (it is CommandStatus.Status.Success) {
                            shuffleModeEnabled.postValue(true)
                            // Throwing is the only way this loop leaves collect. Statuses other
                            // than Success and Failure are ignored and the loop keeps waiting.
                            throw Exception()
                        } else if (it is CommandStatus.Status.Failure) {
                            logError(
                                1003,
                                "Error while changing shuffle : ${it.message}"
                            )
                            shuffleModeEnabled.postValue(true)
                            throw Exception()
                        }
                    }
                }
            } catch (ex: Exception) {
                // thrown to stop collecting the status flow
            }
        }
    }

    /**
     * Follows the same steps as onShuffleClick, but folds Success and Failure into one check that
     * re-enables the button.
     */
    fun onPreviousClick() {
        previousEnabled.postValue(false)
        logger.userAction("Streaming source previous action clicked")
        CoroutineScope(Dispatchers.IO).launch {
            try {
                roomController.value?.previousTrack()?.let { changeStatus ->
                    changeStatus.currentStatus?.collect {
                        // The cast in the log message is safe because it runs only when failed is
                        // true.
                        val failed: Boolean = it is CommandStatus.Status.Failure
                        if (failed) {
                            logError(
                                1004,
                                "Error on previous action : ${(it as CommandStatus.Status.Failure).message}"
                            )
                        }

                        // Other statuses fall through, so collection continues until a terminal
                        // status arrives.
                        if (it is CommandStatus.Status.Success || failed) {
                            previousEnabled.postValue(true)
                            throw Exception()
                        }
                    }
                }
            } catch (ex: Exception) {
                // thrown to stop collecting the status flow
            }
        }
    }

    /**
     * Unlike the other handlers there is no throw and no catch. Collection goes on after a
     * terminal status until the flow completes, and nextEnabled is posted true again for each
     * later Success or Failure.
     */
    fun onNextClick() {
        nextEnabled.postValue(false)
        logger.userAction("Streaming source next action clicked")
        CoroutineScope(Dispatchers.IO).launch {
            roomController.value?.nextTrack()?.let { changeStatus ->
                changeStatus.currentStatus?.collect {

                    val failed: Boolean = it is CommandStatus.Status.Failure
                    if (failed) {
                        logError(
                            1005,
                            "Error on next action : ${(it as CommandStatus.Status.Failure).message}"
                        )
                    }

                    // An exception from nextTrack or from the flow is not caught here and ends the
                    // coroutine, leaving nextEnabled unchanged.
                    if (it is CommandStatus.Status.Success || failed) {
                        nextEnabled.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * Works like onPreviousClick, sending nextRepeatMode and driving repeatModeEnabled.
     */
    fun onLoopClick() {
        repeatModeEnabled.postValue(false)
        logger.userAction("Streaming source repeat action clicked")
        CoroutineScope(Dispatchers.IO).launch {
            try {
                roomController.value?.nextRepeatMode()?.let { changeState ->
                    changeState.currentStatus?.collect {
                        val failed: Boolean = it is CommandStatus.Status.Failure
                        if (failed) {
                            logError(
                                1006,
                                "Error on repeat action : ${(it as CommandStatus.Status.Failure).message}"
                            )
                        }
                        if (it is CommandStatus.Status.Success || failed) {
                            repeatModeEnabled.postValue(true)
                            // The catch below also absorbs any other exception raised while
                            // starting the command or collecting it. When that exception comes
                            // before a terminal status, repeatModeEnabled stays false.
                            throw Exception()
                        }
                    }
                }
            } catch (ex: Exception) {
                // thrown to stop collecting the status flow
            }
        }
    }

    /**
     * Here the log comes before the disable. Both are posted or written at once on the calling
     * thread, so the order does not affect the flag.
     */
    fun onRatingClick() {
        logger.userAction("Streaming source rating action clicked")
        ratingEnabled.postValue(false)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // toggleRateAction is a single command, and the controller decides the new rating.
                // The images update through the rating LiveData above, not through this status
                // flow.
                roomController.value?.toggleRateAction()?.let { changeState ->

                    changeState.currentStatus?.collect {
                        val failed: Boolean = it is CommandStatus.Status.Failure
                        if (failed) {
                            logError(
                                1007,
                                "toggle rating action failed: ${(it as CommandStatus.Status.Failure).message}"
                            )
                        }

                        if (it is CommandStatus.Status.Success || failed) {
                            ratingEnabled.postValue(true)
                            throw Exception()
                        }
                    }
                }
            } catch (ex: Exception) {
                // thrown to stop collecting the status flow
            }
        }
    }

    /**
     * likeEnabled and dislikeEnabled are separate flags, so a dislike can be sent while a like
     * command is still pending.
     */
    fun onLikeClick() {
        logger.userAction("Streaming source like action clicked")
        likeEnabled.postValue(false)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                roomController.value?.likeAction()?.let { changeState ->

                    changeState.currentStatus?.collect {
                        val failed: Boolean = it is CommandStatus.Status.Failure
                        if (failed) {
                            logError(
                                1008,
                                "like action failed: ${(it as CommandStatus.Status.Failure).message}"
                            )
                        }
                        // The condition is the same as in the other handlers, with the operands
                        // swapped, and gives the same result.
                        if (failed || it is CommandStatus.Status.Success) {
                            likeEnabled.postValue(true)
                            throw Exception()
                        }
                    }
                }
            } catch (ex: Exception) {
                // thrown to stop collecting the status flow
            }
        }
    }

    /**
     * Mirrors onLikeClick with dislikeAction, error code 1009 and dislikeEnabled.
     */
    fun onDislikeClick() {
        logger.userAction("Streaming source dislike action clicked")
        dislikeEnabled.postValue(false)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                roomController.value?.dislikeAction()?.let { changeState ->

                    changeState.currentStatus?.collect {
                        val failed: Boolean = it is CommandStatus.Status.Failure
                        if (failed) {
                            logError(
                                1009,
                                "dislike action failed: ${(it as CommandStatus.Status.Failure).message}"
                            )
                        }
                        if (failed || it is CommandStatus.Status.Success) {
                            dislikeEnabled.postValue(true)
                            throw Exception()
                        }
                    }
                }
            } catch (ex: Exception) {
                // thrown to stop collecting the status flow
            }
        }
    }

    /**
     * Same disable, collect and re-enable steps as the rating handlers, driving seekBackEnabled.
     */
    fun onSeekBackClick() {
        logger.userAction("Streaming source seekBack action clicked")
        seekBackEnabled.postValue(false)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                roomController.value?.seekBackAction()?.let { changeState ->

                    changeState.currentStatus?.collect {
                        val failed: Boolean = it is CommandStatus.Status.Failure
                        if (failed) {
                            logError(
                                1011,
                                "seekBack action failed: ${(it as CommandStatus.Status.Failure).message}"
                            )
                        }
                        if (failed || it is CommandStatus.Status.Success) {
                            seekBackEnabled.postValue(true)
                            throw Exception()
                        }
                    }
                }
            } catch (ex: Exception) {
                // thrown to stop collecting the status flow
            }
        }
    }

    /**
     * Mirrors onSeekBackClick with seekForwardAction and seekForwardEnabled. A second click made
     * before the first command ends starts another coroutine, and the first terminal status to
     * arrive re-enables the button.
     */
    fun onSeekForwardClick() {
        logger.userAction("Streaming source seekForward action clicked")
        seekForwardEnabled.postValue(false)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                roomController.value?.seekForwardAction()?.let { changeState ->

                    changeState.currentStatus?.collect {
                        val failed: Boolean = it is CommandStatus.Status.Failure
                        if (failed) {
                            logError(
                                1012,
                                "seekForward action failed: ${(it as CommandStatus.Status.Failure).message}"
                            )
                        }
                        if (failed || it is CommandStatus.Status.Success) {
                            seekForwardEnabled.postValue(true)
                            throw Exception()
                        }
                    }
                }
            } catch (ex: Exception) {
                // thrown to stop collecting the status flow
            }
        }
    }


}
