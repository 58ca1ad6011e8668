/*
 * Follows the statuses of a menu reload: a failure is logged and ends collection, while a
 * successful JSON response is parsed into menu items, published with its context-menu flag, and
 * also ends collection.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOResponse
import com.dalmebex.dalmebex.utility.logError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ReloadMenuCollector(private val scope: CoroutineScope, private val navigator: RIOMenuNavigatorImpl) : FlowCollector<CommandStatus.Status> {
    override suspend fun emit(value: CommandStatus.Status) {
        if (value is CommandStatus.Status.Failure) {
            scope.logError(1002, "Error in reload menu: ${value.message}")
            throw Exception("failure")
        } else if (value is CommandStatus.Status.Success) {
            val response = value.response
            // A success that is not JSON neither publishes nor stops, so collection waits for a
            // later status.
            if (response is RIOResponse.Json) {
                val items = navigator.getMenuListFromJson(response.json)
                navigator._currentMenuItems.postValue(items)
                navigator._isContextMenu.postValue(items.isNotEmpty() && response.command == navigator.command(ContextMenu))
                throw Exception("success")
            }
        }
    }
}
