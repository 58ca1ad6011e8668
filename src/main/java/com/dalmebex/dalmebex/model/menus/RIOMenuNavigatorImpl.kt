/*
 * Drives a room's on-device RIO media menu over the device connection, turning user actions such
 * as opening a folder, selecting an item, paging, letter jumps, context menus and going back into
 * command strings, and showing the results to the UI through LiveData. Most actions first cancel
 * any request in flight. They then set the loading flag and launch an IO coroutine that requests a
 * command and collects its CommandStatus flow, ending the collection by throwing or cancelling
 * once Success or Failure arrives. JSON responses are parsed into RIOMenuItem lists and handed to
 * callbacks, and failures go through onMenuLoadFailed, which clears the selection and the loading
 * flags. Each tracked request is tagged with a request UUID taken from the current time, and the
 * UUID goes back to -1 when the request is cancelled or finished. When the source lacks long-list
 * support, PrevItems pages are requested before an item is selected.
 */
package com.dalmebex.dalmebex.model.menus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOResponse
import com.dalmebex.dalmebex.model.data.RIOScreen
import com.dalmebex.dalmebex.model.data.Rating
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.data.TrueFalse
import com.dalmebex.dalmebex.model.highlevel.ControlledRoom
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.collectAsyncUntilException
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.mergeThree
import com.dalmebex.dalmebex.utility.mergeTwo
import com.dalmebex.dalmebex.utility.networkService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds the navigation state for one ControlledRoom. All device traffic goes through
 * room.device.connection, and the room's controller and zone indices are built into every command
 * string by the command extension at the end of the class.
 */
class RIOMenuNavigatorImpl(val room: ControlledRoom) : RIOMenuNavigator {

    override val lastSelectedFolder: LiveData<RIOMenuItem?>
        get() = _lastSelectedFolder
    /**
     * Set when a folder or an item's context menu is opened. It is cleared by clearLastSelection,
     * so any cancelCurrentRequest empties it too.
     */
    private val _lastSelectedFolder = MutableLiveData<RIOMenuItem?>()

    override val lastSelectedItem: LiveData<RIOMenuItem?>
        get() = _lastSelectedItem
    /**
     * Set by select and by loadNextItemsForItem, and read by hasSelectedItem and isSelectedItem.
     */
    private val _lastSelectedItem = MutableLiveData<RIOMenuItem?>()

    override val currentMenuItems: LiveData<List<RIOMenuItem>>
        get() = _currentMenuItems

    /**
     * Not private, and it starts as an empty list. processJson fills it, while reset and clearMenu
     * empty it.
     */
    val _currentMenuItems = MutableLiveData<List<RIOMenuItem>>(mutableListOf())

    override val cachedTop: List<RIOMenuItem> = mutableListOf()

    override val source: SourceMode? = null

    /**
     * The paging commands store their event here so rioMenuItems can pair the next item list with
     * the event that produced it. clearLastSelection and dismissLoading both null it, so it only
     * lasts while a load is running.
     */
    var lastCommand: RIOMMEvent<*>? = null

    override fun getCurrentRequestUUID() = currentRequestUUID

    /**
     * A value of -1 means no tracked request. Otherwise it holds System.currentTimeMillis() from
     * just before the request and is passed to the connection as uuid.
     */
    private var currentRequestUUID: Long = -1

    /**
     * The timeout for menu reads unless a caller gives one. selectInfoOk passes 2, and the
     * NoRestore option request uses 10.
     */
    private var defaultRequestTimeout: Long = 120

    /**
     * Set by the first issueResetCommands and never set back to false here. openContextMenu uses
     * it to skip the reset sequence after it has run once.
     */
    private var resetCommandSent = false

    /**
     * A FIFO queue filled by selectMultiple. Each executePendingRequests call removes the head and
     * opens it.
     */
    private val pendingRequests = ArrayList<RIOMenuItem>()

    /**
     * Falls back to Unconfigured when the room has no source or no type yet, so the bridge and
     * media-server checks always have a value.
     */
    private fun getCurrentSourceType() = room.source.value?.type?.value ?: SourceType.Unconfigured

    /**
     * With no source at all, long-list support is assumed, so the PrevItems catch-up paging is
     * skipped. With a source, only an explicit TrueFalse.True counts, and any other value means
     * false.
     */
    override val hasLongListSupport: Boolean
        get() = when (val source = room.source.value) {
            null -> true
            else -> when (source.supportsMMLongList.value) {
                TrueFalse.True -> true
                else -> false
            }
        }

    /**
     * Each read of this getter builds a new derived LiveData on room.source. Each emitted item
     * list is paired with the lastCommand value current at mapping time, and with no source it is
     * an empty list paired with a null event.
     */
    override val rioMenuItems: LiveData<Pair<RIOMMEvent<*>?, List<RIOMenuItem>>>
        get() = room.source.childMap {
            it?.rioMenuItems?.map { items -> lastCommand to items }
                ?: MutableLiveData(Pair<RIOMMEvent<*>?, List<RIOMenuItem>>(null, ArrayList()))
        }

    /**
     * Walks from the controller to the zone, to the current source id, to the source. Any missing
     * link gives true. A resolved source gives true only if its type is a media streamer, so a
     * null type gives false.
     */
    override fun isStreamerSourceSelected(): Boolean =
        room.device.system.controller(room.controllerIndex)?.zones?.get(room.zoneIndex)?.currentSource?.value?.let { sourceId ->
            room.device.system.source(sourceId)?.let { source ->
                (source.type.value)?.isMediaStreamer == true
            }
        } ?: true

    /**
     * Follows networkService.selectedRoom rather than this.room. When no room is selected it is an
     * empty LiveData.
     */
    private val currentScreen = networkService.selectedRoom.childMap { it?.currentScreen ?: MutableLiveData<RIOScreen>() }

    private val isTopLevel = this.currentMenuItems.merge(this.currentScreen, IsTopLevelPredicate)

    private val isListEmpty = this.currentMenuItems.map { it.isEmpty() }

    /**
     * Only the item half of the pair matters here; the event is ignored.
     */
    private val isRIOListEmpty = this.rioMenuItems.map { (_, items) -> items.isEmpty() }

    override val showHome =
        isTopLevel.mergeThree(currentScreen, isListEmpty, isRIOListEmpty, ShowHomePredicate)

    override val showBack =
        isTopLevel.mergeTwo(this.currentScreen, this.isListEmpty, ShowBackPredicate)

    override val isLoadingMore: LiveData<Boolean>
        get() = _isLoadingMore

    override val isLoading: LiveData<Boolean>
        get() = _isLoading

    override val isLoadingContextMenu: LiveData<Boolean>
        get() = _isLoadingContextMenu

    override val isMenuFocused: LiveData<Boolean>
        get() = _isMenuFocused

    override val isContextMenu: LiveData<Boolean>
        get() = _isContextMenu

    private val _isLoadingMore = MutableLiveData(false)

    private val _isLoading = MutableLiveData(false)

    private val _isLoadingContextMenu = MutableLiveData(false)

    private val _isMenuFocused = MutableLiveData(false)

    /**
     * Set true only by processJson, when the parsed list is non-empty and came from the
     * ContextMenu command. clearContextMenu sets it back to false.
     */
    internal val _isContextMenu = MutableLiveData(false)

    override fun submitFormForItem(item: RIOMenuItem, items: List<RIOMenuItem>) {
    }

    /**
     * Sent with send, so no status is awaited and the commands simply go out in order. Close comes
     * first, then paging and format settings chosen by source type, then the settings every source
     * gets.
     */
    private fun issueResetCommands() {
        room.device.connection.send(Close.command())
        // Example: for a bridge source the else branch runs, giving relative indexing and rio
        // format with no MaxItems. Other types get absolute indexing, JSON and 60 items.
        if (!getCurrentSourceType().isBridge && !getCurrentSourceType().isSMS3MediaServer) {
            room.device.connection.send(Index.command(Index.Mode.absolute))
            room.device.connection.send(Format.command(Format.Type.json))
            room.device.connection.send(MaxItems.command(MaxItems.Value(60)))
        } else {
            room.device.connection.send(Index.command(Index.Mode.relative))
            room.device.connection.send(Format.command(Format.Type.rio))
        }
        room.device.connection.send(Verbosity.command(Verbosity.Level.two))
        room.device.connection.send(UseForms.command(BooleanValue.True))
        room.device.connection.send(UseBlockInfo.command(BooleanValue.True))
        resetCommandSent = true
    }

    override fun close() {
        // Uses request rather than send so the outcome can be seen. Success clears local state,
        // while failure only logs and leaves the items as they are. Both throw to stop
        // collectAsyncUntilException.
        room.device.connection.request(Close.command()).currentStatus.collectAsyncUntilException { status ->
            when (status) {
                is CommandStatus.Status.Success -> {
                    reset()
                    throw Exception()
                }
                is CommandStatus.Status.Failure -> {
                    logError(1001, "Error in close : ${status.message}")
                    throw Exception()
                }
                else -> {}
            }
        }
    }

    /**
     * Uses postValue so it can be called from the IO coroutines. It does not touch the loading
     * flags.
     */
    override fun reset() {
        _currentMenuItems.postValue(mutableListOf())
        clearLastSelection()
        clearContextMenu("reset")
    }

    private fun clearContextMenu(from: String) {
        logger.rioMenu("RIOMenuNavigator - clearing context menu flag from $from")
        _isContextMenu.postValue(false)
    }

    /**
     * Requests the commands strictly one after another. Each command's status is collected until
     * onResponse returns true, and the thrown exception then ends that collection so forEach moves
     * on to the next command.
     */
    private suspend fun requestCommands(
        commands: Array<String>,
        onResponse: (status: CommandStatus.Status) -> Boolean
    ) {
        commands.forEach { command ->
            try {
                room.device.connection.request(command).currentStatus.collect { status ->
                    if (onResponse.invoke(status)) {
                        throw Exception()
                    }
                }
            } catch (e: Exception) {
                // thrown to stop collecting the status of this command
            }
        }
    }

    /**
     * The order matters: cancelling first clears stale flags and the old selection, and the
     * loading flag is set before the reset sequence and the Init read.
     */
    override fun topMenu() {
        cancelCurrentRequest("topMenu")
        startLoading("topMenu")
        issueResetCommands()
        readMenuLevel(Init.command(), false, "top menu")
    }

    override fun clearMenu() {
        _currentMenuItems.postValue(mutableListOf())
    }

    /**
     * Branches on opensSubMenu. Folders open through openSubMenu, and plain items are selected by
     * SelectItem after any page catch-up.
     */
    override fun loadNextItemsForItem(item: RIOMenuItem) { // select folder
        if (item.opensSubMenu) {
            cancelCurrentRequest("loadNextItemsForItem:1")
            _lastSelectedFolder.postValue(item)
            // cancelCurrentRequest clears the selection, so the folder must be posted after it.
            // item.isTopMenu becomes noRestore, which turns on automatic-playback prevention for
            // top-menu entries.
            openSubMenu(item, currentMenuItems.value ?: return, item.isTopMenu, "load next item for items")
        } else { // select item
            cancelCurrentRequest("loadNextItemForItems:2")
            // Editable edit fields send their text, or an empty string when the value is null.
            // Every other item sends a null value.
            var command = SelectItem.command(SelectItem.ItemValue(item.id, (if (item.isEditField && item.isEditable) item.value ?: "" else null)))
            // With selectMultiple, the head of the batch has already left the queue. Example: for
            // three items the first two run while items are still queued, so only the third is
            // posted as selected.
            if (pendingRequests.size == 0)
                _lastSelectedItem.postValue(item)
            // Catch-up paging and the open run in the same coroutine, so the PrevItems pages
            // finish before SelectItem is sent.
            CoroutineScope(Dispatchers.IO).launch {
                prevPagesForLongListNotSupported(item)
                openMenu(command, false, "load next item for items", item)
            }
        }
    }

    override fun reloadMenu() {
        // Reloading is skipped entirely while the source shows an info screen.
        if (this.room.source.value?.isCurrentScreenIsInfoScreen() == true) return
        cancelCurrentRequest("reloadMenu")
        startLoading("reloadMenu")
        issueResetCommands()
        var command = StartItem.command(StartItem.Value(1))
        // StartItem 1 goes out fire-and-forget after the reset sequence. PrevScreen is then
        // requested and its status awaited.
        room.device.connection.send(command)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                this@RIOMenuNavigatorImpl.currentRequestUUID = System.currentTimeMillis()
                room.device.connection.request(
                    PrevScreen.command(),
                    timeout = defaultRequestTimeout,
                    wantJSON = true,
                    uuid = getCurrentRequestUUID()
                ).currentStatus.collect { status ->
                    when (status) {
                        is CommandStatus.Status.Success -> { // Issue SelectItem command with 1 to reload the screen directly
                            val selectItemData = SelectItem.ItemValue(1, "")
                            val selectCommand = SelectItem.command(selectItemData)
                            room.device.connection.send(selectCommand)
                            // cancel() cancels this coroutine to stop collecting. The cancellation
                            // thrown out of collect is an Exception, so it reaches the catch
                            // below, which dismisses loading and clears the UUID.
                            cancel()
                        }
                        else -> Unit
                    }
                }
            } catch (e: Exception) {
                dismissLoading("reloadMenu ${e.message}")
                currentRequestUUID = -1
            }
        }
        // Starts the title watchdog without waiting for the coroutine above.
        waitForPageTitleNotification()
    }

    override fun loadItemsForCursorPrevious() {
        clearLastSelection()
        readMenuLevel(CursorPrev.command(), false, "Cursor Previous")
    }

    override fun loadItemsForCursorNext() {
        clearLastSelection()
        // clearLastSelection nulls lastCommand, so the assignment must come after it.
        lastCommand = CursorNext
        readMenuLevel(CursorNext.command(), false, "Cursor Next")
    }

    override fun loadItemsForLetterUp() {
        clearLastSelection()
        lastCommand = LetterUp
        readMenuLevel(LetterUp.command(), false, "Letter Up")
    }

    override fun loadItemsForLetterDown() {
        clearLastSelection()
        lastCommand = LetterDown
        readMenuLevel(LetterDown.command(), false, "Letter Down")
    }

    override fun loadPreviousPageItems() {
        clearLastSelection()
        lastCommand = PrevItems
        readMenuLevel(PrevItems.command(), false, "Previous Items")
    }

    override fun loadNextPageItems() {
        clearLastSelection()
        lastCommand = NextItems
        readMenuLevel(NextItems.command(), false, "Next Items")
    }

    /**
     * Also nulls lastCommand, so after this call the next rioMenuItems emission carries no event.
     */
    internal fun clearLastSelection() {
        lastCommand = null
        _lastSelectedItem.postValue(null)
        _lastSelectedFolder.postValue(null)
    }

    fun dismissLoading(from: String) {
        logger.rioMenu("RIOMenuNavigator - Dismissing loading from $from")
        lastCommand = null
        _isLoading.postValue(false)
    }

    private fun startLoading(from: String) {
        logger.rioMenu("RIOMenuNavigator - Start loading from $from")
        _isLoading.postValue(true)
    }

    /**
     * Any parse failure yields an empty list instead of an exception, so readMenuPage's onDone
     * still runs, with no items. Each item gets checkTextFieldForJson before the list is returned.
     */
    internal fun getMenuListFromJson(menuJson: String): List<RIOMenuItem> {
        val menuResponseType = object : TypeToken<RIOMenuJSON>() {}.type
        return try {
            val gson = Gson()
            val menu = gson.fromJson<RIOMenuJSON>(menuJson, menuResponseType)
            logMaskedMenuJson(menu)
            menu.menuItems.forEach {
                it.checkTextFieldForJson()
            }
            menu.menuItems
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    private fun logMaskedMenuJson(menu: RIOMenuJSON) {
        val maskedJsonString: String = menu.toMaskedJson()
        // Logs only the masked form of the menu, prefixed with the connection's string.
        logger.notification(room.device.connection.toString() + ", JSON: " + maskedJsonString)
    }

    /**
     * Without long-list support the device has to be paged back before the select. The number of
     * pages comes from the loaded list, and an item not found in it is opened without paging back.
     */
    private fun openSubMenu(item: RIOMenuItem, menu: List<RIOMenuItem>, noRestore: Boolean, action: String) {
        if (!item.opensSubMenu) {
            logger.uiLog("Returning because not a submenu")
            return
        }
        val value = SelectItem.ItemValue(item.id, if (item.isEditField && item.isEditable) item.value ?: "" else null)
        val command = SelectItem.command(value)
        if (!hasLongListSupport) {
            val pos = menu.indexOf(item)
            if (pos == -1) {
                logger.uiLog("Position is -1 returning openMenu")
                openMenu(command, noRestore, action, item)
                return
            }
            // pages loaded after the selected item, each starting with item id 1
            val count = menu.drop(pos + 1).count {
                it.id == 1
            }
            if (count > 0) {
                // The PrevItems reads are awaited one by one in this coroutine, so openMenu only
                // starts after the last page.
                CoroutineScope(Dispatchers.IO).launch {
                    repeat(count) {
                        readMenuPageBlocking(PrevItems.command(), action, item)
                    }
                    openMenu(command, noRestore, action, item)
                }
            } else {
                openMenu(command, noRestore, action, item)
            }
        } else {
            openMenu(command, noRestore, action, item)
        }
    }

    /**
     * Does nothing, not even set the loading flag, when the controller or zone cannot be resolved.
     * Success only dismisses loading and does not parse a menu, while failure goes through
     * onMenuLoadFailed.
     */
    private fun selectMenu(command: String, action: String, item: RIOMenuItem? = null) {
        this.room.device.system.controller(room.controllerIndex)?.let { controller ->
            controller.zones?.let { zones ->
                zones[room.zoneIndex]?.let {
                    cancelCurrentRequest("selectMenu")
                    startLoading("selectMenu(command:$command, action:$action)")
                    CoroutineScope(Dispatchers.IO).launch {
                        try {
                            this@RIOMenuNavigatorImpl.currentRequestUUID = System.currentTimeMillis()
                            room.device.connection.request(command, timeout = defaultRequestTimeout, uuid = getCurrentRequestUUID()).currentStatus.collect { status ->
                                when (status) {
                                    is CommandStatus.Status.Success -> {
                                        dismissLoading("selectMenu success")
                                        // cancel() ends this coroutine's collection, and the empty
                                        // catch absorbs the resulting cancellation.
                                        cancel()
                                    }
                                    is CommandStatus.Status.Failure -> {
                                        logger.rioMenu("RIOMenuNavigator - error in select menu, action: $action, item: ${item.toString()}")
                                        onMenuLoadFailed("selectMenu(command:$command, action:$action)")
                                        cancel()
                                    }
                                    else -> {}
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }

    /**
     * noRestore is passed on as readMenuLevel's preventAutomaticPlayback.
     */
    internal fun openMenu(command: String, noRestore: Boolean, action: String, item: RIOMenuItem? = null, onFailed: () -> Unit = {}) {
        readMenuLevel(command, noRestore, action, item, onFailed = onFailed)
    }

    /**
     * Suspends until Success or Failure arrives. The request asks for a non-JSON response and
     * parses nothing, and the UUID goes back to -1 whatever the outcome, because that line follows
     * the try/catch.
     */
    private suspend fun readMenuPageBlocking(command: String, action: String, item: RIOMenuItem? = null, timeout: Long = defaultRequestTimeout) {
        try {
            this@RIOMenuNavigatorImpl.currentRequestUUID = System.currentTimeMillis()
            room.device.connection.request(command, timeout = timeout, wantJSON = false, uuid = getCurrentRequestUUID()).currentStatus.collect { status ->
                when (status) {
                    is CommandStatus.Status.Failure -> {
                        logError(1004, "Error in $action: ${status.message}, item: ${item.toString()}")
                        onMenuLoadFailed("readMenuPageBlocking(command:$command, action:$action)")
                        throw Exception()
                    }
                    is CommandStatus.Status.Success -> {
                        throw Exception()
                    }
                    else -> {}
                }
            }
        } catch (e: Exception) {
            // exception needed to end the status collection
        }
        currentRequestUUID = -1
    }

    /**
     * Starts the title watchdog before requesting JSON. A Success whose response is not
     * RIOResponse.Json does not stop the collection. On failure the caller's onFailed runs before
     * onMenuLoadFailed. Exceptions from onDone are swallowed by the same catch.
     */
    internal suspend fun readMenuPage(command: String, action : String, item: RIOMenuItem? = null, timeout : Long = this@RIOMenuNavigatorImpl.defaultRequestTimeout, onFailed : () -> Unit = {}, onDone: (menuItems: List<RIOMenuItem>) -> Unit = {}) {
        try {
            this@RIOMenuNavigatorImpl.currentRequestUUID = System.currentTimeMillis()
            waitForPageTitleNotification()
            room.device.connection.request(command, timeout = timeout, wantJSON = true, uuid = getCurrentRequestUUID()).currentStatus.collect { status ->
                when (status) {
                    is CommandStatus.Status.Failure -> {
                        logError(1005, "error while $action action: ${status.message}, item : ${item.toString()}")
                        onFailed()
                        onMenuLoadFailed("readMenuPage(command:$command, action:$action)")
                        throw Exception()
                    }
                    is CommandStatus.Status.Success -> {
                        if (status.response is RIOResponse.Json) {
                            val menuItems = getMenuListFromJson(status.response.json)
                            onDone(menuItems)
                            throw Exception()
                        }
                    }
                    else -> {}
                }
            }
        } catch (e: Exception) {
        }
    }

    // Cancels the current request when no page title arrives within 50 seconds
    private fun waitForPageTitleNotification () {
        // With no source, no watchdog is started. The timeout calls cancelCurrentRequest without
        // checking which request is current, so it acts on whatever is in flight 50 seconds later.
        val source = this.room.source.value ?: return
        CoroutineScope(Dispatchers.IO).launch {
            val title = withTimeoutOrNull(50000) {
                TitleUpdateWaiter(source).receiveTitle()
            }
            if (title == null) {
                cancelCurrentRequest("waitForPageTitleNotification")
            }
        }
    }

    /**
     * When playback prevention is asked for and the system version supports it, SelectOption
     * NoRestore is requested first. Either outcome then lets the read go ahead, so a failed option
     * does not block the menu.
     */
    private fun readMenuLevel(command: String, preventAutomaticPlayback: Boolean, action: String, item: RIOMenuItem? = null, timeout: Long = defaultRequestTimeout, onFailed: () -> Unit = {}) {
        if (preventAutomaticPlayback && room.device.system.version.supportsAutomaticPlaybackPrevention) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    room.device.connection.request(SelectOption.command(SelectOption.Option.NoRestore), timeout = 10).currentStatus.collect { status ->
                        if (status is CommandStatus.Status.Success || status is CommandStatus.Status.Failure) {
                            cancel()
                        }
                    }
                } catch (e: Exception) {
                }
                // readMenu starts its own CoroutineScope, so the read still runs after cancel()
                // has cancelled this coroutine.
                readMenu(command, action, item, timeout, onFailed)
            }
        } else {
            readMenu(command, action, item, timeout, onFailed)
        }
    }

    /**
     * Sets the loading flag inside the coroutine and hands the parsed items to a ReadMenuCallback
     * built with this navigator, the command and the action.
     */
    private fun readMenu(command: String, action: String, item: RIOMenuItem?, timeout: Long, onFailed: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            startLoading("readMenu(command:$command, action:$action)")
            readMenuPage(command, action, item, timeout, onFailed, ReadMenuCallback(this@RIOMenuNavigatorImpl, command, action))
        }
    }

    /**
     * Unlike loadNextItemsForItem, this sends the value for any edit field whether or not it is
     * editable. The result goes through selectMenu, which does not read a new menu.
     */
    override fun select(item: RIOMenuItem) {
        val value = SelectItem.ItemValue(item.id, if (item.isEditField) item.value ?: "" else null)
        val command = SelectItem.command(value)
        _lastSelectedItem.postValue(item)
        CoroutineScope(Dispatchers.IO).launch {
            prevPagesForLongListNotSupported(item)
            selectMenu(command, "select", item)
        }
    }

    /**
     * Assumes 5 items per page. Example: with 12 loaded items there are 2 pages. An item with id 3
     * is on page 0, so one PrevItems is sent. Id 8 is on page 1, so the loop runs zero times, and
     * id 12 is on page 2, so the method returns early.
     */
    private suspend fun prevPagesForLongListNotSupported(item: RIOMenuItem) {
        if (hasLongListSupport) {
            return
        }
        val itemsPerPage = 5
        val numberOfPages = currentMenuItems.value?.size?.div(itemsPerPage) ?: 0
        val currentPage = (item.id - 1) / itemsPerPage
        if (numberOfPages <= currentPage) {
            return
        }

        for (i in 0 until numberOfPages - currentPage - 1) {
            val command = PrevItems.command()
            readMenuPageBlocking(command, "previous pages for long list not supported", item)
        }
    }

    /**
     * Appends the items to any already queued and starts only the head. The rest wait for
     * executePendingRequests, and an empty list with an empty queue does nothing.
     */
    override fun selectMultiple(items: List<RIOMenuItem>) {
        this.pendingRequests.addAll(items)
        if (this.pendingRequests.size > 0) {
            val nextItem = this.pendingRequests.removeAt(0)
            loadNextItemsForItem(nextItem)
        }
    }

    override fun hasPendingRequests() : Boolean {
        return this.pendingRequests.size > 0
    }

    /**
     * Opens one queued item per call, so the caller must call it again for each remaining item.
     */
    override fun executePendingRequests() {
        if (this.pendingRequests.size > 0) {
           val nextItem = this.pendingRequests.removeAt(0)
           loadNextItemsForItem(nextItem)
        }
    }

    /**
     * The reset sequence is sent only if it has never been sent before. The context-menu loading
     * flag is cleared here only through onFailed.
     */
    override fun openContextMenu() {
        cancelCurrentRequest("openContextMenu")
        if (!resetCommandSent) {
            issueResetCommands()
        }
        _isLoadingContextMenu.postValue(true)
        openMenu(ContextMenu.command(), false, "open context menu", null, onFailed = { dismissLoadingContextMenu("openContextMenu") })
    }

    /**
     * Posts the item as the folder after cancelCurrentRequest has cleared the old selection, and
     * passes the item's id as an IntValue.
     */
    override fun openItemContextMenu(item: RIOMenuItem) {
        cancelCurrentRequest("openItemContextMenu")
        _lastSelectedFolder.postValue(item)
        openMenu(ItemContextMenu.command(IntValue(item.id)), false, "open item context menu", item)
    }

    /**
     * SelectOption Default is requested first, then SelectItem for the item's id with no value,
     * and requestCommands keeps that order.
     */
    override fun restorePlayback(item: RIOMenuItem) {
        cancelCurrentRequest("restorePlayback")
        val selectOptionCommand = SelectOption.command(SelectOption.Option.Default)
        val selectItemCommand = SelectItem.command(SelectItem.ItemValue(item.id))
        val commands = arrayOf(selectOptionCommand, selectItemCommand)
        CoroutineScope(Dispatchers.IO).launch {
            requestCommands(commands) { status ->
                when (status) {
                    is CommandStatus.Status.Success -> {
                        cancel()
                        true
                    }
                    is CommandStatus.Status.Failure -> {
                        logger.rioMenu("RIOMenuNavigator - error in restore playback for item ${item.text} - ${status.message}")
                        cancel()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    override fun previousScreen() {
        clearLastSelection()
        // Going back asks for automatic-playback prevention.
        readMenuLevel(PrevScreen.command(), true, "previous screen")
    }

    override fun hasSelectedItem(): Boolean {
        return _lastSelectedFolder.value != null || _lastSelectedItem.value != null
    }

    /**
     * Matches on both id and text, since ids can repeat across pages, as the page counting in
     * openSubMenu assumes.
     */
    override fun isSelectedItem(item: RIOMenuItem): Boolean {
        if (_lastSelectedFolder.value?.id == item.id && lastSelectedFolder.value?.text == item.text) {
            return true
        }
        if (_lastSelectedItem.value?.id == item.id && lastSelectedItem.value?.text == item.text) {
            return true
        }
        return false
    }

    override fun selectInfoOk(onFailed: () -> Unit) {
        cancelCurrentRequest("selectInfoOk")
        // Uses a short timeout of 2 and passes the caller's onFailed through to readMenuPage.
        readMenuLevel(SelectOk.command(), false, "select info ok", timeout = 2, onFailed = onFailed)
    }

    override fun selectInfoBack() {
        cancelCurrentRequest("selectInfoBack")
        // Goes back through selectMenu, so the result does not read a new menu and playback
        // prevention is not requested.
        selectMenu(PrevScreen.command(), "info back")
    }

    override fun selectOk() {
        cancelCurrentRequest("selectOk")
        // Unlike selectInfoOk, this asks for automatic-playback prevention and uses the default
        // timeout.
        readMenuLevel(SelectOk.command(), true, "select ok")
    }

    /**
     * Clears the selection and all three loading flags. The context-menu flag itself is left as it
     * is.
     */
    fun onMenuLoadFailed (from: String) {
        clearLastSelection()
        dismissLoading(from = "onMenuLoadFailed:$from")
        dismissLoadingContextMenu(from = "onMenuLoadFailed:$from")
        dismissLoadingMore(from = "onMenuLoadFailed:$from")
    }

    fun dismissLoadingContextMenu(from: String) {
        logger.rioMenu("RIOMenuNavigator - Dismissing loading context menu from $from")
        _isLoadingContextMenu.postValue(false)
    }

    override suspend fun sendText(text: String) {
        // Uses the blocking non-JSON path, so the call returns once the device answers or the
        // request ends.
        readMenuPageBlocking(TextField.command(StringValue(text)), "send text")
    }

    /**
     * Parses the same way as getMenuListFromJson but posts the items. A parse failure leaves every
     * LiveData unchanged.
     */
    override fun processJson(json: String, command: String) {
        val menuResponseType = object : TypeToken<RIOMenuJSON>() {}.type
        try {
            val gson = Gson()
            val menu = gson.fromJson<RIOMenuJSON>(json, menuResponseType)
            logMaskedMenuJson(menu)
            menu.menuItems.forEach {
                it.checkTextFieldForJson()
            }

            _currentMenuItems.postValue(menu.menuItems)
            // The comparison is with the ContextMenu command string for this room's controller and
            // zone, so another zone's context menu does not match.
            _isContextMenu.postValue(menu.menuItems.isNotEmpty() && command == ContextMenu.command())
        } catch (e: Exception) {
            return
        }
    }

    /**
     * The result is carried in the exception message. "Success" gives true, while a failure, a
     * timeout or any other exception gives false.
     */
    override suspend fun sendFormEntryText(text: String, index: Int) : Boolean {
        return try {
            room.device.connection.request(FormEntry.command(FormEntry.Value(text, index)),
                timeout = 10).currentStatus.collect { status ->
                when (status) {
                    is CommandStatus.Status.Success -> throw Exception("Success")
                    is CommandStatus.Status.Failure -> {
                            // The text is logged as asterisks of the same length.
                            logError(1008, "Error in send form entry text: ${status.message}, text : ${"*".repeat(text.length)}, index: $index")
                            throw Exception("Failure")
                        }
                    else -> {}
                }
            }
        } catch (e: Exception) {
            e.message == "Success"
        }
    }

    /**
     * Clears the UI flags and the selection before asking the connection to cancel, then marks the
     * UUID as -1. isLoadingContextMenu is not cleared here.
     */
    override fun cancelCurrentRequest(from: String) {
        dismissLoading("$from -> cancelCurrentRequest")
        dismissLoadingMore("$from -> cancelCurrentRequest")
        clearContextMenu("$from -> cancelCurrentRequest")
        clearLastSelection()
        room.device.connection.cancelCurrentRequest()
        this.currentRequestUUID = -1
    }

    fun dismissLoadingMore(from: String) {
        logger.rioMenu("RIOMenuNavigator - dismissing loading more flag from $from")
        _isLoadingMore.postValue(false)
    }

    /**
     * Unlike the other paging actions, this neither cancels the current request nor sets
     * lastCommand. The items go to a LoadMoreCallback.
     */
    override fun loadMore() {
        CoroutineScope(Dispatchers.IO).launch {
            _isLoadingMore.postValue(true)
            val command = NextItems.command()
            readMenuPage(command, "load more", onDone = LoadMoreCallback(this@RIOMenuNavigatorImpl))
        }
    }

    override fun like(): CommandStatus {
        // Returns the CommandStatus at once without waiting, leaving the caller to follow the
        // outcome.
        return room.device.connection.request(Rate.command(Rate.Rating.High))
    }

    override fun dislike(): CommandStatus {
        return room.device.connection.request(Rate.command(Rate.Rating.Low))
    }

    override fun toggleRating(): CommandStatus {
        val rating = room.source.value?.rating?.value
        // Like maps to Low. Any other rating, including none, maps to High.
        return room.device.connection.request(Rate.command(if (rating == Rating.Like) Rate.Rating.Low else Rate.Rating.High))
    }

    override fun cancelLoading() {
        dismissLoading("cancelLoading")
    }

    override fun onMenuFocusChanged(isFocused: Boolean) {
        _isMenuFocused.postValue(isFocused)
    }

    /**
     * Builds the command with a null value, for events that carry none.
     */
    fun command(event: RIOMMEvent<NoValue>): String = event.command()

    // Builds the command string for this room's controller and zone
    fun <T : ValueDomain> RIOMMEvent<T>.command(value: T? = null): String {
        // When no value is given it stays null.
        return command(room.controllerIndex, room.zoneIndex, value)
    }
}
