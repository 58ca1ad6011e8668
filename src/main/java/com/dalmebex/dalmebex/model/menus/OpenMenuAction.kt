/*
 * An action object that takes no input and does nothing when called.
 */
package com.dalmebex.dalmebex.model.menus

internal object OpenMenuAction: () -> Unit {
    override fun invoke() {}
}
