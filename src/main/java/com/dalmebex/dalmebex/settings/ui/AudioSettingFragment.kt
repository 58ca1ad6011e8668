/*
 * Binds the audio settings screen to an AudioViewModel and ties the model's observation to the
 * view lifecycle. It also passes integer results from the screen timeout dialog back to the model.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentSettingsAudioBinding
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel
import com.dalmebex.dalmebex.utility.collectNavigationResult
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class AudioSettingFragment : DataBindingFragment<FragmentSettingsAudioBinding>(R.layout.fragment_settings_audio) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val audioViewModel = ViewModelProvider(this).get(AudioViewModel::class.java)
        binding?.viewModel = audioViewModel
        audioViewModel.startObserving(viewLifecycleOwner)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Uses the same viewLifecycleOwner passed to startObserving, so the observation started in
        // onViewCreated ends along with the view.
        binding?.viewModel?.stopObserving(viewLifecycleOwner)
    }

    override fun onFirstResume() {
        super.onFirstResume()

        // Collects under the settingsFragment destination, so timeout values posted under
        // POPUP_RESULT reach onScreenTimeoutChange. It is registered once, in onFirstResume.
        collectNavigationResult<Int>(R.id.settingsFragment, ScreenTimeoutDialog.POPUP_RESULT) {
            binding?.viewModel?.onScreenTimeoutChange(it)
        }
    }
}
