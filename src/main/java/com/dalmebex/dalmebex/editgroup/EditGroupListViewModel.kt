/*
 * Drives the edit-group screen: it follows networkService.editGroupMaster and, for each non-null
 * master, rebuilds a RoomListImpl whose room updates sort the grouping-capable rooms into
 * addedList or removedList by their zone group id. Entry view models are cached by room id, so
 * each room keeps one instance across updates. The first update posts the sorted entry list, and
 * every update refreshes canClear. Observers start only once lifecycleOwner is set. Confirming
 * remove-all ungroups the master, and onCleared detaches the observers and may save the selected
 * zone.
 */
package com.dalmebex.dalmebex.editgroup

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.compareNumbered
import com.dalmebex.dalmebex.utility.isNullStringOrEmpty
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.selectedRoomData
import com.dalmebex.dalmebex.views.ToolbarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditGroupListViewModel : ViewModel(), ToolbarViewModel {

    override val title: MutableLiveData<String> = MutableLiveData(app.getString(R.string.group_edit_title))
    override val leftButtonIcon: LiveData<Int>
        get() = super.leftButtonIcon
    override val rightButtonIcon: LiveData<Int> = MutableLiveData(R.drawable.ic_close_popup)
    override val sleepTimeRemaining: LiveData<String>
        get() = super.sleepTimeRemaining
    override val subtitle: LiveData<String>
        get() = super.subtitle
    override val rightButtonEnabled: LiveData<Boolean>
        get() = super.rightButtonEnabled

    override fun onRightButtonLongAction(v: View?): Boolean {
        return super.onRightButtonLongAction(v)
    }

    override fun onRightButtonAction(v: View?) {
        super.onRightButtonAction(v)
        // The close button leaves the screen after the default toolbar handling.
        HomeActivity.navigatorHelper.popBackStack()
    }

    override fun onLeftButtonAction(v: View?) {
        super.onLeftButtonAction(v)
    }

    override fun onTitleAction() {
        super.onTitleAction()
    }

    /**
     * True while at least one room is in addedList; reposted on every room list update.
     */
    val canClear : MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * A null master maps to an empty MutableLiveData, so the outer value is never null, but
     * callers must still observe the inner LiveData for the name.
     */
    var masterTitle : LiveData<LiveData<String>> = networkService
        .editGroupMaster
        .map {
            it
                ?.groupName
                ?: MutableLiveData()
        }

    var editGroupEntryViewModels : MutableLiveData<ArrayList<EditGroupEntryListItemViewModel>> =
        MutableLiveData()

    var removeAllGroupActionCallBack : MutableLiveData<Boolean> = MutableLiveData()

    /**
     * An empty entry list picks the rooms-not-available text. Because the entry list is posted
     * only on a room list's first update, this text changes only then.
     */
    val descriptiveText : LiveData<String> = editGroupEntryViewModels.map {
        app.getString(
            when(it.isEmpty()) {
            true -> R.string.group_edit_roomsNotAvailable
            else -> R.string.group_edit_message
        })
    }

    /**
     * A non-null owner registers both observers with the same instances each time. LiveData throws
     * if one observer is added with a different owner, so this should be set only once.
     */
    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            field = value
            field?.let {
                networkService.editGroupMaster.observe(it, masterObserver)
                removeAllGroupActionCallBack.observe(it, removeActionCallbackObserver)
            }
        }

    /**
     * A null master is ignored. A new master releases the previous room list before the new one is
     * observed.
     */
    private val masterObserver = Observer<IRoomController?> {
        it?.let {
            stopObservingRoomList()
            startObservingRoomList(RoomListImpl(it))
        }
    }

    private var roomList: RoomList? = null
    private var roomListObserver: Observer<List<IRoomController>>? = null

    /**
     * Only a true value acts. The coroutine scope is not tied to this view model, so the ungroup
     * can outlive the screen. Pending statuses keep collecting. Success sets isClearAll and pops
     * the back stack on the main thread, and success or failure ends the collection. If there is
     * no master, nothing runs.
     */
    private val removeActionCallbackObserver = Observer<Boolean> { isConfirmed ->
        if (isConfirmed) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    networkService
                        .editGroupMaster
                        .value
                        ?.ungroup()
                        ?.currentStatus
                        ?.collect {
                            when (it) {
                                is CommandStatus.Status.Success -> {
                                    withContext(Dispatchers.Main) {
                                        isClearAll = true
                                        HomeActivity.navigatorHelper.popBackStack()
                                    }
                                    throw Exception()
                                }
                                is CommandStatus.Status.Failure -> throw Exception()
                                else -> {}
                            }
                        }
                } catch (ex: Exception) {
                    // Thrown to stop collecting the status flow.
                }
            }
        }
    }

    /**
     * Each cached entry sits in at most one of these lists, matching its room's latest group id.
     * Both lists persist across updates and master changes.
     */
    private val addedList = ArrayList<EditGroupEntryListItemViewModel>()
    private val removedList = ArrayList<EditGroupEntryListItemViewModel>()
    /**
     * Reusing the same instance per roomId is what lets contains and remove find an entry from an
     * earlier update.
     */
    private val viewModelsMap = hashMapOf<String, EditGroupEntryListItemViewModel>()
    /**
     * Set only after a successful ungroup, and read in onCleared.
     */
    private var isClearAll = false

    override fun onCleared() {
        super.onCleared()
        networkService.editGroupMaster.removeObserver(masterObserver)
        removeAllGroupActionCallBack.removeObserver(removeActionCallbackObserver)
        stopObservingRoomList()

        // The zone is saved only when the master is the selected room and a saved zone group is
        // selected. Example: 3 rooms added and no ungroup gives (master, true, 3). After a
        // successful ungroup the flag is false.
        networkService.editGroupMaster.value?.let { editMaster ->
            if (RoomData.from(editMaster) == app.selectedRoomData && app.savedZoneGroupSelected) {
                app.saveSelectedZone(editMaster, !isClearAll && addedList.size > 0, addedList.size)
            }
        }
    }

    private fun startObservingRoomList(roomList: RoomList) {
        // Only post the sorted list at the first update.
        var isFirstUpdate = true
        this.roomList = roomList
        roomListObserver = Observer<List<IRoomController>> { roomControllers ->
            val newList = arrayListOf<EditGroupEntryListItemViewModel>()
            // Rooms without grouping support never enter either list.
            roomControllers.filter { it.room.device.system.supportsGrouping }.forEach { controller ->
                var created = viewModelsMap[controller.roomId]
                if (created == null) {
                    created = EditGroupEntryListItemViewModel(
                        this,
                        roomList.masterUUID,
                        controller
                    )
                    viewModelsMap[controller.roomId] = created
                }
                val gId = controller.room.zone?.groupId?.value
                // A null or empty group id counts as not in the group.
                if(isNullStringOrEmpty(gId)){
                    //group id is empty, so this is removed
                    if(addedList.contains(created)){
                        addedList.remove(created)
                    }
                    if(!removedList.contains(created)) {
                        removedList.add(created)
                    }
                }else{
                    //group id is not null, so this is added
                    if(removedList.contains(created)){
                        removedList.remove(created)
                    }
                    if(!addedList.contains(created)) {
                        addedList.add(created)
                    }
                }
            }
            if(isFirstUpdate){
                // Missing titles sort as empty strings. Grouped rooms come first, then the rest,
                // each part in compareNumbered order.
                val comparator = Comparator<EditGroupEntryListItemViewModel> { o1, o2 ->
                    val name1 = o1.title.value ?: ""
                    val name2 = o2.title.value ?: ""
                    compareNumbered(name1, name2)
                }
                val added = addedList.sortedWith(comparator)
                val removed = removedList.sortedWith(comparator)
                newList.addAll(added)
                newList.addAll(removed)
                editGroupEntryViewModels.postValue(newList)
                isFirstUpdate = false
            }
            canClear.postValue(addedList.size > 0)
        }.also { roomList.rooms.observeForever(it) }
    }

    private fun stopObservingRoomList() {
        roomListObserver?.let { roomList?.rooms?.removeObserver(it) }
        roomList?.release()
    }

    /**
     * Only shows the confirmation. Ungrouping runs when true is posted to
     * removeAllGroupActionCallBack.
     */
    fun onUnGroupAllAction() {
        logger.userAction("Ungroup all clicked")
        HomeActivity.navigatorHelper.showRemoveGroupConfirmPopUp()
    }

    /**
     * True when exactly one room is currently added.
     */
    fun isLastItem(): Boolean {
        return addedList.size == 1
    }

}
