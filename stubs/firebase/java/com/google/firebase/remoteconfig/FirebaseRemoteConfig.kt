// Stand-in for the Firebase cloud service (Remote Config), which is not served here: the values are
// the defaults the app gives with setDefaultsAsync (its XML file), and a fetch fails the way one
// without a network does.
package com.google.firebase.remoteconfig

import android.content.Context
import android.content.res.XmlResourceParser
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }

    private val defaults = HashMap<String, String>()

    /**
     * Settings are ignored; the library applies their fetch interval.
     */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        // The real SDK gets the application from its start-up provider; the stand-in asks the running app.
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        val parser = application.resources.getXml(resourceId)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlResourceParser.START_TAG -> tag = parser.name
                XmlResourceParser.END_TAG -> tag = null
                XmlResourceParser.TEXT -> when (tag) {
                    "key" -> key = parser.text
                    "value" -> key?.let { defaults[it] = parser.text }
                }
            }
        }
        parser.close()
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> =
        Tasks.forException(FirebaseRemoteConfigClientException("The client is offline. Fetch failed."))

    fun getValue(key: String) = FirebaseRemoteConfigValue(defaults[key])
}

class FirebaseRemoteConfigClientException(message: String) : Exception(message)

class FirebaseRemoteConfigValue internal constructor(private val value: String?) {
    fun asString(): String = value ?: ""
    /**
     * Unrecognised text gives false here; the library throws IllegalArgumentException for text
     * matching neither its true nor false words.
     */
    fun asBoolean(): Boolean = value?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200L
        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
