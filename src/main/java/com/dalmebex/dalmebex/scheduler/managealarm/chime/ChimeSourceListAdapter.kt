/*
 * Feeds a RecyclerView with the selected room's alarm sources, but only when at least one of those
 * sources supports chimes. The init block observes the selected room through childMap and turns
 * its alarm options into a source list, or an empty one. Each emission replaces the list,
 * publishes whether it is empty to isEmpty and redraws every row. Each row binding gets the shared
 * view model and its own source, so row clicks go through that view model.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.chime

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.AlarmChimeSourceListRowBinding
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionSource
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.utility.layoutInflater

class ChimeSourceListAdapter(
    val viewModel: ChimeSourceListViewModel,
    private val owner: LifecycleOwner
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced whole on each emission and read by getItemCount and onBindViewHolder, so it has to
     * be reassigned before notifyDataSetChanged runs.
     */
    private var sourceList: List<RIOZoneAlarmOptionSource> = arrayListOf()
    /**
     * Starts true, so an empty state shows before the first emission; postValue applies updates
     * later on the main thread.
     */
    val isEmpty = MutableLiveData(true)

    init {
        // Only list the room's sources when at least one of them supports chimes
        getNetworkService().selectedRoom
            .childMap {
                // If the room or its alarmOptions is null, the chain gives null and the fallback
                // below supplies an empty list.
                it
                    ?.alarmOptions?.map { options ->
                        if (options.sources.any { source -> source.chimeSupport }) {
                            // The whole list is kept, including non-chime sources: for A (no
                            // chime) and B (chime), both rows show; if neither supports chimes,
                            // nothing shows.
                            options.sources
                        } else {
                            arrayListOf()
                        }
                    }
                    ?: MutableLiveData(arrayListOf())
            }
            .observe(
                owner
            ) {
                this.sourceList = it
                isEmpty.postValue(it.isEmpty())
                // A full refresh, because the list is swapped rather than diffed.
                notifyDataSetChanged()
            }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: AlarmChimeSourceListRowBinding = DataBindingUtil.inflate(
            parent.layoutInflater,
            R.layout.alarm_chime_source_list_row,
            parent,
            false
        )
        // Lets LiveData expressions inside the row layout update with the owner's lifecycle.
        binding.lifecycleOwner = owner
        return ItemViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return sourceList.size
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
        val item = viewHolder as ItemViewHolder
        item.itemBinding.viewModel = this.viewModel
        item.itemBinding.source = sourceList[position]
    }

    class ItemViewHolder(val itemBinding: AlarmChimeSourceListRowBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
