/*
 * Binds the privacy policy screen to its view model and loads a page bundled in the app's raw
 * resources into the web view.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentPrivacyPolicyBinding
import com.dalmebex.dalmebex.settings.viewmodel.PrivacyPolicyViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * The privacy policy screen: a toolbar with close above a web view.
 */
class PrivacyPolicyFragment :
    DataBindingDialogFragment<FragmentPrivacyPolicyBinding>(R.layout.fragment_privacy_policy) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = ViewModelProvider(this)[PrivacyPolicyViewModel::class.java]
        binding?.web?.loadUrl("file:///android_res/raw/privacy_policy.html")
    }
}
