/*
 * Shows the alarm that is playing in the zone of the selected room. It maps
 * networkService.selectedRoom to that zone's playingAlarm LiveData and hands each value to
 * SnoozeViewModel through the binding. When the alarm turns null, the fragment leaves the back
 * stack.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.snooze

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentSnoozeAlarmBinding
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class SnoozeFragment : DataBindingFragment<FragmentSnoozeAlarmBinding>(R.layout.fragment_snooze_alarm) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SnoozeViewModel::class.java)
        binding?.viewModel = viewModel

        // Observing with viewLifecycleOwner stops delivery once this fragment's view is destroyed.
        networkService.selectedRoom.childMap {
            // A fresh MutableLiveData holds no value, so a missing room or zone gives this
            // fallback no alarm to deliver.
            it?.room?.zone?.playingAlarm ?: MutableLiveData<RIOZoneAlarm>()
        }.observe(viewLifecycleOwner, {
            binding?.viewModel?.alarm = it
            if (it == null) {
                HomeActivity.appCoordinator.navigator.popBackStack()
            }
        })
    }
}
