/*
 * Appends a page of extra menu items to the navigator's current list, then ends the load-more
 * indicator.
 */
package com.dalmebex.dalmebex.model.menus

internal class LoadMoreCallback(private val navigator: RIOMenuNavigatorImpl) : (List<RIOMenuItem>) -> Unit {
    override fun invoke(moreItems: List<RIOMenuItem>) {
        val toPost = ArrayList<RIOMenuItem>()
        // A null current list counts as empty, so the first page simply becomes the list.
        toPost.addAll((navigator._currentMenuItems.value) ?: ArrayList<RIOMenuItem>())
        toPost.addAll(moreItems)
        navigator._currentMenuItems.postValue(toPost)
        navigator.dismissLoadingMore("loadMore")
    }
}
