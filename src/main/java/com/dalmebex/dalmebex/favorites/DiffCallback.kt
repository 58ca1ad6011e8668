/*
 * Tells DiffUtil how favourites list rows changed between the old and new lists. Rows of different
 * rowType never match. Favourite data rows are matched by favourite index and compared by list
 * index and favourite. Other rows are matched by favouriteType and compared by their show-all flag
 * and count.
 */
package com.dalmebex.dalmebex.favorites

import com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel
import com.dalmebex.dalmebex.utility.DiffUtilSimpleCallback

class DiffCallback(
    oldItems: ArrayList<ItemViewModel>,
    newItems: ArrayList<ItemViewModel>
) : DiffUtilSimpleCallback<ItemViewModel>(oldItems, newItems) {

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val (oldItem, newItem) = itemPair(oldItemPosition, newItemPosition)
        return if (oldItem.rowType == newItem.rowType) {
            when (oldItem.rowType) {
                // For a favourite data row, the old item's favourite must be non-null here, or !!
                // throws.
                ItemViewModel.FAVOURITE_ROW_DATA -> oldItem.listIndex == newItem.listIndex && oldItem.favourite!! == newItem.favourite
                else -> {
                    oldItem.favouriteType == newItem.favouriteType &&
                            oldItem.showAllVisible == newItem.showAllVisible &&
                            oldItem.totalCount == newItem.totalCount
                }
            }
        } else false
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val (oldItem, newItem) = itemPair(oldItemPosition, newItemPosition)
        return if (oldItem.rowType == newItem.rowType) {
            when (oldItem.rowType) {
                // Identity ignores list position, so a moved favourite is the same item, and a
                // changed listIndex then shows up as a content change.
                ItemViewModel.FAVOURITE_ROW_DATA -> oldItem.favourite?.index == newItem.favourite?.index
                else -> oldItem.favouriteType == newItem.favouriteType
            }
        } else false
    }
}
