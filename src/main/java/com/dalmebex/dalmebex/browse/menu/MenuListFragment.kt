/*
 * Shows the selected room's source menu in a list, feeding MenuListViewModel from one of two
 * navigator streams chosen by source type. Media streamer sources take items from
 * currentMenuItems. Bridge and SMS3 media server sources take them from rioMenuItems, which also
 * cancels a paging or cursor request once it yields items. The source type and the reload state
 * are read fresh from networkService.selectedRoom on each emission rather than cached.
 */
package com.dalmebex.dalmebex.browse.menu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.browse.textentry.TextEntryListAdapter
import com.dalmebex.dalmebex.browse.textentry.TextEntryViewModel
import com.dalmebex.dalmebex.databinding.FragmentSourceMenuBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.menus.CursorNext
import com.dalmebex.dalmebex.model.menus.CursorPrev
import com.dalmebex.dalmebex.model.menus.LetterDown
import com.dalmebex.dalmebex.model.menus.LetterUp
import com.dalmebex.dalmebex.model.menus.NextItems
import com.dalmebex.dalmebex.model.menus.PrevItems
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class MenuListFragment :
    DataBindingFragment<FragmentSourceMenuBinding>(R.layout.fragment_source_menu) {

    /**
     * A null anywhere along room, device or flag counts as reloading, so with no room selected any
     * pending requests are held back rather than run.
     */
    private val isReloading: Boolean
        get() {
            val selectedRoom = networkService.selectedRoom.value
            return selectedRoom?.room?.device?.isReloading != false
        }
    private val currentType: SourceType?
        get() {
            // This is null when no room, source or type is set, and the checks below compare
            // against true, so a null type matches no source type.
            return networkService.selectedRoom.value?.currentSource?.value?.type?.value
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val model = ViewModelProvider(this).get(MenuListViewModel::class.java)
        val textEntryViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            TextEntryViewModel::class.java)
        val textEntryAdapter = TextEntryListAdapter(textEntryViewModel, viewLifecycleOwner)
        val menuAdapter = MenuListAdapter(model, viewLifecycleOwner)

        binding?.adapter = menuAdapter
        binding?.viewModel = model
        binding?.textEntryAdapter = textEntryAdapter

        networkService.selectedRoom.childMap {
            //Fall back to an empty LiveData when there is no menu navigator
            it?.menuNavigator?.currentMenuItems ?: MutableLiveData()
        }.observe(viewLifecycleOwner) {
            val roomController = networkService.selectedRoom.value
            val hasPendingRequests = roomController != null && roomController.menuNavigator?.hasPendingRequests() == true

            // When requests are pending but a reload is running, control falls through to the
            // media streamer check, so the list can still be refreshed while the requests wait.
            if (hasPendingRequests && !isReloading) {
                //If there are pending requests, only execute them if there is not a reload in progress
                networkService.selectedRoom.value?.menuNavigator?.executePendingRequests()
            } else if (currentType?.isMediaStreamer == true) {
                // ArrayList(it) copies the elements into a new list, so the view model does not
                // hold the navigator's own list.
                model.setMenuList(ArrayList(it))
            }
        }

        networkService.selectedRoom.childMap {
            //Fall back to an empty LiveData when there is no menu navigator
            it?.menuNavigator?.rioMenuItems ?: MutableLiveData()
        }.observe(viewLifecycleOwner) { (request, items) ->
            if (currentType?.isBridge != true &&
                    currentType?.isSMS3MediaServer != true) return@observe
            //cancel pending request when items are received
            if (!items.isEmpty()) {
                when (request) {
                    NextItems, PrevItems, CursorPrev, CursorNext, LetterUp, LetterDown -> {
                        networkService.selectedRoom.value?.menuNavigator?.cancelCurrentRequest(
                            "rioMenuItems.observe"
                        )
                    }
                    else -> {}
                }
            }
            // This runs for empty item lists too, so an empty response is passed on, while the
            // cancel above happens only for nonempty ones.
            model.setMenuList(ArrayList(items))
        }
    }
}
