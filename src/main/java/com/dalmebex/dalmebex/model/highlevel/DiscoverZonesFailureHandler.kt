/*
 * Failure callback that logs a discovery failure under code 1009, with the controller's connection
 * and the failure message, and does nothing else.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.utility.logError

internal class DiscoverZonesFailureHandler(val controller: DeviceController) :
    (CommandStatus.Status.Failure) -> Unit {
    override fun invoke(failure: CommandStatus.Status.Failure) {
        logError(
            controller, 1009,
            "${controller.connection}, Error while discovering controllers: ${failure.message}"
        )
    }
}
