/*
 * Wraps Firebase Remote Config for the app. configFirebaseRemote installs the fetch settings and
 * local XML defaults, fetchRemoteConfig pulls and activates server values, and the getters each
 * read one key. Configuring before fetching lets the getters return the defaults until server
 * values are activated. Every failure goes to CrashlyticsErrorReporter with code 1000 instead of
 * being thrown.
 */
package com.dalmebex.dalmebex.firebase

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.dalmebex.dalmebex.R

object FBRemoteConfig {

    private fun remoteConfig(): FirebaseRemoteConfig = Firebase.remoteConfig

    private fun setDefaults() {
        val settings =
            remoteConfigSettings { minimumFetchIntervalInSeconds = 0 }
        remoteConfig().setConfigSettingsAsync(settings)
        // Both calls return tasks that are not awaited, so their asynchronous failures do not
        // reach the catch in configFirebaseRemote.
        remoteConfig().setDefaultsAsync(R.xml.fb_remote_config)
    }

    private fun fetch() {
        // Fetch failures arrive through this listener. The catch in fetchRemoteConfig only sees
        // exceptions thrown while the task is being started.
        remoteConfig().fetchAndActivate().addOnFailureListener {
            CrashlyticsErrorReporter.recordError(
                errorDomain = "Activate Remote Config Failed",
                code = 1000,
                errorMessage = "Error in activating remote configurations ${it.localizedMessage}"
            )
        }
    }

    fun configFirebaseRemote() {
        try {
            setDefaults()
        } catch (e: Exception) {
            CrashlyticsErrorReporter.recordError(errorDomain = "Configure Firebase", code = 1000, errorMessage = "Failed to configure firebase #ERROR: \n " + e.localizedMessage)
        }
    }

    fun fetchRemoteConfig() {
        try {
            fetch()
        } catch (e: Exception) {
            CrashlyticsErrorReporter.recordError(errorDomain = "Fetch Remote Config", code = 1000, errorMessage = "Failed to fetch remote configurations #ERROR: \n " + e.localizedMessage)
        }
    }

    /**
     * Each getter reads the active value for its key, which is the XML default until fetched
     * values are activated.
     */
    fun bugReportEnabled() = remoteConfig()["bug_report_mail_enabled"].asBoolean()
    fun bugReportFromEmail() = remoteConfig()["bug_report_from_email"].asString()
    fun bugReportFromPassword() = remoteConfig()["bug_report_from_password"].asString()
    fun bugReportToEmail() = remoteConfig()["bug_report_to_email"].asString()

}
