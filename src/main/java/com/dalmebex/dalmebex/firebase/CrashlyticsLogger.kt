/*
 * Forwards breadcrumb messages to the Crashlytics log sent with later reports.
 */
package com.dalmebex.dalmebex.firebase

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

object CrashlyticsLogger {

    fun log(message: String) {
        Firebase.crashlytics.log(message)
    }
}
