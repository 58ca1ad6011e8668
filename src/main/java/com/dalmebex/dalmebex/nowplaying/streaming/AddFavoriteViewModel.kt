/*
 * Shows the selected room's favoritable item only while that room's audio is on, and turns
 * favorite actions into dialogs and room-controller commands. A click opens the add dialog.
 * addFavorite either sends the add command or, when the room cannot take a new system favorite and
 * the target is not the app, opens the overwrite dialog, whose choice comes back through
 * overwriteFavorite. Both command methods collect the returned status flow on an IO coroutine and
 * show an alert or toast on the main thread. After a room-side success they refresh the room's
 * favorites and alarm options.
 */
package com.dalmebex.dalmebex.nowplaying.streaming

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.highlevel.Favoritable
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.showAlertDialog
import com.dalmebex.dalmebex.utility.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddFavoriteViewModel {
    /**
     * Follows whichever controller roomController currently holds; a null controller maps to a
     * fresh MutableLiveData that has no value.
     */
    private val isAudioOn: LiveData<Boolean> = roomController.childMap { it?.isAudioOn ?: MutableLiveData() }
    private val roomFavoritable: LiveData<Favoritable?> = roomController.childMap { it?.favoritable ?: MutableLiveData() }
    /**
     * The combining lambda yields null unless audioOn is exactly true, so a null or false audio
     * flag hides the item even when the room has one.
     */
    val favoritable: LiveData<Favoritable?> = roomFavoritable.merge(isAudioOn) { item, audioOn -> if (audioOn == true) item else null }
    /**
     * A getter with no backing field, so the initializers above can use it although it is declared
     * after them.
     */
    val roomController: MutableLiveData<IRoomController> get() = networkService.selectedRoom

    /**
     * False when no room is selected, so with no controller addFavorite takes the overwrite-dialog
     * branch unless toApp is set.
     */
    private val canAddRoomFavorite get() = roomController.value?.canAddNewSystemFavorite ?: false

    fun onAddToFavoriteClick(view: View, item: Favoritable?) {
        item ?: return
        logger.userAction("Streaming source favourite icon clicked clicked")
        // The third argument is whether the item's playerData passes isNotNullOrEmpty.
        HomeActivity.appCoordinator.navigator.showAddFavoriteDialog(item.name, canAddRoomFavorite, item.playerData.isNotNullOrEmpty())
    }

    fun addFavorite(favoriteName: String, toApp: Boolean) {
        logger.userAction("Streaming source add favorite for \"$favoriteName\", toApp: $toApp")
        // Example: canAddRoomFavorite false and toApp false goes to the overwrite dialog; toApp
        // true sends the command even when the room cannot take a new favorite.
        if (canAddRoomFavorite || toApp) {
            CoroutineScope(Dispatchers.IO).launch {
                // A null controller or a null command status ends the coroutine without any
                // message.
                val commandStatus = roomController.value?.addFavorite(favoriteName, toApp) ?: return@launch
                // The status flow never completes, so an exception is thrown to stop collecting after a result
                try {
                    // Statuses other than Failure and Success are ignored and collection waits for
                    // the next one; a null currentStatus shows nothing.
                    commandStatus.currentStatus?.collect { status ->
                        when (status) {
                            is CommandStatus.Status.Failure -> {
                                logError(1002, "Error while adding favorite : ${status.message}")
                                withContext(Dispatchers.Main) { showAlertDialog(app, R.string.favorites_add_error) }
                                throw Exception()
                            }
                            is CommandStatus.Status.Success -> {
                                withContext(Dispatchers.Main) { showToast(app, R.string.favorites_add_successful) }
                                // Favorites saved only to the app skip the room refresh.
                                if (!toApp) {
                                    networkService.selectedRoom.value?.refreshFavorites()
                                    roomController.value?.loadAlarmOptions()
                                }
                                throw Exception()
                            }
                            else -> {}
                        }
                    }
                } catch (e: Exception) {
                }
            }
        } else {
            logger.userAction("Streaming source favorite limit exceeded, showing overwrite dialog")
            HomeActivity.appCoordinator.navigator.showOverwriteFavoriteDialog(favoriteName)
        }
    }

    fun overwriteFavorite(favoriteName: String, index: Int) {
        logger.userAction("Streaming source overwrite favourite \"$favoriteName\" at index $index")
        CoroutineScope(Dispatchers.IO).launch {
            // As in addFavorite, a null controller or status ends the coroutine with nothing
            // shown.
            val commandStatus: CommandStatus = roomController.value?.overwriteFavorite(favoriteName, index) ?: return@launch
            // The status flow never completes, so an exception is thrown to stop collecting after a result
            try {
                commandStatus.currentStatus?.collect { status ->
                    when (status) {
                        is CommandStatus.Status.Failure -> {
                            logError(1010, "Error in overwrite favorite: ${status.message}, favoriteName: \"$favoriteName\", index: $index")
                            withContext(Dispatchers.Main) { showAlertDialog(app, R.string.favorites_add_error) }
                            throw Exception()
                        }
                        is CommandStatus.Status.Success -> {
                            withContext(Dispatchers.Main) { showToast(app, R.string.favorites_add_successful) }
                            // The refresh here runs on every success, since this path has no toApp
                            // flag.
                            networkService.selectedRoom.value?.refreshFavorites()
                            roomController.value?.loadAlarmOptions()
                            throw Exception()
                        }
                        else -> {}
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
