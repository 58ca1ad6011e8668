/*
 * Binds the blank screen's layout to a ClearScreenViewModel scoped to this fragment; the long hold
 * that leaves is handled through that binding.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentClearScreenBinding
import com.dalmebex.dalmebex.settings.viewmodel.ClearScreenViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * A blank full screen (for cleaning a wall panel's glass); a long hold leaves it.
 */
class ClearScreenFragment :
    DataBindingDialogFragment<FragmentClearScreenBinding>(R.layout.fragment_clear_screen) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is created on the first view and reused after a configuration change.
        binding?.viewModel = ViewModelProvider(this)[ClearScreenViewModel::class.java]
    }
}
