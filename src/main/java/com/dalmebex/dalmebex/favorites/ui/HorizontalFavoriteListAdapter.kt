/*
 * Feeds a horizontal RecyclerView from a LiveData list of favorites plus one trailing add tile.
 * The init block observes viewModel.viewModelList with the given owner, swaps in each new list and
 * lets DiffUtil dispatch the row changes. getItemViewType marks the position just past the list as
 * TYPE_ADD, and onCreateViewHolder inflates the matching layout. onBindViewHolder binds either a
 * DataViewModel or the strip's own view model.
 */
package com.dalmebex.dalmebex.favorites.ui

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.SingleRowFavouriteHorizontalListItemBinding
import com.dalmebex.dalmebex.databinding.SingleRowFavouritePlaceholderListItemBinding
import com.dalmebex.dalmebex.favorites.DiffCallback
import com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel
import com.dalmebex.dalmebex.favorites.viewmodel.FavoritesHorizontalViewModel
import com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel
import com.dalmebex.dalmebex.utility.layoutInflater

/**
 * Strip adapter: one row per favorite from viewModel.viewModelList (app favorites, then home
 * favorites, no headers), followed by the add tile bound to the view model itself.
 */
class HorizontalFavoriteListAdapter(private val viewModel: FavoritesHorizontalViewModel,
                                    private val owner: LifecycleOwner) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list starts empty and is replaced, never edited in place, so the old list stays whole
     * for the diff.
     */
    private var viewModelList: ArrayList<ItemViewModel>

    class DataItemViewHolder(
        val itemBinding: SingleRowFavouriteHorizontalListItemBinding
    ) : RecyclerView.ViewHolder(itemBinding.root)

    class PlaceholderViewHolder(
        val itemBinding: SingleRowFavouritePlaceholderListItemBinding
    ) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_ADD) {
            val binding = DataBindingUtil.inflate<SingleRowFavouritePlaceholderListItemBinding>(
                parent.layoutInflater,
                R.layout.single_row_favourite_placeholder_list_item,
                parent,
                false
            )
            // With the owner set, LiveData in the bound view model updates the tile while the
            // owner is active.
            binding.lifecycleOwner = owner
            PlaceholderViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<SingleRowFavouriteHorizontalListItemBinding>(
                parent.layoutInflater,
                R.layout.single_row_favourite_horizontal_list_item,
                parent,
                false
            )
            binding.lifecycleOwner = owner
            DataItemViewHolder(binding)
        }
    }

    // The add tile comes after the favorites
    override fun getItemCount(): Int {
        return viewModelList.size + 1
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is PlaceholderViewHolder) {
            viewHolder.itemBinding.viewModel = viewModel
        } else if (viewHolder is DataItemViewHolder) {
            // The cast expects every list entry to be a DataViewModel. With three entries,
            // positions 0 to 2 land here and position 3 is the add tile.
            viewHolder.itemBinding.viewModel = viewModelList[position] as DataViewModel
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, with 2 favorites positions 0 and 1 get FAVOURITE_ROW_DATA and position 2
        // gets TYPE_ADD. With an empty list, only position 0, the add tile, is shown.
        return if (position == viewModelList.size) TYPE_ADD else ItemViewModel.FAVOURITE_ROW_DATA
    }

    companion object {
        /**
         * This must differ from ItemViewModel.FAVOURITE_ROW_DATA, or the add tile could not be
         * told apart from a favorite.
         */
        private const val TYPE_ADD = 4
    }

    init {
        viewModelList = ArrayList()
        viewModel.viewModelList.observe(owner, androidx.lifecycle.Observer { newValues ->
            if (newValues == null) return@Observer
            val oldValues = viewModelList
            viewModelList = newValues
            // Neither list includes the add tile, so the diff only touches favorite positions.
            // Insertions and removals before the tile shift it to the new end.
            DiffUtil.calculateDiff(DiffCallback(oldValues, newValues)).dispatchUpdatesTo(this)
        })
    }
}
