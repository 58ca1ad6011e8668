/*
 * Function object that calls the view model's stopAction each time it is invoked.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

internal class IRViewModelStopHold(private val receiver: IRViewModel) : () -> Unit {
    override fun invoke() {
        receiver.stopAction()
    }
}
