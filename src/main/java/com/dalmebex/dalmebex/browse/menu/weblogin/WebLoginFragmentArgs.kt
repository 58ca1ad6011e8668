/*
 * Packs the single menu argument of the web login screen into a Bundle or SavedStateHandle under
 * the key "menu", and reads it back. Each direction checks at run time whether RIOMenuItem is
 * Parcelable or Serializable and picks the matching store or read. A type that is neither raises
 * UnsupportedOperationException. The read side rejects a missing key or a null value with
 * IllegalArgumentException, so a built instance always holds a menu.
 */
package com.dalmebex.dalmebex.browse.menu.weblogin

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalmebex.dalmebex.model.menus.RIOMenuItem
import java.io.Serializable

data class WebLoginFragmentArgs(
    val menu: RIOMenuItem
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable test runs first, so a type that is both is stored as Parcelable;
        // toSavedStateHandle and fromBundle make the same checks in the same order.
        if (Parcelable::class.java.isAssignableFrom(RIOMenuItem::class.java)) {
            result.putParcelable("menu", this.menu as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RIOMenuItem::class.java)) {
            result.putSerializable("menu", this.menu as Serializable)
        } else {
            throw UnsupportedOperationException(RIOMenuItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RIOMenuItem::class.java)) {
            result.set("menu", this.menu as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RIOMenuItem::class.java)) {
            result.set("menu", this.menu as Serializable)
        } else {
            throw UnsupportedOperationException(RIOMenuItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebLoginFragmentArgs {
            // Points the bundle at this class's loader so that a Parcelable menu can be
            // unmarshalled with the app's own classes rather than the bundle's default loader.
            bundle.classLoader = WebLoginFragmentArgs::class.java.classLoader
            val __menu : RIOMenuItem?
            if (bundle.containsKey("menu")) {
                if (Parcelable::class.java.isAssignableFrom(RIOMenuItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(RIOMenuItem::class.java)) {
                    // Reads whichever form was stored and casts it back; the null check that
                    // follows turns an explicit null into an error instead of a null menu.
                    __menu = bundle.get("menu") as RIOMenuItem?
                    if (__menu == null) {
                        throw IllegalArgumentException("Argument \"menu\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(RIOMenuItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value, so a bundle without the key cannot build these
                // arguments.
                throw IllegalArgumentException("Required argument \"menu\" is missing and does not have an android:defaultValue")
            }
            return WebLoginFragmentArgs(__menu)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebLoginFragmentArgs {
            val __menu : RIOMenuItem?
            if (savedStateHandle.contains("menu")) {
                if (Parcelable::class.java.isAssignableFrom(RIOMenuItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(RIOMenuItem::class.java)) {
                    // A key stored with a null value still counts as contained, so it reaches this
                    // null check rather than the missing-key branch.
                    __menu = savedStateHandle.get<RIOMenuItem?>("menu")
                    if (__menu == null) {
                        throw
                        IllegalArgumentException("Argument \"menu\" is marked as non-null but was"
                                + " passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(RIOMenuItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menu\" is missing and does" +
                        " not have an android:defaultValue")
            }
            return WebLoginFragmentArgs(__menu)
        }
    }
}
