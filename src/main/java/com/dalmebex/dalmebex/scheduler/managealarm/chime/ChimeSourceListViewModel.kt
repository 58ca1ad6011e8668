/*
 * Holds the selected id and the click handlers for the chime source list. Each handler branches on
 * isTablet: on a tablet it calls a lambda set by the host, otherwise it navigates through the app
 * coordinator's navigator.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.chime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionSource
import com.dalmebex.dalmebex.utility.isTablet

class ChimeSourceListViewModel : ViewModel() {

    /**
     * Set by the dialog from the navigation argument.
     */
    var selectedId = MutableLiveData<Int>()
    /**
     * The dialog assigns it; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ChimeSourceListAdapter

    var closeAction: (() -> Unit)? = null
    var backAction: (() -> Unit)? = null
    /**
     * On a tablet, a click does nothing while the matching lambda is null.
     */
    var itemSelectedAction: ((id: Int) -> Unit)? = null

    fun onItemSelect(source: RIOZoneAlarmOptionSource) {
        if (isTablet()) {
            itemSelectedAction?.invoke(source.id)
        } else {
            HomeActivity.appCoordinator.navigator.popBackToAddAlarmFromChimeSource(source.id)
        }
    }

    fun onBackClick() {
        if (isTablet()) {
            backAction?.invoke()
        } else {
            // Uses the same pop-back call as selection, with -1 in place of a source id.
            HomeActivity.appCoordinator.navigator.popBackToAddAlarmFromChimeSource(-1)
        }
    }

    fun onCloseClick() {
        if (isTablet()) {
            closeAction?.invoke()
        } else {
            HomeActivity.appCoordinator.navigator.popBackStack(true)
        }
    }
}
