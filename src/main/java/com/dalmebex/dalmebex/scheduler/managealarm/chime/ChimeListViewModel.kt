/*
 * Handles the chime list's user actions in both layouts. On tablets it calls the callback
 * properties set by its host; otherwise it navigates through the app coordinator. selectedId holds
 * the chime id passed in by the dialog, and the dialog assigns adapter before rows bind to this
 * model.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.chime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.utility.getLogger
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.utility.isTablet

class ChimeListViewModel : ViewModel() {
    /**
     * Reading this before ChimeListDialog assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ChimeListAdapter
    /**
     * These callbacks are called only on tablets; while they are null, the tablet action does
     * nothing.
     */
    var backAction: (() -> Unit)? = null
    var closeAction: (() -> Unit)? = null
    var itemSelectedAction: ((Int) -> Unit)? = null
    var selectedId = MutableLiveData<Int>()

    fun onItemSelect(chime: AlarmOptionsContainer.RIOZoneAlarmOptionChime) {
        getLogger().userAction("Chime selected, $chime")
        if (isTablet()) {
            // chime.id must be non-null here, since !! throws otherwise.
            itemSelectedAction?.invoke(chime.id!!)
        } else {
        HomeActivity.appCoordinator.navigator.popBackToAddAlarmFromChime(chime.id!!)
        }
    }

    fun onPlayClick(chime: AlarmOptionsContainer.RIOZoneAlarmOptionChime) {
        getLogger().userAction("Chime play clicked, $chime")
        // The preview goes through saveAlarm on the selected room; the ?. call skips it when no
        // room is selected.
        getNetworkService().selectedRoom.value?.saveAlarm(RIOZoneAlarm.getChimePreview(chime.id, chime.name))
    }

    fun onBackClick() {
        if(isTablet()) {
            backAction?.invoke()
        }else{
            // On phones, back returns to the add-alarm screen with -1 in place of a chosen chime
            // id.
            HomeActivity.appCoordinator.navigator.popBackToAddAlarmFromChime(-1)
        }

    }

    fun onCloseClick() {
        if(isTablet()) {
            closeAction?.invoke()
        }else{
            HomeActivity.appCoordinator.navigator.popBackStack(true)
        }
    }
}
