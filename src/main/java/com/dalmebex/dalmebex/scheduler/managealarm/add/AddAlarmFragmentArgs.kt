/*
 * Carries the add alarm screen's arguments, an alarm id defaulting to 0 and an optional
 * RIOZoneAlarm, to and from a Bundle or a SavedStateHandle under the keys "alarmId" and "alarm".
 * The alarm is stored as Parcelable if RIOZoneAlarm implements it, else as Serializable; the
 * readers apply the same check, so writers and readers must share these keys.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.add

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import java.io.Serializable

data class AddAlarmFragmentArgs(
  val alarmId: Int = 0,
  val alarm: RIOZoneAlarm? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("alarmId", this.alarmId)
    // Checked at runtime on the class; if RIOZoneAlarm is neither type, no alarm entry is written
    // and fromBundle later returns a null alarm.
    if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
      result.putParcelable("alarm", this.alarm as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
      result.putSerializable("alarm", this.alarm as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("alarmId", this.alarmId)
    if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
      result.set("alarm", this.alarm as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
      result.set("alarm", this.alarm as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddAlarmFragmentArgs {
      // Setting the class loader lets the Parcelable alarm be unmarshalled with this app's
      // classes.
      bundle.classLoader = AddAlarmFragmentArgs::class.java.classLoader
      val __alarmId : Int
      // A missing key falls back to 0, matching the constructor default.
      if (bundle.containsKey("alarmId")) {
        __alarmId = bundle.getInt("alarmId")
      } else {
        __alarmId = 0
      }
      val __alarm : RIOZoneAlarm?
      if (bundle.containsKey("alarm")) {
        if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java) ||
            Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
          __alarm = bundle.get("alarm") as RIOZoneAlarm?
        } else {
          throw UnsupportedOperationException(RIOZoneAlarm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __alarm = null
      }
      return AddAlarmFragmentArgs(__alarmId, __alarm)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddAlarmFragmentArgs {
      val __alarmId : Int?
      if (savedStateHandle.contains("alarmId")) {
        __alarmId = savedStateHandle["alarmId"]
        // Unlike a Bundle read, a handle can hold an explicit null, which the non-null alarmId
        // cannot accept; a null alarm is accepted.
        if (__alarmId == null) {
          throw IllegalArgumentException("Argument \"alarmId\" of type integer does not support null values")
        }
      } else {
        __alarmId = 0
      }
      val __alarm : RIOZoneAlarm?
      if (savedStateHandle.contains("alarm")) {
        if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java) ||
            Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
          __alarm = savedStateHandle["alarm"]
        } else {
          throw UnsupportedOperationException(RIOZoneAlarm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __alarm = null
      }
      return AddAlarmFragmentArgs(__alarmId, __alarm)
    }
  }
}
