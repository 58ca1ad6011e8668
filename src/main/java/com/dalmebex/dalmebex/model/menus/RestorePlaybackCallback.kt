/*
 * Acts as a status predicate while playback is restored: it logs any failure together with the
 * item and reports whether the status is terminal.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.utility.logError
import kotlinx.coroutines.CoroutineScope

internal class RestorePlaybackCallback(private val scope: CoroutineScope, private val item: RIOMenuItem) : (CommandStatus.Status) -> Boolean {
    override fun invoke(status: CommandStatus.Status): Boolean {
        if (status is CommandStatus.Status.Failure) {
            scope.logError(1007, "Error in restore playback : ${status.message}, item: $item")
        }
        // A failure is only logged; whether waiting ends depends on isTerminal alone.
        return status.isTerminal
    }
}
