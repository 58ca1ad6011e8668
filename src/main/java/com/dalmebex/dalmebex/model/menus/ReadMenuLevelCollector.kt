/*
 * Watches the command statuses of a select without restore, logging failures and ending collection
 * at the first terminal status.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.utility.logError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ReadMenuLevelCollector(private val scope: CoroutineScope) : FlowCollector<CommandStatus.Status> {
    override suspend fun emit(value: CommandStatus.Status) {
        if (value is CommandStatus.Status.Failure) {
            // A failure is logged and ends collection only if it is also terminal; a non-terminal
            // failure lets collection continue.
            scope.logError(1006, "Error in select option no restore: ${value.message}")
        }
        // Throwing stops the collection once a terminal status arrives
        if (value.isTerminal) {
            throw Exception("")
        }
    }
}
