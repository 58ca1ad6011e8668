/*
 * Handles the ungroup confirmation buttons: each logs the choice and returns to the edit-room
 * group list, passing true for yes and false for no.
 */
package com.dalmebex.dalmebex.editgroup

import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.logger

class EditGroupPopUpViewModel : ViewModel() {
    fun onYesButtonAction () {
        logger.userAction("Ungroup confirmation yes cicked")
        HomeActivity.navigatorHelper.backToEditRoomGroupList(true)
    }

    fun onNoButtonAction () {
        logger.userAction("Ungroup confirmation no cicked")
        HomeActivity.navigatorHelper.backToEditRoomGroupList(false)
    }
}
