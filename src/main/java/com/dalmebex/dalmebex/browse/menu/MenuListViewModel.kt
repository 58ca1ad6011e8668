/*
 * Backs a menu list screen by deriving LiveData from the selected room: `selectedRoom` feeds
 * `currentSource`, which feeds `currentScreen`, and titles, texts and button labels hang off the
 * source. Each `childMap` lambda picks a nested LiveData from its parent and falls back to an
 * empty `MutableLiveData` when the parent is null. User actions such as paging, letter jumps, OK,
 * Back and Close are forwarded to the selected room's `menuNavigator`, and do nothing when no room
 * is selected. Raw menu items are turned into `MenuItemViewModel` lists posted through
 * `getViewModelList`.
 */
package com.dalmebex.dalmebex.browse.menu

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.model.data.RIOScreen
import com.dalmebex.dalmebex.model.data.isXSeriesSource
import com.dalmebex.dalmebex.model.menus.RIOMenuAttributes
import com.dalmebex.dalmebex.model.menus.RIOMenuItem
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.mergeThree
import com.dalmebex.dalmebex.utility.networkService

class MenuListViewModel(application: Application): AndroidViewModel(application) {

    /**
     * The fallback `MutableLiveData()` holds no value, so observers get nothing until a room with
     * a menu navigator exists.
     */
    val loading = networkService.selectedRoom.childMap { room ->
        room?.menuNavigator?.isLoading ?: MutableLiveData()
    }

    val loadingMore = networkService.selectedRoom.childMap { room ->
        room?.menuNavigator?.isLoadingMore ?: MutableLiveData()
    }

    val currentSource = networkService.selectedRoom.childMap { room ->
        room?.currentSource ?: MutableLiveData()
    }

    val currentScreen = currentSource.childMap { source ->
        source?.currentScreen ?: MutableLiveData()
    }

    /**
     * True only for the listed iPod and SMS3 browse screens; a null or any other screen gives
     * false.
     */
    val shouldShowPreviousNextMenuOptions = currentScreen.map { screen ->
        listOf(RIOScreen.IPodPlaylistsScreen, RIOScreen.IPodGenresScreen, RIOScreen.IPodArtistsScreen,
        RIOScreen.IPodAlbumsScreen, RIOScreen.IPodSongsScreen, RIOScreen.SMS3ThemesScreen,
        RIOScreen.SMS3InternetRadioScreen, RIOScreen.SMS3AlbumsByArtistScreen, RIOScreen.SMS3GenresScreen,
        RIOScreen.SMS3ArtistsScreen, RIOScreen.SMS3AlbumsScreen, RIOScreen.SMS3SongsScreen)
            .contains(screen)
    }

    /**
     * The four SMS3 genre, artist, album and song screens, all of which also show the previous and
     * next options.
     */
    val shouldShowMenuSearchOptions = currentScreen.map { screen ->
        listOf(RIOScreen.SMS3GenresScreen,RIOScreen.SMS3ArtistsScreen,
            RIOScreen.SMS3AlbumsScreen,RIOScreen.SMS3SongsScreen).contains(screen)
    }

    val title = currentSource.childMap { source ->
        source?.menuSystemPageTitle ?: MutableLiveData()
    }

    val text = currentSource.childMap { source ->
        source?.text ?: MutableLiveData()
    }

    val okText = currentSource.childMap { source ->
        source?.btnOkText ?: MutableLiveData()
    }

    val backText = currentSource.childMap { source ->
        source?.btnBackText ?: MutableLiveData()
    }

    /**
     * The map has side effects: each time it yields true, it cancels the navigator's current
     * request and starts the close-button delay.
     */
    val showInfoScreen = currentSource.childMap { source ->
        source?.currentScreen?.let {
            it.map { screen ->
                val show = screen is RIOScreen.Info
                if (show) {
                    networkService.selectedRoom.value?.menuNavigator?.cancelCurrentRequest("showInfoScreen")
                    watchErrorInfo()
                }
                return@map show
            }
        } ?: MutableLiveData()
    }

    val showTextEntry = currentSource.childMap { source ->
        source?.currentScreen?.let {
            it.map { screen ->
                val show = screen is RIOScreen.TextEntry
                if (show) {
                    logger.uiLog("Current screen is TextEntry, showing text entry form")
                }
                return@map show
            }
        } ?: MutableLiveData()
    }

    /**
     * Set to true by the `watchErrorInfo` timer and posted back to false once the info screen is
     * no longer shown.
     */
    private val isOnDelay = MutableLiveData(false)
    /**
     * Example: the Info screen is up, 5 s have passed, and both button texts are null or empty, so
     * the result is true; an OK text of "OK" gives false. Clearing `delayed` when the info screen
     * goes away means the next info screen must wait again.
     */
    val showClose: MediatorLiveData<Boolean> = mergeThree(showInfoScreen, okText, backText, isOnDelay) { showInfo, ok, back, delayed ->
        if (showInfo == false && delayed == true) { isOnDelay.postValue(false) }

        return@mergeThree showInfo == true && delayed == true && ok.isNullOrEmpty() && back.isNullOrEmpty()
    }

    /**
     * Non-null while a delay is pending, so repeated info screens do not stack timers.
     */
    var handler: Handler? = null

    private var viewModelLiveDataList = MutableLiveData<ArrayList<MenuItemViewModel>>()
    fun getViewModelList(): LiveData<ArrayList<MenuItemViewModel>> {
        return viewModelLiveDataList
    }

    /**
     * Inside the callback given to `selectInfoOk`, the navigator steps back a screen unless the
     * current screen is `Info` or `TextEntry`.
     */
    fun onOKClick() {
        networkService.selectedRoom.value?.menuNavigator?.selectInfoOk {
            currentSource.value?.currentScreen?.value?.let { screen ->
                if (screen != RIOScreen.Info && screen != RIOScreen.TextEntry) {
                    networkService.selectedRoom.value?.menuNavigator?.previousScreen()
                }
            }
        }
    }

    fun onBackClick() {
        networkService.selectedRoom.value?.menuNavigator?.selectInfoBack()
    }

    fun onCloseClick() {
        networkService.selectedRoom.value?.menuNavigator?.close()
    }

    fun setMenuList(menuItems: ArrayList<RIOMenuItem>) {
        createViewModelList(menuItems)
    }

    /**
     * `musicItem` starts as the same list object as `menuItems`, so the Spotify insert also
     * changes the caller's list and shows up in the `last()` checks below.
     */
    private fun createViewModelList(menuItems: ArrayList<RIOMenuItem>) {
        val viewModelList = ArrayList<MenuItemViewModel>()

        var musicItem = menuItems
        if (isXSeriesSource()) {
            // for X-series sources, add a "Spotify" entry when a service top-level menu is present
            if (menuItems.any { menuItem ->
                    menuItem.rioAttributes?.contains(RIOMenuAttributes.isServiceTopLevelMenu()) == true
                }) {
                musicItem.add(
                    0, RIOMenuItem(
                        pageNumber = 0,
                        id = 0,
                        text = "Spotify",
                        isLast = false,
                        BOT = false,
                        isMenu = true,
                        EOT = false,
                        uri = null,
                        value = "",
                        imgURL = "skin:iconSpotify",
                        attributes = null,
                        isCustomSpotifyMenu = true,
                        isFirst = true
                    )
                )
            }
        }

        // The match is case-insensitive. The cast holds because the standard `filter` builds an
        // `ArrayList`.
        musicItem = musicItem.filter { menuItem ->
            // skip the "Now Playing" and playlists entries
            menuItem.text.lowercase() != "now playing" && menuItem.imgURL?.lowercase() != "skin:iconplaylists"
        } as ArrayList<RIOMenuItem>

        musicItem.forEach { menuItem ->
            viewModelList.add(MenuItemViewModel(this, menuItem))
        }

        // This checks the unfiltered list. When its last item is not flagged `isLast`, an extra
        // entry is built from that item with the third argument set to true.
        if (menuItems.isNotEmpty()) {
            if (!menuItems.last().isLast) {
                viewModelList.add(MenuItemViewModel(this, menuItems.last(), true))
            }
        }

        // `postValue` lets this run off the main thread; the list is delivered on the main thread
        // later.
        viewModelLiveDataList.postValue(viewModelList)
    }

    /**
     * Schedules one 5000 ms timer on the main looper that sets `isOnDelay` and then clears
     * `handler`.
     */
    private fun watchErrorInfo() {
        if (handler == null) {
            handler = Handler(Looper.getMainLooper())
            handler?.postDelayed({
                isOnDelay.postValue(true)
                handler = null
            }, 5000L)
        }
    }

    /**
     * Each of the cursor, letter and page methods below only forwards to the navigator; when no
     * room or navigator exists, the call does nothing.
     */
    fun cursorPrevious() {
        networkService.selectedRoom.value?.menuNavigator?.loadItemsForCursorPrevious()
    }

    fun cursorNext() {
        networkService.selectedRoom.value?.menuNavigator?.loadItemsForCursorNext()
    }

    fun letterUp() {
        networkService.selectedRoom.value?.menuNavigator?.loadItemsForLetterUp()
    }

    fun letterDown() {
        networkService.selectedRoom.value?.menuNavigator?.loadItemsForLetterDown()
    }

    fun previousItems() {
        networkService.selectedRoom.value?.menuNavigator?.loadPreviousPageItems()
    }

    fun nextItems() {
        networkService.selectedRoom.value?.menuNavigator?.loadNextPageItems()
    }
}
