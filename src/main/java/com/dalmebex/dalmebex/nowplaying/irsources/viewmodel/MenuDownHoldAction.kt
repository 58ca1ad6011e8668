/*
 * Adapts IRViewModel.menuDownAction to a () -> Unit value; each invocation makes exactly one call.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

/** Invokes [IRViewModel.menuDownAction] while held. */
internal class MenuDownHoldAction(
    private val viewModel: IRViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.menuDownAction()
    }
}
