/*
 * Success callback that ignores the success it receives, so calling it has no effect.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.model.data.CommandStatus

object RequestUntilRejectedSuccessHandler : (CommandStatus.Status.Success) -> Unit {
    override fun invoke(p1: CommandStatus.Status.Success) {

    }
}
