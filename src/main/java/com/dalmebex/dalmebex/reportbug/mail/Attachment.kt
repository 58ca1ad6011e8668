/*
 * Pairs a display file name with the content URI to read.
 */
package com.dalmebex.dalmebex.reportbug.mail

import android.net.Uri

data class Attachment(val name: String, val uri: Uri)
