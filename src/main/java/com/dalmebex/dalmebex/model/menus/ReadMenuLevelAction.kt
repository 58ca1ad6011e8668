/*
 * A no-argument action object whose body does nothing.
 */
package com.dalmebex.dalmebex.model.menus

internal object ReadMenuLevelAction : () -> Unit {
    override fun invoke() {}
}
