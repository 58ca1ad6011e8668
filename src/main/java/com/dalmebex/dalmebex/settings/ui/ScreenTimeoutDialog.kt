/*
 * Shows a bottom sheet with a number picker filled from ScreenTimeoutViewModel's display values
 * and bound to that view model through data binding. onCreate sets the sheet theme before any view
 * exists. onCreateView inflates the layout, fills the picker and attaches the view model. onStart
 * then opens the sheet fully once it is attached.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogScreenTimeoutBinding
import com.dalmebex.dalmebex.settings.viewmodel.ScreenTimeoutViewModel

class
ScreenTimeoutDialog : BottomSheetDialogFragment() {
    var binding: DialogScreenTimeoutBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        binding= DataBindingUtil.inflate(inflater, R.layout.dialog_screen_timeout, container, false)
        // Scoped to this dialog, so the same view model comes back across configuration changes
        // while the dialog lives.
        val viewModel=ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[ScreenTimeoutViewModel::class.java]
        setPickerData(viewModel.getDisplayValues())
        binding?.viewModel=viewModel
        binding?.lifecycleOwner=this
        return binding?.root
    }
    companion object
    {
        const val POPUP_RESULT="screen_timeout_popup_result"
    }

    override fun onStart() {
        super.onStart()
        //To show the BottomSheet in Expanded state
        val bottomSheet = requireView().parent as View
        // The view's parent is the sheet container, and BottomSheetBehavior.from throws if that
        // container has no bottom sheet behavior.
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setPickerData(values:ArrayList<String>)
    {
        // The display strings replace the picker's numeric labels, with the regular font for rows
        // and the medium font for the selected row.
        binding?.numberPicker?.apply {
            maxValue =values.size
            displayedValues= values.toTypedArray()
            typeface= ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), R.font.roboto_medium))
        }
    }
}
