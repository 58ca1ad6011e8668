/*
 * Shows a full-screen dialog where the user describes a bug, may keep or drop a screenshot, and
 * submits the report. The arguments supply the screenshot URI, its file name and the crash flag,
 * and they must be read before the preview and its click handlers are set up, since both depend on
 * that URI. A submit records an error with Crashlytics and stores the email in app preferences.
 * When remote config allows it, the submit then saves the report with its log files and
 * attachments on an IO coroutine, sends it, and dismisses the dialog on the main thread.
 * Dismissing a crash report clears the stored crash and runs the app's start handling again.
 */
package com.dalmebex.dalmebex.reportbug

import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.button.MaterialButton
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.firebase.CrashlyticsErrorReporter
import com.dalmebex.dalmebex.firebase.FBRemoteConfig
import com.dalmebex.dalmebex.reportbug.mail.Attachment
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.appPrefs
import com.dalmebex.dalmebex.utility.getLogFiles
import com.dalmebex.dalmebex.utility.getLogger
import com.dalmebex.dalmebex.utility.hideKeyboard
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.showAlertDialog
import com.dalmebex.dalmebex.utility.toAttachment
import com.dalmebex.dalmebex.views.TextInputEditTextEx

import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReportBugFragment : DialogFragment(R.layout.fragment_report_bug) {

    /**
     * Screenshot to attach. It is null when the dialog opens without one or after the user removes
     * it, and it decides whether a screenshot is attached on submit.
     */
    private var imageUri: Uri? = null
    /**
     * Set once in onViewCreated from whether a screenshot URI was passed; it only feeds the
     * ReportType value sent to Crashlytics.
     */
    private var isFromSettings = false
    /**
     * Created in onViewCreated and cancelled in onDetach, so the auto-dismiss task cannot fire
     * after the fragment is detached.
     */
    private var timer: Timer? = null
    /**
     * Attachment file name for the screenshot; it is screenshot.jpg when the argument is missing.
     */
    private var name = ""
    private var tabIndex = -1
    private var isCrashReport = false

    companion object {
        /**
         * Argument and preference keys; OPTIONAL_EMAIL names the appPrefs entry that remembers the
         * last email entered.
         */
        const val TAB_INDEX = "TAB_INDEX"
        const val CRASH_REPORT = "CRASH_REPORT"
        const val OPTIONAL_EMAIL = "OPTIONAL_EMAIL"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retrieveArguments()
        isFromSettings = (imageUri == null)

        // The progress overlay starts hidden and is shown only once a submit passes the message
        // check.
        view.findViewById<ConstraintLayout>(R.id.progress_root).apply {
            visibility = View.GONE
        }
        setUpScreenshotPreview()
        handleScreenshotActions()

        // Prefills the email saved by the last submit, or an empty string if none was saved.
        view.findViewById<TextInputEditTextEx>(R.id.email_field).setText(getOptionalEmail())

        view.findViewById<MaterialButton>(R.id.closeButton).setOnClickListener {
            dismiss()
        }

        timer = Timer()

        // A crash report dialog closes by itself after five minutes
        if (isCrashReport) {
            // The TimerTask runs on the timer's own thread, so the dismissal is posted to the UI
            // thread and skipped if the fragment is no longer added; the delay is 5 × 60 × 1000 =
            // 300000 ms.
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    activity?.runOnUiThread {
                        if (isAdded) dismiss()
                    }
                }
            }, 5L * 60L * 1000L)
        }

        view.findViewById<MaterialButton>(R.id.submitButton).setOnClickListener {
            try {
                val message =
                    view.findViewById<TextInputEditTextEx>(R.id.message_field).text?.toString()
                // An empty or missing message stops the submit with an alert and leaves the dialog
                // open; an empty email is accepted.
                if (message.isNullOrEmpty()) {
                    requireContext().showAlertDialog(R.string.please_add_some_description)
                    return@setOnClickListener
                }
                val email =
                    view.findViewById<TextInputEditTextEx>(R.id.email_field).text?.toString()
                        ?: ""

                view.findViewById<TextInputEditTextEx>(R.id.message_field)
                    .hideKeyboard()
                view.findViewById<ConstraintLayout>(R.id.progress_root).apply {
                    visibility = View.VISIBLE
                }

                handleSubmitClick(view, email, message)
            } catch (e: Exception) {
                // Any exception thrown while preparing the submit hides the overlay and closes the
                // dialog. Failures inside the launched coroutine are handled in sendBugReport
                // instead.
                hideProgressAndDismiss()
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Discards the auto-dismiss task if it has not run yet and ends the timer thread.
        timer?.cancel()
        timer = null
    }

    /**
     * Runs on every dismissal but acts only for crash reports. It clears the saved crash, reruns
     * the app's start handling, and runs the home activity's create handling when that activity
     * hosts the dialog.
     */
    private fun clearCrashAndStartAppFunctionality() {
        if (!isCrashReport) return
        app.appService.reportService.clearCrashReport()
        app.handleOnStart()
        (activity as? HomeActivity)?.handleOnCreate(null)
    }

    private fun retrieveArguments() {
        arguments?.let { args ->
            imageUri = args.getParcelable(ScreenshotDetector.SCREENSHOT_URI)
            name = args.getString(ScreenshotDetector.SCREENSHOT_DISPLAY_NAME, "screenshot.jpg")
            tabIndex = args.getInt(TAB_INDEX, -1)
            // Only a dialog opened with CRASH_REPORT = true is a crash report.
            isCrashReport = args.getBoolean(CRASH_REPORT, false)
        }
    }

    private fun handleScreenshotActions() {
        // Both listeners read imageUri when clicked, not when they are set.
        view?.let { view ->
            view.findViewById<ImageView>(R.id.preview).setOnClickListener {
                // Opens the screenshot through a chooser of apps that can view images.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(imageUri, "image/*")
                }
                startActivity(Intent.createChooser(intent, "Preview Screenshot"))
            }

            view.findViewById<ImageView>(R.id.removeScreenshot).setOnClickListener {
                // Clearing the URI keeps the screenshot out of the report, because sendBugReport
                // attaches it only when imageUri is non-null.
                imageUri = null
                view.findViewById<Group>(R.id.preview_card).visibility = View.GONE
            }
        }
    }

    private fun setUpScreenshotPreview() {
        // Without a screenshot, nothing is loaded and the preview card's visibility is left as the
        // layout sets it.
        if (imageUri == null) {
            getLogger().uiLog("imageUri is null, skipping screenshot preview")
            return
        }
        getLogger().uiLog("Setting up screenshot preview, $imageUri")
        view?.let { view ->
            view.findViewById<Group>(R.id.preview_card).visibility = View.VISIBLE
            loadRoundedImagePreview(view.findViewById(R.id.preview))
        }
    }

    private fun loadRoundedImagePreview(preview: ImageView) {
        // Glide loads the URI asynchronously and shows ic_music if loading fails.
        Glide.with(this).load(imageUri)
            .error(R.drawable.ic_music)
            .transform(centerCropRoundTransform())
            .into(preview)
    }

    private fun centerCropRoundTransform(): Transformation<Bitmap> {
        val cornerRadius =
            this.resources.getDimensionPixelSize(R.dimen.preview_image_corner_radius)
        // The transformations apply in order, so the image is cropped to fill first and the
        // corners are rounded on that cropped bitmap.
        return MultiTransformation(CenterCrop(), RoundedCorners(cornerRadius))
    }

    private fun handleSubmitClick(view: View, email: String, message: String) {
        val reportMessage = ReportBugUtil.makeReportMessage(view.context, email, message)
        // The new report id serves both as the Crashlytics timestamp and, as a string, as the
        // saved report's key.
        val timestamp = app.appService.reportService.generateNewReportId()
        // The Crashlytics record is made even when email reports are disabled.
        CrashlyticsErrorReporter.recordError("Report Bug", timestamp, message, deviceInfo())

        // The email is saved before the remote-config check, so it is prefilled next time either
        // way.
        saveOptionalEmail(email)
        // When remote config turns bug reports off, the dialog closes without saving or sending
        // the report.
        if (!FBRemoteConfig.bugReportEnabled()) {
            getLogger().uiLog("Firebase report email is disabled")
            hideProgressAndDismiss()
            return
        }

        // This scope is not tied to the fragment's lifecycle, so sending continues after
        // dismissal. The isAdded check stops hideProgressAndDismiss from calling requireView on a
        // detached fragment.
        CoroutineScope(Dispatchers.IO).launch {
            sendBugReport(reportMessage, timestamp)
            withContext(Dispatchers.Main) {
                if (isAdded) hideProgressAndDismiss()
            }
        }
    }


    /**
     * Gathers the log files, adds the stored crash only for crash reports and the screenshot only
     * if it is still kept, then saves the report under its id and asks the report service to send
     * reports. Any exception shows a general error on the main thread and logs code 1001.
     */
    private suspend fun sendBugReport(reportMessage: String, timestamp: Int) = try {
        val logFiles = getLogFiles(requireContext())
        val crashReport = app.appService.reportService.getCrashReport()
        if (isCrashReport && crashReport != null) {
            logFiles.add(crashReport.toAttachment(requireContext()))
        }
        imageUri?.let {
            logFiles.add(Attachment(name, it))
        }

        app.appService.reportService.saveReport(
            timestamp.toString(),
            reportMessage,
            logFiles
        )
        app.appService.reportService.sendReports()
    } catch (e: java.lang.Exception) {
        withContext(Dispatchers.Main) {
            // context is null if the fragment detached while sending; in that case no alert is
            // shown.
            context?.showAlertDialog(R.string.general_error_message)
        }
        logError(1001, "Failure while sending email: ${e.message}")
    }

    private fun saveOptionalEmail(email: String) {
        requireContext().appPrefs.edit().putString(OPTIONAL_EMAIL, email).apply()
    }

    /**
     * Falls back to an empty string when no email has been saved.
     */
    private fun getOptionalEmail() = requireContext().appPrefs.getString(OPTIONAL_EMAIL, "") ?: ""

    override fun onResume() {
        super.onResume()

        val orientation = this.resources.configuration.orientation
        // Focuses the message field on tablets in any orientation, and on other devices only in
        // portrait.
        if (requireActivity().isTablet() || orientation == Configuration.ORIENTATION_PORTRAIT) {
            this.view?.apply {
                findViewById<TextInputEditTextEx>(R.id.message_field)?.apply {
                    requestFocus()
                }
            }
        }
    }

    /**
     * The key strings, including their trailing spaces, go to Crashlytics exactly as written.
     */
    private fun deviceInfo(): HashMap<String, String> {
        return hashMapOf(
            "System Language " to Locale.getDefault().displayName,
            "ReportType " to if (this.isFromSettings) "Settings" else "Screenshot",
            "Screen" to "ReportBugActivity",
        )
    }

    internal fun hideProgressAndDismiss() {
        // requireView throws once the view is gone, which is why the send coroutine checks isAdded
        // before calling this.
        requireView().findViewById<ConstraintLayout>(R.id.progress_root).apply {
            visibility = View.GONE
        }
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Closing, the auto-timeout and a submit all end here, so crash cleanup runs whether or
        // not the report was sent.
        clearCrashAndStartAppFunctionality()
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to full screen with a transparent background, so only the
        // layout's own views are visible.
        dialog?.window?.let { window ->
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
