/*
 * Binds the alarm-limit dialog's layout to a NoMoreAlarmViewModel, the same type the sleep timer
 * alert uses.
 */
package com.dalmebex.dalmebex.scheduler.managealarm

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogNoMoreAlarmBinding
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * Tells the user that all alarm slots are in use. OK closes it.
 */
class NoMoreAlarmDialog : DataBindingDialogFragment<DialogNoMoreAlarmBinding>(R.layout.dialog_no_more_alarm, false) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this dialog and built by the no-argument factory; nothing is
        // read from arguments.
        binding?.viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[NoMoreAlarmViewModel::class.java]
    }
}
