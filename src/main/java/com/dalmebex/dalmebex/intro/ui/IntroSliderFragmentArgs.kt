/*
 * Holds the single IsOnStart navigation argument of the intro slider and converts it to and from a
 * Bundle or a SavedStateHandle under the key "IsOnStart". Both readers fall back to true when the
 * key is absent, which matches the constructor default.
 */
package com.dalmebex.dalmebex.intro.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class IntroSliderFragmentArgs(
  val IsOnStart: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("IsOnStart", this.IsOnStart)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("IsOnStart", this.IsOnStart)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IntroSliderFragmentArgs {
      // The class loader is set before reading, so the bundle's contents unmarshal with this
      // class's loader.
      bundle.setClassLoader(IntroSliderFragmentArgs::class.java.classLoader)
      val __IsOnStart : Boolean
      if (bundle.containsKey("IsOnStart")) {
        __IsOnStart = bundle.getBoolean("IsOnStart")
      } else {
        __IsOnStart = true
      }
      return IntroSliderFragmentArgs(__IsOnStart)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): IntroSliderFragmentArgs {
      val __IsOnStart : Boolean?
      if (savedStateHandle.contains("IsOnStart")) {
        __IsOnStart = savedStateHandle["IsOnStart"]
        if (__IsOnStart == null) {
          throw IllegalArgumentException("Argument \"IsOnStart\" of type boolean does not support null values")
        }
      } else {
        __IsOnStart = true
      }
      return IntroSliderFragmentArgs(__IsOnStart)
    }
  }
}
