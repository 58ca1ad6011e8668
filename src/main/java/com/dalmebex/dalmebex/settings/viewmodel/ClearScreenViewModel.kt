/*
 * Closes the clear-screen view on a long hold by logging the action and popping the current
 * destination off the shared navigator's back stack.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.logger

class ClearScreenViewModel(application: Application) : AndroidViewModel(application) {

    fun onHoldLongPressed(isLongPressed: Boolean) {
        logger.userAction("On Clear screen Long Hold")
        HomeActivity.appCoordinator.navigator.popBackStack()
    }

}
