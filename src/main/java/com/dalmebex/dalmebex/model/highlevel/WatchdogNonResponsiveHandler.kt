/*
 * Callback that reports the device to its controller as non-responsive.
 */
package com.dalmebex.dalmebex.model.highlevel

internal class WatchdogNonResponsiveHandler(private val controller: DeviceController) :
    () -> Unit {
    override fun invoke() {
        controller.onDeviceNonResponsive()
    }
}
