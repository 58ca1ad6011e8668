/*
 * Carries the edit-alarm dialog's arguments and converts them to and from a Bundle or a
 * SavedStateHandle using the same four keys: "alarm", "parentTop", "parentBottom" and
 * "statusBarHeight". The to-methods write every field. The from-methods rebuild an instance; they
 * require "alarm" and fall back to 0 for any missing integer key. The alarm is stored as
 * Parcelable when RIOZoneAlarm implements Parcelable, otherwise as Serializable, and each method
 * throws UnsupportedOperationException if it implements neither. Keys written on one side must
 * match those read on the other, so renaming a key means changing both directions.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import java.io.Serializable

/**
 * Arguments received in dialog from parent. [alarm] is the only required argument.
 */
data class EditAlarmDialogArgs(
    val alarm: RIOZoneAlarm,
    val parentTop: Int = 0,
    val parentBottom: Int = 0,
    val statusBarHeight: Int = 0
) : NavArgs {
    /**
     * Writes all four fields into a fresh handle, and fromSavedStateHandle reads them back under
     * the same keys.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The test is on the class, not the instance, so every call takes the same branch.
        // Parcelable is checked first, so a type that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
            result.set("alarm", this.alarm as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
            result.set("alarm", this.alarm as Serializable)
        } else {
            throw UnsupportedOperationException(RIOZoneAlarm::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The integers are written even when they hold the default 0, so a reader always finds
        // these keys.
        result.set("parentTop", this.parentTop)
        result.set("parentBottom", this.parentBottom)
        result.set("statusBarHeight", this.statusBarHeight)
        return result
    }

    /**
     * Same layout as toSavedStateHandle but written into a Bundle, with the same branch order and
     * the same exception for an unsupported alarm type.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
            result.putParcelable("alarm", this.alarm as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
            result.putSerializable("alarm", this.alarm as Serializable)
        } else {
            throw UnsupportedOperationException(RIOZoneAlarm::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("parentTop", this.parentTop)
        result.putInt("parentBottom", this.parentBottom)
        result.putInt("statusBarHeight", this.statusBarHeight)
        return result
    }

    companion object {
        /**
         * Rebuilds arguments from a handle. A missing "alarm" key or a stored null throws
         * IllegalArgumentException. Each integer key falls back to 0 when absent, but throws when
         * it is present with a null value.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditAlarmDialogArgs {
            val __alarm : RIOZoneAlarm?
            if (savedStateHandle.contains("alarm")) {
                if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java) ||
                        Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
                    __alarm = savedStateHandle["alarm"]
                    if (__alarm == null) {
                        throw IllegalArgumentException("Argument \"alarm\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(RIOZoneAlarm::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"alarm\" is missing and does not have an android:defaultValue")
            }
            val __parentTop : Int
            if (savedStateHandle.contains("parentTop")) {
                // Example: a handle with "parentTop" set to 120 yields 120, one without the key
                // yields 0, and one holding null under the key throws.
                __parentTop = savedStateHandle["parentTop"] ?:
                        throw IllegalArgumentException("Argument \"parentTop\" of type integer does not support null values")
            } else {
                __parentTop = 0
            }
            val __parentBottom : Int
            if (savedStateHandle.contains("parentBottom")) {
                __parentBottom = savedStateHandle["parentBottom"] ?:
                        throw IllegalArgumentException("Argument \"parentBottom\" of type integer does not support null values")
            } else {
                __parentBottom = 0
            }
            val __statusBarHeight : Int
            if (savedStateHandle.contains("statusBarHeight")) {
                __statusBarHeight = savedStateHandle["statusBarHeight"] ?:
                        throw IllegalArgumentException("Argument \"statusBarHeight\" of type integer does not support null values")
            } else {
                __statusBarHeight = 0
            }
            return EditAlarmDialogArgs(__alarm,
                    __parentTop, __parentBottom, __statusBarHeight)
        }

        /**
         * The Bundle counterpart of fromSavedStateHandle, with the same rules for required and
         * default values, except that getInt cannot yield null here.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditAlarmDialogArgs {
            // Sets the class loader before any read so the Bundle can recreate the app's own alarm
            // class when it unparcels its contents.
            bundle.classLoader = EditAlarmDialogArgs::class.java.classLoader
            val __alarm : RIOZoneAlarm?
            if (bundle.containsKey("alarm")) {
                if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java) ||
                        Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
                    // A value under "alarm" that is not a RIOZoneAlarm fails this cast with
                    // ClassCastException rather than reaching the IllegalArgumentException below.
                    __alarm = bundle.get("alarm") as RIOZoneAlarm?
                    if (__alarm == null) {
                        throw IllegalArgumentException("Argument \"alarm\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(RIOZoneAlarm::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"alarm\" is missing and does not have an android:defaultValue")
            }
            val __parentTop : Int
            if (bundle.containsKey("parentTop")) {
                // This read runs only when the key exists, and the else branch supplies the 0
                // default for an absent key.
                __parentTop = bundle.getInt("parentTop")
            } else {
                __parentTop = 0
            }
            val __parentBottom : Int
            if (bundle.containsKey("parentBottom")) {
                __parentBottom = bundle.getInt("parentBottom")
            } else {
                __parentBottom = 0
            }
            val __statusBarHeight : Int
            if (bundle.containsKey("statusBarHeight")) {
                __statusBarHeight = bundle.getInt("statusBarHeight")
            } else {
                __statusBarHeight = 0
            }
            return EditAlarmDialogArgs(__alarm,
                    __parentTop, __parentBottom, __statusBarHeight)
        }
    }
}
