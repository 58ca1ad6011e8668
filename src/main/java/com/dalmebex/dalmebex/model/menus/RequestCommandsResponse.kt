package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.CommandStatus

/**
 * Statuses the predicate rejects return normally, so collection continues.
 */
internal suspend fun requestCommandsResponse(status: CommandStatus.Status, predicate: (CommandStatus.Status) -> Boolean) {
    val isTerminal = predicate(status)
    // Throwing stops the collection once the predicate accepts the status
    if (isTerminal) {
        throw Exception()
    }
}
