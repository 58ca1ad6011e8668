/*
 * Opens the report dialog through onScreenshotDetected with a small screenshot in cacheDir. The
 * test then either submits the report and follows the mail to a local SMTP server, or checks that
 * an empty description is refused. setUp points the app at that server through the
 * dalmebex.mail.server system property, and tearDown clears it again so later tests do not inherit
 * it. The mail test starts WorkManager itself. waitFor runs the looper until the mail arrives and
 * the report folder is gone.
 */
package com.dalmebex.dalmebex.reportbug

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.shell.assertHidesWhatIsBeneath
import com.dalmebex.dalmebex.utility.app
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowDialog
import stubs.smtp.SmtpStandIn
import java.io.File
import java.util.Properties
import javax.mail.Session
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart

/** A bug report from a detected screenshot goes through the report folder and the worker to the mail server. */
@RunWith(RobolectricTestRunner::class)
class ReportBugTest {

    private lateinit var smtp: SmtpStandIn
    private var home: ActivityController<HomeActivity>? = null

    @Before
    fun setUp() {
        // FileProvider keeps the roots of the first app it served in a static cache; each test has its own data dir.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        // Port 0 lets the system choose a free port, which is read back through smtp.port() for
        // the property below.
        smtp = SmtpStandIn.start(0)
        System.setProperty("dalmebex.mail.server", "127.0.0.1:${smtp.port()}")
    }

    @After
    fun tearDown() {
        home?.pause()?.stop()?.destroy()
        smtp.stop()
        System.clearProperty("dalmebex.mail.server")
    }

    private fun openReportDialog(): Pair<HomeActivity, View> {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().also { home = it }.get()
        // The content of the screenshot is never checked, only that the file reaches the mail as
        // an attachment.
        val screenshot = File(activity.cacheDir, "Screenshot_1.png").apply { writeBytes(byteArrayOf(7, 7, 7)) }
        // The URI comes from FileProvider with the package name as authority. The dialog appears
        // only once the looper runs on the next line.
        activity.onScreenshotDetected(screenshot.name, FileProvider.getUriForFile(activity, activity.packageName, screenshot))
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails the test if the tag holds another kind of fragment.
        val dialog = activity.supportFragmentManager.findFragmentByTag("ReportBugDialog") as ReportBugFragment
        return activity to dialog.requireView()
    }

    /**
     * Returns false on timeout instead of failing, so the caller's assertTrue carries the message.
     * The condition is checked one last time after the deadline.
     */
    private fun waitFor(timeoutMillis: Long = 20_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(50)
        }
        return condition()
    }

    @Test
    fun submittedReportIsMailedAndItsFolderDeleted() {
        val (activity, view) = openReportDialog()
        // Robolectric does not run the manifest's androidx.startup provider: WorkManager starts as its initializer starts it.
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(activity, Configuration.Builder().build())
        // The line break in the message must come out as <br/> in the mail body, as checked below.
        view.findViewById<EditText>(R.id.message_field).setText("Volume jumps\nin the kitchen")
        view.findViewById<EditText>(R.id.email_field).setText("user@home.example")
        view.findViewById<View>(R.id.submitButton).performClick()

        // The worker builds the mail from the report folder: reports.txt is the body, the other files the attachments.
        assertTrue("no mail arrived", waitFor { smtp.mails().isNotEmpty() })
        val mail = smtp.mails()[0]
        assertEquals("app-reports@dalmebex.example", mail.user)
        assertEquals(listOf("support@dalmebex.example"), mail.to)
        // The raw mail data is parsed with JavaMail. An empty Properties object is enough because
        // the session is only used for parsing.
        val message = MimeMessage(Session.getInstance(Properties()), mail.data.byteInputStream())
        assertTrue(message.subject.startsWith("Android | "))
        val parts = message.content as MimeMultipart
        val body = parts.getBodyPart(0).content as String
        assertTrue(body.contains("Volume jumps<br/>in the kitchen"))
        assertTrue(body.contains("user@home.example"))
        // Part 0 is the body, and the attachments start at part 1.
        val names = (1 until parts.count).map { parts.getBodyPart(it).fileName }
        assertTrue(names.toString(), "_logFile1.txt" in names && "Screenshot_1.png" in names && names.any { it.startsWith("statusDump_") })
        // The worker deletes the report folder once the mail went out.
        assertTrue(waitFor { app.appService.reportService.getPendingBugIds().isEmpty() })
        // The elvis operator also covers a deleted reports directory, because listFiles returns
        // null when the directory is missing.
        assertEquals(0, File(activity.filesDir, "reports").listFiles()?.size ?: 0)
    }

    @Test
    fun emptyDescriptionIsRefused() {
        val (activity, view) = openReportDialog()
        // The description is left empty before submitting.
        view.findViewById<View>(R.id.submitButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val alert = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.please_add_some_description), alert.findViewById<TextView>(R.id.message).text.toString())
        assertHidesWhatIsBeneath(alert.findViewById(R.id.message))
        // The progress view stays hidden, and no report is queued.
        assertEquals(View.GONE, view.findViewById<View>(R.id.progress_root).visibility)
        assertEquals(0, app.appService.reportService.getPendingBugIds().size)
    }
}
