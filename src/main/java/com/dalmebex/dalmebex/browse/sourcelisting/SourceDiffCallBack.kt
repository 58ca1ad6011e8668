/*
 * Lets DiffUtil match source rows across two lists: rows are the same item when their source
 * indexes match, and unchanged when their sources are equal.
 */
package com.dalmebex.dalmebex.browse.sourcelisting

import com.dalmebex.dalmebex.utility.DiffUtilSimpleCallback

class SourceDiffCallBack(oldItems: List<SourceItemViewModel>, newItems: List<SourceItemViewModel>) :
    DiffUtilSimpleCallback<SourceItemViewModel>(oldItems, newItems) {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        itemPair(oldItemPosition, newItemPosition).run {
            first.source.index == second.source.index
        }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        itemPair(oldItemPosition, newItemPosition).run {
            // Equal sources need no rebind; otherwise the matched row is redrawn in place.
            first.source == second.source
        }

}
