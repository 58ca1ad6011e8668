/*
 * Wraps IRViewModel.channelUpAction as a no-argument function, so one invocation sends one
 * channel-up step.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

/** Invokes [IRViewModel.channelUpAction] while held. */
internal class ChannelUpHoldAction(
    private val viewModel: IRViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.channelUpAction()
    }
}
