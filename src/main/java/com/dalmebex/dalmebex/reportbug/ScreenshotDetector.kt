/*
 * Watches the external MediaStore images collection and tells registered listeners when a changed
 * item's display name contains "screenshot". start registers one ContentObserver on the main
 * looper, and stop unregisters it; both can be called repeatedly. On each change the observer
 * queries the changed URI for DISPLAY_NAME and notifies all listeners at most once per change.
 * Listeners live in a HashSet, so adding the same one twice has no extra effect.
 */
package com.dalmebex.dalmebex.reportbug

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore

class ScreenshotDetector(
    private val context: Context
) {
    private var contentObserver: ContentObserver? = null
    private var isStarted = false
    private val screenshotListeners = HashSet<ScreenShotListener>()

    companion object {
        const val SCREENSHOT_DISPLAY_NAME = "SCREENSHOT_DISPLAY_NAME"
        const val SCREENSHOT_URI = "SCREENSHOT_URI"
    }

    fun start() {
        // Repeated start calls return here, so only one observer is ever registered per start/stop
        // cycle.
        if (isStarted) return
        isStarted = true

        if (contentObserver == null) {
            contentObserver = registerObserver(context.contentResolver)
        }
    }

    fun stop() {
        isStarted = false

        contentObserver?.let {
            context.contentResolver.unregisterContentObserver(it)
        }
        contentObserver = null
    }

    private fun queryScreenshots(uri: Uri) {
        queryRelativeDataColumn(uri)
    }

    /**
     * Returns this so calls can be chained.
     */
    fun addScreenshotListener(listener: ScreenShotListener): ScreenshotDetector {
        screenshotListeners.add(listener)
        return this
    }

    fun removeScreenshotListener(listener: ScreenShotListener) {
        screenshotListeners.remove(listener)
    }

    fun removeAllListeners() {
        screenshotListeners.clear()
    }

    private fun notifyListeners(name: String, imageUri: Uri) {
        for (listener in screenshotListeners) {
            listener.onScreenshotDetected(name, imageUri)
        }
    }

    private fun queryRelativeDataColumn(uri: Uri) {
        try {
            val projection = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME)
            // The cursor is closed by use; a null cursor skips the block.
            context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                val columnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)

                while (cursor.moveToNext()) {
                    val displayName = cursor.getString(columnIndex)
                    if (displayName.contains("screenshot", true)) {
                        notifyListeners(displayName, uri)
                        // Stops after the first matching row, so a change URI produces at most one
                        // notification.
                        break
                    }
                }
            }
        } catch (e: Exception) {
            // query failures are ignored
        }
    }

    private fun registerObserver(contentResolver: ContentResolver): ContentObserver {
        // Observer callbacks, the query and listener notifications all run on the main thread.
        val handler = Handler(Looper.getMainLooper())
        val observer = object : ContentObserver(handler) {
            override fun onChange(selfChange: Boolean, uri: Uri?) {
                super.onChange(selfChange, uri)
                if (uri != null) {
                    queryScreenshots(uri)
                }
            }
        }
        contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            true,
            observer
        )
        return observer
    }
}
