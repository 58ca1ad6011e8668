/*
 * Hosts the alarm list and sleep timer screen. It binds an AlarmAndTimerViewModel and a list
 * adapter, passes the sleep timer dialog's result to the view model, and rebinds the list when the
 * system clock format changes.
 */
package com.dalmebex.dalmebex.scheduler.alarmlist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentAlarmAndTimerBinding
import com.dalmebex.dalmebex.scheduler.SleepTimerDialog
import com.dalmebex.dalmebex.utility.LifecycleViewModelFactory
import com.dalmebex.dalmebex.utility.collectNavigationResult
import com.dalmebex.dalmebex.utility.getApp
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class AlarmsAndTimerFragment : DataBindingFragment<FragmentAlarmAndTimerBinding>(R.layout.fragment_alarm_and_timer) {

    private var was24HourFormat = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The factory receives the view's lifecycle owner, and the same owner is passed to the
        // adapter.
        val vm = ViewModelProvider(this, LifecycleViewModelFactory(viewLifecycleOwner))[AlarmAndTimerViewModel::class.java]
        // Baseline for the format check in onResume.
        was24HourFormat = getApp(this).is24HourFormat()
        val adapter = AlarmListAdapter(vm, viewLifecycleOwner)
        binding?.adapter = adapter
        binding?.viewModel = vm
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The minutes published under SleepTimerDialog.POPUP_RESULT for R.id.homeFragment are
        // forwarded to onSleepTimerPickerResult.
        collectNavigationResult<Int>(R.id.homeFragment, SleepTimerDialog.POPUP_RESULT) { minutes ->
            binding?.viewModel?.onSleepTimerPickerResult(minutes)
        }
    }

    // Redraw the alarm list if the system clock format changed while away
    override fun onResume() {
        super.onResume()
        // Rows compute alarmTime when bound, so they show the new format only after a rebind.
        if (was24HourFormat != getApp(this).is24HourFormat()) {
            was24HourFormat = getApp(this).is24HourFormat()
            binding?.adapter?.notifyDataSetChanged()
        }
    }
}
