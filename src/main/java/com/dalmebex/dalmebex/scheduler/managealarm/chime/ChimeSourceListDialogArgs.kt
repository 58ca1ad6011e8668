/*
 * Holds the navigation arguments for the chime source dialog: one required integer, sourceId,
 * stored under the key "sourceId". It converts to and from both Bundle and SavedStateHandle. Both
 * readers reject a missing key instead of falling back to a default. For example,
 * ChimeSourceListDialogArgs(5).toBundle() passed to fromBundle gives back an equal instance.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.chime

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChimeSourceListDialogArgs(
    val sourceId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("sourceId", this.sourceId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["sourceId"] = this.sourceId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListDialogArgs {
            // Sets the class loader before reading, so unparceling uses this class's loader.
            bundle.classLoader =
              com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListDialogArgs::class.java.classLoader
            val __sourceId : Int
            // The key check matters because getInt returns 0 for an absent key, which could not be
            // told apart from a real id 0.
            if (bundle.containsKey("sourceId")) {
                __sourceId = bundle.getInt("sourceId")
            } else {
                throw IllegalArgumentException("Required argument \"sourceId\" is missing and does not have an android:defaultValue")
            }
            return ChimeSourceListDialogArgs(__sourceId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListDialogArgs {
            // Nullable because SavedStateHandle lookups are nullable; a key that is present but
            // holds null is rejected below.
            val __sourceId : Int?
            if (savedStateHandle.contains("sourceId")) {
                __sourceId = savedStateHandle["sourceId"]
                if (__sourceId == null) {
                    throw IllegalArgumentException("Argument \"sourceId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sourceId\" is missing and does not have an android:defaultValue")
            }
            return ChimeSourceListDialogArgs(__sourceId)
        }
    }
}
