/*
 * Binds the about screen's layout to an AboutViewModel scoped to this fragment, reading nothing
 * from arguments.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentAboutBinding
import com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * The about screen: the app's version and the supported products; close pops it.
 */
class AboutFragment : DataBindingDialogFragment<FragmentAboutBinding>(R.layout.fragment_about) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) returns the same instance after a configuration change, so the
        // bound state outlives rotation.
        binding?.viewModel = ViewModelProvider(this)[AboutViewModel::class.java]
    }
}
