/*
 * Carries the sleep timer dialog's two navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle. Writers and readers share the string keys "currentStatus" and
 * "initialValue", so the keys must stay identical on both sides. On reading, a missing
 * currentStatus falls back to false and a missing initialValue throws, which matches the
 * constructor, where only currentStatus has a default.
 */
package com.dalmebex.dalmebex.scheduler

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SleepTimerDialogArgs(
    val initialValue: Int,
    val currentStatus: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // A round trip keeps both values: fromBundle(SleepTimerDialogArgs(4).toBundle()) gives
        // back initialValue 4 and currentStatus false.
        val result = Bundle()
        result.putBoolean("currentStatus", this.currentStatus)
        result.putInt("initialValue", this.initialValue)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("currentStatus", this.currentStatus)
        result.set("initialValue", this.initialValue)
        return result
    }

    companion object {
        @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromBundle(bundle: Bundle): SleepTimerDialogArgs {
            // The class loader is set before anything is read, so the bundle unparcels with the
            // loader that loaded this class.
            bundle.classLoader = SleepTimerDialogArgs::class.java.classLoader
            val _currentStatus : Boolean
            // An absent key yields false, so a bundle written without it reads back the same as
            // the constructor default.
            if (bundle.containsKey("currentStatus")) {
                _currentStatus = bundle.getBoolean("currentStatus")
            } else {
                _currentStatus = false
            }
            val _initialValue : Int
            if (bundle.containsKey("initialValue")) {
                _initialValue = bundle.getInt("initialValue")
            } else {
                // initialValue has no fallback, so fromBundle(Bundle()) fails here instead of
                // building arguments with an invented interval.
                throw IllegalArgumentException("Required argument \"initialValue\" is missing and does not have an android:defaultValue")
            }
            return SleepTimerDialogArgs(_initialValue, _currentStatus)
        }

        @Suppress("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            SleepTimerDialogArgs {
            val _currentStatus : Boolean?
            if (savedStateHandle.contains("currentStatus")) {
                _currentStatus = savedStateHandle["currentStatus"]
                // Unlike the bundle path, a SavedStateHandle can hold the key with a null value.
                // That case throws, while a missing key still becomes false.
                if (_currentStatus == null) {
                    throw IllegalArgumentException("Argument \"currentStatus\" of type boolean does not support null values")
                }
            } else {
                _currentStatus = false
            }
            val _initialValue : Int?
            if (savedStateHandle.contains("initialValue")) {
                _initialValue = savedStateHandle["initialValue"]
                if (_initialValue == null) {
                    throw IllegalArgumentException("Argument \"initialValue\" of type integer does not support null values")
                }
            } else {
                // A missing initialValue is an error here too, so both readers treat the same
                // input the same way.
                throw IllegalArgumentException("Required argument \"initialValue\" is missing and does not have an android:defaultValue")
            }
            return SleepTimerDialogArgs(_initialValue, _currentStatus)
        }
    }
}
