/*
 * Declares storage and sending of bug reports kept under a string id, each with a message and
 * attachments, plus a single crash trace that is saved, read, cleared and checked separately from
 * those reports.
 */
package com.dalmebex.dalmebex.service

import com.dalmebex.dalmebex.reportbug.Report
import com.dalmebex.dalmebex.reportbug.mail.Attachment

import java.io.File
import java.io.IOException

interface ReportBugService {
    val pendingReportsCount: Int
    fun sendReports()
    fun getPendingBugIds(): Array<String>
    @Throws(IOException::class)
    fun saveReport(reportId: String, report: String, attachments: ArrayList<Attachment>)
    @Throws(IOException::class)
    fun getReport(reportId: String): Report?
    fun clearReport(reportId: String)
    fun generateNewReportId(): Int
    fun saveCrashReport(e: Throwable)
    fun getCrashReport(): File?
    fun clearCrashReport()
    fun hasPendingCrashReport(): Boolean
}
