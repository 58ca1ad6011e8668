/*
 * Feeds the room list RecyclerView from RoomListViewModel's list of PrimaryRoomViewModel items.
 * Each list the view model emits replaces the adapter's copy, and a DiffUtil pass sends the
 * changes as item notifications. getItemViewType maps each item's view model class to one of three
 * row layouts. onCreateViewHolder inflates the matching data-binding row, and onBindViewHolder
 * casts both holder and item to that type and sets the row's view model.
 */
package com.dalmebex.dalmebex.roomlist.ui

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.SingleRowRoomGroupHeaderListItemBinding
import com.dalmebex.dalmebex.databinding.SingleRowRoomGroupMemberListItemBinding
import com.dalmebex.dalmebex.databinding.SingleRowRoomListItemBinding
import com.dalmebex.dalmebex.roomlist.RoomDiffCallback
import com.dalmebex.dalmebex.roomlist.viewmodel.GroupHeaderViewModel
import com.dalmebex.dalmebex.roomlist.viewmodel.GroupMemberViewModel
import com.dalmebex.dalmebex.roomlist.viewmodel.NonGroupListItemViewModel
import com.dalmebex.dalmebex.roomlist.viewmodel.PrimaryRoomViewModel
import com.dalmebex.dalmebex.roomlist.viewmodel.RoomListViewModel
import com.dalmebex.dalmebex.utility.layoutInflater

// This class presides over the recycler cards that represent the room list
class RoomListAdapter(roomListViewModel: RoomListViewModel, private val owner: LifecycleOwner) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the list the RecyclerView currently shows; it is only ever replaced, not changed in
     * place.
     */
    private var viewModelList: ArrayList<PrimaryRoomViewModel>

    init {
        roomListViewModel.viewModelList.observe(owner) { newList ->
            if (newList == null) {
                return@observe
            }

            // The old list is kept and the field is swapped before dispatching, so when
            // notifications reach the RecyclerView, getItemCount and binding already read the new
            // list.
            val oldList: ArrayList<PrimaryRoomViewModel> = viewModelList
            viewModelList = newList
            val result = DiffUtil.calculateDiff(RoomDiffCallback(oldList, newList))
            result.dispatchUpdatesTo(this)
        }

        // Starts empty, so the first non-null emission is diffed against nothing and arrives as
        // insertions.
        viewModelList = arrayListOf()
    }

    /**
     * Type codes returned by getItemViewType and switched on when creating and binding rows.
     */
    companion object {
        private const val UNSUPPORTED_TYPE = 0
        private const val NON_GROUP_TYPE = 1
        private const val GROUP_HEADER_TYPE = 2
        private const val GROUP_MEMBER_TYPE = 3
    }

    class NonGroupItemViewHolder(val itemBinding: SingleRowRoomListItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Set once at creation; onBindViewHolder never touches it, so it stays set as the holder
         * is reused for other rows.
         */
        init {
            itemBinding.artWorkInfo.isSelected = true
        }
    }

    class GroupHeaderItemViewHolder(val itemBinding: SingleRowRoomGroupHeaderListItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.artWorkInfo.isSelected = true
        }
    }

    class GroupMemberItemViewHolder(val itemBinding: SingleRowRoomGroupMemberListItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * Any code other than 1 or 2, including UNSUPPORTED_TYPE, gets a group member row.
         */
        return when (viewType) {
            NON_GROUP_TYPE -> onCreateNonGroupViewHolder(parent)
            GROUP_HEADER_TYPE -> onCreateGroupHeaderViewHolder(parent)
            else -> onCreateGroupMemberViewHolder(parent)
        }
    }

    private fun onCreateGroupMemberViewHolder(parent: ViewGroup): GroupMemberItemViewHolder {
        val binding = DataBindingUtil.inflate<SingleRowRoomGroupMemberListItemBinding>(
            parent.layoutInflater,
            R.layout.single_row_room_group_member_list_item,
            parent,
            false
        )
        val viewHolder = GroupMemberItemViewHolder(binding)
        // Giving the row binding the owner lets LiveData in the bound view model update the row's
        // views.
        viewHolder.itemBinding.lifecycleOwner = owner
        return viewHolder
    }

    private fun onCreateGroupHeaderViewHolder(parent: ViewGroup): GroupHeaderItemViewHolder {
        val binding = DataBindingUtil.inflate<SingleRowRoomGroupHeaderListItemBinding>(
            parent.layoutInflater,
            R.layout.single_row_room_group_header_list_item,
            parent,
            false
        )
        val viewHolder = GroupHeaderItemViewHolder(binding)
        viewHolder.itemBinding.lifecycleOwner = owner
        return viewHolder
    }

    private fun onCreateNonGroupViewHolder(parent: ViewGroup): NonGroupItemViewHolder {
        val binding = DataBindingUtil.inflate<SingleRowRoomListItemBinding>(
            parent.layoutInflater,
            R.layout.single_row_room_list_item,
            parent,
            false
        )
        val viewHolder = NonGroupItemViewHolder(binding)
        viewHolder.itemBinding.lifecycleOwner = owner
        return viewHolder
    }

    override fun getItemCount(): Int {
        return viewModelList.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because getItemViewType chose the code from the same item's class; for
        // example, a GroupHeaderViewModel yields 2 and so a GroupHeaderItemViewHolder. An
        // UNSUPPORTED_TYPE item binds nothing.
        if (getItemViewType(position) == NON_GROUP_TYPE) {
            val itemBinding = (viewHolder as NonGroupItemViewHolder).itemBinding
            itemBinding.viewModel = viewModelList[position] as NonGroupListItemViewModel
        } else if (getItemViewType(position) == GROUP_HEADER_TYPE) {
            val itemBinding = (viewHolder as GroupHeaderItemViewHolder).itemBinding
            itemBinding.viewModel = viewModelList[position] as GroupHeaderViewModel
        } else if (getItemViewType(position) == GROUP_MEMBER_TYPE) {
            val itemBinding = (viewHolder as GroupMemberItemViewHolder).itemBinding
            itemBinding.viewModel = viewModelList[position] as GroupMemberViewModel
        }
    }

    // Determine what view model we're looking at here
    override fun getItemViewType(position: Int): Int {
        val viewModel = viewModelList[position]
        // when takes the first matching branch, so an item that is an instance of more than one of
        // these classes gets the earliest listed type.
        return when (viewModel) {
            is NonGroupListItemViewModel -> NON_GROUP_TYPE
            is GroupHeaderViewModel -> GROUP_HEADER_TYPE
            is GroupMemberViewModel -> GROUP_MEMBER_TYPE
            else -> UNSUPPORTED_TYPE
        }
    }
}
