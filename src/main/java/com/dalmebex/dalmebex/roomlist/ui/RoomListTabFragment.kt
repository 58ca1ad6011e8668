/*
 * Shows the room list inside a tab. It wires a fragment-scoped RoomListViewModel and a
 * RoomListAdapter into the binding and asks the view model to refresh each time the view is
 * created.
 */
package com.dalmebex.dalmebex.roomlist.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentRoomListTabBinding
import com.dalmebex.dalmebex.roomlist.viewmodel.RoomListViewModel
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class RoomListTabFragment :
    DataBindingFragment<FragmentRoomListTabBinding>(R.layout.fragment_room_list_tab) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance across configuration changes; its view is still destroyed
        // and rebuilt, so onViewCreated and the refresh run again.
        retainInstance = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = ViewModelProvider(this)[RoomListViewModel::class.java]
        val adapter = RoomListAdapter(viewModel, viewLifecycleOwner)

        binding?.adapter = adapter
        binding?.viewModel = viewModel

        viewModel.refresh()
    }
}
