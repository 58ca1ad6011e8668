/*
 * Reads the navigation arguments, copies them into a dialog-scoped AddFavoriteViewModel and hands
 * that to the layout, which drives the name field and the app or room choice.
 */
package com.dalmebex.dalmebex.favorites.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogFavoriteAddBinding
import com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * Asks for the name of a new favorite and whether it goes to the app or the room. Add sends
 * "AddFavoriteResult" (name, toApp) back to the home entry (AddFavoriteViewModel).
 */
class AddFavoriteDialog :
    DataBindingDialogFragment<DialogFavoriteAddBinding>(R.layout.dialog_favorite_add, false) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = AddFavoriteDialogArgs.fromBundle(requireArguments())
        // NewInstanceFactory builds the view model through its no-argument constructor. The
        // arguments are copied in again on every onViewCreated, so anything typed into name is
        // reset to args.name.
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[AddFavoriteViewModel::class.java]
        // originalName keeps the starting name apart from name, the LiveData that the layout
        // edits.
        viewModel.originalName = args.name
        viewModel.name.value = args.name
        viewModel.canAddRoomFavorite = args.canAddRoomFavorite
        viewModel.canAddAppFavorite = args.canAddAppFavorite
        // A source that cannot be kept in the app starts with the room choice marked
        viewModel.isMarkedAppFavorite.value = args.canAddAppFavorite
        binding?.viewModel = viewModel
    }
}
