/*
 * Pops the shared navigator's back stack when OK is tapped.
 */
package com.dalmebex.dalmebex.scheduler.managealarm

import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity

class NoMoreAlarmViewModel : ViewModel() {
    fun onOkClick() {
        HomeActivity.appCoordinator.navigator.popBackStack()
    }

}
