/*
 * Tells DiffUtil how two alarm lists relate. Rows hold the same alarm when their ids match, and
 * they are unchanged when the alarm objects compare equal.
 */
package com.dalmebex.dalmebex.scheduler.alarmlist

import com.dalmebex.dalmebex.utility.DiffUtilSimpleCallback

class AlarmDiffCallback(oldItems: List<AlarmListItemViewModel>, newItems: List<AlarmListItemViewModel>) : DiffUtilSimpleCallback<AlarmListItemViewModel>(oldItems, newItems) {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val (oldItem, newItem) = itemPair(oldItemPosition, newItemPosition)
        // An alarm that keeps its id but changes its fields counts as an update of that row, not a
        // removal plus an insertion.
        return oldItem.alarm.id == newItem.alarm.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val (oldItem, newItem) = itemPair(oldItemPosition, newItemPosition)
        return oldItem.alarm == newItem.alarm
    }
}
