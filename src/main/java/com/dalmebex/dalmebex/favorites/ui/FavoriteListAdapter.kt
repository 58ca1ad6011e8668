/*
 * Feeds a grid that mixes header rows with favorite rows, each drawn through data binding from a
 * per-row view model. The adapter keeps its own list and swaps in each new list emitted by the
 * view model's viewModelList LiveData, with DiffUtil turning the difference into item
 * notifications. The row type is chosen from each entry's runtime class, and that type then
 * selects both the layout to inflate and the binding to fill. spanCount follows the view model's
 * spanCount LiveData and drives getSpanSize, so headers always stretch across a full grid row.
 */
package com.dalmebex.dalmebex.favorites.ui

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.SingleRowFavouriteHeaderListItemBinding
import com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBinding
import com.dalmebex.dalmebex.favorites.DiffCallback
import com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel
import com.dalmebex.dalmebex.favorites.viewmodel.FavoritesViewModel
import com.dalmebex.dalmebex.favorites.viewmodel.HeaderViewModel
import com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel
import com.dalmebex.dalmebex.utility.layoutInflater

class FavoriteListAdapter(viewModelRoom: FavoritesViewModel,
                          private val owner: LifecycleOwner) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replaced wholesale on every emission and never changed in place, so DiffUtil can compare the
     * old list with the new one.
     */
    private var viewModelList: ArrayList<ItemViewModel>
    /**
     * Stays at 4 columns until spanCount first emits.
     */
    var spanCount = 4

    class HeaderItemViewHolder(
        val itemBinding: SingleRowFavouriteHeaderListItemBinding
    ) : RecyclerView.ViewHolder(itemBinding.root)

    class DataItemViewHolder(
        val itemBinding: SingleRowFavouriteMemberListItemBinding
    ) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        /**
         * Any type other than the header type, including -1, gets the member layout.
         */
        if (viewType == ItemViewModel.FAVOURITE_ROW_HEADER) {
            val binding = DataBindingUtil.inflate<SingleRowFavouriteHeaderListItemBinding>(
                parent.layoutInflater,
                R.layout.single_row_favourite_header_list_item,
                parent,
                false
            )
            // With an owner set, LiveData used in the layout updates the row while the owner is
            // active.
            binding.lifecycleOwner = owner
            viewHolder = HeaderItemViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<SingleRowFavouriteMemberListItemBinding>(
                parent.layoutInflater,
                R.layout.single_row_favourite_member_list_item,
                parent,
                false
            )
            binding.lifecycleOwner = owner
            viewHolder = DataItemViewHolder(binding)
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return viewModelList.size
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (getItemViewType(position) == ItemViewModel.FAVOURITE_ROW_HEADER) {
            val binding = (viewHolder as HeaderItemViewHolder).itemBinding
            binding.viewModel = viewModelList[position] as HeaderViewModel
        } else if (getItemViewType(position) == ItemViewModel.FAVOURITE_ROW_DATA) {
            val binding = (viewHolder as DataItemViewHolder).itemBinding
            binding.viewModel = viewModelList[position] as DataViewModel
        }
    }

    // 2 = header row, 3 = favorite row
    override fun getItemViewType(position: Int): Int {
        val model = viewModelList[position]
        // Returns -1 for an entry that is neither a header nor a favorite.
        return if (model is HeaderViewModel) ItemViewModel.FAVOURITE_ROW_HEADER else if (model is DataViewModel) ItemViewModel.FAVOURITE_ROW_DATA else -1
    }

    // Headers span the whole grid row
    fun getSpanSize(position: Int): Int {
        // With spanCount 4, a header takes all 4 cells and each favorite takes 1, so four
        // favorites share a row beneath it.
        return if (getItemViewType(position) == ItemViewModel.FAVOURITE_ROW_HEADER) spanCount else 1
    }

    init {
        viewModelList = ArrayList()
        // The observer is bound to owner, so updates stop when that lifecycle is destroyed.
        viewModelRoom.viewModelList.observe(owner, androidx.lifecycle.Observer { newValues ->
            if (newValues == null) return@Observer
            // The new list has to be installed before the diff is dispatched, because the
            // notifications make RecyclerView read the adapter's current list.
            val oldValues = viewModelList
            viewModelList = newValues
            DiffUtil.calculateDiff(DiffCallback(oldValues, newValues)).dispatchUpdatesTo(this)
        })
        // Only stores the value; it is read on each later getSpanSize call.
        viewModelRoom.spanCount.observe(owner, androidx.lifecycle.Observer { value -> spanCount = value })
    }
}
