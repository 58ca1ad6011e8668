/*
 * Carries the single favoriteId argument and converts it to and from a Bundle or a
 * SavedStateHandle, using the key "favoriteId" in both. Both readers throw
 * IllegalArgumentException when the key is absent, because there is no default value. The
 * SavedStateHandle reader also rejects a key that is present but holds null.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.favorite

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Favorite Sound List Dialog Args
 *
 * @property favoriteId Int
 * @constructor
 */
data class FavoriteSoundListDialogArgs(
  val favoriteId: Int
) : NavArgs {
  /**
   * To Bundle
   *
   * @return Bundle
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("favoriteId", this.favoriteId)
    return result
  }

  /**
   * To Saved State Handle
   *
   * @return SavedStateHandle
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("favoriteId", this.favoriteId)
    return result
  }

  companion object {
    /**
     * From Bundle
     *
     * @param bundle Bundle
     * @return FavoriteSoundListDialogArgs
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): FavoriteSoundListDialogArgs {
      // The class loader is set before any reads so that values needing this class's loader can be
      // unpacked.
      bundle.setClassLoader(FavoriteSoundListDialogArgs::class.java.classLoader)
      val __favoriteId : Int
      // The key is checked first because getInt returns 0 for a missing key, which would otherwise
      // pass silently as favorite id 0.
      if (bundle.containsKey("favoriteId")) {
        __favoriteId = bundle.getInt("favoriteId")
      } else {
        throw IllegalArgumentException("Required argument \"favoriteId\" is missing and does not have an android:defaultValue")
      }
      return FavoriteSoundListDialogArgs(__favoriteId)
    }

    /**
     * From Saved State Handle
     *
     * @param savedStateHandle SavedStateHandle
     * @return FavoriteSoundListDialogArgs
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FavoriteSoundListDialogArgs {
      val __favoriteId : Int?
      if (savedStateHandle.contains("favoriteId")) {
        // The key can exist with a null value, so the result is checked before it is narrowed to
        // Int.
        __favoriteId = savedStateHandle["favoriteId"]
        if (__favoriteId == null) {
          throw IllegalArgumentException("Argument \"favoriteId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"favoriteId\" is missing and does not have an android:defaultValue")
      }
      return FavoriteSoundListDialogArgs(__favoriteId)
    }
  }
}
