/*
 * Exposes the selected room's browse state to a view: current source, a fragment picked by source
 * type, screen title, and menu button icons and enabled state, each re-derived through childMap
 * when the selected room changes. The button handlers hide the keyboard, check whether their
 * button is shown, then ask the room's menu navigator to go back or to the top menu.
 */
package com.dalmebex.dalmebex.browse

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RIOSource
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.SourceTypeMapper
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.hideKeyboard
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService

class BrowseSourceViewModel : ViewModel() {
    val currentSource: LiveData<RIOSource?> = networkService.selectedRoom
        .childMap { it?.currentSource ?: MutableLiveData() }

    /**
     * distinctUntilChanged stops getSourceFragment from running again when the same type is
     * emitted twice; a null source maps to SourceType.Unconfigured.
     */
    val sourceFragment: LiveData<Fragment?> = currentSource
        .childMap { it?.type ?: MutableLiveData(SourceType.Unconfigured) }
        .distinctUntilChanged()
        .map { SourceTypeMapper.getSourceFragment(it) }

    val title = networkService.selectedRoom
        .childMap { it?.screenTitle ?: MutableLiveData("") }

    private val menuLoading = networkService.selectedRoom
        .childMap {
            it?.menuNavigator?.isLoading ?: MutableLiveData()
        }

    /**
     * With no room or navigator the fallback MutableLiveData holds no value, so this emits nothing
     * rather than true.
     */
    val menuEnabled = menuLoading.map { !it }

    /**
     * Yields the back arrow drawable while showBack is true and 0 otherwise; onLeftButtonAction
     * treats 0 as hidden.
     */
    val leftButtonIcon = networkService.selectedRoom
        .childMap {
            it?.menuNavigator?.showBack
                ?.map { showBack ->
                    if (showBack) R.drawable.ic_left_back_arrow else 0
                } ?: MutableLiveData()
        }

    val rightButtonIcon = networkService.selectedRoom
        .childMap {
            it?.menuNavigator?.showHome
                ?.map { showHome ->
                    if (showHome) R.drawable.browse_home else 0
                } ?: MutableLiveData()
        }

    fun onLeftButtonAction(view: View?) {
        view?.hideKeyboard()

        // Ignore the click while the back button is hidden
        if (leftButtonIcon.value == 0) {
            return
        }
        logger.userAction("Browse back action clicked")
        networkService.selectedRoom.value?.menuNavigator?.previousScreen()
    }

    fun onRightButtonAction(view: View?) {
        view?.hideKeyboard()

        // Only handle the home button click while it is shown
        if (networkService.selectedRoom.value?.menuNavigator?.showHome?.value != true) {
            return
        }
        logger.userAction("Browse top menu action clicked")
        networkService.selectedRoom.value?.menuNavigator?.topMenu()
    }
}
