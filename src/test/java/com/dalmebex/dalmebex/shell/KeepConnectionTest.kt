/*
 * Connects to the saved device and counts the VERSION lines DeviceStandIn has received. It waits
 * for one more, then closes every socket on the device side. Finally it waits until the app has a
 * new connection and lists connected devices again.
 */
package com.dalmebex.dalmebex.shell

import com.dalmebex.dalmebex.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The connection is kept alive (watchdog VERSION every 10 s) and comes back after a drop. */
@RunWith(RobolectricTestRunner::class)
class KeepConnectionTest : ShellTestBase() {

    @Test
    fun keepAliveIsSentAndADroppedConnectionIsReopened() {
        val device = startDevice()
        introAlreadyShown()
        earlierRunConnectedTo()
        startApp()
        waitUntil(30_000, "rooms") { !app.appService.networkService.rooms.value.isNullOrEmpty() }
        waitForDestination(R.id.homeFragment)

        // The count is taken once home shows, so only a VERSION sent after this point can raise
        // it.
        val versionRequests = device.received().count { it == "VERSION" }
        waitUntil(30_000, "watchdog VERSION") { device.received().count { it == "VERSION" } > versionRequests }

        device.dropConnections()
        // connectionCount falls to 0 only after every connection has removed itself from the
        // device's list when closed.
        waitUntil(5_000, "connection lost") { device.connectionCount() == 0 }
        waitUntil(20_000, "reconnect") { device.connectionCount() > 0 && !app.appService.networkService.connectedDevices.value.isNullOrEmpty() }
    }
}
