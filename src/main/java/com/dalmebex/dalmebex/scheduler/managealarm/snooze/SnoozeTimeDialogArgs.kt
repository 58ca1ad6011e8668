/*
 * Carries one required integer, the snooze interval, between navigation destinations. It can be
 * packed into a Bundle or a SavedStateHandle under the key "snoozeInterval" and rebuilt from
 * either. Both readers throw IllegalArgumentException when the key is absent, so callers must
 * always supply a value.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.snooze

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SnoozeTimeDialogArgs(
    val snoozeInterval: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("snoozeInterval", this.snoozeInterval)
        return result
    }
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("snoozeInterval", this.snoozeInterval)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SnoozeTimeDialogArgs {
            // Sets the class loader before reading so the bundle can unpack its values with this
            // class's loader.
            bundle.setClassLoader(SnoozeTimeDialogArgs::class.java.classLoader)
            val __snoozeInterval : Int
            // There is no default value, so a missing key fails instead of yielding 0.
            if (bundle.containsKey("snoozeInterval")) {
                __snoozeInterval = bundle.getInt("snoozeInterval")
            } else {
                throw IllegalArgumentException("Required argument \"snoozeInterval\" is missing and does not have an android:defaultValue")
            }
            return SnoozeTimeDialogArgs(__snoozeInterval)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SnoozeTimeDialogArgs {
            val __snoozeInterval : Int?
            if (savedStateHandle.contains("snoozeInterval")) {
                __snoozeInterval = savedStateHandle["snoozeInterval"]
                // A key that is present but holds null is rejected too, since the interval is a
                // non-null Int.
                if (__snoozeInterval == null) {
                    throw IllegalArgumentException("""Argument "snoozeInterval" of type integer does not support null values""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"snoozeInterval\" is missing and does not have an android:defaultValue")
            }
            return SnoozeTimeDialogArgs(__snoozeInterval)
        }
    }
}
