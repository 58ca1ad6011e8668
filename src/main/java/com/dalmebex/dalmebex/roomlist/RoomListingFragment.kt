/*
 * Hosts the room list screen: it creates the fragment-scoped RoomListViewModel and a
 * RoomListAdapter and hands both to the layout binding.
 */
package com.dalmebex.dalmebex.roomlist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentRoomListBinding
import com.dalmebex.dalmebex.roomlist.ui.RoomListAdapter
import com.dalmebex.dalmebex.roomlist.viewmodel.RoomListViewModel
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class RoomListingFragment :
    DataBindingFragment<FragmentRoomListBinding>(R.layout.fragment_room_list) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = ViewModelProvider(this)[RoomListViewModel::class.java]
        val adapter = RoomListAdapter(viewModel, viewLifecycleOwner)

        // The binding uses the fragment as its lifecycle owner while the adapter's observers use
        // the view lifecycle; the safe calls skip setup when the binding is null.
        binding?.lifecycleOwner = this
        binding?.adapter = adapter
        binding?.viewModel = viewModel
    }
}
