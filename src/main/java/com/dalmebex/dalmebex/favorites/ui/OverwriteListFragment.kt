/*
 * Shows the existing favorites so the user can pick one to replace with the pending name, wiring
 * one view model into both the list adapter and the layout.
 */
package com.dalmebex.dalmebex.favorites.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentOverwriteListBinding
import com.dalmebex.dalmebex.favorites.viewmodel.OverwriteListViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * Lists the room's favorites; the one tapped is overwritten with the new name, sent back as
 * "OverwriteResult" (name, favorite index) to the home entry (OverwriteListViewModel).
 */
class OverwriteListFragment :
    DataBindingDialogFragment<FragmentOverwriteListBinding>(R.layout.fragment_overwrite_list) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[OverwriteListViewModel::class.java]
        viewModel.favoriteName = requireArguments().getString("favoriteName") ?: ""
        // The adapter shares this view model, so a row tap reaches the same model that holds
        // favoriteName; it is given the view's lifecycle owner, not the fragment's.
        binding?.adapter = FavoriteListAdapter(viewModel, viewLifecycleOwner)
        binding?.viewModel = viewModel
    }
}
