/*
 * Adapts IRViewModel.menuRightAction to a () -> Unit value; each invocation makes exactly one
 * call.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

/** Invokes [IRViewModel.menuRightAction] while held. */
internal class MenuRightHoldAction(
    private val viewModel: IRViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.menuRightAction()
    }
}
