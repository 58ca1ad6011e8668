/*
 * Binds the admin settings layout to its view model and listens on this screen's own back stack
 * entry for the cache-clear confirmation.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentSettingsAdminBinding
import com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * Admin settings: the device's IP and name, clear cache, the device web page and reboot. The
 * cache-clear confirmation answers through "popup_result" on this screen's back stack entry.
 */
class AdminSettingFragment :
    DataBindingDialogFragment<FragmentSettingsAdminBinding>(R.layout.fragment_settings_admin) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this)[AdminViewModel::class.java]
        binding?.viewModel = viewModel

        // Observed with the view's lifecycle, so updates stop when the view is destroyed; every
        // Boolean answer, yes or no, is passed to clearCacheAndData.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("popup_result")
            ?.observe(viewLifecycleOwner) { result ->
                viewModel.clearCacheAndData(result)
            }
    }
}
