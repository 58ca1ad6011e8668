/*
 * Tells DiffUtil which room list rows are the same room and which must be redrawn. Identity is
 * decided by the RoomData built from each row's controller. Content equality depends on the row's
 * view model type.
 */
package com.dalmebex.dalmebex.roomlist

import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.roomlist.viewmodel.GroupHeaderViewModel
import com.dalmebex.dalmebex.roomlist.viewmodel.GroupMemberViewModel
import com.dalmebex.dalmebex.roomlist.viewmodel.PrimaryRoomViewModel
import com.dalmebex.dalmebex.utility.DiffUtilSimpleCallback

/**
 * Computes the difference between two lists
 *
 * This is the callback that will be attached to the List DiffUtils computations.
 */
class RoomDiffCallback(
        oldItems: ArrayList<PrimaryRoomViewModel>,
        newItems: ArrayList<PrimaryRoomViewModel>
) : DiffUtilSimpleCallback<PrimaryRoomViewModel>(oldItems, newItems) {

    /**
     * Two rows are the same item when the RoomData built from each row's roomController is equal.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        itemPair(oldItemPosition, newItemPosition).let { (old, new) ->
            RoomData.from(old.roomController) == RoomData.from(new.roomController)
        }

    // Group headers are always treated as changed
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val (old, new) = itemPair(oldItemPosition, newItemPosition)
        // Rows of different concrete view model types are never equal in content.
        if (old.javaClass.simpleName == new.javaClass.simpleName) {
            return when {
                old is GroupMemberViewModel && new is GroupMemberViewModel -> {
                    
                    // A group member is unchanged only if it is not flagged as changed and keeps
                    // its first and last position in the group, so its edge drawing stays valid.
                    !new.isContentChanged && old.let {
                        it.isFirst == new.isFirst && it.isLast == new.isLast
                    }
                }
                // Headers always report a change, so DiffUtil rebinds them on every update.
                old is GroupHeaderViewModel && new is GroupHeaderViewModel  -> false
                else                            ->  true
            }
        }
        return false
    }

}
