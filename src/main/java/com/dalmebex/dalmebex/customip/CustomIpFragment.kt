/*
 * Dialog for editing a custom IP address. It fills a CustomIpViewModel with the address from the
 * navigation arguments or from saved preferences, binds that model to the layout, and passes a
 * confirmation popup's Boolean answer to the model's cache clearing.
 */
package com.dalmebex.dalmebex.customip

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentCustomIpBinding
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.appPrefs
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

class CustomIpFragment :
    DataBindingDialogFragment<FragmentCustomIpBinding>(R.layout.fragment_custom_ip) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = CustomIpFragmentArgs.fromBundle(requireArguments())
        val viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                CustomIpViewModel::class.java
            )

        var ipAddress = args.ipAddress
        // An empty argument falls back to the saved CUSTOM_IP_ADDRESS preference, or to a fixed
        // default when nothing is saved.
        if (ipAddress.isEmpty()) {
            ipAddress = app.appPrefs.getString(
                CustomIpViewModel.CUSTOM_IP_ADDRESS,
                "192.168.1.100"
            )!!
        }
        viewModel.ipAddress.postValue(ipAddress)

        binding?.let { binding: FragmentCustomIpBinding ->
            binding.viewModel = viewModel
        }

        // Another destination answers by setting "popup_result" on this back-stack entry's saved
        // state. Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("popup_result")
            ?.observe(viewLifecycleOwner) { result ->
                viewModel.clearCacheAndData(result)
            }
    }
}
