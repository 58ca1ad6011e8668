/*
 * Shows a party mode picker as a bottom sheet whose layout is bound to a PartyModeViewModel scoped
 * to this dialog. onCreateView inflates and binds the layout. onStart then expands the sheet
 * fully, which relies on the root view already sitting inside the sheet container.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.PartyModePickerDialogBinding
import com.dalmebex.dalmebex.settings.viewmodel.PartyModeViewModel

class PartyModePickerDialog : BottomSheetDialogFragment() {
    companion object {
        const val POPUP_RESULT = "party_mode_popup_result"
    }

    var binding: PartyModePickerDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set in onCreate, before the dialog is built, so it takes effect.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.party_mode_picker_dialog, container , false)
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PartyModeViewModel::class.java)
        binding?.viewModel = viewModel
        // The lifecycle owner lets observable values in the layout keep the views updated.
        binding?.lifecycleOwner = this

        return binding?.root
    }

    override fun onStart() {
        super.onStart()

        // Set expanded state by default
        val bottomSheet  = requireView().parent  as View
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
