/*
 * Bundles a report's message text, its attachments and a crash flag.
 */
package com.dalmebex.dalmebex.reportbug

import com.dalmebex.dalmebex.reportbug.mail.Attachment

class Report(
    val message: String,
    val attachments: Array<Attachment>,
    val isCrash: Boolean
)
