/*
 * Tracks the statuses of a menu selection: on failure it marks the load as failed and logs the
 * action and item, on success it ends the loading state, and in either case it throws to stop
 * collection.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.utility.logError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SelectMenuCollector(
    private val navigator: RIOMenuNavigatorImpl,
    private val command: String,
    private val action: String,
    private val scope: CoroutineScope,
    private val item: RIOMenuItem
) : FlowCollector<CommandStatus.Status> {
    /**
     * Statuses other than Failure or Success pass through, so collection keeps waiting.
     */
    override suspend fun emit(value: CommandStatus.Status) {
        if (value is CommandStatus.Status.Failure) {
            navigator.onMenuLoadFailed("selectMenu(command:$command, action:$action)")
            scope.logError(1003, "Error in $action: ${value.message}, item: $item")
            throw Exception("")
        } else if (value is CommandStatus.Status.Success) {
            navigator.dismissLoading("selectMenu(command:$command, action:$action)")
            throw Exception("")
        }
    }
}
