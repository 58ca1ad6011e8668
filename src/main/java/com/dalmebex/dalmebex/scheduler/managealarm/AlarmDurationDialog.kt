/*
 * Shows a bottom sheet with a number picker for choosing an alarm duration. When the view is
 * created, it inflates the layout and fills the picker with labels from AlarmDurationViewModel. It
 * then turns the incoming duration in seconds into the picker's 1-based position and posts it to
 * the view model that the layout binds to. onStart forces the sheet fully open.
 */
package com.dalmebex.dalmebex.scheduler.managealarm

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
import com.dalmebex.dalmebex.databinding.DialogAlarmDurationBinding
import com.shawnlin.numberpicker.NumberPicker

class AlarmDurationDialog : BottomSheetDialogFragment() {
    var binding : DialogAlarmDurationBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL , R.style.CustomBottomSheetDialogTheme)
    }
    companion object {
        const val POPUP_RESULT = "duration_timer_popup_result"
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflation has to come first, because setPickerData reads the picker from this binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_alarm_duration, container, false)
        val factory = ViewModelProvider.NewInstanceFactory()
        val viewModel = ViewModelProvider(this,factory)[AlarmDurationViewModel::class.java]
        // This call also fills the view model's suffix list, which valueSuffix reads.
        setPickerData(viewModel.getDisplayValues())

        val extras = AlarmDurationDialogArgs.fromBundle(requireArguments())
        val selectedTimer = extras.duration
        val selectedIndex = viewModel.getValueIndex(selectedTimer)
        // Example: 300 seconds sits at index 4, so position 5 is posted. A duration that is not in
        // the list falls back to position 1, the no-timeout entry. postValue delivers on the main
        // thread later, not at once.
        viewModel.durationInterval.postValue(if (selectedIndex != -1) selectedIndex + 1 else 1)

        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        val behavior = BottomSheetBehavior.from(requireView().parent as View)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setPickerData(values: ArrayList<String>){
        val pickerUI : NumberPicker? = binding?.numberPicker
        if (pickerUI != null){
            // The top of the range equals the label count, matching the 1-based positions that the
            // view model turns into list indexes with it-1.
            pickerUI.maxValue = values.size
            pickerUI.displayedValues = values.toTypedArray()
            pickerUI.typeface = ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)
            pickerUI.setSelectedTypeface(ResourcesCompat.getFont(requireContext(), R.font.roboto_medium))
        }
    }
}
