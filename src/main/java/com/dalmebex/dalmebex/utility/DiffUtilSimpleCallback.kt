package com.dalmebex.dalmebex.utility

import androidx.recyclerview.widget.DiffUtil

/**
 * Item identity uses equals and content uses toString, so T needs meaningful implementations of
 * both.
 */
open class DiffUtilSimpleCallback<T : Any>(
	private val oldItems: List<T>,
	private val newItems: List<T>
	) : DiffUtil.Callback() {

	/**
	 * Called by [androidx.recyclerview.widget.DiffUtil] with the positions of an item in the old
	 * and in the new list. Returns true if both positions hold equal items.
	 */
	override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		val (old, new) = itemPair(oldItemPosition, newItemPosition)
		return old == new
	}

	/**
	 * Called by [androidx.recyclerview.widget.DiffUtil] with the positions of an item in the old
	 * and in the new list. Returns true if both items have the same string representation,
	 * which decides whether the contents need to be redrawn.
	 */
	override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		val (old, new) = itemPair(oldItemPosition, newItemPosition)
		// Equal items whose toString output differs are redrawn; data classes print every
		// constructor property.
		return "$old" == "$new"
	}

	/**
	 * Returns the size of the old list.
	 */
	override fun getOldListSize() = oldItems.size

	/**
	 * Returns the size of the new list.
	 */
	override fun getNewListSize() = newItems.size

	/**
	 * Positions come from DiffUtil and fall within each list's size.
	 */
	protected fun itemPair(oldItemsPosition: Int, newItemPosition: Int) = Pair(oldItems[oldItemsPosition], newItems[newItemPosition])

}
