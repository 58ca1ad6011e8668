/*
 * Backs one room row in the group editor, showing whether the room is in the master's group and
 * toggling that membership. Membership is read from the zone's groupId through added, whose
 * observer posts the checkbox image and clears isInProgress. statusButtonAction ignores taps while
 * a command runs. If the room is grouped and parent.isLastItem() returns true, it hands off to the
 * parent's ungroup-all action. Otherwise it clears the image and sends a group or ungroup command
 * on an IO coroutine, then sets the image from the command's final status.
 */
package com.dalmebex.dalmebex.editgroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.isNullStringOrEmpty
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditGroupEntryListItemViewModel (
    private val parent: EditGroupListViewModel,
    private val masterUUID: String,
    private val room: IRoomController) : ViewModel() {

    /**
     * Blocks repeat taps while a command is running; it is cleared when added changes or when a
     * command reaches Failure or Success.
     */
    var isInProgress = false
    val title = room.roomName
    val statusButtonImage = MutableLiveData<Int?>()
    /**
     * Equality and hashing use this zone uuid, which is null for a room with no zone.
     */
    var uuid = room.room.zone?.uuid
    var isGroupable = room.room.zone?.isGroupable?.value ?: false

    /**
     * True only when groupId is non-null and non-empty; a room with no zone gets a fixed false.
     */
    var added: LiveData<Boolean> = room.room.zone?.groupId?.map { !it.isNullStringOrEmpty() } ?: MutableLiveData(false)

    init {
        // Runs on every change of added, including changes made outside this row, so such a change
        // also ends an in-progress state.
        added.observeForever {
            isInProgress = false
            statusButtonImage.postValue(if (it) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_uncheck)
        }
    }

    override fun equals(other: Any?) = when (other) {
        is EditGroupEntryListItemViewModel -> uuid == other.uuid
        else -> false
    }

    /**
     * Matches equals; a null uuid hashes to 0.
     */
    override fun hashCode(): Int = uuid.hashCode()

    fun statusButtonAction() {
        if (!isInProgress) {
            // Ungrouping the last item is not sent as a single-room ungroup; the parent's
            // ungroup-all action handles it instead.
            if (added.value == true && parent.isLastItem()) {
                parent.onUnGroupAllAction()
            }
            else {
                isInProgress = true

                logger.userAction("Room ${if (added.value == true) "ungroup" else "group"} action clicked for roomId: ${room.uniqueIdentifier} roomName: ${room.roomName} masterId: $masterUUID")

                // A null image leaves the checkbox blank while the command runs.
                statusButtonImage.postValue(null)

                if (added.value == true) {
                    CoroutineScope(Dispatchers.IO).launch {
                        try {
                            // Statuses other than Failure and Success are ignored; throwing on
                            // either one is what stops collect, and the empty catch swallows that
                            // exception.
                            room.ungroup().currentStatus.collect {
                                if (it is CommandStatus.Status.Failure) {
                                    logError(1001, message = "Error while ungrouping : ${it.message}")
                                    isInProgress = false
                                    // On failure the room stays grouped, so the checked image
                                    // comes back.
                                    statusButtonImage.postValue(R.drawable.ic_checkbox_checked)
                                    throw Exception()
                                }
                                else if (it is CommandStatus.Status.Success) {
                                    isInProgress = false
                                    statusButtonImage.postValue(R.drawable.ic_checkbox_uncheck)
                                    throw Exception()
                                }
                            }
                        }
                        catch (e: Exception) {}
                    }
                }
                else {
                    CoroutineScope(Dispatchers.IO).launch {
                        try {
                            // Grouping targets masterUUID; its failure and success images are the
                            // reverse of the ungroup case.
                            room.group(masterUUID).currentStatus.collect {
                                if (it is CommandStatus.Status.Failure) {
                                    logError(1002, message = "Error while grouping : ${it.message}")
                                    isInProgress = false
                                    statusButtonImage.postValue(R.drawable.ic_checkbox_uncheck)
                                    throw Exception()
                                }
                                else if (it is CommandStatus.Status.Success) {
                                    isInProgress = false
                                    statusButtonImage.postValue(R.drawable.ic_checkbox_checked)
                                    throw Exception()
                                }
                            }
                        }
                        catch (e: Exception) {}
                    }
                }
            }
        }
    }
}
