/*
 * Failure callback that ignores the failure it receives, so calling it has no effect.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.model.data.CommandStatus

object RequestUntilRejectedFailureHandler : (CommandStatus.Status.Failure) -> Unit {
    override fun invoke(p1: CommandStatus.Status.Failure) {

    }
}
