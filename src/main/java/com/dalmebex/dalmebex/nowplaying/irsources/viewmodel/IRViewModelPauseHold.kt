/*
 * Function object that calls the view model's pauseAction each time it is invoked.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

internal class IRViewModelPauseHold(private val receiver: IRViewModel) : () -> Unit {
    override fun invoke() {
        receiver.pauseAction()
    }
}
