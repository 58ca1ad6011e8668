/*
 * Feeds a RecyclerView with the chime options of the currently selected room and redraws the whole
 * list whenever that room or its alarm options change. The init block subscribes for as long as
 * the given lifecycle owner is active. On each update it replaces the held list, publishes whether
 * the list is empty, and notifies the adapter. Each bound row gets the shared ChimeListViewModel
 * and its own chime, so row clicks reach that model.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.chime

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.AlarmChimeListRowBinding
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.utility.layoutInflater

class ChimeListAdapter(
    val viewModel: ChimeListViewModel,
    private val owner: LifecycleOwner
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replaced as a whole on each update and never changed in place; getItemCount and
     * onBindViewHolder both read it, so the row count and positions match after
     * notifyDataSetChanged.
     */
    private var chimeList = emptyList<AlarmOptionsContainer.RIOZoneAlarmOptionChime>()
    /**
     * Starts true, so anything bound to it shows the empty state until the first list arrives.
     */
    val isEmpty: MutableLiveData<Boolean> = MutableLiveData(true)

    init {
        // Chimes are only listed when the selected room offers alarm sources
        getNetworkService().selectedRoom.childMap {
            // A null room or null alarmOptions falls to the elvis branch, a LiveData holding an
            // empty list, so the observer still clears the rows.
            it?.alarmOptions?.map {
                if (it.sources.isNotEmpty()) it.chimes else emptyList()
            } ?: MutableLiveData<List<AlarmOptionsContainer.RIOZoneAlarmOptionChime>>(emptyList())
        }.observe(owner) {
            chimeList = it
            isEmpty.postValue(it.isEmpty())
            // A full refresh is used because the new list replaces the old one without any item
            // diff.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(DataBindingUtil.inflate<AlarmChimeListRowBinding>(parent.layoutInflater,
            R.layout.alarm_chime_list_row,parent,false).apply {
            // Lets LiveData expressions in the row layout update while the owner is active.
            this.lifecycleOwner = owner
        })
    }

    override fun getItemCount(): Int {
        return chimeList.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as ItemViewHolder).itemBinding.also{binding ->
            binding.viewModel = viewModel
            // position is within chimeList because getItemCount reports that list's size.
            binding.chime = chimeList[position]
        }
    }

    class ItemViewHolder(val itemBinding: AlarmChimeListRowBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
