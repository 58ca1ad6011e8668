/*
 * Callback through which a screenshot's display name and content URI are delivered.
 */
package com.dalmebex.dalmebex.reportbug

import android.net.Uri

interface ScreenShotListener {
    fun onScreenshotDetected(displayName: String, uri: Uri)
}
