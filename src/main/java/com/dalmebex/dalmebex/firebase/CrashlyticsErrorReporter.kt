/*
 * Records a non-fatal Crashlytics report whose exception carries the error domain and code, with
 * the message and any extra values attached as custom keys.
 */
package com.dalmebex.dalmebex.firebase

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.crashlytics.ktx.setCustomKeys
import com.google.firebase.ktx.Firebase

object CrashlyticsErrorReporter {

    fun recordError(
        errorDomain: String,
        code: Int,
        errorMessage: String,
        otherValues: HashMap<String, String> = hashMapOf()
    ) {

        val messageMap = hashMapOf("errorMessage" to errorMessage)
        // Copies into the caller's map, so a passed map gains an errorMessage entry, replacing any
        // entry already stored under that key.
        messageMap.entries.forEach {
            otherValues[it.key] = it.value
        }

        // Keeps the text after the last slash, so "net/auth/login" gives "login". Text without a
        // slash is used whole.
        val domain = errorDomain.split("/").lastOrNull() ?: errorDomain
        val error = DalmebexException(errorMessage, domain, code)
        // The keys are set before recordException so this report carries them.
        Firebase.crashlytics.setCustomKeys {
            for (entry in otherValues.entries) {
                key(entry.key, entry.value)
            }
        }
        Firebase.crashlytics.recordException(error)
    }
}
