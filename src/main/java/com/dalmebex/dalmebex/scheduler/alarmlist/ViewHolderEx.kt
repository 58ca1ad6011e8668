/*
 * Holds one alarm-list row's binding, whose root becomes the holder's item view.
 */
package com.dalmebex.dalmebex.scheduler.alarmlist

import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.databinding.SingleRowAlarmListItemBinding

class ViewHolderEx(val itemBinding: SingleRowAlarmListItemBinding) : RecyclerView.ViewHolder(itemBinding.root)
