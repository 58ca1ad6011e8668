/*
 * Failure callback that logs a source-details load failure under code 1008, with the controller's
 * connection and the failure message, and does nothing else.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.utility.logError

internal class LoadSourceDetailsFailureHandler(val controller: DeviceController) :
    (CommandStatus.Status.Failure) -> Unit {
    override fun invoke(failure: CommandStatus.Status.Failure) {
        logError(
            controller, 1008,
            "${controller.connection}, Error while loading source details: ${failure.message}"
        )
    }

}
