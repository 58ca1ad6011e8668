/*
 * Failure callback that logs a source-discovery failure under code 1007, with the controller's
 * connection and the failure message, and does nothing else.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.utility.logError

internal class DiscoverSourcesFailureHandler(val controller: DeviceController) :
    (CommandStatus.Status.Failure) -> Unit {
    override fun invoke(failure: CommandStatus.Status.Failure) {
        logError(
            controller, 1007,
            "${controller.connection}, Error while discovering source: ${failure.message}"
        )
    }

}
