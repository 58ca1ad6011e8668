/*
 * Backs the sleep timer picker dialog. Done turns the picked number of steps into minutes and
 * returns them to the scheduler tab, and cancel either sends 0 or simply closes the dialog.
 */
package com.dalmebex.dalmebex.scheduler

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.logger

class SleepTimerViewModel : ViewModel() {

    //multiply interval by 15 for scrolling through 15 minute increments
    val sleepInterval = MutableLiveData(1)

    var currentStatus: Boolean = false

    fun onDoneClick() {
        logger.userAction("Sleep timer done action clicked")
        // sleepInterval counts 15-minute steps, so a value of 3 returns 45.
        HomeActivity.navigatorHelper.backToSchedulerTab(sleepInterval.value!! * 15)
    }

    fun onCancelClick() {
        logger.userAction("Sleep timer cancel action clicked")

        // With no timer running, cancel reports 0 minutes. Otherwise it pops back and leaves the
        // running timer alone.
        if (!currentStatus) {
            HomeActivity.navigatorHelper.backToSchedulerTab(0)
        } else {
            HomeActivity.navigatorHelper.popBackStack()
        }
    }
}
