/*
 * Counts down the controller's requestCount as command statuses arrive. A success calls its
 * callback and decrements the count, and a failure calls its callback and sets the count to zero.
 * After any status, a count of 0 throws to end collection, so a count of 3 stops after three
 * successes or after one failure.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.model.data.CommandStatus

import kotlinx.coroutines.flow.FlowCollector

internal class RequestUntilRejectedFlowCollector<T>(
    private val onSuccess: (CommandStatus.Status.Success) -> Unit,
    private val controller: DeviceController,
    private val onFailure: (CommandStatus.Status.Failure) -> Unit
) :
    FlowCollector<CommandStatus.Status> {
    override suspend fun emit(value: CommandStatus.Status) {
        when (value) {
            is CommandStatus.Status.Success -> {
                onSuccess(value)
                controller.requestCount--
            }
            is CommandStatus.Status.Failure -> {
                onFailure(value)
                controller.requestCount = 0
            }
            else -> {}
        }
        if (controller.requestCount == 0) {
            throw Exception()
        }
    }
}
