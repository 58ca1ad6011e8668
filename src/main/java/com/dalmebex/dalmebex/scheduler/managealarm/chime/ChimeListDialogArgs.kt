/*
 * Carries the single required chimeId navigation argument for ChimeListDialog and converts it to
 * and from a Bundle or a SavedStateHandle under the key "chimeId". Both read paths reject a
 * missing key with IllegalArgumentException instead of falling back to a default.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.chime

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChimeListDialogArgs(
    val chimeId: Int
) : NavArgs {
    /**
     * Round trip example: ChimeListDialogArgs(5).toBundle() passed to fromBundle yields args equal
     * to the original under data class equality.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("chimeId", this.chimeId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("chimeId", this.chimeId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChimeListDialogArgs {
            // Sets the class loader so values in the bundle can be unparcelled with this app's
            // classes.
            bundle.setClassLoader(ChimeListDialogArgs::class.java.classLoader)
            val __chimeId : Int
            // The key check matters because getInt returns 0 for a missing key, which could not be
            // told apart from a real id of 0.
            if (bundle.containsKey("chimeId")) {
                __chimeId = bundle.getInt("chimeId")
            } else {
                throw IllegalArgumentException("Required argument \"chimeId\" is missing and does not have an android:defaultValue")
            }
            return ChimeListDialogArgs(__chimeId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChimeListDialogArgs {
            val __chimeId : Int?
            if (savedStateHandle.contains("chimeId")) {
                __chimeId = savedStateHandle["chimeId"]
                // A key present but mapped to null is rejected, because chimeId is a non-null Int.
                if (__chimeId == null) {
                    throw IllegalArgumentException("Argument \"chimeId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"chimeId\" is missing and does not have an android:defaultValue")
            }
            return ChimeListDialogArgs(__chimeId)
        }
    }
}
