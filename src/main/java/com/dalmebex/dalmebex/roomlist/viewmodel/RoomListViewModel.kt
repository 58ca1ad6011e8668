/*
 * Turns room groups from RoomGroupListImpl into one flat list of row view models for the room
 * list, and supplies the toolbar state for that screen. It observes the groups from init until
 * onCleared, and each emission rebuilds the list while reusing earlier row view models, looked up
 * by room id. The title follows the selected room's toolbar title. The right button opens settings
 * on a tap and admin settings on a long press, and is disabled for one second after a tap. Pull to
 * refresh restarts the network service and shows the indicator for two seconds.
 */
package com.dalmebex.dalmebex.roomlist.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.roomlist.RoomGroup
import com.dalmebex.dalmebex.roomlist.RoomGroupListImpl
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.views.ToolbarViewModel

class RoomListViewModel(application: Application) : AndroidViewModel(application), Observer<List<RoomGroup>?>, ToolbarViewModel {
    /**
     * Rows from the last build, keyed by room id, so the next build can keep the same instance
     * when a room keeps the same kind of row.
     */
    private val roomsMap = HashMap<String, PrimaryRoomViewModel>()
    val viewModelList: LiveData<ArrayList<PrimaryRoomViewModel>>
        get() = viewModelLiveDataList
    override val title: LiveData<String>
    override val subtitle = MutableLiveData(app.getString(R.string.scene_rooms))
    var isRefreshing = MutableLiveData(false)
    private val viewModelLiveDataList = MutableLiveData<ArrayList<PrimaryRoomViewModel>>()

    var refreshingBackground = R.color.colorPrimary

    override val rightButtonIcon = MutableLiveData(R.drawable.ic_settings)
    private val roomGroupList = RoomGroupListImpl()
    override val rightButtonEnabled: LiveData<Boolean>
        get() = _rightButtonEnabled

    private val _rightButtonEnabled: MutableLiveData<Boolean>

    /**
     * A null list is ignored, so the rows shown before stay in place.
     */
    override fun onChanged(t: List<RoomGroup>?) {
        t?.let { createViewModelList(it) }
    }

    init {
        // observeForever has no lifecycle owner, so onCleared must remove this observer. If groups
        // already holds a value, LiveData delivers it at once.
        roomGroupList.groups.observeForever(this)
        // Maps the selected room to its toolbar title LiveData, and to an empty title when no room
        // is selected.
        this.title =
                childMap(networkService.selectedRoom) {
                    it?.toolBarTitle ?: MutableLiveData("")
                }

        _rightButtonEnabled = MutableLiveData(true)
    }

    fun onRefresh() {
        logger.userAction("Pulled to refresh")
        isRefreshing.postValue(true)
        networkService.restart()
        // The indicator is cleared after a fixed 2000 ms, however long the restart takes.
        Handler(Looper.getMainLooper()).postDelayed({
            isRefreshing.postValue(false)
        }, 2000)
    }

    override fun onRightButtonAction(view: View?) {
        logger.userAction("Room list: Settings icon clicked")
        // Disable the button briefly to prevent repeated taps
        _rightButtonEnabled.value = false
        // Re-enables the button on the main looper after 1000 ms.
        Handler(Looper.getMainLooper()).postDelayed({
            _rightButtonEnabled.value = true
        }, 1000)
        HomeActivity.appCoordinator.navigator.showSettings()
    }

    override fun onRightButtonLongAction(view: View?): Boolean {
        logger.userAction("Room list: Setting icon long clicked, showing admin settings")
        HomeActivity.appCoordinator.navigator.showAdminSettings()
        // Returning true reports the long press as handled.
        return true
    }

    /**
     * Builds into a new list and map, then swaps them in. For example, one lone room followed by a
     * group of three rooms gives a non-group row, a header, and members with indices 0 to 2.
     */
    private fun createViewModelList(roomGroups: List<RoomGroup>) {
        val roomsViewModelList: ArrayList<PrimaryRoomViewModel> = ArrayList()
        val tempRoomsMap = HashMap<String, PrimaryRoomViewModel>()

        roomGroups.forEach { roomGroup ->
            if (roomGroup.rooms.size <= 1) {
                // The old row is reused only if it has the same kind; otherwise a new one replaces
                // it.
                val viewModel =  roomsMap[roomGroup.master.roomId]?.let {
                    if (it is NonGroupListItemViewModel) {
                        return@let it
                    } else {
                        return@let NonGroupListItemViewModel(roomGroup.master)
                    }
                } ?: NonGroupListItemViewModel(roomGroup.master)
                tempRoomsMap[roomGroup.master.roomId] = viewModel
                roomsViewModelList.add(viewModel)
            } else {
                val groupHeaderViewModel = roomsMap[roomGroup.master.roomId]?.let {
                    if (it is GroupHeaderViewModel) {
                        return@let it
                    } else {
                        return@let GroupHeaderViewModel(roomGroup)
                    }
                } ?: GroupHeaderViewModel(roomGroup)
                tempRoomsMap[roomGroup.master.roomId] = groupHeaderViewModel
                roomsViewModelList.add(groupHeaderViewModel)
                // For a group of three rooms this is 2; it is passed with each index to
                // checkOrder.
                val lastIndex = roomGroup.rooms.size - 1
                roomGroup.rooms.forEachIndexed { index, controller ->
                    val groupMemberViewModel = roomsMap[controller.roomId]?.takeIf {
                        it is GroupMemberViewModel
                    } as? GroupMemberViewModel ?: GroupMemberViewModel(index, controller)
                    groupMemberViewModel.checkOrder(index, lastIndex)
                    tempRoomsMap[controller.roomId] = groupMemberViewModel
                    roomsViewModelList.add(groupMemberViewModel)
                }
            }
        }
        // Replacing the map drops rows for rooms that are gone, so only rooms in the latest
        // emission can be reused next time.
        roomsMap.clear()
        roomsMap.putAll(tempRoomsMap)
        // postValue sends a fresh ArrayList each time, so observers never see a list that is still
        // being built.
        viewModelLiveDataList.postValue(roomsViewModelList)
    }

    override fun onCleared() {
        super.onCleared()
        roomGroupList.groups.removeObserver(this)
    }

    /**
     * New groups arrive through onChanged, not through this call.
     */
    fun refresh() {
        roomGroupList.refresh()
    }
}
