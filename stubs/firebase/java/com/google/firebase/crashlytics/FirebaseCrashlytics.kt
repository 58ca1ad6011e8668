// Stand-in for the Firebase cloud service (Crashlytics), which is not served here: nothing is sent
// anywhere; what the app gives it is written to the app's log (logcat, tag "FirebaseCrashlytics").
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    companion object {
        const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }

    /**
     * Crashlytics attaches these lines to crash reports; this stub only writes logcat.
     */
    fun log(message: String) {
        Log.i(TAG, "log: $message")
    }

    fun recordException(throwable: Throwable) {
        Log.e(TAG, "recordException", throwable)
    }

    fun setCustomKey(key: String, value: String) {
        Log.i(TAG, "setCustomKey: $key = $value")
    }
}
