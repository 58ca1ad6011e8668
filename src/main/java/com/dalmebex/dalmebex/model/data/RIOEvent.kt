/*
 * Models the commands a client can send to one controller zone, and turns each into a single text
 * line. Parameterless events are objects, and events with arguments are data classes. The public
 * command function matches on the concrete event and builds its verb and arguments. The private
 * overload then adds the controller and zone address in front. Because the class is sealed and the
 * when is an expression, adding a subtype without a matching branch will not compile.
 */
package com.dalmebex.dalmebex.model.data

import com.dalmebex.dalmebex.utility.escapedDoubleQuotes

sealed class RIOEvent {

    object ZoneOn : RIOEvent()
    object ZoneOff : RIOEvent()
    object AllZonesOn : RIOEvent()
    object AllZonesOff : RIOEvent()
    object ZoneMuteOn : RIOEvent()
    object ZoneMuteOff : RIOEvent()
    data class KeyCode(val keyCode: RIOKeyCode) : RIOEvent()
    data class KeyPress(val keyCode: RIOKeyCode) : RIOEvent()
    data class KeyRelease(val keyCode: RIOKeyCode) : RIOEvent()
    /**
     * The any value is written with its toString after the key code, with no quoting.
     */
    data class KeyReleaseValue(val keyCode: RIOKeyCode, val any: Any) : RIOEvent()
    data class KeyHold(val keyCode: RIOKeyCode, val milliSeconds: Int) : RIOEvent()
    data class SetPartyMode(val mode: PartyMode) : RIOEvent()
    data class SetDoNotDisturb(val on: Boolean) : RIOEvent()
    /**
     * Physical and logical selection produce identical SelectSource text, so the receiver cannot
     * tell them apart.
     */
    data class SelectPhysicalSource(val index: Int) : RIOEvent()
    data class SelectLogicalSource(val index: Int) : RIOEvent()
    object Shuffle : RIOEvent()
    object Like : RIOEvent()
    object Dislike : RIOEvent()
    object Reboot : RIOEvent()
    object Repeat : RIOEvent()
    data class SeekTo(val secondsIntoTrack: Int) : RIOEvent()
    data class GroupWith(val device: String) : RIOEvent()
    object Ungroup : RIOEvent()
    /**
     * The name is wrapped in double quotes and comes before the number, so number 2, name Jazz
     * gives SaveSystemFavorite "Jazz" 2.
     */
    data class SaveSystemFavorite(val number: Int, val name: String) : RIOEvent()
    data class RestoreSystemFavorite(val number: Int) : RIOEvent()
    data class DeleteSystemFavorite(val number: Int) : RIOEvent()
    data class RestorePlayerData(val data: String) : RIOEvent()
    data class SaveAlarm(val alarmConfig: RIOZoneAlarm) : RIOEvent()
    object SnoozeAlarm : RIOEvent()
    object DismissAlarm : RIOEvent()

    /**
     * For example, ZoneOn with controller 1 and zone 3 yields EVENT C[1].Z[3]!ZoneOn.
     */
    fun command(controller: Int, zone: Int): String = when (this) {
        is SelectPhysicalSource -> command(controller, zone, "SelectSource $index")
        is SelectLogicalSource -> command(controller, zone, "SelectSource $index")
        ZoneOn -> command(controller, zone, "ZoneOn")
        ZoneOff -> command(controller, zone, "ZoneOff")
        // The verb is AllOn, not the subtype name, and the zone address is still included.
        AllZonesOn -> command(controller, zone, "AllOn")
        AllZonesOff -> command(controller, zone, "AllOff")
        ZoneMuteOn -> command(controller, zone, "ZoneMuteOn")
        ZoneMuteOff -> command(controller, zone, "ZoneMuteOff")
        is KeyCode -> command(controller, zone, "KeyCode ${keyCode.value}")
        is KeyPress -> command(controller, zone, "KeyPress ${keyCode.value}")
        is KeyRelease -> command(controller, zone, "KeyRelease ${keyCode.value}")
        is KeyReleaseValue -> command(controller, zone, "KeyRelease ${keyCode.value} $any")
        is KeyHold -> command(controller, zone, "KeyHold ${keyCode.value} $milliSeconds")
        is SetPartyMode -> command(controller, zone, "PartyMode $mode")
        is SetDoNotDisturb -> command(controller, zone, "DoNotDisturb ${if (on) "on" else "off"}")
        Shuffle -> command(controller, zone,"Shuffle")
        // Like and Dislike share the MMRate verb and differ only in the high or low argument.
        Like -> command(controller, zone,"MMRate high")
        Dislike -> command(controller, zone,"MMRate low")
        Repeat -> command(controller, zone,"Repeat")
        Reboot -> command(controller, zone, "Reboot")
        is GroupWith -> command(controller, zone,"Group $device")
        Ungroup -> command(controller, zone,"Ungroup")
        is SeekTo -> command(controller, zone,"SetSeekTime $secondsIntoTrack")
        is SaveSystemFavorite -> command(controller, zone,"SaveSystemFavorite \"$name\" $number")
        is RestoreSystemFavorite -> command(controller, zone,"RestoreSystemFavorite $number")
        is DeleteSystemFavorite -> command(controller, zone, "DeleteSystemFavorite $number")
        is RestorePlayerData -> command(controller, zone, "RestorePlayerData $data")
        is SaveAlarm -> command(controller, zone,"saveAlarm \"${alarmConfig.escapedDoubleQuotes()}\"")
        // The alarm verbs are lower case, unlike the others, and are sent exactly as written.
        SnoozeAlarm -> command(controller, zone,"snoozeAlarm")
        DismissAlarm -> command(controller, zone, "dismissAlarm")
    }

    /**
     * Builds the EVENT C[controller].Z[zone]!verb form; neither number is range-checked here.
     */
    private fun command(controller: Int, zone: Int, command: String) =
        "EVENT C[$controller].Z[$zone]!${command}"

}
