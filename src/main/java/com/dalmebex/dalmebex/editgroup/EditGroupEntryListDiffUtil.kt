/*
 * DiffUtil callback for entry view models: uuid decides identity, and the current added value
 * decides whether contents changed.
 */
package com.dalmebex.dalmebex.editgroup

import com.dalmebex.dalmebex.utility.DiffUtilSimpleCallback

class EditGroupEntryListDiffUtil(oldItems: List<EditGroupEntryListItemViewModel>, newItems: List<EditGroupEntryListItemViewModel>) :
    DiffUtilSimpleCallback<EditGroupEntryListItemViewModel>(oldItems, newItems) {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val items = this.itemPair(oldItemPosition, newItemPosition)
        return items.first.uuid == items.second.uuid
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val items = this.itemPair(oldItemPosition, newItemPosition)
        // This compares LiveData values when the diff runs. If both lists hold the same view model
        // instance, the values always match and no change is reported.
        return items.first.added.value == items.second.added.value
    }
}
