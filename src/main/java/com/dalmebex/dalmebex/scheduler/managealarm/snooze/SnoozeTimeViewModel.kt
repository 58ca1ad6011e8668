/*
 * Holds the snooze picker's selection and, on Done, returns it multiplied by 5, either to a tablet
 * popup callback or back through the phone navigation helper.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.snooze

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.isTablet

class SnoozeTimeViewModel : ViewModel() {
    /**
     * Starts at 1, so pressing Done without changing it returns 5.
     */
    val snoozeInterval = MutableLiveData(1)

    // tablet only
    var dismissPopup: ((Int) -> Unit)? = null

    fun onDoneClick() {
        if (isTablet()) {
            // If the host never set dismissPopup, the click does nothing; a selection of 3 passes
            // 15.
            dismissPopup?.invoke(snoozeInterval.value!! * 5)
        } else {
            HomeActivity.navigatorHelper.backToAddAlarmFromSnooze(snoozeInterval.value!! * 5)
        }
    }
}
