/*
 * Adapts IRViewModel.channelDownAction to a () -> Unit value; each invocation makes exactly one
 * call.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

/** Invokes [IRViewModel.channelDownAction] while held. */
internal class ChannelDownHoldAction(
    private val viewModel: IRViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.channelDownAction()
    }
}
