/*
 * Function object that calls the view model's pageUpAction each time it is invoked.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

internal class IRViewModelPageUpHold(private val receiver: IRViewModel) : () -> Unit {
    override fun invoke() {
        receiver.pageUpAction()
    }
}
