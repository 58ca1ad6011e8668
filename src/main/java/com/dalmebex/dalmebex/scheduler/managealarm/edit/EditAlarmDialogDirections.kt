/*
 * Builds the navigation action that leads from the edit-alarm dialog to the alarm-details
 * destination, packing an alarm id and an optional alarm into the action's argument Bundle.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import java.io.Serializable

/**
 * The private constructor means callers obtain directions only through the companion's
 * showEditAlarmDetails.
 */
class EditAlarmDialogDirections private constructor() {

    private data class ShowEditAlarmDetails(val alarmId: Int = 0, val alarm: RIOZoneAlarm? = null) :
            NavDirections {
        override val actionId = R.id.showEditAlarmDetails

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("alarmId", this.alarmId)
                if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
                    result.putParcelable("alarm", this.alarm as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
                    result.putSerializable("alarm", this.alarm as Serializable?)
                }
                return result
            }
    }

    companion object {
        /**
         * Both arguments have defaults, so showEditAlarmDetails() yields alarmId 0 and a null
         * alarm.
         */
        fun showEditAlarmDetails(alarmId: Int = 0, alarm: RIOZoneAlarm? = null): NavDirections =
                ShowEditAlarmDetails(
                    alarmId,
                    alarm
                )
    }
}
