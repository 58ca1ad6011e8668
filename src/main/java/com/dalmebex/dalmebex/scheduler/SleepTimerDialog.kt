/*
 * Shows a bottom sheet with a number picker for choosing a sleep timer. It opens fully expanded,
 * and only the sheet's own controls can close it. Navigation arguments supply an initial value and
 * a current status, which are handed to a SleepTimerViewModel bound to the layout. POPUP_RESULT
 * names a result key for this dialog.
 */
package com.dalmebex.dalmebex.scheduler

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
import com.dalmebex.dalmebex.databinding.DialogSleepTimerBinding

class SleepTimerDialog : BottomSheetDialogFragment() {
    var binding: DialogSleepTimerBinding? = null

    companion object{
        const val POPUP_RESULT = "sleep_timer_popup_result"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and touches outside the sheet do not dismiss it.
        isCancelable = false
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sleep_timer, container, false)
        // This runs after inflation, so binding already holds the picker.
        setPickerData()
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SleepTimerViewModel::class.java)

        val initialValue = SleepTimerDialogArgs.fromBundle(requireArguments()).initialValue

        if (initialValue > 0){
            // The value is converted into picker steps: an initial value of 45 posts 3. A value of
            // 0 or less leaves the view model's own default.
            viewModel.sleepInterval.postValue(initialValue/15)
        }
        viewModel.currentStatus = SleepTimerDialogArgs.fromBundle(requireArguments()).currentStatus
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this

        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // The sheet's container is the parent of this view, and it is attached by onStart.
        val bottomSheetBehavior = BottomSheetBehavior.from(requireView().parent as View)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setPickerData() {
        binding?.numberPicker?.let {
            // The labels are "15", "30", "45" and "60".
            val data = Array(4) {i -> "${(i+1)*15}"}
            it.maxValue = 4
            it.displayedValues = data
            it.typeface = ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)
            it.setSelectedTypeface(ResourcesCompat.getFont(requireContext(), R.font.roboto_medium))
        }
    }
}
