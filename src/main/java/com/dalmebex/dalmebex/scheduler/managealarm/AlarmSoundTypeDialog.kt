/*
 * Shows the alarm sound type picker as a bottom sheet: onCreate applies the custom sheet theme,
 * onCreateView inflates the data-bound layout and attaches an AlarmSoundTypeViewModel scoped to
 * this fragment, and onStart forces the sheet fully open. Button clicks are handled by the view
 * model through the binding, not here.
 */
package com.dalmebex.dalmebex.scheduler.managealarm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogAlarmSoundTypeBinding

class AlarmSoundTypeDialog : BottomSheetDialogFragment() {

    var binding: DialogAlarmSoundTypeBinding? = null

    companion object{
        const val ALARM_TYPE_RESULT = "AlarmTypeResult"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog itself is built, or the custom theme is
        // not applied to it.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_alarm_sound_type,
            container,
            false
        )
        val viewModel = ViewModelProvider(
            this, ViewModelProvider.NewInstanceFactory()
        )
            .get(AlarmSoundTypeViewModel::class.java)

        binding?.viewModel = viewModel

        binding?.lifecycleOwner = this

        return binding?.root
    }

    override fun onStart() {
        super.onStart()

        // The parent is the sheet container; setting it to expanded stops the sheet from opening
        // only partly.
        val parent = requireView().parent as View
        BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
    }
}
