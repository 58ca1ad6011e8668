/*
 * Keeps bug reports on disk under filesDir/reports/, one folder per report id holding reports.txt
 * and copied attachment files, and keeps a crash.txt trace directly in reports/. saveReport writes
 * a folder, getReport reads it back into a Report, clearReport deletes it, and sendReports hands
 * each folder name to WorkManager as a unique SendEmailWorker job. The crash methods share
 * getOrCreateReportsDir, so each of them creates reports/ if it is absent.
 */
package com.dalmebex.dalmebex.service

import android.content.Context

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.android.gms.common.util.IOUtils
import com.dalmebex.dalmebex.reportbug.Report
import com.dalmebex.dalmebex.reportbug.SendEmailWorker
import com.dalmebex.dalmebex.reportbug.mail.Attachment
import com.dalmebex.dalmebex.utility.toAttachment
import com.dalmebex.dalmebex.utility.xtsService

import java.io.File
import java.io.FileOutputStream
import java.io.PrintStream

class ReportBugServiceImpl(val context: Context) : ReportBugService {
    companion object {
        private const val CRASH_FILE_NAME = "crash.txt"
        const val REPORTS_DIRECTORY = "reports/"
        const val REPORT_MESSAGE_FILE_NAME = "reports.txt"
    }

    /**
     * Counts every entry in reports/, files such as crash.txt included, whereas getPendingBugIds
     * keeps only folders; it is 0 when the directory is absent or listing returns null.
     */
    override val pendingReportsCount: Int get() {
        val bugsFolder = File(context.filesDir, REPORTS_DIRECTORY)

        if (!bugsFolder.exists() || !bugsFolder.isDirectory) {
            return 0
        }

        return bugsFolder.listFiles()?.size ?: 0
    }

    override fun sendReports() {
        getPendingBugIds().forEach { folderName ->
            sendReport(folderName)
        }
    }

    override fun getPendingBugIds(): Array<String> {
        val bugsFolder = File(context.filesDir, REPORTS_DIRECTORY)

        if (!bugsFolder.exists() || !bugsFolder.isDirectory) {
            return emptyArray()
        }

        return bugsFolder.listFiles()?.filter { it.isDirectory }?.map { it.name }?.toTypedArray() ?: emptyArray()
    }

    /**
     * Throws IOException from file creation or copying; an existing folder for reportId is reused
     * and its message replaced.
     */
    override fun saveReport(reportId: String, report: String, attachments: ArrayList<Attachment>) {
        val bugsFolder = getOrCreateReportsDir()
        val bugFolder = File(bugsFolder, reportId)

        if (!bugFolder.exists()) {
            bugFolder.mkdirs()
        }

        val reportFile = File(bugFolder, REPORT_MESSAGE_FILE_NAME)

        // Deleting first matters because appendText would otherwise add the new message after the
        // old one.
        if (reportFile.exists()) {
            reportFile.delete()
        }

        reportFile.createNewFile()
        reportFile.appendText(report)

        attachments.forEach {
            // Attachments with an empty name are skipped; each other one is copied from its
            // content URI into a same-named file, and a null input stream from the resolver makes
            // the !! throw.
            if (it.name.isNotEmpty()) {
                val attachmentFile = File(bugFolder, it.name)
                attachmentFile.createNewFile()

                FileOutputStream(attachmentFile).use { fOut ->
                    context.contentResolver.openInputStream(it.uri).use { inputStream ->
                        IOUtils.copyStream(inputStream!!, fOut)
                        fOut.flush()
                    }
                }
            }
        }
    }

    override fun getReport(reportId: String): Report? {
        val bugFolder = getReportDir(reportId) ?: return null

        var message = ""
        val attachments = ArrayList<Attachment>()
        var isCrashReport = false

        // walk descends into subfolders too; every regular file other than reports.txt becomes an
        // attachment, a crash.txt included, which also marks the report as a crash report. With no
        // reports.txt the message stays empty.
        bugFolder.walk().forEach {
            if (!it.isDirectory) {
                if (it.name == CRASH_FILE_NAME){
                    isCrashReport = true
                }

                if (it.name == REPORT_MESSAGE_FILE_NAME) {
                    message = getReportMessage(it)
                } else {
                    attachments.add(it.toAttachment(context))
                }
            }
        }

        return Report(message, attachments.toTypedArray(), isCrashReport)
    }

    private fun getReportMessage(reportFile: File): String {
        reportFile.bufferedReader().use { return it.readText() }
    }

    private fun getReportDir(reportId: String): File? {
        val bugsFolder = File(context.filesDir, REPORTS_DIRECTORY)
        if (!bugsFolder.exists()) {
            return null
        }

        val bugFolder = File(bugsFolder, reportId)
        if (!bugFolder.exists()) {
            return null
        }

        return bugFolder
    }

    override fun clearReport(reportId: String) {
        try {
            val bugsFolder = File(context.filesDir, REPORTS_DIRECTORY)
            if (!bugsFolder.exists()) {
                return
            }

            val bugFolder = File(bugsFolder, reportId)
            if (!bugFolder.exists()) {
                return
            }

            bugFolder.deleteRecursively()
        } catch (e: Exception) {

        }
    }

    override fun generateNewReportId(): Int {
        // Seconds since the epoch truncated to Int, e.g. 12_345_678 ms gives 12_345, so two calls
        // within one second return the same id.
        return (System.currentTimeMillis() / 1000).toInt()
    }

    /**
     * The report id is both the unique work name and the worker input under TIMESTAMP; with KEEP,
     * a new request is dropped while work of that name is not yet finished, so repeated
     * sendReports calls do not queue duplicates.
     */
    private fun sendReport(reportId: String) {
        val sendEmailWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(SendEmailWorker::class.java)
            .setInputData(Data.Builder().putString(SendEmailWorker.TIMESTAMP, reportId).build())
            .build()

        WorkManager.getInstance(context).enqueueUniqueWork(reportId, ExistingWorkPolicy.KEEP, sendEmailWorkRequest)
    }

    private fun getOrCreateReportsDir(): File {
        val bugsFolder = File(context.filesDir, REPORTS_DIRECTORY)

        if (!bugsFolder.exists()) {
            bugsFolder.mkdirs()
        }

        return bugsFolder
    }

    /**
     * Replaces any earlier crash.txt, so only the latest throwable's stack trace is kept.
     */
    override fun saveCrashReport(e: Throwable) {
        val bugsFolder = getOrCreateReportsDir()
        val bugFile = File(bugsFolder, CRASH_FILE_NAME)

        if (bugFile.exists()) {
            bugFile.delete()
        }

        bugFile.createNewFile()
        e.printStackTrace(PrintStream(bugFile))
    }

    override fun getCrashReport(): File? {
        val bugsFolder = getOrCreateReportsDir()
        val bugFile = File(bugsFolder, CRASH_FILE_NAME)

        if (!bugFile.exists()) {
            return null
        }

        return bugFile
    }

    override fun clearCrashReport() {
        val bugsFolder = getOrCreateReportsDir()
        val bugFile = File(bugsFolder, CRASH_FILE_NAME)

        if (bugFile.exists()) {
            bugFile.delete()
        }
    }

    override fun hasPendingCrashReport(): Boolean {
        val bugsFolder = getOrCreateReportsDir()
        val bugFile = File(bugsFolder, CRASH_FILE_NAME)
        // True only when the crash file exists and xtsService reports an XTS device; otherwise a
        // stored crash is not reported as pending.
        return bugFile.exists() && xtsService.isXTSDevice
    }
}
