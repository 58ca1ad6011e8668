package com.dalmebex.dalmebex.shell

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.cache.DeviceCache
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The connection is kept alive (watchdog VERSION every 10 s) and comes back after a drop, waking a saved controller that needs it. */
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

        val versionRequests = device.received().count { it == "VERSION" }
        waitUntil(30_000, "watchdog VERSION") { device.received().count { it == "VERSION" } > versionRequests }

        // A saved controller that needs Wake-on-LAN, with a MAC address stored without separators:
        // the reconnect's wake packet cannot be built, which is logged, not thrown.
        DeviceCache.saveMacAddressAndTypeForDevice(app.appService.networkService.connectedDevices.value!!.single().device, "020000009621", "mca-c5")
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            device.dropConnections()
            waitUntil(5_000, "connection lost") { device.connectionCount() == 0 }
            waitUntil(20_000, "reconnect") { device.connectionCount() > 0 && !app.appService.networkService.connectedDevices.value.isNullOrEmpty() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
