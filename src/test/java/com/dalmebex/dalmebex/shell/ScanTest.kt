/*
 * Starts the app with the intro done and no saved device, so it opens the scan screen. The tests
 * then act as the platform by calling the discovery and resolve listeners that the app registered
 * with Robolectric's NsdManager shadow. The three paths are a scan that times out to Retry, a
 * found and resolved service that leads home, and repeated IPv6-only resolves that the app gives
 * up on.
 */
package com.dalmebex.dalmebex.shell

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.view.View
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.network.NsdResolutionManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNsdManager
import java.net.InetAddress

/** A later run scans for `_rio._tcp` (through NsdManagerWrapper): time-out to Retry, or home. */
@RunWith(RobolectricTestRunner::class)
class ScanTest : ShellTestBase() {

    /**
     * This is the shadow of the app's NsdManager; it holds the listeners the app registered, so
     * the test can call them.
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

        // The 30 s limit leaves room for the scan's 20 s time-out.
        waitUntil(30_000, "Retry") { retry.visibility == View.VISIBLE }
        // Discovery was stopped; Retry starts it again and hides itself.
        tapAt(retry)
        // A fresh discovery listener for the type shows that Retry restarted the scan.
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
        // single() also checks that exactly one discovery is running.
        nsd.getDiscoveryListeners("_rio._tcp")!!.single().onServiceFound(found)
        // After a service is found, the app asks the platform to resolve it.
        waitUntil(what = "resolve request") { nsd.getResolveListeners(found)!!.isNotEmpty() }
        val resolved = NsdServiceInfo().apply {
            serviceName = "Controller"; serviceType = "_rio._tcp"
            host = InetAddress.getByName("127.0.0.1"); port = 9621
        }
        nsd.getResolveListeners(found)!!.single().onServiceResolved(resolved)

        waitForDestination(R.id.homeFragment, 30_000)
        assertFalse(app.appService.networkService.rooms.value.isNullOrEmpty())
    }

    @Test
    fun serviceResolvedWithOnlyAnIpv6AddressIsRetriedThenGivenUp() {
        introAlreadyShown()
        startApp()
        waitForDestination(R.id.scanFragment)
        val found = NsdServiceInfo().apply { serviceName = "Controller"; serviceType = "_rio._tcp" }
        nsd.getDiscoveryListeners("_rio._tcp")!!.single().onServiceFound(found)
        val onlyIpv6 = NsdServiceInfo().apply {
            serviceName = "Controller"; serviceType = "_rio._tcp"
            host = InetAddress.getByName("::1"); port = 9621
        }
        // Each request is answered with the IPv6 address; the platform then forgets the listener.
        var resolves = 0
        // The loop ends when no new resolve request appears within 3 s; the cap of 10 stops it if
        // the app never gives up.
        while (resolves < 10 && requested(found)) {
            val listener = nsd.getResolveListeners(found)!!.single()
            // Resetting the shadow drops the answered listener, so the next requested() only sees
            // a new request.
            ShadowNsdManager.reset()
            listener.onServiceResolved(onlyIpv6)
            resolves++
        }
        // The count is the first request plus one per retry.
        assertEquals(1 + NsdResolutionManagerImpl.DEFAULT_MAX_ATTEMPTS, resolves)
    }

    /**
     * Idles the main looper every 10 ms for up to 3 s and returns true once a resolve listener for
     * the service is registered.
     */
    private fun requested(service: NsdServiceInfo): Boolean {
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (!nsd.getResolveListeners(service).isNullOrEmpty()) return true
            Thread.sleep(10)
        }
        return false
    }
}
