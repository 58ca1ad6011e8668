/*
 * Handles the screen orientation choices. Each tap is logged. The landscape and portrait actions
 * first set the mode on xtsService, then reuse the close action, so every action ends by popping
 * the back stack through navigatorHelper.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.xtsService

class ScreenOrientationViewModel : ViewModel() {
    fun onCloseClick() {
        logger.userAction("On Screen orientation close clicked")
        HomeActivity.navigatorHelper.popBackStack()
    }

    fun onLandscapeModeAction() {
        logger.userAction("On Screen orientation Landscape clicked")
        xtsService.setLandscapeMode()
        onCloseClick()
    }

    fun onPortraitModeAction() {
        logger.userAction("On Screen orientation Portrait clicked")
        xtsService.setPortraitMode()
        onCloseClick()
    }
}
