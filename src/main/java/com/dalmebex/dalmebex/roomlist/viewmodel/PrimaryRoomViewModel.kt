/*
 * Backs one room row in the room list by wrapping an IRoomController and deriving LiveData for the
 * row's selection state, source icon, caption, artwork URL and fallback drawable. The volume and
 * play/pause child view models reuse the same controller cast to RoomAudioController,
 * RoomPlaybackController and, for headers, RoomGroupController, so a controller lacking those
 * types throws ClassCastException at construction. A row click makes this controller the selected
 * room in networkService after clearing the previous room's menu state. The group button checks
 * system version and zone support before opening the group editor.
 */
package com.dalmebex.dalmebex.roomlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.model.highlevel.RoomAudioController
import com.dalmebex.dalmebex.model.highlevel.RoomGroupController
import com.dalmebex.dalmebex.model.highlevel.RoomPlaybackController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.mergeTwo
import com.dalmebex.dalmebex.utility.mergeTwoResult
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.runDelayed
import com.dalmebex.dalmebex.utility.showAlertDialog
import com.dalmebex.dalmebex.widgets.PlayPauseControlViewModel
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel

open class PrimaryRoomViewModel(
    var roomController: IRoomController,
    var header: Boolean = false
) :
    ViewModel() {

    /**
     * Header rows also pass the controller as RoomGroupController, plus a positional false; other
     * rows pass isOnNowPlaying = false by name.
     */
    val volumeControlViewModel: VolumeControlViewModel = if (header) {
        VolumeControlViewModel(
            roomController as RoomAudioController,
            roomController as RoomPlaybackController,
            roomController as RoomGroupController,
            false
        )
    } else {
        VolumeControlViewModel(
            roomController as RoomAudioController,
            roomController as RoomPlaybackController,
            isOnNowPlaying = false
        )
    }

    /**
     * Rooms are compared through RoomData.from rather than by controller identity, and a selected
     * saved zone group unselects every row.
     */
    open val isSelected: LiveData<Boolean> =
        networkService.selectedRoom.map { room: IRoomController? ->
            room != null && RoomData.from(roomController) == RoomData.from(room) && !app.savedZoneGroupSelected
        }

    fun didSelectRoom(): Boolean {
        return true
    }

    val playPauseControlViewModel = PlayPauseControlViewModel(roomController as RoomPlaybackController)

    /**
     * Yields the streamer icon only while audio is on and the icon is known; audio off or a null
     * icon gives 0.
     */
    var sourceIcon: LiveData<Int?> =
        merge(roomController.streamerIcon, roomController.isAudioOn) { icon, isAudioOn ->
            if (isAudioOn == true && icon != null) icon else 0
        }

    val supportsGrouping = roomController.room.device.system.version.supportsGrouping

    /**
     * With audio on and play info present, the play info is shown; otherwise the uppercased source
     * name, or "" when there is no current source.
     */
    var artWorkInfo: LiveData<String> =
        mergeTwo(
            roomController.playInfo,
            roomController.isAudioOn,
            roomController.currentSource
        ) { playInfoStr, isOn, source ->
            if (isOn == true && playInfoStr != null) playInfoStr else source?.name?.value?.uppercase(
            ) ?: ""
        }

    /**
     * childMap follows the current source's own LiveData; when no source is set, a constant
     * Unconfigured is used.
     */
    val sourceType: LiveData<SourceType> = roomController.currentSource.childMap {
        it?.type ?: MutableLiveData(SourceType.Unconfigured)
    }
    val sourceTypeIcon: LiveData<Int> = roomController.currentSource.childMap {
        it?.icon ?: MutableLiveData(R.drawable.ic_streamer_light)
    }

    /**
     * Only media streamer sources pass the controller's artwork URL through; every other source
     * type yields "".
     */
    var artWorkUrl: MediatorLiveData<String?> = sourceType.mergeTwoResult(
        sourceTypeIcon,
        roomController.artWorkImageUrl
    ) { type, _, url, setResult ->
        if (type?.isMediaStreamer == true) {
            setResult(url)
        } else {
            setResult("")
        }
    }
    val signature: LiveData<String> = roomController.currentSource.childMap {
        it?.coverArtSignature ?: MutableLiveData("")
    }

    /**
     * A non-streamer source whose icon is 0 never calls setResult, so the last value emitted stays
     * in place.
     */
    val artWorkDefault: MediatorLiveData<Int?> = sourceType.mergeTwoResult(
        sourceTypeIcon,
        roomController.artWorkImageUrl
    ) { type, icon, _, setResult ->
        if (type?.isMediaStreamer == true) {
            setResult(R.drawable.ic_streamer_light)
        } else if (icon != 0) {
            setResult(icon)
        }
    }

    /**
     * The previous room's menu is cleared and its request cancelled before the selection is
     * replaced, so they act on the old room, not this one.
     */
    open fun onRoomClick() {
        val selected = networkService.selectedRoom.value
        selected?.menuNavigator?.clearMenu()
        selected?.menuNavigator?.cancelCurrentRequest("PrimaryRoomViewModel.onRoomClick")

        app.saveSelectedZone(roomController)
        selected?.addAlarmViewModel?.value = null
        networkService.selectedRoom.value = roomController
        // After 150 ms, phones switch the bottom navigation to the now-playing tab; tablets stay
        // put.
        runDelayed(150L) {
            if (!isTablet) {
                HomeActivity.appCoordinator.bottomNavigationView?.selectedItemId =
                    R.id.nav_now_playing
            }
        }
    }

    fun onGroupClick() {
        if (!supportsGrouping) {
            showAlertDialog(R.string.group_alert_permissionMessage)
        } else {
            val room = roomController.room
            // Only an explicit false blocks grouping; a missing zone or a null isGroupable value
            // goes on to the group editor.
            val isNotGroupable = room.zone?.isGroupable?.value == false
            if (isNotGroupable) {
                showAlertDialog(R.string.group_alert_cannotCreateGroup)
            } else {
                HomeActivity.navigatorHelper.showEditRoomGroupList(roomController)
            }
        }
    }
}
