/*
 * Routes the app's screens through a Jetpack Navigation NavController held for the activity's
 * lifetime, plus a second controller for the scheduler's left pane that is used only when
 * isTablet() is true. Callers assign activity and navController; assigning an activity registers
 * this object as its lifecycle observer, and on ON_DESTROY both references are cleared, so later
 * calls quietly do nothing through the safe calls. Show methods navigate through navigateSafe, and
 * many first skip the move if the target is already the current destination. Result methods write
 * a value into the previous back stack entry's SavedStateHandle under one of the private keys at
 * the end of the file, then pop or follow a result action, so the screen underneath can read the
 * value through getSavedStateHandle.
 */
package com.dalmebex.dalmebex.coordinator

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController

import com.dalmebex.dalmebex.HomeFragmentDirections
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.customip.CustomIpFragmentDirections
import com.dalmebex.dalmebex.model.data.AlarmType
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.model.menus.RIOMenuItem
import com.dalmebex.dalmebex.scan.ScanFragmentDirections
import com.dalmebex.dalmebex.scheduler.alarmlist.AlarmsAndTimerFragmentDirections
import com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmFragmentDirections
import com.dalmebex.dalmebex.settings.ui.AdminSettingFragmentDirections
import com.dalmebex.dalmebex.settings.ui.SettingsFragmentDirections
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.navigateSafe
import com.dalmebex.dalmebex.utility.networkService

/**
 * Holds no screen state of its own; every method acts through whichever controllers are currently
 * assigned, and each call is skipped when the controller it needs is null.
 */
class Navigator : LifecycleEventObserver {

    /**
     * Controller for the scheduler's left pane; it is only consulted on the branches where
     * isTablet() returns true.
     */
    var schedulerTabLeftNavController: NavController? = null

    var activity: FragmentActivity? = null
        set(value) {
            field = value
            // Registration is what lets onStateChanged see ON_DESTROY; assigning null skips this
            // step because of the safe call.
            value?.lifecycle?.addObserver(this)
        }
    var navController: NavController? = null

    /**
     * False both when the current destination differs and when no controller is assigned.
     */
    fun isOnHomeScreen(): Boolean = navController?.currentDestination?.id == R.id.homeFragment

    fun isOnTabletAddAlarmScreen(): Boolean =
            schedulerTabLeftNavController?.currentDestination?.id == R.id.addAlarmFragment

    /**
     * Every lifecycle event other than ON_DESTROY is ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            onActivityDestroyed()
        }
    }

    /**
     * Assigning activity goes through its setter, which registers nothing for null;
     * schedulerTabLeftNavController is left unchanged here.
     */
    private fun onActivityDestroyed() {
        activity = null
        navController = null
    }

    /**
     * The room controller is posted before navigating, and any exception from either step is
     * logged with code 1001 and swallowed, so the caller never sees a failure.
     */
    fun showEditGroupRoomList(roomController: IRoomController) {
        try {
            networkService.editGroupMaster.postValue(roomController)
            navController?.let { navigateSafe(it, R.id.showEditGroupList) }
        } catch (e: Exception) {
            logger.error(
                    LOG_TAG,
                    1001,
                    "Exception while showing edit group list : ${e.message}"
            )
        }
    }

    fun showRemoveGroupConfirmPopUp() {
        // Prevents stacking a second confirmation dialog when one is already the current
        // destination.
        if (navController?.currentDestination?.id != R.id.group_remove_confirm_dialog_fragment) {
            navController?.let {
                navigateSafe(
                    it,
                    R.id.showGroupRemoveConfirmPopUp
                )
            }
        }
    }

    /**
     * Writes the result to the entry below the current one, then follows result_action rather than
     * popping back.
     */
    fun showPopUpResultOnPrevious(result: Boolean) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(PREV_POPUP_RESULT, result)
        navController?.let {
            navigateSafe(
                it,
                R.id.result_action
            )
        }
    }

    /**
     * Uses the same PREV_POPUP_RESULT key as showPopUpResultOnPrevious, so the screen underneath
     * reads one key in both cases, but this version simply pops.
     */
    fun showCacheDataRemovePopUpResultOnPrevious(result: Boolean) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(PREV_POPUP_RESULT, result)
        navController?.popBackStack()
    }

    /**
     * Uses the action generated for the admin settings screen, so it fits only when that screen is
     * the current destination; showCacheDataRemoveAlertOnCustomIp is the counterpart for the
     * custom IP screen.
     */
    fun showCacheDataRemoveAlertOnAdminSetting() {
        val direction = AdminSettingFragmentDirections.showSettingsRemoveAlert()
        navController?.let { navigateSafe(it, direction.actionId, direction.arguments) }
    }

    fun showCacheDataRemoveAlertOnCustomIp() {
        val direction = CustomIpFragmentDirections.showSettingsRemoveAlert()
        navController?.let { navigateSafe(it, direction.actionId, direction.arguments) }
    }

    fun showRoomList() {
        navController?.let {
            navigateSafe(
                it,
                R.id.showRoomList
            )
        }
    }

    /**
     * isOnStart picks the source screen's generated action. The default call showIntro() uses the
     * home route with true, while showIntro(false) uses the custom IP route with false. Both are
     * skipped if the intro is already showing.
     */
    fun showIntro(isOnStart: Boolean = true) {
        if (navController?.currentDestination?.id != R.id.introFragment) {
            if (isOnStart) {
                val dialog = HomeFragmentDirections.showIntroFragment(isOnStart)
                navController?.let { navigateSafe(it, dialog.actionId, dialog.arguments) }
            } else {
                val dialog = CustomIpFragmentDirections.showIntroFragment(isOnStart)
                navController?.let { navigateSafe(it, dialog.actionId, dialog.arguments) }
            }
        }
    }

    /**
     * Passes the NavDirections object itself to navigateSafe instead of splitting it into action
     * id and arguments.
     */
    fun showScanning() {
        if (navController?.currentDestination?.id != R.id.scanFragment) {
            navController?.let {
                navigateSafe(
                    it,
                    HomeFragmentDirections.showScanFragment()
                )
            }
        }
    }

    /**
     * With scheduler true on a tablet, only the left pane pops and the method returns. On a phone
     * the scheduler flag has no effect, and the main controller pops.
     */
    fun popBackStack(scheduler: Boolean = false) {
        if (scheduler && isTablet()) {
            schedulerTabLeftNavController?.popBackStack()
            return
        }
        navController?.popBackStack()
    }

    /**
     * Same branching as the other overload; with inclusive false, destinationId itself stays on
     * the stack and only the entries above it are removed.
     */
    fun popBackStack(destinationId: Int, inclusive: Boolean, scheduler: Boolean = false) {
        if (scheduler && isTablet()) {
            schedulerTabLeftNavController?.popBackStack(destinationId, inclusive)
            return
        }
        navController?.popBackStack(destinationId, inclusive)
    }

    /**
     * NavController.getBackStackEntry throws when the destination is not on the back stack, so the
     * elvis return only covers a null controller. A missing settings entry lands in the catch,
     * which logs code 1002 and falls back to a single pop.
     */
    fun backToScanFragmentFromCustomIP() {
        try {
            navController?.getBackStackEntry(R.id.settingsFragment) ?: return
            popBackStack(
                R.id.settingsFragment,
                false
            )
        } catch (e: Exception) {
            logger.error(
                    LOG_TAG,
                    1002,
                    "Exception while going back to scan fragment from custom ip : ${e.message}"
            )
            popBackStack()
        }
    }

    /**
     * Navigates by destination id rather than by an action.
     */
    fun showRoomControl() {
        navController?.let {
            navigateSafe(
                it,
                R.id.homeFragment
            )
        }
    }

    /**
     * The dialog's choice comes back through setAddFavoriteDialogResult.
     */
    fun showAddFavoriteDialog(
        name: String,
        canAddRoomFavorite: Boolean,
        canAddAppFavorite: Boolean,
    ) {
        val directions =
                HomeFragmentDirections.showAddFavoriteDialog(name, canAddRoomFavorite, canAddAppFavorite)
        navController?.let { navigateSafe(it, directions.actionId, directions.arguments) }
    }

    fun showOverwriteFavoriteDialog(favoriteName: String) {
        val dialog = HomeFragmentDirections.showOverwriteFavoriteDialog(favoriteName)
        navController?.let { navigateSafe(it, dialog.actionId, dialog.arguments) }
    }

    /**
     * The screen underneath reads the favorite name under OVERWRITE_FAV_RESULT once this dialog
     * has been popped.
     */
    fun setOverwriteFavoriteDialogResult(favoriteName: String) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(OVERWRITE_FAV_RESULT, favoriteName)
        navController?.popBackStack()
    }

    /**
     * Stored as Pair<String, Boolean>, so the reader must fetch the value with that type under
     * ADD_FAV_RESULT.
     */
    fun setAddFavoriteDialogResult(name: String, toApp: Boolean) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(
                ADD_FAV_RESULT,
                Pair(name, toApp)
        )
        navController?.popBackStack()
    }

    /**
     * The index travels as an argument so that the dialog can hand the same value back through
     * setRemoveFavoriteResult.
     */
    fun showRemoveFavoriteDialog(name: String, index: Int) {
        if (navController?.currentDestination?.id != R.id.removeFavoriteAlertDialog) {
            val dialog =
                    HomeFragmentDirections.showRemoveFavoriteDialog(name, index)
            navController?.let { navigateSafe(it, dialog.actionId, dialog.arguments) }
        }
    }

    fun setRemoveFavoriteResult(index: Int) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(
                REMOVE_FAV_RESULT,
                index
        )
        navController?.popBackStack()
    }

    fun showSettings() {
        navController?.let {
            navigateSafe(
                it,
                R.id.showSettings
            )
        }
    }

    fun showAbout() {
        navController?.let {
            navigateSafe(
                it,
                R.id.showAbout
            )
        }
    }

    fun showPrivacyPolicy() {
        navController?.let {
            navigateSafe(
                it,
                R.id.showPrivacyPolicy
            )
        }
    }

    fun showAdminSettings() {
        navController?.let {
            navigateSafe(
                it,
                R.id.showAdminSettings
            )
        }
    }

    /**
     * The menu item is passed as a navigation argument; skipped when the web login screen is
     * already current.
     */
    fun showWebLogin(menu: RIOMenuItem) {
        if (navController?.currentDestination?.id != R.id.webLoginFragment) {
            val dialog = HomeFragmentDirections.showWebLogin(menu)
            navController?.let { navigateSafe(it, dialog.actionId, dialog.arguments) }
        }
    }

    fun showOverwriteList(favoriteName: String) {
        if (navController?.currentDestination?.id != R.id.overwriteListFragment) {
            val dialog = HomeFragmentDirections.showOverwriteList(favoriteName)
            navController?.let { navigateSafe(it, dialog.actionId, dialog.arguments) }
        }
    }

    /**
     * Stored as Pair<String, Int> of favorite name and chosen index under OVERWRITE_RESULT.
     */
    fun setOverwriteResult(favoriteName: String, index: Int) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(OVERWRITE_RESULT, Pair(favoriteName, index))
        navController?.popBackStack()
    }

    /**
     * After a result method pops, the entry that received the value becomes current, so this is
     * where the receiving screen reads it. Returns null when no controller is assigned or the back
     * stack is empty.
     */
    fun getSavedStateHandle(): SavedStateHandle? =
            navController?.currentBackStackEntry?.savedStateHandle

    fun showCustomIpScreen() {
        if (navController?.currentDestination?.id != R.id.customIpFragment) {
            val dialog = ScanFragmentDirections.showCustomIpScreen("")
            navController?.let { navigateSafe(it, dialog.actionId, dialog.arguments) }
        }
    }

    /**
     * The IP address is forwarded as an argument through the admin settings action.
     */
    fun showUpdateIPScreen(ipAddress: String) {
        if (navController?.currentDestination?.id != R.id.showUpdateIpScreen) {
            val dialog = AdminSettingFragmentDirections.showUpdateIpScreen(ipAddress)
            navController?.let { navigateSafe(it, dialog.actionId, dialog.arguments) }
        }
    }

    /**
     * Writes an Int under PREV_SLEEP_TIMER_POPUP_RESULT, then pops the main controller, whatever
     * the device type.
     */
    fun popBackToSchedulerTab(result: Int) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(
            PREV_SLEEP_TIMER_POPUP_RESULT, result
        )
        navController?.popBackStack()
    }

    /**
     * On a tablet the add alarm screen opens in the left pane through the alarms list's action,
     * otherwise on the main controller through home's. In both cases the alarm argument is null.
     */
    fun showAddAlarm(alarmId: Int) {
        if (isTablet()) {
            val dir = AlarmsAndTimerFragmentDirections.showAddAlarm(alarmId, null)
            schedulerTabLeftNavController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
        } else {
            val dir = HomeFragmentDirections.showAddAlarm(alarmId, null)
            navController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
        }
    }

    /**
     * Reuses the add alarm action with id 0 and the given alarm, which may be null, instead of a
     * separate edit screen.
     */
    fun showEditAlarmOptions(alarm: RIOZoneAlarm?) {
        if (isTablet()) {
            val dir = AlarmsAndTimerFragmentDirections.showAddAlarm(0, alarm)
            schedulerTabLeftNavController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
        } else {
            val dir = HomeFragmentDirections.showAddAlarm(0, alarm)
            navController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
        }
    }

    fun showNoMoreAlarmDialog() {
        navController?.let {
            navigateSafe(
                it,
                R.id.showNoMoreAlarmDialog
            )
        }
    }

    fun showSleepTimeAlertDialog() {
        navController?.let {
            navigateSafe(
                it,
                R.id.showSleepTimeAlertDialog
            )
        }
    }

    /**
     * Only the tablet route forwards parentTop, parentBottom and statusBarHeight; the phone route
     * passes the alarm alone.
     */
    fun showEditAlarmDialog(alarm: RIOZoneAlarm, parentTop: Int, parentBottom: Int, statusBarHeight: Int) {
        if (isTablet()) {
            val dir = AlarmsAndTimerFragmentDirections.showEditAlarmDialog(
                alarm,
                parentTop,
                parentBottom,
                statusBarHeight
            )
            schedulerTabLeftNavController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
        } else {
            val dir = HomeFragmentDirections.showEditAlarmDialog(alarm)
            navController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
        }
    }

    /**
     * The generated method takes the value first and the status second, the reverse of this
     * method's parameter order.
     */
    fun showSleepTimerDialog(currentStatus: Boolean, value: Int) {
        val dir = HomeFragmentDirections.showSleepTimerDialog(value, currentStatus)
        navController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
    }

    fun showAlarmSoundTypeDialog() {
        navController?.let {
            navigateSafe(
                it,
                R.id.showAlarmSoundTypeDialog
            )
        }
    }

    /**
     * The AlarmType is written under ALARM_TYPE_RESULT for the add alarm screen, which must be the
     * previous entry on the main controller.
     */
    fun popBackToAddAlarmFromAlarmSoundType(alarmType: AlarmType) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(ALARM_TYPE_RESULT, alarmType)
        navController?.popBackStack()
    }

    fun showAlarmChimeSourceListDialog(sourceId: Int) {
        val dir = AddAlarmFragmentDirections.showAlarmChimeSourceListDialog(sourceId)
        navController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
    }

    /**
     * Chime source, chime, favorite, duration and snooze pickers each return an Int under their
     * own key, then pop one level.
     */
    fun popBackToAddAlarmFromChimeSource(sourceId: Int) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(
            CHIME_SOURCE_SELECT_RESULT, sourceId
        )
        navController?.popBackStack()
    }

    fun showAlarmChimeListDialog(chimeId: Int) {
        val dir = AddAlarmFragmentDirections.showAlarmChimeListDialog(chimeId)
        navController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
    }

    fun popBackToAddAlarmFromChime(chimeId: Int) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(
            CHIME_SELECT_RESULT, chimeId
        )
        navController?.popBackStack()
    }

    fun showAlarmFavoriteSoundListDialog(favoriteId: Int) {
        val dir = AddAlarmFragmentDirections.showAlarmFavoriteSoundListDialog(favoriteId)
        navController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
    }

    fun popBackToAddAlarmFromFavorite(favoriteId: Int) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(
            FAVORITE_SELECT_RESULT, favoriteId
        )
        navController?.popBackStack()
    }

    fun showDurationPickerDialog(value: Int) {
        val dir = AddAlarmFragmentDirections.showDurationPickerDialog(value)
        navController?.let { navigateSafe(it, dir) }
    }

    fun popBackToAddAlarmFromDuration(result: Int) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(
                PREV_DURATION_TIMER_POPUP_RESULT, result
        )
        navController?.popBackStack()
    }

    /**
     * Unlike the other picker results, this one follows screen_timeout_picker_result_action after
     * storing the value, instead of popping.
     */
    fun popBackToSettingFromScreenTimer(result: Int) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(
                SCREEN_TIMEOUT_POPUP_RESULT, result
        )
        navController?.let {
            navigateSafe(
                it,
                R.id.screen_timeout_picker_result_action
            )
        }
    }

    fun showSnoozePickerDialog(value: Int) {
        val dir = AddAlarmFragmentDirections.showSnoozePickerDialog(value)
        navController?.let { navigateSafe(it, dir.actionId, dir.arguments) }
    }

    fun popBackToAddAlarmFromSnooze(result: Int) {
        navController?.previousBackStackEntry?.savedStateHandle?.set(
            PREV_SNOOZE_TIMER_POPUP_RESULT, result
        )
        navController?.popBackStack()
    }

    fun showAlarmPlaying() {
        navController?.let {
            navigateSafe(
                it,
                R.id.showAlarmPlaying
            )
        }
    }

    /**
     * Opens only while settings is the current destination; from anywhere else the call does
     * nothing, and the same rule holds for the three pickers below.
     */
    fun showScreenTimeoutPickerDialog() {
        if (navController?.currentDestination?.id == R.id.settingsFragment) {
            val dir = SettingsFragmentDirections.showScreenTimeoutPickerDialog()
            navController?.let { navigateSafe(it, dir) }
        }
    }

    fun showScreenOrientationPickerDialog() {
        if (navController?.currentDestination?.id == R.id.settingsFragment) {
            val dir = SettingsFragmentDirections.showScreenOrientationPickerDialog()
            navController?.let { navigateSafe(it, dir) }
        }
    }

    fun showPartyModePickerDialog() {
        if (navController?.currentDestination?.id == R.id.settingsFragment) {
            val dir = SettingsFragmentDirections.showPartyModePickerDialog()
            navController?.let { navigateSafe(it, dir) }
        }
    }

    fun showClearScreenDialog() {
        if (navController?.currentDestination?.id == R.id.settingsFragment) {
            val dir = SettingsFragmentDirections.showClearScreenFragment()
            navController?.let { navigateSafe(it, dir) }
        }
    }

}

/**
 * Keys for the values passed back between screens. They are private, so a screen reading a result
 * must use the same string literal.
 */
private const val PREV_POPUP_RESULT = "popup_result"
private const val PREV_SLEEP_TIMER_POPUP_RESULT = "sleep_timer_popup_result"
private const val PREV_DURATION_TIMER_POPUP_RESULT = "duration_timer_popup_result"
private const val PREV_SNOOZE_TIMER_POPUP_RESULT = "snooze_timer_popup_result"
private const val ALARM_TYPE_RESULT = "AlarmTypeResult"
private const val CHIME_SOURCE_SELECT_RESULT = "ChimeSourceSelectResult"
private const val CHIME_SELECT_RESULT = "ChimeSelectResult"
private const val FAVORITE_SELECT_RESULT = "FavoriteSelectResult"
private const val ADD_FAV_RESULT = "AddFavoriteResult"
private const val REMOVE_FAV_RESULT = "RemoveFavoriteResult"
private const val OVERWRITE_FAV_RESULT = "OverwriteFavoriteResult"
private const val OVERWRITE_RESULT = "OverwriteResult"
private const val SCREEN_TIMEOUT_POPUP_RESULT = "screen_timeout_popup_result"


/**
 * Tag for the logger.error calls, which use codes 1001 and 1002.
 */
private const val LOG_TAG = "Navigator"
