/*
 * Forwards screen requests to Navigator under task-named methods, mostly passing arguments
 * straight through. The back methods hand an Int or Boolean result to Navigator, and Navigator
 * decides which earlier destination receives it. showEditRoomGroupList is the only method that
 * checks state before navigating.
 */
package com.dalmebex.dalmebex.coordinator

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.highlevel.IRoomController

class NavigatorHelper(private val navigator: Navigator) {
    fun showRoomList() {
        navigator.showRoomList()
    }

    /**
     * Reads the nav controller's current destination so the edit group list is not pushed again
     * while it is already shown. A null nav controller yields a null id, which is unequal to the
     * edit list id, so navigation is still attempted.
     */
    fun showEditRoomGroupList(roomController: IRoomController) {
        val isEditGroupListOpened =
            navigator.navController?.currentDestination?.id == R.id.edit_group_list_fragment
        if (isEditGroupListOpened.not()) {
            navigator.showEditGroupRoomList(roomController)
        }
    }

    fun showScanning() {
        navigator.showScanning()
    }

    fun showRemoveGroupConfirmPopUp() {
        navigator.showRemoveGroupConfirmPopUp()
    }

    fun showSleepTimerDialog(currentStatus: Boolean, value: Int) {
        navigator.showSleepTimerDialog(currentStatus, value)
    }

    fun showDurationPickerDialog(value: Int) {
        navigator.showDurationPickerDialog(value)
    }

    fun showSnoozePickerDialog(value: Int) {
        navigator.showSnoozePickerDialog(value)
    }

    /**
     * The picked value is passed to Navigator's pop method, which returns to the scheduler tab
     * with it.
     */
    fun backToSchedulerTab(result: Int) {
        navigator.popBackToSchedulerTab(result)
    }

    fun backToAddAlarmFromDuration(result: Int) {
        navigator.popBackToAddAlarmFromDuration(result)
    }

    fun backToAddAlarmFromSnooze(result: Int) {
        navigator.popBackToAddAlarmFromSnooze(result)
    }

    /**
     * The Boolean popup answer goes back through showPopUpResultOnPrevious rather than a dedicated
     * pop method.
     */
    fun backToEditRoomGroupList(result: Boolean) {
        navigator.showPopUpResultOnPrevious(result)
    }

    /**
     * Sends the cache-removal answer through a separate Navigator method from the group-list
     * answer.
     */
    fun backToAdminSetting(result: Boolean) {
        navigator.showCacheDataRemovePopUpResultOnPrevious(result)
    }

    fun popBackStack() {
        navigator.popBackStack()
    }

    fun showScreenTimeoutPickerDialog() {
        navigator.showScreenTimeoutPickerDialog()
    }

    fun showScreenOrientationPickerDialog() {
        navigator.showScreenOrientationPickerDialog()
    }

    fun showClearScreenDialog() {
        navigator.showClearScreenDialog()
    }

    fun backToSettingFromScreenTimeout(result: Int) {
        navigator.popBackToSettingFromScreenTimer(result)
    }

    fun showPartyModePickerDialog() {
        navigator.showPartyModePickerDialog()
    }

   
}
