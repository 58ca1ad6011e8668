/*
 * Starts HomeActivity, reads the session log file under filesDir/logs, and logs an error through
 * logger.error. The test then finds that error in the file and as a DalmebexException in
 * Robolectric's captured FirebaseCrashlytics log entries. It then calls sendLog and runs the
 * looper until a chooser intent starts. It unwraps the SEND_MULTIPLE intent inside it and reads
 * the shared log back through the content resolver. The Before step clears FileProvider's static
 * cache, which outlives a single test.
 */
package com.dalmebex.dalmebex.reportbug

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.firebase.DalmebexException
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.sendLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowLog
import java.io.File

/** The log files, sharing them, and errors reaching Crashlytics (the Firebase stand-in). */
@RunWith(RobolectricTestRunner::class)
class LogsTest {

    @Before
    fun forgetOtherTestsFileRoots() {
        // FileProvider keeps the roots of the first app it served in a static cache; each test has its own data dir.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
    }

    @Test
    fun logsFillAreSharedAndErrorsReachCrashlytics() {
        // setup runs the activity through create, start and resume, so the session header and
        // "Application created" are already in the file.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = home.get()
        val logFile = File(activity.filesDir, "logs/_logFile1.txt")
        assertTrue(logFile.readText().contains("START OF NEW LOG SESSION"))
        assertTrue(logFile.readText().contains("Logger_UILog : Application created"))

        logger.error("settings/Logs", 1042, "Volume command failed")
        assertTrue(logFile.readText().contains("Logger_Error : Volume command failed"))
        // Keeps only the Crashlytics entries that carry a DalmebexException, and ignores other
        // throwables.
        val recorded = ShadowLog.getLogsForTag("FirebaseCrashlytics").mapNotNull { it.throwable as? DalmebexException }
        // Remote Config's fetch fails offline at start; both errors reach Crashlytics.
        assertTrue(recorded.any { it.message!!.startsWith("Error in activating remote configurations") })
        val error = recorded.single { it.message == "Volume command failed" }
        // The second argument of logger.error becomes the line number of the first stack frame,
        // and the last segment of the tag becomes the file name. For example, ("settings/Logs",
        // 1042) gives a frame ("", "", "Logs", 1042).
        assertEquals(StackTraceElement("", "", "Logs", 1042), error.stackTrace[0])

        activity.sendLog()
        var chooser: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        // The share intent may start only after background work, so the loop runs the looper every
        // 20 ms for up to 10 s until a chooser has been started.
        while (chooser?.action != Intent.ACTION_CHOOSER && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // When nothing new started, the elvis operator keeps the intent seen before.
            chooser = shadowOf(activity).nextStartedActivity ?: chooser
            Thread.sleep(20)
        }
        assertNotNull(chooser)
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The first stream is the log file, served under the package name as authority, and the
        // second is a status dump.
        assertEquals("content://com.dalmebex.dalmebex/logs/_logFile1.txt", uris[0].toString())
        assertTrue(uris[1].lastPathSegment!!.startsWith("statusDump_"))
        // Reading through the provider proves that the URI resolves to the file and that the file
        // holds the new error.
        val shared = activity.contentResolver.openInputStream(uris[0])!!.use { it.readBytes().decodeToString() }
        assertTrue(shared.contains("Volume command failed"))
        home.pause().stop().destroy()
    }
}
