/*
 * Holds the one required ipAddress argument for CustomIpFragment and converts it to and from a
 * Bundle or a SavedStateHandle under the key "ipAddress".
 */
package com.dalmebex.dalmebex.customip

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CustomIpFragmentArgs(
  val ipAddress: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("ipAddress", this.ipAddress)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("ipAddress", this.ipAddress)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CustomIpFragmentArgs {
      // Sets the class loader before reading values from the Bundle.
      bundle.setClassLoader(CustomIpFragmentArgs::class.java.classLoader)
      // A missing key and a null value both throw IllegalArgumentException. An empty string is
      // accepted, and the fragment later replaces it with a stored address.
      val __ipAddress : String?
      if (bundle.containsKey("ipAddress")) {
        __ipAddress = bundle.getString("ipAddress")
        if (__ipAddress == null) {
          throw IllegalArgumentException("Argument \"ipAddress\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ipAddress\" is missing and does not have an android:defaultValue")
      }
      return CustomIpFragmentArgs(__ipAddress)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomIpFragmentArgs {
      val __ipAddress : String?
      if (savedStateHandle.contains("ipAddress")) {
        __ipAddress = savedStateHandle["ipAddress"]
        if (__ipAddress == null) {
          throw IllegalArgumentException("Argument \"ipAddress\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ipAddress\" is missing and does not have an android:defaultValue")
      }
      return CustomIpFragmentArgs(__ipAddress)
    }
  }
}
