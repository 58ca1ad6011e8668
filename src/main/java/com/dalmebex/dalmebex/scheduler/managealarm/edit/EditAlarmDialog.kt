/*
 * Shows the alarm edit dialog: onViewCreated seeds the view model with the alarm from the
 * navigation arguments, and onStart moves the window under the tapped row when one was given.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.edit

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogEditAlarmBinding
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * Quick edit of an alarm's time and days. On tablets it opens next to the tapped row, whose
 * screen bounds come in the arguments; on phones they are 0 and the dialog stays centred.
 */
class EditAlarmDialog : DataBindingDialogFragment<DialogEditAlarmBinding>(R.layout.dialog_edit_alarm, false) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = EditAlarmDialogArgs.fromBundle(requireArguments())
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[EditAlarmViewModel::class.java]
        // Set once, so a re-created view keeps the edits made so far.
        if (viewModel.alarm == null) {
            viewModel.alarm = args.alarm
        }
        binding?.viewModel = viewModel
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, so the placement is reapplied each time.
        val args = EditAlarmDialogArgs.fromBundle(requireArguments())
        if (args.parentBottom != 0) {
            dialog?.window?.let { window ->
                window.setGravity(Gravity.TOP)
                // With Gravity.TOP, y counts down from the top of the window area, so the status
                // bar is taken off the row's screen bottom, e.g. 600 - 40 gives y = 560.
                window.attributes = window.attributes.apply { y = args.parentBottom - args.statusBarHeight }
            }
        }
    }
}
