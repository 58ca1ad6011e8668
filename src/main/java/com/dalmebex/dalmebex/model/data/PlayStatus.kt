/*
 * Lists player states and maps them to and from lowercase strings, both through Gson names and
 * through a lenient parser that defaults to Stopped.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.annotations.SerializedName

import java.util.Locale

enum class PlayStatus(val value: String) : RIOStringInitializable<PlayStatus> {
    /**
     * Gson reads and writes each constant by this lowercase name rather than by the constant's own
     * name.
     */
    @SerializedName("stopped")
    Stopped("stopped"),

    @SerializedName("paused")
    Paused("paused"),

    @SerializedName("playing")
    Playing("playing"),

    @SerializedName("transitioning")
    Transitioning("transitioning"),

    @SerializedName("loading")
    Loading("loading");

    override fun fromString(from: String?): PlayStatus = Companion.fromString(from)

    companion object {
        // Matching ignores case, and null or unknown text such as "buffering" yields Stopped
        // instead of failing.
        fun fromString(from: String?) = when (from?.toLowerCase(Locale.ROOT)) {
            "transitioning" -> Transitioning
            "playing" -> Playing
            "paused" -> Paused
            "stopped" -> Stopped
            "loading" -> Loading
            else -> {
                Stopped
            }
        }

        val PlayStatus.isPlaying get() = this == Playing

        // True for Playing, Stopped and Paused; false for the in-progress states Transitioning and
        // Loading.
        val PlayStatus.isTerminal get() = this in arrayOf(Playing, Stopped, Paused)
    }

    override fun toString(): String {
        return value
    }
}
