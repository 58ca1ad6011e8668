/*
 * Contract for starting and stopping a watchdog and reading its recorded request timings.
 */
package com.dalmebex.dalmebex.model.watchdog

import com.dalmebex.dalmebex.model.highlevel.IDeviceController

interface IWatchdogManager {
    val watchdogStatus: List<IDeviceController.WatchdogStatus>
    fun start()
    fun stop()
}
