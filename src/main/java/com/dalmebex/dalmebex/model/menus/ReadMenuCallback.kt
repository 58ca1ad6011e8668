/*
 * Handles a freshly read menu: it clears the last selection, ends both loading states, publishes
 * the items and flags whether they form a context menu.
 */
package com.dalmebex.dalmebex.model.menus

internal class ReadMenuCallback(
    private val navigator: RIOMenuNavigatorImpl,
    private val command: String,
    private val action: String
) : (List<RIOMenuItem>) -> Unit {
    override fun invoke(items: List<RIOMenuItem>) {
        navigator.clearLastSelection()
        navigator.dismissLoading("readMenu(command:$command, action:$action)")
        navigator.dismissLoadingContextMenu("readMenu(command:$command, action:$action)")
        navigator._currentMenuItems.postValue(items)
        // Only a non-empty result from the context-menu command counts as a context menu.
        navigator._isContextMenu.postValue(
            (items.isNotEmpty() && command == navigator.command(
                ContextMenu
            ))
        )
    }
}
