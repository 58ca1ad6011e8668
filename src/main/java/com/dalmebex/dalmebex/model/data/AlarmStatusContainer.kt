package com.dalmebex.dalmebex.model.data

/**
 * Container for zone alarm status response
 */
data class AlarmStatusContainer(
    val zoneAlarms: ZoneAlarms? = null
) {
    /**
     * Zone alarms object
     * Holds the list of alarms and the version of the alarms parameters storage format.
     */
    data class ZoneAlarms(
        val alarms: MutableList<AlarmsItem> = ArrayList(),

        val version: String? = null
    )

    /**
     * Alarm object
     */
    data class AlarmsItem(
        val sourceId: Int = 1,

        val rampVolume: Boolean = true,

        /**
         * Id of the favorite to play during alarm.
         * Only required if type is FAVORITE.
         */
        val favoriteId: Int = 1,

        /**
         * Type of the alarm.
         */
        val type: String = AlarmType.Chime.value,

        /**
         * Id of the audio file to play during alarm.
         * Only required if type is CHIME.
         */
        val chimeId: Int = 1,

        val minute: Int = 480,

        val valid: Boolean = true,

        /**
         * Preferred volume level of the alarm.
         */
        val volume: Int = 10,

        /**
         * Length of time in seconds
         * preferred for playing during an
         * alarm.
         */
        val duration: Int = 3600,

        val schedule: Boolean = false,

        val snoozeTime: Int = 15,

        val enable: Boolean = true,

        val repeat: Boolean = true,

        /**
         * Name of the alarm that the
         * user can identify an alarm
         * with.
         */
        val name: String = "",

        val days: RIOAlarmDays = RIOAlarmDays(),

        /**
         * Identifier of the alarm.
         */
        val id: Int = 0,

        val shuffle: Boolean = false,

        val status: String = "OFF"
    )
}
