/*
 * Wraps IRViewModel.menuLeftAction as a no-argument function, so one invocation sends one
 * menu-left step.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

/** Invokes [IRViewModel.menuLeftAction] while held. */
internal class MenuLeftHoldAction(
    private val viewModel: IRViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.menuLeftAction()
    }
}
