/*
 * Hosts the miscellaneous settings screen and lets MiscViewModel open dialogs through the
 * ViewContract this fragment implements. Those dialogs are shown on the child fragment manager.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentSettingsMiscBinding
import com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class MiscSettingFragment : DataBindingFragment<FragmentSettingsMiscBinding>(R.layout.fragment_settings_misc), MiscViewModel.ViewContract {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val miscViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(MiscViewModel::class.java)
        binding?.viewModel = miscViewModel
    }

    override fun onStart() {
        super.onStart()
        // The contract is attached only between onStart and onStop. The view model can therefore
        // show dialogs only while the fragment is started, and it drops its fragment reference
        // once the fragment stops.
        binding?.viewModel?.viewContract = this@MiscSettingFragment
    }

    override fun onStop() {
        super.onStop()
        binding?.viewModel?.viewContract = null
    }

    // MiscViewModel.ViewContract implementation
    override fun showDialog(dialogFragment: DialogFragment, tag: String) =
        dialogFragment.show(childFragmentManager, tag)
}
