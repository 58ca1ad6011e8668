/*
 * Handles the clear-cache confirmation: both buttons log the choice and return to admin settings
 * through navigatorHelper, passing true only when the user confirms.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import androidx.lifecycle.ViewModel

import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.logger

class CacheDataRemoveViewModel : ViewModel() {

    fun onClearCacheAction() {
        logger.userAction("On Clear cache OK Clicked")
        HomeActivity.navigatorHelper.backToAdminSetting(true)
    }

    fun onCancelAction() {
        logger.userAction("On Clear cache Cancel Clicked")
        HomeActivity.navigatorHelper.backToAdminSetting(false)
    }
}
