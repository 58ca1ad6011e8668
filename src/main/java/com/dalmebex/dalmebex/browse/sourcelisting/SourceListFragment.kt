/*
 * Shows the source list for the selected room and keeps the playing source in view. Each new room
 * controller from the network service is posted into a fragment-scoped SourceListViewModel bound
 * to the layout. The list is scrolled to the entry whose source index matches the room's current
 * source index, both when that index changes and when the fragment is shown again. Each scroll
 * waits 500 ms so the list has time to lay out first.
 */
package com.dalmebex.dalmebex.browse.sourcelisting

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentSourceListBinding
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class SourceListFragment : DataBindingFragment<FragmentSourceListBinding>(R.layout.fragment_source_list) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // NewInstanceFactory works because SourceListViewModel has a no-argument constructor;
        // scoping to this fragment keeps the same instance across view recreation.
        val vm = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SourceListViewModel::class.java)
        // Set before binding the view model, because getAdapter dereferences lifecycleOwner with
        // !! once the binding asks for an adapter.
        vm.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = vm

        getNetworkService(this).selectedRoom.observe(viewLifecycleOwner) {
            vm.roomController.postValue(it)

            // The scroll target is the list position, not source.index; for example, a current
            // index of 7 held by the third entry scrolls to position 2.
            it?.currentSourceIndex?.observe(viewLifecycleOwner) { current_source_number ->
                it.room.device.system.sourceList.value?.forEachIndexed { index, source ->
                    if (current_source_number == source.index) {
                        // Scroll to the playing source once the list has had time to lay out
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding?.sourceListRecyclerview?.smoothScrollToPosition(index)
                        }, 500)
                    }
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // With no room or no known index, this falls back to 0, so the list scrolls to
            // whichever source has index 0.
            val currentsourceindex =
                getNetworkService(this).selectedRoom.value?.currentSourceIndex?.value ?: 0
            getNetworkService(this).selectedRoom.value?.room?.device?.system?.sourceList?.value?.forEachIndexed { index, source ->
                if (currentsourceindex == source.index) {

                    Handler(Looper.getMainLooper()).postDelayed({
                        binding?.sourceListRecyclerview?.smoothScrollToPosition(index)
                    }, 500)
                }
            }
        }
    }
}
