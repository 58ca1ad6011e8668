/*
 * Function object that calls the view model's playAction each time it is invoked.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

internal class IRViewModelPlayHold(private val receiver: IRViewModel) : () -> Unit {
    override fun invoke() {
        receiver.playAction()
    }
}
