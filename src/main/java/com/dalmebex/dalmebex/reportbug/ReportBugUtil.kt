/*
 * Builds the HTML body of a bug report email from the user's message, an optional contact email
 * and a table of device and configuration values. makeReportMessage is the only public entry; it
 * builds three sections and joins them as description, email, then device info, which differs from
 * the parameter order of generateEmailBody. Each section is a margin-prefixed raw string cleaned
 * by trimMargin, so every line that should keep its content starts with "|".
 */
package com.dalmebex.dalmebex.reportbug

import android.content.Context
import android.os.Build
import com.dalmebex.dalmebex.utility.orientationText
import java.util.Locale

object ReportBugUtil {
    private var sectionDivider = "<hr " +
        "style=\"height:0.25px;border-width:0;color:#e3e3e3;background-color:#e3e3e3\"/>"

    fun makeReportMessage(
        context: Context,
        email: String,
        message: String
    ): String {
        return generateEmailBody(
            bugDescription = makeBugDescriptionSection(message),
            deviceInfo = makeDeviceInfoSection(context),
            emailAddress = makeEmailAddressSection(email)
        )
    }

    private fun generateEmailBody(
        bugDescription: String,
        deviceInfo: String,
        emailAddress: String
    ): String {
        return """
        |<html>
        |<body>
        |$bugDescription
        |$emailAddress
        |$deviceInfo
        |</body>
        |</html>
        |""".trimMargin()
    }

    private fun makeEmailAddressSection(
        email: String
    ): String {
        // An empty email yields an empty string, which leaves only a blank line in the body where
        // the section would be.
        if (email.isEmpty()) return ""
        return """
        |$sectionDivider<br/>
        |<b>User Email</b>
        |<p style="font-size:14px">$email</p>
        """.trimMargin()
    }

    private fun makeDeviceInfoSection(
        context: Context
    ): String {
        // A map entry like "Screen Width" to 411 plus "dp" becomes one row reading Screen Width
        // beside 411dp.
        val rows = getDeviceInfoForEmail(context).toTableRows()
        
        return """
        |$sectionDivider<br/>
        |<b>Device Info</b><br/><br/>
        |<table>
        |$rows
        |</table>""".trimMargin()
    }

    /**
     * Values are of mixed types (Int, Float, String) and are rendered through string interpolation
     * in toTableRows; mapOf keeps this insertion order, so rows appear in the order listed.
     */
    private fun getDeviceInfoForEmail(context: Context): Map<String, Any> = mapOf(
        "OS Version" to Build.VERSION.SDK_INT,
        "App Version" to "1.4.1 (171)",
        "System Language" to Locale.getDefault().displayName,
        "Orientation" to context.orientationText,
        "Model" to Build.MODEL,
        "Screen Width" to context.resources.configuration.screenWidthDp.toString() + "dp",
        "Screen Height" to context.resources.configuration.screenHeightDp.toString() + "dp",
        "Smallest Screen Width" to context.resources.configuration.smallestScreenWidthDp.toString() + "dp",
        "Screen Density" to context.resources.configuration.densityDpi.toString() + "dpi",
        "Font Scale" to context.resources.configuration.fontScale,
    )

    private fun Map<String, Any>.toTableRows(): String {
        // Each row starts with "|", the margin marker that trimMargin in makeDeviceInfoSection
        // strips from the start of lines once the rows are interpolated.
        return entries.map {
            "|<tr><td width=\"200px\">${it.key}</td><td> ${it.value}</td></tr>"
        }.joinToString("\n")
    }

    private fun makeBugDescriptionSection(message: String): String {
        return """
        |<b>Bug Description</b>
        |<p>${message.replace("\n", "<br/>")}</p>
        """.trimMargin()
    }
}
