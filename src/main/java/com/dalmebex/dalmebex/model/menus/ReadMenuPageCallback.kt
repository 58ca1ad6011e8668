/*
 * Accepts a list of menu items and ignores it.
 */
package com.dalmebex.dalmebex.model.menus

internal object ReadMenuPageCallback: (List<RIOMenuItem>) -> Unit {
    override fun invoke(menuItemsHandleMoreItemsAt: List<RIOMenuItem>) {}
}
