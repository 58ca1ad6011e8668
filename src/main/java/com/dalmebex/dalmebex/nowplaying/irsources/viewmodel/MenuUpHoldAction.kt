/*
 * Wraps IRViewModel.menuUpAction as a no-argument function, so one invocation sends one step.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

/** Invokes [IRViewModel.menuUpAction] while held. */
internal class MenuUpHoldAction(
    private val viewModel: IRViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.menuUpAction()
    }
}
