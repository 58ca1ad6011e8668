/*
 * Shows a screen orientation picker as a bottom sheet whose layout is bound to a
 * ScreenOrientationViewModel scoped to this dialog. onCreateView inflates and binds the layout.
 * onStart then expands the sheet fully, which requires the root view to be inside the sheet
 * container.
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
import com.dalmebex.dalmebex.databinding.DialogScreenOrientationBinding
import com.dalmebex.dalmebex.settings.viewmodel.ScreenOrientationViewModel

class ScreenOrientationDialog : BottomSheetDialogFragment() {
    companion object {
        /**
         * The result key is public so other screens can collect this picker's outcome by name.
         */
        const val POPUP_RESULT = "screen_orientation_popup_result"
    }

    var binding: DialogScreenOrientationBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before the dialog is built, which is why this happens in onCreate.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_screen_orientation, container , false)
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ScreenOrientationViewModel::class.java)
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
