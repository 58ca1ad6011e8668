/*
 * Drives a room group's header row in the room list, built on the group's master controller. Its
 * selection state follows the shared selected room. A click first clears the previous room's menu,
 * pending request and add-alarm state, then makes this header's controller the selection, and on
 * phones switches the bottom navigation to now playing.
 */
package com.dalmebex.dalmebex.roomlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.roomlist.RoomGroup
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.isTablet

class GroupHeaderViewModel(val roomGroup: RoomGroup) : PrimaryRoomViewModel(roomGroup.master, true) {

    // The view model is selected if the selected room (which can be a member of the group) is a member of the group
    override val isSelected: LiveData<Boolean> = networkService.selectedRoom.map { room ->
        var exists = false
        roomGroup.rooms.forEach {
            if (it.roomId == room?.roomId) {
                exists = true
            }
        }
        // A null selection is never selected, even if a member has a null roomId.
        room?.let {
            exists
        } ?: false
    }

    override fun onRoomClick() {
        networkService.selectedRoom.value?.menuNavigator?.clearMenu()
        networkService.selectedRoom.value?.menuNavigator?.cancelCurrentRequest("GroupHeaderViewModel.onRoomClick")
        app.saveSelectedZone(roomController, true, roomGroup.rooms.size - 1)
        networkService.selectedRoom.value?.addAlarmViewModel?.value = null
        // postValue applies the change later, so the value reads above all still see the previous
        // room.
        networkService.selectedRoom.postValue(roomController)
        if (!isTablet()) {
            HomeActivity.appCoordinator.bottomNavigationView?.selectedItemId = R.id.nav_now_playing
        }
    }
}
