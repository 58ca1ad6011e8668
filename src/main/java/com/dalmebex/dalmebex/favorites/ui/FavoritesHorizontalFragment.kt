/*
 * Shows favorites in a horizontal list, using a FavoritesHorizontalViewModel scoped to this
 * fragment and an adapter tied to the view lifecycle, which is handed to the layout binding.
 */
package com.dalmebex.dalmebex.favorites.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentFavoritesHorizontalBinding
import com.dalmebex.dalmebex.favorites.viewmodel.FavoritesHorizontalViewModel
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class FavoritesHorizontalFragment :
    DataBindingFragment<FragmentFavoritesHorizontalBinding>(R.layout.fragment_favorites_horizontal) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NewInstanceFactory builds the view model through its no-argument constructor.
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[FavoritesHorizontalViewModel::class.java]
        // Passing viewLifecycleOwner ties the adapter's observers to the view instead of the
        // fragment.
        val adapter = HorizontalFavoriteListAdapter(viewModel, viewLifecycleOwner)
        binding?.adapter = adapter
    }
}
