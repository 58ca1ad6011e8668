/*
 * Shows the sleep timer alert as a dialog and binds it to a NoMoreAlarmViewModel made by the plain
 * factory and scoped to this dialog.
 */
package com.dalmebex.dalmebex.scheduler

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogSleepTimerAlertBinding
import com.dalmebex.dalmebex.scheduler.managealarm.NoMoreAlarmViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * The sleep-time alert. Its layout binds the same OK-only view model as the "no more alarms"
 * dialog.
 */
class SleepTimeAlertDialog : DataBindingDialogFragment<DialogSleepTimerAlertBinding>(R.layout.dialog_sleep_timer_alert, false) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No arguments are read, and the view model is kept when the dialog's view is re-created.
        binding?.viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[NoMoreAlarmViewModel::class.java]
    }
}
