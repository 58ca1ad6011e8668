/*
 * Backs one row of the browse menu list. It holds observable flags for a RIOMenuItem and turns
 * taps, edit actions and keyboard changes into calls on the selected room's menu navigator. The
 * initial flags are set in init with postValue, so observers get them only once the main thread
 * runs the posted updates. Selection, folder and loading state are built with childMap from
 * networkService.selectedRoom and map the navigator's own LiveData. Button and editor actions end
 * in sendButtonAction, which reads the parent list's rows so that filled editable fields are sent
 * along with the pressed item.
 */
package com.dalmebex.dalmebex.browse.menu

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.model.data.isXSeriesSource
import com.dalmebex.dalmebex.model.menus.RIOMenuItem
import com.dalmebex.dalmebex.model.menus.RIOMenuNavigator
import com.dalmebex.dalmebex.model.menus.isSkinImageUrl
import com.dalmebex.dalmebex.model.menus.isToggle
import com.dalmebex.dalmebex.model.menus.isTopMenu
import com.dalmebex.dalmebex.model.menus.skinImage
import com.dalmebex.dalmebex.model.menus.opensSubMenu
import com.dalmebex.dalmebex.model.menus.opensContextMenu
import com.dalmebex.dalmebex.model.menus.opensApp
import com.dalmebex.dalmebex.model.menus.opensHyperlink
import com.dalmebex.dalmebex.model.menus.hasNoSpecialAttributes
import com.dalmebex.dalmebex.model.menus.sourceMode
import com.dalmebex.dalmebex.service.SpotifyServiceImpl
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.hideKeyboard
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.showAlertDialog
import com.dalmebex.dalmebex.utility.xtsService

class MenuItemViewModel(
    val parent: MenuListViewModel,
    val menuItem: RIOMenuItem,
    val isLoadMore:Boolean=false
    ) {
    val toggleFieldValue:MutableLiveData<Boolean?> = MutableLiveData(false)
    val hasContextMenu:MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Seeded from the item right away, and then posted again in init.
     */
    val hasSubMenu:MutableLiveData<Boolean> = MutableLiveData(menuItem.opensSubMenu)
    val isDisabled = MutableLiveData(false)
    val sourceIcon:MutableLiveData<Bitmap?> = MutableLiveData(null)
    val iconVisible = MutableLiveData(false)
    /**
     * Read again on every access and null when no room is selected, so each menuNavigator?. call
     * below does nothing in that case.
     */
    val menuNavigator: RIOMenuNavigator? get() = networkService.selectedRoom.value?.menuNavigator

    /**
     * Emits true when the navigator's lastSelectedItem equals this menuItem and false when that
     * value is null. With no room, no navigator or no lastSelectedItem LiveData, it yields an
     * empty MutableLiveData that never emits.
     */
    val isLastSelectedItem = childMap(networkService.selectedRoom) { room ->
        room?.menuNavigator?.let { navigator ->
            navigator.lastSelectedItem?.let { lastSelectedItem ->
                lastSelectedItem.map { item ->
                    item?.let {
                        it == menuItem
                    } ?: false
                }
            } ?: MutableLiveData()
        } ?: MutableLiveData()
    }

    /**
     * Same derivation as isLastSelectedItem, but against the navigator's lastSelectedFolder.
     */
    val isLastSelectedFolder = childMap(networkService.selectedRoom) { room ->
        room?.menuNavigator?.let { navigator ->
            navigator.lastSelectedFolder?.let { lastSelectedFolder ->
                lastSelectedFolder.map { item ->
                    item?.let {
                        it == menuItem
                    } ?: false
                }
            } ?: MutableLiveData()
        } ?: MutableLiveData()
    }

    /**
     * Unlike the two selection flags, this falls back to a LiveData holding false, so the row has
     * a value even without a navigator.
     */
    val isLoading: LiveData<Boolean> = childMap(networkService.selectedRoom) { room ->
        room?.menuNavigator?.let { navigator ->
            navigator.isLoading?.let { loading ->
                loading.map { isLoading ->
                    isLoading
                }
            } ?: MutableLiveData(false)
        } ?: MutableLiveData(false)
    }

    init {
        // Mode items show an icon only when their sourceMode gives a non-zero icon resource;
        // otherwise iconVisible keeps its initial false.
        if (menuItem.isModeAttribute){
            val icon = menuItem.sourceMode?.icon
            if (icon != null && icon != 0){
                iconVisible.postValue(true)
            }
        }else{
            val imgUrl = menuItem.imgURL
            // A missing URL and the "-" placeholder both count as having no image.
            if (imgUrl == null || imgUrl == "-"){
                iconVisible.postValue(false)
            }else{
                // A skin image URL shows an icon only when skinImage resolves to a non-zero value.
                if (menuItem.isSkinImageUrl){
                    if (menuItem.skinImage != 0){
                        iconVisible.postValue(true)
                    }
                }else if (menuItem.imgURL != null){
                    iconVisible.postValue(true)
                }
            }

        }
        toggleFieldValue.postValue(menuItem.booleanValue)
        hasContextMenu.postValue(menuItem.opensContextMenu)
        hasSubMenu.postValue(menuItem.opensSubMenu)
        isDisabled.postValue(menuItem.isDisabled)
    }

    fun onToggleFieldChanged(view: View){
        view.hideKeyboard()
        logger.userAction("Browse menu item toggle field clicked : $menuItem")
        // Sub menus, items without special attributes and toggles ask the navigator for the next
        // items; any other item is selected instead.
        if (menuItem.opensSubMenu || menuItem.hasNoSpecialAttributes || menuItem.isToggle){
            menuNavigator?.loadNextItemsForItem(menuItem)
        }else{
            menuNavigator?.select(menuItem)
        }

    }

    fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only IME_ACTION_DONE is handled, and false is returned on every path, so the editor
        // action is never reported as consumed.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            val value = view?.text?.toString()
            logger.userAction("Browse menu item input field done clicked : $menuItem, value: $value")

            view?.hideKeyboard()
            // The typed text is stored on the item before sendButtonAction runs, so the navigator
            // receives it with the item.
            menuItem.value = value
            sendButtonAction()

            return false
        }else{
            return false
        }
    }

    fun onButtonFieldClick(view: View){
        view.hideKeyboard()
        logger.userAction("Browse menu item button clicked : $menuItem")

        val spotifyService = SpotifyServiceImpl.getInstance()
        // Hyperlinks and XTS devices return early. The custom Spotify menu and Spotify URIs that
        // contain "openApp" launch Spotify and then still fall through to sendButtonAction.
        // Spotify URIs without "openApp" launch nothing and fall through as well.
        if (menuItem.opensApp && menuItem.hasValidUri){
            if (menuItem.opensHyperlink){

                logger.uiLog("Launching Web login dialog")
                HomeActivity.appCoordinator.navigator.showWebLogin(menuItem)
                return

            }else if (xtsService.isXTSDevice){
                logger.uiLog("Showing \"Feature not available\" alert dialog for XTS, attr: ${menuItem.attributes}, uri: ${menuItem.uri}")
                showAlertDialog(R.string.settings_xts_feature_notAvailableForXTS_message)
                return

            }else if (menuItem.isCustomSpotifyMenu){
                logger.uiLog("Launching Spotify app from custom spotify menu")
                spotifyService.openSpotify("spotify:")

            }else if (spotifyService.isSpotifyUri(menuItem.uri!!)){
                if (menuItem.uri?.contains("openApp") == true){
                    logger.uiLog("Launching Spotify app")
                    spotifyService.openSpotify(menuItem.uri!!)
                }
            }
        }
        sendButtonAction()

    }

    /**
     * Gathers every sibling row that has no sub menu, is editable and holds a non-empty value. For
     * example, rows filled with "a" and "b" give the list [row a, row b, this item], which goes to
     * selectMultiple. A row whose hasSubMenu is still null is skipped, because null == false is
     * false.
     */
    private fun sendButtonAction(){
        val selectedItems = ArrayList<RIOMenuItem>()
        parent.getViewModelList().value?.forEach { itemViewModel ->
            // add all editable fields that have a value, so they are sent together
            if (itemViewModel.hasSubMenu.value == false &&
                itemViewModel.menuItem.isEditable &&
                itemViewModel.menuItem.value.isNotNullOrEmpty()){
                selectedItems.add(itemViewModel.menuItem)
            }
        }
        // When no sibling qualifies, the item alone loads its next items instead of a multiple
        // selection.
        if (selectedItems.size > 0) {
            selectedItems.add(menuItem)
            menuNavigator?.selectMultiple(selectedItems)
        }else{
            menuNavigator?.loadNextItemsForItem(menuItem)
        }
    }

    fun onSubMenuClick(view: View){
        view.hideKeyboard()
        logger.userAction("Browse menu item sub menu clicked : $menuItem")
        // A SiriusXM top menu on an X-Series source is blocked with a warning and never reaches
        // the navigator.
        if (menuItem.isTopMenu &&
            menuItem.sourceMode == SourceMode.SiriusXM &&
            isXSeriesSource()){
            showAlertDialog(R.string.browse_siriusxm_unsupported_warning)
            return
        }

        // The custom Spotify menu opens the app directly and does not call the navigator.
        if (menuItem.isCustomSpotifyMenu){
            SpotifyServiceImpl.getInstance().openSpotify("spotify:")

        }else if (menuItem.opensSubMenu && menuItem.shouldLoadNextItems){
            menuNavigator?.loadNextItemsForItem(menuItem)
        }else{
            menuNavigator?.select(menuItem)
        }
    }

    fun onContextMenuClick(view: View) {
        view.hideKeyboard()
        logger.userAction("Browse menu item context menu clicked : $menuItem")
        menuNavigator?.openItemContextMenu(menuItem)
    }

    fun onRestorePlaybackClick(view: View){
        view.hideKeyboard()
        logger.userAction("Browse menu item restore playback clicked : $menuItem")
        menuNavigator?.restorePlayback(menuItem)
    }

    /**
     * Empty text is ignored, and the keyboard stays open. Unlike onEditorAction, this path skips
     * the sibling gathering and loads the next items for this item only.
     */
    fun onEditOkClick(valueField: EditText) {
        val value = valueField.text.toString()
        if (value.isEmpty()){
            return
        }
        logger.userAction("Browse menu item input field ok button clicked clicked : $menuItem, value: $value")
        valueField.hideKeyboard()
        menuItem.value = value
        menuNavigator?.loadNextItemsForItem(menuItem)
    }

    fun onLoadMoreClick(view: View){
        view.hideKeyboard()
        logger.userAction("Browse menu item load more clicked clicked : $menuItem")
        menuNavigator?.loadMore()
    }

    fun onKeyboardStateChanged(editText: AppCompatEditText, showing: Boolean) {
        // Showing is reported at once. Hiding is posted to the main looper and reported 100 ms
        // later.
        if (showing) {
            menuNavigator?.onMenuFocusChanged(showing)
        }else{
            Handler(Looper.getMainLooper()).postDelayed({
                // menuNavigator is read when the delayed runnable runs, so a room change within
                // those 100 ms sends the call to the new room's navigator.
                menuNavigator?.onMenuFocusChanged(showing)
            }, 100)
        }
    }


}
