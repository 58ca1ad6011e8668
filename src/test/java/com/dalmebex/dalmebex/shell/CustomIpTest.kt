package com.dalmebex.dalmebex.shell

import android.view.View
import android.widget.EditText
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.customip.CustomIpViewModel
import com.dalmebex.dalmebex.reportbug.ReportBugFragment
import com.dalmebex.dalmebex.utility.appPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From scanning, the Custom IP screen refuses a bad address and connects to 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class CustomIpTest : ShellTestBase() {

    @Test
    fun invalidAddressIsRefusedAndTheTypedDeviceIsConnectedAndSaved() {
        startDevice()
        introAlreadyShown()
        startApp()
        waitForDestination(R.id.scanFragment)
        // On the scan screen, imageView17 is the view whose tap leads to customIpFragment.
        tapAt(shownFragment()!!.requireView().findViewById(R.id.imageView17))
        waitForDestination(R.id.customIpFragment)

        val screen = shownFragment()!!.requireView()
        val address = screen.findFirst<EditText>()!!
        // 300 is outside 0..255, so OK must leave the destination unchanged; the check runs right
        // after tapAt's idle.
        address.setText("300.1.2.3")
        tapAt(screen.findViewById(R.id.textButton))
        assertEquals(R.id.customIpFragment, currentDestination())

        address.setText("127.0.0.1")
        val ok = screen.findViewById<View>(R.id.textButton)
        // The button is not tapped straight away: waitUntil runs the main looper until the typed
        // address has made OK enabled.
        waitUntil(what = "OK enabled") { ok.isEnabled }
        tapAt(ok)
        // Connecting goes over TCP to DeviceStandIn on other threads, so this allows 30 s instead
        // of relying on one idle.
        waitForDestination(R.id.homeFragment, 30_000)
        assertEquals("127.0.0.1", app.appPrefs.getString(CustomIpViewModel.CUSTOM_IP_ADDRESS, null))
        // 9621 is the port DeviceStandIn listens on and the port this test expects the app to save
        // with the typed address.
        assertTrue(DeviceCache.getDevices().any { it.ip == "127.0.0.1" && it.port == 9621 })
    }

    /** Report bug from the Custom IP screen is no crash report: closing it leaves the screen as it was. */
    @Test
    fun closingReportBugReturnsToCustomIpAndTheTypedDeviceOpensHome() {
        startDevice()
        introAlreadyShown()
        startApp()
        waitForDestination(R.id.scanFragment)
        // performClick calls the click listener directly, without a touch event, so nothing here
        // depends on where the view is drawn.
        shownFragment()!!.requireView().findViewById<View>(R.id.imageView17).performClick()
        waitForDestination(R.id.customIpFragment)
        val screen = shownFragment()!!.requireView()

        tapAt(screen.findViewById(R.id.reportBug))
        val fm = shownFragment()!!.requireActivity().supportFragmentManager
        // The report is shown by the activity's fragment manager under this tag, not by the nav
        // host, so shownFragment would not find it.
        val report = fm.findFragmentByTag("ReportBugFragment") as ReportBugFragment
        tapAt(report.requireView().findViewById(R.id.closeButton))
        waitUntil(what = "report closed") { fm.findFragmentByTag("ReportBugFragment") == null }

        screen.findFirst<EditText>()!!.setText("127.0.0.1")
        tapAt(screen.findViewById(R.id.textButton))
        waitForDestination(R.id.homeFragment, 30_000)
        // A null previous entry means no destination is left below home: neither the scan screen
        // nor Custom IP stays on the back stack.
        assertNull(HomeActivity.appCoordinator.navigator.navController!!.previousBackStackEntry)
    }
}
