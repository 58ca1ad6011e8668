/*
 * Supplies the login screen's toolbar: a fixed "Login" title and a close icon on the right button,
 * whose action leaves the screen.
 */
package com.dalmebex.dalmebex.browse.menu.weblogin

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.views.ToolbarViewModel

class WebLoginViewModel : ViewModel(), ToolbarViewModel {
    override val title = MutableLiveData("Login")
    override val rightButtonIcon: LiveData<Int> = MutableLiveData(R.drawable.ic_close_popup)

    /**
     * Allow the user to close fragment
     */
    override fun onRightButtonAction(view: View?) {
        // Pops the back stack of the navigator reached through HomeActivity's appCoordinator,
        // returning to the previous destination.
        HomeActivity.appCoordinator.navigator.popBackStack()
    }
}
