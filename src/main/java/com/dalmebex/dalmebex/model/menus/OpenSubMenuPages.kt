/*
 * Steps back through earlier pages of a menu, reading each one, before opening the given command.
 */
package com.dalmebex.dalmebex.model.menus

import kotlin.jvm.internal.Ref

internal suspend fun openSubMenuPages(
    numPagesToScrollBack: Ref.IntRef,
    navigator: RIOMenuNavigatorImpl,
    command: String,
    noRestore: Boolean,
    action: String,
    item: RIOMenuItem
) {
    // Runs element minus one times: for example, 3 gives two PrevItems steps, while 0 or 1 gives
    // none.
    for (i in 0..<(numPagesToScrollBack.element - 1)) {
        val response = navigator.command(PrevItems)
        navigator.readMenuPage(response, action, item)
    }
    navigator.openMenu(command, noRestore, action, item)
}
