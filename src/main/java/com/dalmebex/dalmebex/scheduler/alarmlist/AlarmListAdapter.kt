/*
 * Shows alarm item view models in a RecyclerView, and each row binds one AlarmListItemViewModel
 * through data binding. The adapter observes the parent view model's list and diffs each new list
 * against the previous one, so only rows that changed get notified.
 */
package com.dalmebex.dalmebex.scheduler.alarmlist

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.SingleRowAlarmListItemBinding
import com.dalmebex.dalmebex.utility.layoutInflater

class AlarmListAdapter(alarmAndTimerViewModel: AlarmAndTimerViewModel, private val owner: LifecycleOwner) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    init {
        alarmAndTimerViewModel.viewModelList.observe(owner, Observer {
            // Null emissions are ignored, so the rows already on screen stay.
            if (it == null) {
                return@Observer
            }
            val previousViewModelList = viewModelList
            // The new list is stored before the updates are dispatched, because the notifications
            // make RecyclerView call getItemCount and onBindViewHolder against the new list.
            viewModelList = it
            val result = DiffUtil.calculateDiff(AlarmDiffCallback(previousViewModelList, it))
            result.dispatchUpdatesTo(this@AlarmListAdapter)
        })
    }

    private var viewModelList: List<AlarmListItemViewModel> = ArrayList()

    override fun getItemCount(): Int {
        return viewModelList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: SingleRowAlarmListItemBinding = DataBindingUtil.inflate(parent.layoutInflater, R.layout.single_row_alarm_list_item, parent, false)
        // Giving the row binding the adapter's owner lets LiveData values in the layout update the
        // row's views.
        binding.lifecycleOwner = owner
        return ViewHolderEx(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as ViewHolderEx).itemBinding.viewModel = viewModelList[position]
    }
}
