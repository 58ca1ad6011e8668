/*
 * Shows the delete confirmation for one favorite, copying its list index and display name from the
 * arguments into the view model before binding.
 */
package com.dalmebex.dalmebex.favorites.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogFavoriteRemoveBinding
import com.dalmebex.dalmebex.favorites.viewmodel.RemoveFavoriteViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * Asks before a favorite is deleted. Yes sends "RemoveFavoriteResult" (the list index) back to
 * the home entry (RemoveFavoriteViewModel).
 */
class RemoveFavoriteDialog :
    DataBindingDialogFragment<DialogFavoriteRemoveBinding>(R.layout.dialog_favorite_remove, false) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this)[RemoveFavoriteViewModel::class.java]
        // getInt yields 0 when "index" is missing, which is the first list position; a missing
        // "name" becomes an empty string.
        viewModel.index = requireArguments().getInt("index")
        viewModel.name = requireArguments().getString("name") ?: ""
        binding?.viewModel = viewModel
    }
}
