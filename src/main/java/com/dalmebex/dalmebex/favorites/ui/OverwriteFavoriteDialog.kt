/*
 * Shows the prompt offered when every favorite slot is taken, passing the pending favorite's name
 * from the arguments into its view model before binding.
 */
package com.dalmebex.dalmebex.favorites.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogFavoriteOverwriteBinding
import com.dalmebex.dalmebex.favorites.viewmodel.OverwriteFavoriteViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * Tells that every room favorite slot is used. Overwrite sends "OverwriteFavoriteResult" (the
 * name) back to the home entry, which opens the overwrite list (OverwriteFavoriteViewModel).
 */
class OverwriteFavoriteDialog :
    DataBindingDialogFragment<DialogFavoriteOverwriteBinding>(R.layout.dialog_favorite_overwrite, false) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[OverwriteFavoriteViewModel::class.java]
        // A missing "favoriteName" key yields an empty name, but requireArguments throws if the
        // dialog was shown with no arguments bundle at all.
        viewModel.favoriteName = requireArguments().getString("favoriteName") ?: ""
        binding?.viewModel = viewModel
    }
}
