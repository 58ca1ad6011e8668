/*
 * Hosts five bottom-navigation tab fragments and switches between them by hiding and showing
 * retained child fragments instead of replacing them. It derives LiveData from
 * networkService.selectedRoom with childMap and reacts to playing alarms, last errors, the current
 * screen, context-menu state and room power by changing tabs, showing dialogs or notifying
 * xtsService. The selected room's alarm list drives a count badge on the scheduler tab. Entering
 * the browse tab can reload the room's menuNavigator, and leaving it can cancel or close that
 * navigator, both gated by whether the device is still reloading. The bottom navigation view is
 * published to appCoordinator while the view exists, and navigation-destination changes are heard
 * only between onResume and onPause.
 */
package com.dalmebex.dalmebex

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dalmebex.dalmebex.HomeActivity.Companion.appCoordinator
import com.dalmebex.dalmebex.browse.BrowseFragment
import com.dalmebex.dalmebex.databinding.FragmentHomeBinding
import com.dalmebex.dalmebex.favorites.ui.FavoritesFragment
import com.dalmebex.dalmebex.model.data.LastError
import com.dalmebex.dalmebex.model.data.RIOScreen
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.model.highlevel.DeviceReconnectionAndDataReloadStatus
import com.dalmebex.dalmebex.nowplaying.NowPlayingTabFragment
import com.dalmebex.dalmebex.roomlist.ui.RoomListTabFragment
import com.dalmebex.dalmebex.scheduler.SchedulerTabFragment
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.showAlertDialog
import com.dalmebex.dalmebex.utility.xtsService
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class HomeFragment() : DataBindingFragment<FragmentHomeBinding>(R.layout.fragment_home),
    Observer<Any>, NavController.OnDestinationChangedListener {

    /**
     * Maps menu item ids to labels that are used only in the reselection log message.
     */
    private val tabMap = hashMapOf(
        R.id.nav_scheduler to "Scheduler",
        R.id.nav_rooms to "Rooms",
        R.id.nav_now_playing to "Now playing",
        R.id.nav_browse to "Browse",
        R.id.nav_favorites to "Favorites",
    )

    /**
     * Each tab's class simple name doubles as its fragment tag, both when it is added in
     * onNavigationItemSelected and when it is matched in restoreFragmentInstance.
     */
    private lateinit var scheduler: SchedulerTabFragment
    private lateinit var roomList: RoomListTabFragment
    private lateinit var nowPlaying: NowPlayingTabFragment
    private lateinit var browse: BrowseFragment
    private lateinit var favourite: FavoritesFragment

    /**
     * onNavigationItemSelected hides this fragment before showing the next one, so it must be set
     * in onCreate before any tab is selected.
     */
    private lateinit var activeFragment: Fragment

    /** 当前底部 Tab，用于离开浏览页时 cancel */
    private var currentTabSelection: Int = R.id.nav_now_playing

    /** Alarm list of the selected room that this fragment currently observes. */
    private var observedRoomAlarms: LiveData<List<RIOZoneAlarm>>? = null

    /**
     * Falls back to Unknown when there is no selected room, device or status value, and
     * isReloading does not count Unknown as reloading.
     */
    private val deviceReloadingStatus: DeviceReconnectionAndDataReloadStatus
        get() = networkService.selectedRoom.value?.room?.device?.deviceReloadStatus?.value
            ?: DeviceReconnectionAndDataReloadStatus.Unknown

    /**
     * False whenever any link in the chain is null, so having no selected room makes isReloading
     * true.
     */
    private val areInitialCommandsComplete: Boolean
        get() = networkService.selectedRoom.value?.room?.device?.areInitialCommandsComplete == true

    /**
     * For example, status Unknown with areInitialCommandsComplete false still gives true. This
     * flag gates the browse reload, topMenu on reselect, and the cancel on leaving browse.
     */
    private val isReloading: Boolean
        get() = deviceReloadingStatus == DeviceReconnectionAndDataReloadStatus.Reconnecting ||
            deviceReloadingStatus == DeviceReconnectionAndDataReloadStatus.DataReloading ||
            !areInitialCommandsComplete

    /**
     * Read fresh from the selected room on every access, and null when there is no room or no
     * source value.
     */
    private val currentSource get() = networkService.selectedRoom.value?.currentSource?.value

    /**
     * False when the source, its type or its type value is absent.
     */
    private val shouldShowBrowseMenu: Boolean get() =
        currentSource?.type?.value?.shouldShowBrowseMenu == true

    private val isContextMenu get() = networkService.selectedRoom.value?.menuNavigator?.isContextMenu?.value == true

    /**
     * Observer entry point registered on the room's alarm LiveData. It casts the value and
     * forwards it to the typed onChanged, which updates the badge.
     */
    override fun onChanged(value: Any) = onChanged(
        alarms = value as List<RIOZoneAlarm>?
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This fragment is a host for fragment tabs and we maintain this structure to retain state
        // of tab fragments, this is done using setRetainInstance flag
        retainInstance = true

        // Fresh tab instances are created first so that restoreFragmentInstance has class names to
        // compare against. After a recreation they are then swapped for the children that already
        // exist.
        scheduler = SchedulerTabFragment()
        roomList = RoomListTabFragment()
        nowPlaying = NowPlayingTabFragment()
        browse = BrowseFragment()
        favourite = FavoritesFragment()
        // nowPlaying is the default tab, and restoreFragmentInstance overrides it with any
        // restored child that is not hidden.
        activeFragment = nowPlaying
        restoreFragmentInstance()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Navigates to the alarm playing screen when the current zone starts playing an alarm.
        val alarmLiveData: LiveData<RIOZoneAlarm?> = networkService.selectedRoom.childMap {
            // With no room or zone, an empty MutableLiveData keeps the mapped LiveData valid but
            // never emits.
            it?.room?.zone?.playingAlarm ?: MutableLiveData()
        }
        alarmLiveData.observe(viewLifecycleOwner) { alarmPlaying ->
            if (alarmPlaying != null) {
                // Only alarms whose schedule flag is false open the alarm screen; others are
                // ignored here.
                if (!alarmPlaying.schedule) {
                    logger.uiLog("Received alarm playing, showing alarm screen")
                    appCoordinator.navigator.showAlarmPlaying()
                }
            }
        }

        val lastErrorLiveData: LiveData<LastError> = networkService.selectedRoom.childMap {
            it?.lastError ?: MutableLiveData()
        }
        lastErrorLiveData.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                // Only DoNotDisturb and NotMaster raise a dialog, and every other error value is
                // ignored.
                when (error) {
                    LastError.DoNotDisturb -> {
                        logger.uiLog("Received do not disturb last error, showing alert dialog")
                        requireContext().showAlertDialog(R.string.settings_multiRoom_doNotDisturb_doNotDisturbMessage)
                    }

                    LastError.NotMaster -> {
                        logger.uiLog("Received not master last error, showing alert dialog")
                        requireContext().showAlertDialog(R.string.settings_multiRoom_partyMode_notMasterMessage)
                    }

                    else -> {}
                }
            }
        }

        // Each time the selected room changes, the fragment detaches itself from the previous
        // room's alarm list before attaching to the new one, so only one room drives the badge.
        // With a null room the list becomes null and onChanged(null) leaves the badge as it was.
        networkService.selectedRoom.observe(viewLifecycleOwner) { selectedRoom ->
            observedRoomAlarms?.removeObserver(this)
            observedRoomAlarms = selectedRoom?.roomAlarms
            onChanged(observedRoomAlarms?.value)
            observedRoomAlarms?.observe(viewLifecycleOwner, this)
        }

        val currentScreenLiveData: LiveData<RIOScreen> = networkService.selectedRoom.childMap {
            it?.currentScreen ?: MutableLiveData()
        }
        // Each screen type clears a different part of the source state. Info and TextEntry each
        // reset the opposite part, cancel and switch to browse. Now-playing screens reset both
        // parts and may return to now playing. IBridge/SMS3 screens reset info and always cancel.
        // Any other screen only resets both parts.
        currentScreenLiveData.observe(viewLifecycleOwner) { screen ->
            binding?.bottomNavigationView?.let { bottomNavigationView ->
                if (screen == RIOScreen.Info) {
                    currentSource?.resetSourceTextEntryValues()
                    cancelCurrentRequestAndNavigateToBrowse(
                        bottomNavigationView,
                        "cancelCurrentRequestAndNavigateToBrowse(screen: $screen)",
                    )
                } else if (screen.isNowPlayingScreen()) {
                    currentSource?.resetSourceTextEntryValues()
                    currentSource?.resetSourceInfoValues()
                    navigateToNowPlayingIfNotLoading(bottomNavigationView)
                } else if (screen == RIOScreen.TextEntry) {
                    currentSource?.resetSourceInfoValues()
                    cancelCurrentRequestAndNavigateToBrowse(
                        bottomNavigationView,
                        "cancelCurrentRequestAndNavigateToBrowse(screen: $screen)",
                    )
                } else if (screen.isIBridgeOrSMS3Screen()) {
                    currentSource?.resetSourceInfoValues()
                    // Unlike cancelCurrentRequestAndNavigateToBrowse, this cancels even when the
                    // browse tab is already selected.
                    cancelCurrentRequest("cancelCurrentRequest(screen: $screen)")
                    navigateToBrowse(bottomNavigationView)
                } else {
                    currentSource?.resetSourceTextEntryValues()
                    currentSource?.resetSourceInfoValues()
                }
            }
        }

        val isContextMenuLiveData: LiveData<Boolean> = networkService.selectedRoom.childMap {
            it?.menuNavigator?.isContextMenu ?: MutableLiveData()
        }
        isContextMenuLiveData.observe(viewLifecycleOwner) { isContextMenu ->
            binding?.bottomNavigationView?.let { bottomNavigationView ->
                if (isContextMenu) {
                    // Setting selectedItemId fires the item-selected listener, which routes into
                    // onNavigationItemSelected. Because isContextMenu is true there, the browse
                    // reload is skipped.
                    if (bottomNavigationView.selectedItemId != R.id.nav_browse) {
                        bottomNavigationView.selectedItemId = R.id.nav_browse
                    }
                }
            }
        }

        val isRoomPoweredOnLiveData: LiveData<Boolean> = networkService.selectedRoom.childMap {
            // With no room the fallback holds false, so the observer receives false and calls
            // onSelectedZoneOff.
            it?.roomActive ?: MutableLiveData(false)
        }
        isRoomPoweredOnLiveData.observe(viewLifecycleOwner) { poweredOn ->
            Log.d("HomeFragment", "${this::class.simpleName}: Received room power change: $poweredOn")
            if (poweredOn) {
                xtsService.onSelectedZoneOn()
            } else {
                xtsService.onSelectedZoneOff()
            }
        }

        binding?.bottomNavigationView?.let { bottomNavigationView ->

            bottomNavigationView.setOnItemSelectedListener { item ->
                if (activeFragment == browse && item.itemId != R.id.nav_browse) {
                    val isPlaybackSupported =
                        networkService.selectedRoom.value?.supportsPlaybackControlsWhileBrowsing == true
                    if (!isPlaybackSupported) {
                        networkService.selectedRoom.value?.menuNavigator?.close()
                    }
                }
                onNavigationItemSelected(item.itemId)
                true
            }

            // The selection listener above is installed first so that this selection runs through
            // onNavigationItemSelected and shows nowPlaying. A restored non-nowPlaying tab gets no
            // selection here.
            if (activeFragment == nowPlaying) {
                bottomNavigationView.selectedItemId = R.id.nav_now_playing
            }

            // Cleared in onDestroyView and published again in onResume.
            appCoordinator.bottomNavigationView = bottomNavigationView

            // 重复点击浏览页：调用 topMenu() 回到根目录
            bottomNavigationView.setOnItemReselectedListener { item ->
                logger.userAction("${tabMap[item.itemId]} tab re-clicked")
                // Only the browse tab acts on reselection, and only when the source shows a browse
                // menu and the device is not reloading. Reselecting any other tab is just logged.
                if (item.itemId == R.id.nav_browse) {
                    if (shouldShowBrowseMenu && !isReloading) {
                        logger.uiLog("Browse tab reselected, calling topMenu")
                        networkService.selectedRoom.value?.menuNavigator?.topMenu()
                    } else {
                        logger.uiLog("Browse tab reselected, Skipping topMenu call, isMediaStreamer: $shouldShowBrowseMenu, deviceReloadingStatus: $deviceReloadingStatus, areInitialCommandsComplete: $areInitialCommandsComplete")
                    }
                }
            }
        }
    }

    /**
     * Switches tabs without cancelling any pending menu request.
     */
    private fun navigateToBrowse(bottomNavigationView: BottomNavigationView) {
        if (bottomNavigationView.selectedItemId != R.id.nav_browse) {
            bottomNavigationView.selectedItemId = R.id.nav_browse
        }
    }

    /**
     * Moves to now playing only from browse or favorites, and only when the menu navigator is not
     * loading, after which it clears the source's current screen. No selected room counts as not
     * loading. A room whose navigator or isLoading value is null counts as loading, so no switch
     * happens.
     */
    private fun navigateToNowPlayingIfNotLoading(bottomNavigationView: BottomNavigationView) {
        val isBrowseOrFavorite =
            bottomNavigationView.selectedItemId == R.id.nav_browse || bottomNavigationView.selectedItemId == R.id.nav_favorites
        val isNotLoading =
            networkService.selectedRoom.value?.let { it.menuNavigator?.isLoading?.value == false } ?: true
        if (isBrowseOrFavorite && isNotLoading) {
            bottomNavigationView.selectedItemId = R.id.nav_now_playing
            networkService.selectedRoom.value?.currentSource?.value?.let {
                it.clearCurrentScreen()
            }
        } else {
            logger.uiLog("Got Now playing screen, skipping navigating to Now playing isBrowseOrFavorite: $isBrowseOrFavorite, isNotLoading: $isNotLoading")
        }
    }

    /**
     * The cancel happens only together with an actual switch to browse. If browse is already
     * selected, nothing is cancelled.
     */
    private fun cancelCurrentRequestAndNavigateToBrowse(
        bottomNavigationView: BottomNavigationView,
        from: String
    ) {
        if (bottomNavigationView.selectedItemId != R.id.nav_browse) {
            cancelCurrentRequest(from)
            bottomNavigationView.selectedItemId = R.id.nav_browse
        }
    }

    private fun cancelCurrentRequest(from: String) {
        networkService.selectedRoom.value?.menuNavigator?.cancelCurrentRequest(from = from)
    }

    /**
     * Returns to now playing after an activity restart unless that tab is already the active
     * fragment.
     */
    fun onActivityRestart() {
        if (activeFragment is NowPlayingTabFragment) return
        binding?.bottomNavigationView?.selectedItemId = R.id.nav_now_playing
    }

    /**
     * Reuses a child found by class-name tag, or adds the given instance under that tag. The add
     * transaction is committed before the hide/show transaction, so both run in that order. When
     * the target is already active, hide then show leaves it visible.
     */
    private fun onNavigationItemSelected(fragment: Fragment) {
        val currentFragment =
            childFragmentManager.findFragmentByTag(fragment::class.java.simpleName)
        val fragmentToShow =
            currentFragment
                ?: fragment.apply {
                    this@HomeFragment.childFragmentManager.beginTransaction().add(
                        R.id.bottom_nav_fragment_container,
                        this,
                        this::class.java.simpleName
                    )
                        .commitAllowingStateLoss()
                }
        childFragmentManager.beginTransaction()
            .hide(activeFragment)
            .show(fragmentToShow)
            .commit()
        activeFragment = fragmentToShow
    }

    /**
     * Dispatches a menu id to its tab. Favorites always refreshes the room's favorites, while now
     * playing refreshes them only on tablets. An unknown id changes no fragment but is still
     * recorded as the current tab.
     */
    private fun onNavigationItemSelected(itemId: Int) {
        when (itemId) {
            R.id.nav_scheduler -> {
                logger.userAction("Scheduler tab clicked")
                onNavigationItemSelected(scheduler)
            }
            R.id.nav_rooms -> {
                logger.userAction("Rooms tab clicked")
                onNavigationItemSelected(roomList)
            }
            R.id.nav_now_playing -> {
                logger.userAction("Now playing tab clicked")
                if (isTablet()) {
                    networkService.selectedRoom.value?.refreshFavorites()
                }
                onNavigationItemSelected(nowPlaying)
            }
            R.id.nav_browse -> {
                logger.userAction("Browse tab clicked")
                onNavigationItemSelected(browse)
                // A browse selection forced by the context-menu observer skips the reload here,
                // because isContextMenu is true at that point.
                if (!isContextMenu && shouldShowBrowseMenu && !isReloading) {
                    logger.uiLog("Calling reload browse: Browse tab clicked")
                    reloadBrowse()
                } else {
                    logger.uiLog("Skipping reload menu, isContextMenu: $isContextMenu, isMediaStreamer: $shouldShowBrowseMenu, deviceReloadingStatus: $deviceReloadingStatus, areInitialCommandsComplete: $areInitialCommandsComplete")
                }
            }
            R.id.nav_favorites -> {
                logger.userAction("Favorites tab clicked")
                networkService.selectedRoom.value?.refreshFavorites()
                onNavigationItemSelected(favourite)
            }
        }
        // 离开浏览页到其它 Tab 时取消当前浏览命令
        if (currentTabSelection == R.id.nav_browse && itemId != R.id.nav_browse && !isReloading) {
            networkService.selectedRoom.value?.menuNavigator?.cancelCurrentRequest(from = "onNavigationItemSelected")
        }
        // Recorded after the cancel check so that the check above compares against the previous
        // tab.
        currentTabSelection = itemId
    }

    /**
     * Cancels any pending menu request first. SMS3 media server or bridge sources then go to the
     * top menu, and all other sources reload the current menu.
     */
    private fun reloadBrowse() {
        logger.connection("Sending browse init commands")
        networkService.selectedRoom.value?.menuNavigator?.cancelCurrentRequest(from = "HomeFragment.reloadBrowse")
        val isMediaServer: Boolean =
            currentSource?.type?.value?.isSMS3MediaServer == true || currentSource?.type?.value?.isBridge == true
        if (!isMediaServer) {
            networkService.selectedRoom.value?.menuNavigator?.reloadMenu(
            )
        } else {
            networkService.selectedRoom.value?.menuNavigator?.topMenu(
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops appCoordinator referring to a bottom navigation view whose hierarchy has been
        // destroyed.
        appCoordinator.bottomNavigationView = null
    }

    override fun onResume() {
        super.onResume()
        binding?.bottomNavigationView?.let { bottomNavigationView ->
            appCoordinator.bottomNavigationView = bottomNavigationView
        }
        // Paired with the removal in onPause, so destination changes are handled only while this
        // fragment is resumed.
        appCoordinator.navigator.navController?.addOnDestinationChangedListener(this)
    }

    override fun onPause() {
        super.onPause()
        appCoordinator.navigator.navController?.removeOnDestinationChangedListener(this)
    }

    /**
     * Counts enabled alarms. For example, three alarms with two enabled show a pastelRed badge
     * with the number 2 in white. Zero enabled hides an existing badge and clears its number
     * without creating one, and a null list leaves the badge untouched. The method uses
     * requireView, so it must run only while the view exists, as it does from the view-lifecycle
     * observers.
     */
    fun onChanged(alarms: List<RIOZoneAlarm>?) {
        alarms?.let { roomAlarm ->
            val alarmsCount = roomAlarm.map { it.enable }.count { it }
            if (alarmsCount > 0) {
                requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView)
                    .getOrCreateBadge(R.id.nav_scheduler).apply {
                        isVisible = true
                        number = alarmsCount
                        backgroundColor = requireContext().getColor(R.color.pastelRed)
                        badgeTextColor = requireContext().getColor(R.color.white)
                    }
            } else {
                requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView)
                    .getBadge(R.id.nav_scheduler)?.apply {
                        isVisible = false
                        clearNumber()
                    }
            }
        }
    }

    /**
     * After recreation the child manager may already hold tab fragments. Each one is matched to a
     * tab field by class simple name and rebinds that field. Any child that is not hidden, matched
     * or not, becomes activeFragment, and the last such child wins.
     */
    private fun restoreFragmentInstance() {
        childFragmentManager.fragments.forEach { fragment ->
            val tag = fragment::class.java.simpleName
            if (tag == scheduler::class.java.simpleName) {
                scheduler = fragment as SchedulerTabFragment
            } else if (tag == roomList::class.java.simpleName) {
                roomList = fragment as RoomListTabFragment
            } else if (tag == nowPlaying::class.java.simpleName) {
                nowPlaying = fragment as NowPlayingTabFragment
            } else if (tag == browse::class.java.simpleName) {
                browse = fragment as BrowseFragment
            } else if (tag == favourite::class.java.simpleName) {
                favourite = fragment as FavoritesFragment
            }

            if (!fragment.isHidden) {
                activeFragment = fragment
            }
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // On returning to the home destination, a null or empty room list sends the user to
        // scanning unless a crash report is pending.
        if (destination.id == R.id.homeFragment) {
            // 若 report 待发送，此处不导航
            val hasRooms = !networkService.rooms.value.isNullOrEmpty()
            if (!hasRooms && !app.appService.reportService.hasPendingCrashReport()) {
                appCoordinator.navigator.showScanning()
            }
        }
    }
}
