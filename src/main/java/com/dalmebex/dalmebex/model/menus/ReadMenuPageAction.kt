/*
 * A no-argument action object whose body is empty.
 */
package com.dalmebex.dalmebex.model.menus

internal object ReadMenuPageAction : () -> Unit {
    override fun invoke() {
    }
}
