/*
 * Tracks one source row's state for the source list: whether it is the room's current source,
 * whether it is the one being selected, and whether it is playing. Two observers registered
 * forever at construction compare the room's current and selecting indexes with this source's
 * index, so removeObservers must be called when the row is discarded. A click starts a source
 * change on a background coroutine and follows its status until a failure or success arrives.
 */
package com.dalmebex.dalmebex.browse.sourcelisting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.PlayStatus
import com.dalmebex.dalmebex.model.data.RIOSource
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * View model for the individual sources that drive the [SourceListAdapter]
 */
class SourceItemViewModel(
    val roomController: IRoomController,
    val source: RIOSource
): ViewModel() {

    //region Properties
    val isCurrent = MutableLiveData(false)
    val isSelecting = MutableLiveData(false)
    val isPlaying: LiveData<Boolean> = source.playStatus.map {
        it == PlayStatus.Playing
    }
    /**
     * Kept as fields so that removeObservers can pass the same instances that init registered.
     */
    private val currentSourceIndexObserver = Observer<Int> { onCurrentSourceIndexChanged(it) }
    private val selectingSourceObserver = Observer<Int> { onSelectingSourceChanged(it) }
    //endregion

    //region Constructor
    init {
        // observeForever is used because a ViewModel has no lifecycle owner to scope the
        // observation; with no zone, the selecting observer is never registered and isSelecting
        // stays false.
        roomController.currentSourceIndex.observeForever(currentSourceIndexObserver)
        roomController.room.zone?.selectingSource?.observeForever(selectingSourceObserver)
    }
    //endregion

    //region Event Handlers
    private fun onSelectingSourceChanged(selectingSource: Int) {
        isSelecting.postValue(selectingSource == source.index)
    }

    /**
     * monitor for change to current source index and update
     */
    private fun onCurrentSourceIndexChanged(currentSourceIndex: Int) {
        // For example, a current index of 3 sets true for the source with index 3 and false for
        // every other row; postValue lets the update come from any thread.
        isCurrent.postValue(currentSourceIndex == source.index)
    }
    //endregion

    //region Methods
    /**
     * Called when the user clicks on this source to trigger a source change
     */
    fun onClick() {
        // Picking the current source again sends no command.
        if (isCurrent.value == true) return

        logger.userAction("Selected source: ${source.index}")
        // Cancels any pending menu navigator request before the source switch starts.
        roomController.menuNavigator.cancelCurrentRequest("SourceItemViewModel.onClick")
        CoroutineScope(Dispatchers.IO).launch {
            try {
                roomController.selectSource(source.index).currentStatus.collect {
                    // Statuses other than failure or success are ignored and collection continues.
                    when(it) {
                        is CommandStatus.Status.Failure -> {
                            roomController.room.zone?.clearSelecting()
                            logError(this, errorCode = 1001, message = "Error while selecting source: ${it.message}")

                            throw Exception()
                        }
                        is CommandStatus.Status.Success -> {
                            throw Exception()
                        }
                        else -> {}
                    }
                }
            } catch (exception: Exception) {
                // thrown to stop collecting once a final status arrives
            }
        }
    }

    /**
     * Removes the observers registered in init
     */
    fun removeObservers() {
        roomController.currentSourceIndex.removeObserver(currentSourceIndexObserver)
        roomController.room.zone?.selectingSource?.removeObserver(selectingSourceObserver)
    }
    //endregion
}
