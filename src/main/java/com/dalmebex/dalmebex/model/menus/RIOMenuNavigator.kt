/*
 * Declares the contract for browsing a device menu. Callers observe focus, loading, navigation and
 * selection state as LiveData, and drive navigation, paging, context menus, selection, form entry,
 * text sending and rating through commands. processJson takes a JSON response together with the
 * command string it answers, and requests can be held pending, cancelled or executed later.
 */
package com.dalmebex.dalmebex.model.menus

import androidx.lifecycle.LiveData

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.SourceMode

interface RIOMenuNavigator {

    val isMenuFocused: LiveData<Boolean>
    fun onMenuFocusChanged(isFocused: Boolean)

    val isContextMenu: LiveData<Boolean>
    val isLoading: LiveData<Boolean>
    val isLoadingContextMenu: LiveData<Boolean>
    val isLoadingMore: LiveData<Boolean>

    val showHome: LiveData<Boolean>
    val showBack: LiveData<Boolean>

    val lastSelectedItem: LiveData<RIOMenuItem?>
    fun hasSelectedItem(): Boolean
    fun isSelectedItem(item: RIOMenuItem): Boolean

    val lastSelectedFolder: LiveData<RIOMenuItem?>

    /**
     * Each emission pairs the item list with an optional RIOMMEvent of any type argument, which
     * may be null.
     */
    val rioMenuItems: LiveData<Pair<RIOMMEvent<*>?, List<RIOMenuItem>>>
    val currentMenuItems: LiveData<List<RIOMenuItem>>
    fun processJson(json: String, command: String)

    fun getCurrentRequestUUID(): Long

    val cachedTop: List<RIOMenuItem>
    fun reset()

    fun isStreamerSourceSelected(): Boolean
    val hasLongListSupport: Boolean
    fun restorePlayback(item: RIOMenuItem)

    val source: SourceMode?
    fun reloadMenu()

    fun clearMenu()
    fun cancelLoading()
    fun topMenu()
    fun previousScreen()
    fun loadMore()
    fun loadNextPageItems()
    fun loadPreviousPageItems()

    fun loadItemsForLetterUp()
    fun loadItemsForLetterDown()
    fun loadItemsForCursorPrevious()
    fun loadItemsForCursorNext()


    fun openContextMenu()
    fun openItemContextMenu(item: RIOMenuItem)

    fun select(item: RIOMenuItem)
    fun selectMultiple(items: List<RIOMenuItem>)
    fun selectInfoBack()
    /**
     * onFailed is a callback passed in by the caller, because the method itself returns nothing to
     * report failure.
     */
    fun selectInfoOk(onFailed: () -> Unit)
    fun selectOk()

    /**
     * Like sendText, this call suspends until the device has answered; it also reports its outcome
     * as a Boolean.
     */
    suspend fun sendFormEntryText(text: String, index: Int): Boolean
    suspend fun sendText(text: String)

    fun submitFormForItem(item: RIOMenuItem, items: List<RIOMenuItem>)


    /**
     * These rating calls report a CommandStatus directly instead of through LiveData.
     */
    fun toggleRating(): CommandStatus
    fun dislike(): CommandStatus
    fun like(): CommandStatus

    /**
     * Lets a caller check for queued work before calling executePendingRequests.
     */
    fun hasPendingRequests(): Boolean
    fun executePendingRequests()

    fun loadNextItemsForItem(item: RIOMenuItem)
    fun cancelCurrentRequest(from: String)

    fun close()
}
