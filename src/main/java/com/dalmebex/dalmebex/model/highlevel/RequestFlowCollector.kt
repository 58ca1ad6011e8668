/*
 * Collects command statuses until the first success or failure arrives. That status goes to its
 * callback, the controller's requestCount drops by one, and an exception is thrown to end
 * collection. Any other status is ignored, so collection continues, and the caller of collect
 * receives the thrown exception.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.model.data.CommandStatus

import kotlinx.coroutines.flow.FlowCollector

internal class RequestFlowCollector<T>(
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
                throw Exception()
            }
            is CommandStatus.Status.Failure -> {
                onFailure(value)
                controller.requestCount--
                throw Exception("0")
            }
            else -> {}
        }
        // if the response is neither a success nor a failure, keep the flow "alive"
    }
}
