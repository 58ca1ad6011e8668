/*
 * Wraps IRViewModel.pageDownAction as a no-argument function, so one invocation sends one
 * page-down step.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

/** Invokes [IRViewModel.pageDownAction] while held. */
internal class PageDownHoldAction(
    private val viewModel: IRViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.pageDownAction()
    }
}
