/*
 * Drives the browse screen's toolbar and a numeric browse state for whichever room networkService
 * currently has selected. LiveData chains built with childMap and merge follow the room's current
 * source and menu navigator to produce the title, subtitle, icons and button-enabled flags. The
 * view model observes its own sourceType and arrowChecked, so onChanged turns either a source type
 * or an arrow toggle into state 3, 4 or 5. A separate observer forces state 5 while the menu has
 * focus on phones. All three observers are registered forever in init and are removed in
 * onCleared.
 */
package com.dalmebex.dalmebex.browse

import android.os.Build
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.ControllerType
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.views.ToolbarViewModel

class BrowseViewModel : ViewModel(), Observer<Any>, ToolbarViewModel
{
    val roomController get() = networkService.selectedRoom
    val source = roomController.childMap { it?.currentSource ?: MutableLiveData() }
    val sourceType = source.childMap { it?.type ?: MutableLiveData(SourceType.Unconfigured) }
    // The initial state is 5 when the controller hides the source listing, 4 when the current
    // source shows a browse menu, and 3 otherwise.
    val state = MutableLiveData (if (currentControllerType.hideSourceListing) 5 else if (currentSourceType.shouldShowBrowseMenu) 4 else 3)
    val arrowChecked = MutableLiveData(true)
    val isMenuFocused = roomController.childMap { it?.menuNavigator?.isMenuFocused?.map { it } ?: MutableLiveData(false) }

    override val title = roomController.childMap {
        // On tablets not in mobile landscape the room's toolbar title is used. Otherwise a source
        // without a browse menu also takes the toolbar title, while one with a browse menu takes
        // the screen title, falling back to the scene_browse string.
        if (isTablet() && !isMobileLandscape()) it?.toolBarTitle ?: MutableLiveData("") else it?.screenTitle?.merge(sourceType) { s, t ->
            if (t != null && !t.shouldShowBrowseMenu) it?.toolBarTitle?.value ?: "" else s ?: app.getString(R.string.scene_browse)
        } ?: MutableLiveData(app.getString(R.string.scene_browse))
    }

    override val subtitle = roomController.childMap { if (isTablet() && !isMobileLandscape()) MutableLiveData(app.getString(R.string.scene_browse)) else source.merge(sourceType) { s, t ->
        if (t != null && !t.shouldShowBrowseMenu) app.getString(R.string.scene_browse)
            else s?.name?.value ?: app.getString(R.string.scene_browse)
    } }

    override val leftButtonIcon =
      roomController.childMap {
          it?.menuNavigator?.showBack?.merge(sourceType) { b, t ->
            if ((!isTablet() || isMobileLandscape()) && b == true && t != null && t.shouldShowBrowseMenu) R.drawable.ic_left_back_arrow else 0
          } ?: MutableLiveData<Int>(0) }

    override val rightButtonIcon =
      roomController.childMap {
          // When the room has no menu navigator, tablets still get the settings icon and other
          // devices get 0.
          it?.menuNavigator?.showHome?.merge(sourceType) { b, t -> if ((!isTablet() || isMobileLandscape()) && b == true && t != null && t.shouldShowBrowseMenu) R.drawable.browse_home else R.drawable.ic_settings } ?: MutableLiveData(if (isTablet() && !isMobileLandscape()) R.drawable.ic_settings else 0) }

    private val menuLoading = roomController.childMap { it?.menuNavigator?.isLoading ?: MutableLiveData ()}
    // Loading must be exactly false, so a null loading value leaves the buttons disabled unless
    // the source has no browse menu.
    private val isMenuEnabled = menuLoading.merge(sourceType) { b, t -> b == false || (t != null && !t.shouldShowBrowseMenu) }
    override val leftButtonEnabled: LiveData<Boolean> = isMenuEnabled
    override val rightButtonEnabled: LiveData<Boolean> = isMenuEnabled

    // Losing focus replays the current arrow value through onChanged, which relies on arrowChecked
    // never holding null.
    private val menuFocusObserver = Observer<Boolean> { if (!isTablet() && !isMobileLandscape()) { if (it) state.postValue(5) else onChanged(arrowChecked.value!!) } }

    init
    {
        // Update the browse state whenever the source type changes.
        sourceType.removeObserver(this)
        sourceType.observeForever(this)

        // Update the browse state whenever the arrow is toggled.
        arrowChecked.removeObserver(this)
        arrowChecked.observeForever(this)

        isMenuFocused.observeForever(menuFocusObserver)
    }

    override fun onCleared()
    {
        super.onCleared()
        sourceType.removeObserver(this)
        arrowChecked.removeObserver(this)
        isMenuFocused.removeObserver(menuFocusObserver)
    }

    private val currentControllerType get() =  networkService.selectedRoom.value?.room?.controller?.type ?: ControllerType.Unknown("")

    private val currentSourceType get() =  networkService.selectedRoom.value?.currentSource?.value?.type?.value ?: SourceType.Other("")

    override fun onChanged(value: Any)
    {
        // The checks against state.value skip redundant posts. Because postValue is asynchronous,
        // state.value can still hold the old value while a post is pending.
        if (value is SourceType)
        {
            if (value.shouldShowBrowseMenu)
            {
                if (state.value != 4) { state.postValue(4) }
            }
            else
            {
                if (state.value != 3) { state.postValue(3) }
            }
        }
        else if (value is Boolean)
        {
            // Arrow toggles are ignored while the state is 3, which means the source has no browse
            // menu. Otherwise, for example, state 4 with the arrow set to false posts 5.
            if (state.value != 3)
            {
                if (value)
                {
                    if (state.value != 4) { state.postValue(4) }
                }
                else
                {
                    if (state.value != 5) { state.postValue(5) }
                }
            }
        }
    }

    // Because && binds tighter than ||, this reads as: the model name contains xts7 and the device
    // is landscape, or the isMobileLandscape resource is true.
    fun isMobileLandscape() = Build.MODEL.lowercase().contains("xts7") && app.resources.getBoolean(R.bool.isLandscape) || app.resources.getBoolean(R.bool.isMobileLandscape)

    override fun onRightButtonAction(v: View?)
    {
        super.onRightButtonAction(v)
        if (!isTablet() || isMobileLandscape())
        {
            // On phones, when the source shows a browse menu and the home icon is visible, the
            // right button jumps to the top menu instead of opening settings.
            if (networkService.selectedRoom.value?.currentSource?.value?.type?.value?.shouldShowBrowseMenu == true && networkService.selectedRoom.value?.menuNavigator?.showHome?.value == true) {
                logger.userAction("Browse back action clicked")
                networkService.selectedRoom.value?.menuNavigator?.topMenu()
                return
            }
        }

        logger.userAction("Browse settings action clicked")
        HomeActivity.appCoordinator.navigator.showSettings()
    }

    override fun onRightButtonLongAction(v: View?): Boolean
    {
        if (!isTablet() || isMobileLandscape())
        {
            if (networkService.selectedRoom.value?.currentSource?.value?.type?.value?.shouldShowBrowseMenu == true && networkService.selectedRoom.value?.menuNavigator?.showHome?.value == true) {
                logger.userAction("Browse top menu action long pressed")
                networkService.selectedRoom.value?.menuNavigator?.topMenu()
                return true
            }
        }

        logger.userAction("Browse settings action long pressed")
        // The long press takes the same top-menu branch; otherwise it opens the admin settings. It
        // always returns true so the press is consumed.
        HomeActivity.appCoordinator.navigator.showAdminSettings()
        return true
    }

    override fun onLeftButtonAction(v: View?)
    {
        super.onLeftButtonAction(v)
        // previousScreen runs when the icon is not yet computed (null) or is a non-zero back
        // arrow.
        if (!isTablet() || isMobileLandscape()) { if (leftButtonIcon.value == null || (leftButtonIcon.value != null && leftButtonIcon.value != 0)) networkService.selectedRoom.value?.menuNavigator?.previousScreen() }
    }
}
