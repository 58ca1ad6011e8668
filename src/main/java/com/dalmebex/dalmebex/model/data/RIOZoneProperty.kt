/*
 * Maps each zone property to its wire key and builds the GET, SET or EVENT command text for one
 * zone, addressed by controller and zone index, plus bare key fragments for sources and favorites.
 */
package com.dalmebex.dalmebex.model.data

enum class RIOZoneProperty(val value: String) {
    NAME("name"),
    CURRENT_SOURCE("currentSource"),
    VOLUME("volume"),
    BASS("bass"),
    TREBLE("treble"),
    BALANCE("balance"),
    LOUDNESS("loudness"),
    TURN_ON_VOLUME("turnOnVolume"),
    DO_NOT_DISTURB("doNotDisturb"),
    PARTY_MODE("partyMode"),
    STATUS("status"),
    MUTE("mute"),
    SLEEP("sleep"),
    SHARED_SOURCE("sharedSource"),
    LAST_ERROR("lastError"),

    // #group properties
    GROUP_VOLUME("groupVolume"),

    ALARM_OPTION("alarm.option")
    ;

    /**
     * Example: VOLUME with controller 1 and index 2 gives GET C[1].Z[2].volume.
     */
    fun getCommand(controller: Int, index: Int): String {
        return "GET C[$controller].Z[$index].${this.value}"
    }

    /**
     * The value is inserted as given, and only the SET branch quotes it: NAME with Den gives SET
     * C[1].Z[2].name="Den".
     */
    fun setCommand(controller: Int, index: Int, value: String): String {
        return when(this) {
            // volume changes are sent as a KeyPress EVENT
            VOLUME, GROUP_VOLUME -> "EVENT C[$controller].Z[$index]!KeyPress ${this.value} $value"
            // sleep is sent as a KeyRelease EVENT
            SLEEP -> "EVENT C[$controller].Z[$index]!KeyRelease ${this.value} $value"

            // other properties require wrapping the value in quotes for the SET command.
            else -> "SET C[$controller].Z[$index].${this.value}=\"$value\""
        }
    }

    /**
     * These return keys without the C[].Z[] prefix, so sourceEnabled(3) gives S[3].enabled.
     */
    companion object {
        fun sourceEnabled(index: Int): String {
            return "S[$index].enabled"
        }

        fun favoriteName(index: Int): String {
            return "favorite[$index].name"
        }

        fun favoriteIsValid(index: Int): String {
            return "favorite[$index].valid"
        }
    }
}
