/*
 * Carries the dialog's single required argument, a duration in seconds, under the key "duration".
 * It can be written to and read from either a Bundle or a SavedStateHandle. Both readers throw
 * IllegalArgumentException when the key is absent, since there is no default.
 */
package com.dalmebex.dalmebex.scheduler.managealarm

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AlarmDurationDialogArgs(
  val duration: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("duration", this.duration)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("duration", this.duration)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AlarmDurationDialogArgs {
      bundle.setClassLoader(AlarmDurationDialogArgs::class.java.classLoader)
      val __duration : Int
      // containsKey is checked because getInt returns 0 for a missing key, which would hide the
      // absent argument.
      if (bundle.containsKey("duration")) {
        __duration = bundle.getInt("duration")
      } else {
        throw IllegalArgumentException("Required argument \"duration\" is missing and does not have an android:defaultValue")
      }
      return AlarmDurationDialogArgs(__duration)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlarmDurationDialogArgs {
      val __duration : Int?
      if (savedStateHandle.contains("duration")) {
        __duration = savedStateHandle["duration"]
        // A handle can hold null under the key, which an Int argument cannot take, so that case is
        // rejected too.
        if (__duration == null) {
          throw IllegalArgumentException("Argument \"duration\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"duration\" is missing and does not have an android:defaultValue")
      }
      return AlarmDurationDialogArgs(__duration)
    }
  }
}
