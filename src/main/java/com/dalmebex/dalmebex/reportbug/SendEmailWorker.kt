/*
 * Background job that emails one stored bug report. It reads a timestamp from its input data,
 * loads the matching report, picks a subject from the crash flag and device type, sends through
 * GMailSender with remote-config credentials, and deletes the report only if sending succeeded.
 */
package com.dalmebex.dalmebex.reportbug

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dalmebex.dalmebex.firebase.FBRemoteConfig
import com.dalmebex.dalmebex.reportbug.mail.GMailSender
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.xtsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendEmailWorker(
    context: Context,
    workerParams: WorkerParameters
): CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO){
        // A missing timestamp is passed on as an empty string; if no report matches, the work
        // fails without sending.
        val timeStamp = inputData.getString(TIMESTAMP) ?: ""
        val emailContent = app.appService.reportService.getReport(timeStamp) ?: return@withContext Result.failure()
        val platform = if (xtsService.isXTSDevice) "XTS"
        else "Android"
        // For example a crash on an XTS device gives the subject "Crash-XTS | " followed by the
        // timestamp.
        val title = if (emailContent.isCrash) "Crash-$platform"
        else platform

        val sender = GMailSender(
            FBRemoteConfig.bugReportFromEmail(),
            FBRemoteConfig.bugReportFromPassword()
        )
        val emailSent =sender.sendMail(
            context = applicationContext,
            subject = "$title | $timeStamp",
            body = emailContent.message,
            sender = FBRemoteConfig.bugReportFromEmail(),
            recipients = FBRemoteConfig.bugReportToEmail(),
            attachments = emailContent.attachments
        )
        // Clearing only on success leaves a failed report stored under the same timestamp.
        if (emailSent){
            app.appService.reportService.clearReport(timeStamp)
        }
        // Result.failure means WorkManager will not rerun this work on its own.
        return@withContext if (emailSent) Result.success()
        else Result.failure()
    }

    companion object {
        const val TIMESTAMP = "TIMESTAMP"
    }
}
