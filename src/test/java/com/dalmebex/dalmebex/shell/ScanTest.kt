package com.dalmebex.dalmebex.shell

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.view.View
import com.dalmebex.dalmebex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

/** A later run scans for `_rio._tcp` (through NsdManagerWrapper): time-out to Retry, or home. */
@RunWith(RobolectricTestRunner::class)
class ScanTest : ShellTestBase() {

    /**
     * A getter, so each use reads the shadow of the NsdManager belonging to the current test's
     * application.
     */
    private val nsd get() = shadowOf(app.getSystemService(NsdManager::class.java))

    @Test
    fun nothingFoundFor20SecondsOffersRetry() {
        introAlreadyShown()
        startApp()
        waitForDestination(R.id.scanFragment)
        val retry = shownFragment()!!.requireView().findViewById<View>(R.id.retryButton)
        assertEquals(View.GONE, retry.visibility)
        assertHidesWhatIsBeneath(retry)

        // Retry appears only after the app's scan time-out; 30 s leaves room above it, since
        // waitUntil moves the looper clock with real time.
        waitUntil(30_000, "Retry") { retry.visibility == View.VISIBLE }
        // Discovery was stopped; Retry starts it again and hides itself.
        tapAt(retry)
        // A non-empty listener list for the service type shows that discovery was registered again
        // after the tap.
        waitUntil(what = "discovery restarted") { nsd.getDiscoveryListeners("_rio._tcp")!!.isNotEmpty() && retry.visibility == View.GONE }
    }

    @Test
    fun deviceFoundOnTheNetworkLeadsHome() {
        startDevice()
        introAlreadyShown()
        startApp()
        waitForDestination(R.id.scanFragment)

        // The network announces the controller; the platform resolves it to the stand-in.
        val found = NsdServiceInfo().apply { serviceName = "Controller"; serviceType = "_rio._tcp" }
        // single() fails the test if the app registered no discovery listener for the type, or
        // more than one.
        nsd.getDiscoveryListeners("_rio._tcp")!!.single().onServiceFound(found)
        // The app asks the platform to resolve the found service; the test waits for that resolve
        // listener before answering it.
        waitUntil(what = "resolve request") { nsd.getResolveListeners(found)!!.isNotEmpty() }
        val resolved = NsdServiceInfo().apply {
            serviceName = "Controller"; serviceType = "_rio._tcp"
            host = InetAddress.getByName("127.0.0.1"); port = 9621
        }
        nsd.getResolveListeners(found)!!.single().onServiceResolved(resolved)

        // Rooms come from the TCP connection to DeviceStandIn, which the app opens only after it
        // gets the resolved host and port.
        waitForDestination(R.id.homeFragment, 30_000)
        assertFalse(app.appService.networkService.rooms.value.isNullOrEmpty())
    }
}
