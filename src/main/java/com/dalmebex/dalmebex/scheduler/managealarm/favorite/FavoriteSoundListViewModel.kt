/*
 * Holds the adapter and the back and close callbacks for the list screen. On tablets each click
 * runs its callback; otherwise it navigates through the app coordinator, and back passes -1.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.favorite

import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.isTablet

/**
 * Favorite Sound List View Model
 *
 * @constructor
 */
class FavoriteSoundListViewModel : ViewModel() {
    /**
     * Must be assigned before the layout reads it, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: FavoriteSoundListAdapter
    var backAction: (() -> Unit)? = null
    var closeAction: (() -> Unit)? = null

    fun onBackClick() {
        if (isTablet()) {
            backAction?.invoke()
        } else {
            HomeActivity.appCoordinator.navigator.popBackToAddAlarmFromFavorite(-1)
        }
    }

    /**
     * On Close Click
     *
     */
    fun onCloseClick() {
        if (isTablet()) {
            closeAction?.invoke()
        } else {
            HomeActivity.appCoordinator.navigator.popBackStack(true)
        }
    }
}
