/*
 * Adapts IRViewModel.nextAction to a () -> Unit value; each invocation makes one call.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

/** Invokes [IRViewModel.nextAction] while held. */
internal class NextHoldAction(
    private val viewModel: IRViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.nextAction()
    }
}
