/*
 * Builds the navigation actions that leave the alarm list. One action opens the add-alarm screen
 * with an optional id and alarm. The other opens the edit dialog with an alarm and three layout
 * offsets. Callers reach them only through the companion factories, which return the private data
 * classes typed as plain NavDirections. The navigation component then reads actionId and the
 * arguments bundle, which is rebuilt on every access.
 */
package com.dalmebex.dalmebex.scheduler.alarmlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import java.io.Serializable

class AlarmsAndTimerFragmentDirections private constructor() {
  private data class ShowAddAlarm(
    val alarmId: Int = 0,
    val alarm: RIOZoneAlarm? = null
  ) : NavDirections {
    override val actionId: Int = R.id.showAddAlarm

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("alarmId", this.alarmId)
        // The alarm is stored by whichever interface its class implements, with Parcelable checked
        // first. If neither matches, the "alarm" key is left out. A null alarm still goes in as a
        // null value.
        if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
          result.putParcelable("alarm", this.alarm as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
          result.putSerializable("alarm", this.alarm as Serializable?)
        }
        return result
      }
  }

  private data class ShowEditAlarmDialog(
    val alarm: RIOZoneAlarm,
    val parentTop: Int = 0,
    val parentBottom: Int = 0,
    val statusBarHeight: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.showEditAlarmDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
          result.putParcelable("alarm", this.alarm as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
          result.putSerializable("alarm", this.alarm as Serializable)
        } else {
          // Unlike the add action, an alarm class with neither interface raises an error here,
          // since this alarm is non-null.
          throw UnsupportedOperationException(RIOZoneAlarm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("parentTop", this.parentTop)
        result.putInt("parentBottom", this.parentBottom)
        result.putInt("statusBarHeight", this.statusBarHeight)
        return result
      }
  }

  companion object {
    fun showAddAlarm(alarmId: Int = 0, alarm: RIOZoneAlarm? = null): NavDirections =
        ShowAddAlarm(alarmId, alarm)

    fun showEditAlarmDialog(
      alarm: RIOZoneAlarm,
      parentTop: Int = 0,
      parentBottom: Int = 0,
      statusBarHeight: Int = 0
    ): NavDirections = ShowEditAlarmDialog(alarm, parentTop, parentBottom, statusBarHeight)
  }
}
