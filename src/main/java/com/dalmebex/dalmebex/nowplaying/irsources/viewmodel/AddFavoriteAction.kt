/*
 * Runs the add-favorite request as a coroutine body for the IR view model. It logs the user
 * action, asks the current room controller to add the named favorite, and then follows the
 * command's status stream until a final status arrives. On success it shows a toast and, when
 * toApp is false, reloads the selected room's favorites and the alarm options. On failure it logs
 * an error and shows an alert. Toasts and dialogs switch to the main dispatcher.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.showAlertDialog
import com.dalmebex.dalmebex.utility.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine body of [IRViewModel.addFavorite]. */
internal class AddFavoriteAction(
    private val favoriteName: String,
    private val toApp: Boolean,
    private val viewModel: IRViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logger.userAction("IR Add favorite \"$favoriteName\", to App: $toApp")

        try {
            // With no room controller yet, nothing is sent and nothing is shown.
            val roomController = viewModel.roomController.value ?: return
            // A null command or status stream also ends quietly. Statuses other than Success and
            // Failure are ignored, and collection keeps waiting for a final one.
            roomController.addFavorite(favoriteName, toApp)?.currentStatus?.collect { status: CommandStatus.Status ->
                when (status) {
                    is CommandStatus.Status.Success -> {
                        // Toasts and dialogs must run on the main thread, while collection may run
                        // on another dispatcher.
                        withContext(Dispatchers.Main) {
                            showToast(app, R.string.favorites_add_successful)
                        }

                        // The room controller is read again here rather than reused from above, so
                        // a controller that has changed since the request was sent is the one that
                        // reloads.
                        if (!toApp) {
                            // Refresh the favorites of the selected room
                            networkService.selectedRoom.value?.refreshFavorites()

                            // Reload the alarm options as well
                            viewModel.roomController.value?.loadAlarmOptions()
                        }

                        // Break out of the collection coroutine
                        throw Exception()
                    }
                    is CommandStatus.Status.Failure -> {
                        withContext(Dispatchers.Main) {
                            val message = "Failure while adding favorite, favoriteName: $favoriteName, toApp: $toApp"
                            logError(this, 1048, message)
                            showAlertDialog(app, R.string.favorites_add_error)
                        }

                        // Break out of the collection coroutine
                        throw Exception()
                    }
                    else -> {}
                }
            }
        } catch (ignored: Exception) {
            // Catch when we break from the collection coroutine
        }
    }
}
