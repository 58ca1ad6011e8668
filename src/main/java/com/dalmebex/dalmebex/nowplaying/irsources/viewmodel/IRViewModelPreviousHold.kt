/*
 * Function object that calls the view model's previousAction each time it is invoked.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

internal class IRViewModelPreviousHold(private val receiver: IRViewModel) : () -> Unit {
    override fun invoke() {
        receiver.previousAction()
    }
}
