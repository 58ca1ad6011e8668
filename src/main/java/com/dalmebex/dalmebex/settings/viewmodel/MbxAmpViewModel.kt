/*
 * Supplies the toolbar state for the MbxAmp screen: an empty title, a close icon, and a
 * right-button action that pops the back stack through HomeActivity's shared coordinator.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.views.ToolbarViewModel

class MbxAmpViewModel : ViewModel(), ToolbarViewModel {

    override val title: MutableLiveData<String> =
        MutableLiveData("")

    override val rightButtonIcon: LiveData<Int> =
        MutableLiveData(R.drawable.ic_close_popup)

    override fun onRightButtonAction(view: View?) {
        HomeActivity.appCoordinator.navigator.popBackStack()
    }
}
