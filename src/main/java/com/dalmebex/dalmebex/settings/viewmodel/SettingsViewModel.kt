/*
 * Provides the toolbar state for the settings screen. The title is derived from
 * networkService.selectedRoom through childMap: it uses that controller's toolBarTitle, or an
 * empty string when the controller is null. The subtitle and the close icon are fixed, and
 * pressing close logs the tap and pops the back stack.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.views.ToolbarViewModel

class SettingsViewModel(application: Application) : AndroidViewModel(application), ToolbarViewModel {
    /**
     * A plain field starting at tab 0; it is not LiveData, so changes are not observed.
     */
    var selectedTab = 0
    override val title = networkService.selectedRoom.childMap { controller ->
        controller?.toolBarTitle ?: MutableLiveData("")
    }
    override val subtitle = MutableLiveData<String>(app.getString(R.string.settings_setting_title))
    override val rightButtonIcon: LiveData<Int> = MutableLiveData(R.drawable.ic_close_popup)

    override fun onRightButtonAction(view: View?) {
        logger.userAction("On Settings back clicked")
        HomeActivity.appCoordinator.navigator.popBackStack()
    }
}
