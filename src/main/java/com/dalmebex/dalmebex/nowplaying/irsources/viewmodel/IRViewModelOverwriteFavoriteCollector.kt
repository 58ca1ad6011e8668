/*
 * Reacts to each status update of a favorite-overwrite command. On failure it logs the favorite
 * name and index and shows an error dialog on the main thread. On success it shows a toast, then
 * reloads favorites and alarm options. Other statuses are ignored.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.showAlertDialog
import com.dalmebex.dalmebex.utility.showToast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class IRViewModelOverwriteFavoriteCollector(
    private val model: IRViewModel,
    private val favoriteName: String,
    private val index: Int
) : FlowCollector<CommandStatus.Status> {
    override suspend fun emit(value: CommandStatus.Status) {
        when (value) {
            is CommandStatus.Status.Failure ->
                withContext(Dispatchers.Main) {
                    val message = "Failure while overwriting favorite, favoriteName: $favoriteName, index: $index"
                    logError(1049, message)
                    app.showAlertDialog(R.string.favorites_add_error)
                }
            is CommandStatus.Status.Success -> {
                withContext(Dispatchers.Main) {
                    app.showToast(R.string.favorites_add_successful)
                }
                // These reloads run after the main-thread toast block returns, on the collector's
                // own context. Each is skipped when no room or controller is selected.
                networkService.selectedRoom.value?.refreshFavorites()
                model.roomController.value?.loadAlarmOptions()
            }

            else -> Unit
        }
    }
}
