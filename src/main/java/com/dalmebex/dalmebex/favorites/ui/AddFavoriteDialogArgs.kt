/*
 * Holds the three arguments of the add-favorite dialog and copies them to and from a Bundle or a
 * SavedStateHandle under the keys "name", "canAddRoomFavorite" and "canAddAppFavorite". The
 * to-methods write all three values. The from-methods read them back, insist that "name" is
 * present and non-null, and fall back to true for either flag whose key is absent. A round trip
 * only works while both sides use the same key strings.
 */
package com.dalmebex.dalmebex.favorites.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both flags default to true, the same value the from-methods use when a key is missing.
 */
data class AddFavoriteDialogArgs(
    val name: String,
    public val canAddRoomFavorite: Boolean = true,
    public val canAddAppFavorite: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", this.name)
        result.putBoolean("canAddRoomFavorite", this.canAddRoomFavorite)
        result.putBoolean("canAddAppFavorite", this.canAddAppFavorite)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("name", this.name)
        result.set("canAddRoomFavorite", this.canAddRoomFavorite)
        result.set("canAddAppFavorite", this.canAddAppFavorite)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddFavoriteDialogArgs {
            // Sets the loader before any value is read, so any parcelled content is unpacked with
            // the app's class loader.
            bundle.classLoader = AddFavoriteDialogArgs::class.java.classLoader
            val __name: String?
            if (bundle.containsKey("name")) {
                // A key can be present yet hold null, so presence alone does not guarantee a
                // usable name.
                __name = bundle.getString("name")
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            val __canAddRoomFavorite: Boolean
            if (bundle.containsKey("canAddRoomFavorite")) {
                // Bundle.getBoolean returns false for a stored null or a non-boolean value, so
                // such a key reads as false here instead of throwing.
                __canAddRoomFavorite = bundle.getBoolean("canAddRoomFavorite")
            } else {
                // An absent flag means the option is allowed, matching the constructor default.
                __canAddRoomFavorite = true
            }
            val __canAddAppFavorite: Boolean
            if (bundle.containsKey("canAddAppFavorite")) {
                __canAddAppFavorite = bundle.getBoolean("canAddAppFavorite")
            } else {
                __canAddAppFavorite = true
            }
            return AddFavoriteDialogArgs(__name, __canAddRoomFavorite, __canAddAppFavorite)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddFavoriteDialogArgs {
            val __name : String?
            if (savedStateHandle.contains("name")) {
                __name = savedStateHandle["name"]
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            val __canAddRoomFavorite : Boolean?
            if (savedStateHandle.contains("canAddRoomFavorite")) {
                // Unlike the Bundle path, a flag stored as null is rejected here rather than read
                // as false.
                __canAddRoomFavorite = savedStateHandle["canAddRoomFavorite"]
                if (__canAddRoomFavorite == null) {
                    throw IllegalArgumentException("Argument \"canAddRoomFavorite\" of type boolean does not support null values")
                }
            } else {
                __canAddRoomFavorite = true
            }
            val __canAddAppFavorite : Boolean?
            if (savedStateHandle.contains("canAddAppFavorite")) {
                __canAddAppFavorite = savedStateHandle["canAddAppFavorite"]
                if (__canAddAppFavorite == null) {
                    throw IllegalArgumentException("Argument \"canAddAppFavorite\" of type boolean does not support null values")
                }
            } else {
                __canAddAppFavorite = true
            }
            return AddFavoriteDialogArgs(__name, __canAddRoomFavorite, __canAddAppFavorite)
        }
    }
}
