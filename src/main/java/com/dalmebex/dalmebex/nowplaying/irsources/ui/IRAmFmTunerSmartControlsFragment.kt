/*
 * Shows a data-bound controls screen for one source type, which the caller picks through
 * getInstance. getInstance stores the type as a string argument, onCreate parses it back, and
 * onViewCreated hands it to an IRViewModel before binding that model to the layout.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentIRAmFmTunerSmartControlsBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class IRAmFmTunerSmartControlsFragment : DataBindingFragment<FragmentIRAmFmTunerSmartControlsBinding>(R.layout.fragment_i_r_am_fm_tuner_smart_controls) {

	private var sourceType: SourceType = SourceType.Unconfigured

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// A missing arguments bundle and a missing key both end up as the empty string passed to
		// SourceType.fromString.
		sourceType = SourceType.fromString(arguments?.getString(ARG_SOURCE_TYPE, "") ?: "")
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// ViewModelProvider(this) scopes the IRViewModel to this fragment instance, so a
		// configuration change gets the same model back.
		val viewModel = ViewModelProvider(this)[IRViewModel::class.java]
		viewModel.sourceType = sourceType
		binding?.viewModel = viewModel
	}

	companion object {

		@JvmStatic
		private val ARG_SOURCE_TYPE = "type_name"

		/**
		 *
		 * @return A new instance of fragment IRAmFmTunerSmartControlsFragment.
		 */
		fun getInstance(sourceType: SourceType): IRAmFmTunerSmartControlsFragment {
			val args = Bundle().apply {
				// Only the string value is stored; onCreate rebuilds the SourceType from it under
				// the same key.
				putString(ARG_SOURCE_TYPE, sourceType.value)
			}
			return IRAmFmTunerSmartControlsFragment().apply {
				arguments = args
			}
		}
	}
}
