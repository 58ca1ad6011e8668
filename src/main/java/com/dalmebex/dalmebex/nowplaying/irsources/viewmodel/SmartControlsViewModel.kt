/*
 * Sends IR tuner commands such as scan, seek, stereo or mono to the currently selected room when
 * the matching view is clicked. Each click handler passes its own error code, a label and a
 * command lambda to runSingleAction. runSingleAction starts runAction on a new IO coroutine, so
 * the click returns at once. runAction logs the click, then collects the command's status stream
 * until it reports success or failure, and logs failures with the handler's code.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SmartControlsViewModel {
    /**
     * This getter reads networkService.selectedRoom on every access, so each click acts on
     * whichever room is selected at that moment.
     */
    val roomController: MutableLiveData<IRoomController>
        get() = networkService.selectedRoom

    fun onScanClicked(view: View) {
        // If no room is selected, the lambda returns null and runAction only logs the click.
        runSingleAction(1001, "Scan") { roomController.value?.scanAction() }
    }

    fun onSeekClicked(view: View) {
        runSingleAction(1002, "Seek") { roomController.value?.seekAction() }
    }

    fun onStopClicked(view: View) {
        runSingleAction(1003, "Tuner Stop") { roomController.value?.tunerStopAction() }
    }

    fun onStereoClicked(view: View) {
        runSingleAction(1004, "Stereo") { roomController.value?.stereoAction() }
    }

    fun onMonoClicked(view: View) {
        runSingleAction(1005, "Mono") { roomController.value?.monoAction() }
    }

    fun onLocalClicked(view: View) {
        runSingleAction(1006, "Local") { roomController.value?.localAction() }
    }

    fun onDistantClicked(view: View) {
        runSingleAction(1007, "Distant") { roomController.value?.distantAction() }
    }

    private fun runSingleAction(
        code: Int,
        actionName: String,
        action: () -> CommandStatus?
    ) {
        // Each click gets its own scope, so several commands can be in flight at once.
        CoroutineScope(Dispatchers.IO).launch {
            runAction(code, actionName, action)
        }
    }

    private suspend fun runAction(
        code: Int,
        actionName: String,
        action: () -> CommandStatus?
    ) {
        logger.userAction("IR $actionName clicked")
        try {
            // A final status ends the otherwise endless collection by throwing.
            action()
                ?.currentStatus
                ?.collect {
                    // Statuses other than Success and Failure are ignored, and collection goes on.
                    when (it) {
                        is CommandStatus.Status.Failure -> {
                            logError(code, "IR $actionName action failed : ${it.message}")
                            // The exception only stops the collection and is swallowed by the
                            // catch below.
                            throw Exception()
                        }

                        is CommandStatus.Status.Success -> {
                            // Success is not logged; it just ends the collection.
                            throw Exception()
                        }
                        else -> {
                        }
                    }
                }
        } catch (e: Exception) {
        }
    }
}
