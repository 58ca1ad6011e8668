/*
 * With LazyApplication ON, the application is built only when first asked for. This lets the test
 * set the device model before DalmebexApplication reads it. The test checks that xtsService
 * recognises the panel and that night mode is forced. It then waits in the log file for the
 * watchdog's failed send and the screen-timeout send. Last, it throws from a new thread to see the
 * crash kept as the one pending report, which the next start shows in the CrashReport dialog.
 */
package com.dalmebex.dalmebex.reportbug

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import com.dalmebex.dalmebex.DalmebexApplication
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.xtsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBuild
import java.io.File

/** On a wall panel (XTS) the watchdog and screen-timeout run, and a crash is kept as a pending report. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WallPanelTest {

    @Test
    fun wallPanelRunsWatchdogAndScreenTimeoutAndKeepsCrash() {
        // The model is read when the app's services are built, so it is set before the app starts.
        ShadowBuild.setModel("XTS-10")
        // Asking for the application builds it here, after the model is set.
        val application = RuntimeEnvironment.getApplication() as DalmebexApplication
        assertTrue(xtsService.isXTSDevice)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val log = File(application.filesDir, "logs/_logFile1.txt")
        // The wall panel's daemons are not here: each send is tried and its failure logged.
        val end = System.currentTimeMillis() + 10_000
        // Runs the looper every 100 ms for up to 10 s, and stops early once the watchdog's failure
        // is logged.
        while (System.currentTimeMillis() < end && !log.readText().contains("Exception while sending Dalmebex watchdog")) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val text = log.readText()
        assertTrue(text.contains("XTS Watchdog starting"))
        assertTrue(text.contains("Exception while sending Dalmebex watchdog"))
        // The value logged is getScreenTimeout() times 60; for example, 5 gives "setScreenTimeout:
        // 300".
        assertTrue(text.contains("setScreenTimeout: ${application.getScreenTimeout() * 60}"))
        assertTrue(text.contains("XTSService: Exception while sending screen timeout"))
        controller.pause().stop().destroy()

        // The exception is not caught on that thread, so it goes to the JVM's default
        // uncaught-exception handler. join makes sure the report exists before the checks below.
        val crashing = Thread { throw IllegalStateException("panel crash") }
        crashing.start()
        crashing.join()
        val reports = app.appService.reportService
        assertTrue(reports.hasPendingCrashReport())
        assertTrue(reports.getCrashReport()!!.readText().contains("IllegalStateException: panel crash"))
        // Exactly one report is pending: the crash.
        assertEquals(1, reports.pendingReportsCount)

        // The next start shows the crash report dialog.
        val next = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The dialog is shown only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(next.get().supportFragmentManager.findFragmentByTag("CrashReport") is ReportBugFragment)
        next.pause().stop().destroy()
    }
}
