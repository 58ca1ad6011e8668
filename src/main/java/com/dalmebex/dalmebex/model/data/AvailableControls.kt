/*
 * Turns a JSON object of control names mapped to booleans into the list of enabled playback
 * controls, and bases string form, equality and hashing on that list. The instance fromString
 * hands off to the companion parser, and bad input yields an empty list rather than an exception.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

data class AvailableControls(var controls: List<Controls>) : RIOStringInitializable<AvailableControls> {
    enum class Controls {
        none,
        play,
        pause,
        next,
        previous,
        repeat,
        seekBack,
        seekForward,
        seekTime,
        seekTrack,
        shuffle,
        stop,
        like,
        dislike,
        contextMenu,
        toggleRate
    }

    /**
     * Ignores this instance's state and returns a new instance parsed from the argument.
     */
    override fun fromString(from: String?): AvailableControls {
       return Companion.fromString(from)
    }

    override fun toString(): String {
        return controls.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (other is AvailableControls) {
            return this.controls == other.controls
        }
        return false
    }

    override fun hashCode(): Int {
        return controls.hashCode()
    }

    companion object {
        /**
         * The enum value none has no key here; it appears only as the fallback for unknown names.
         */
        private val namesMap = mapOf(
            "dislike" to Controls.dislike,
            "like" to Controls.like,
            "next" to Controls.next,
            "pause" to Controls.pause,
            "play" to Controls.play,
            "previous" to Controls.previous,
            "repeat" to Controls.repeat,
            "seekBack" to Controls.seekBack,
            "seekForward" to Controls.seekForward,
            "seekTime" to Controls.seekTime,
            "seekTrack" to Controls.seekTrack,
            "shuffle" to Controls.shuffle,
            "stop" to Controls.stop,
            "contextMenu" to Controls.contextMenu,
            "toggleRate" to Controls.toggleRate
        )

        fun fromString(from:String?): AvailableControls {
            // Null or empty input returns an empty list without calling Gson.
            if (from.isNullOrEmpty()) return AvailableControls(emptyList())
            val gson = Gson()
            val type = object : TypeToken<Map<String, Boolean>>() {}.type
            // Malformed JSON, or JSON that decodes to null, gives an empty map, so the result is
            // an empty list.
            val controlsMap = try {
                gson.fromJson<Map<String, Boolean>>(from, type) ?: HashMap<String, Boolean>()
            } catch (e: Exception) {
                HashMap()
            }

            val controlsList = mutableListOf<Controls>()
            // Entries set to false are dropped, and each unknown true key adds none. For example,
            // {"play":true,"foo":true,"stop":false} gives [play, none]. List order follows the
            // decoded map's iteration, and equals compares that order.
            for ((key, value) in controlsMap) {
                if (value) {
                    val control = namesMap[key] ?: Controls.none
                    controlsList.add(control)
                }
            }
            return AvailableControls(controlsList)
        }
    }

}
