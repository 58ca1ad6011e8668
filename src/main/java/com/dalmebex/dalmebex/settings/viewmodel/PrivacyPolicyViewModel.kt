/*
 * Supplies the toolbar state for the privacy policy screen: a fixed title read from string
 * resources and a close icon. Pressing the close icon logs the tap and pops the navigator's back
 * stack, which leaves the screen.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.views.ToolbarViewModel

class PrivacyPolicyViewModel : ViewModel(), ToolbarViewModel {
    override val title = MutableLiveData<String>(app.getString(R.string.settings_misc_privacyPolicyTitle))
    override val rightButtonIcon: LiveData<Int> = MutableLiveData(R.drawable.ic_close_popup)

    override fun onRightButtonAction(view: View?) {
        logger.userAction("On Privacy policy close Clicked")
        HomeActivity.appCoordinator.navigator.popBackStack()
    }
}
