/*
 * Bottom-sheet dialog for choosing a snooze length in 5-minute steps. onCreateView inflates the
 * binding, fills the number picker with labels from 5 to 30, and seeds SnoozeTimeViewModel's
 * snoozeInterval from the navigation argument. onStart then forces the sheet fully open.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.snooze

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogAlarmSnoozeTimeBinding

class SnoozeTimeDialog : BottomSheetDialogFragment() {

    var binding: DialogAlarmSnoozeTimeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before setPickerData runs, since that method does nothing while
        // binding is null.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_alarm_snooze_time, container, false)

        setPickerData()

        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SnoozeTimeViewModel::class.java)
        // The snoozeInterval argument is in minutes. The division below turns 15 into position 3,
        // and any value that is not a multiple of 5 rounds down, so 17 also gives 3.
        val arg = SnoozeTimeDialogArgs.fromBundle(requireArguments());

        // Picker positions are 1-based steps of 5 minutes
        viewModel.snoozeInterval.postValue(arg.snoozeInterval / 5)

        binding?.viewModel = viewModel
        // Setting a lifecycle owner lets the layout's bindings follow the ViewModel's LiveData.
        binding?.lifecycleOwner = this

        return binding?.root
    }

    override fun onStart() {
        super.onStart()

        // BottomSheetBehavior is attached to the container that holds this view. By onStart the
        // dialog has placed the view in it, so its parent is that container.
        val bottomSheet: View = requireView().parent as View
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }


    private fun setPickerData() {
        binding?.numberPicker?.let {

            val displayedValues = Array<String>(6) { "" }
            for (i in 0 until 6) {
                // Label i is (i + 1) * 5, so index 2 reads "15".
                displayedValues[i] = ((i + 1) * 5).toString()
            }

            it.maxValue = 6

            it.displayedValues = displayedValues

            val customFont = ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)
            val customFontBold = ResourcesCompat.getFont(requireContext(), R.font.roboto_medium)
            it.typeface = customFont
            it.setSelectedTypeface(customFontBold)
        }
    }


    companion object {
        const val POPUP_RESULT = "snooze_timer_popup_result"
    }
}
