/*
 * Builds the navigation actions that leave CustomIpFragment: two actions without arguments, and
 * one to the intro that carries an IsOnStart flag.
 */
package com.dalmebex.dalmebex.customip

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

class CustomIpFragmentDirections private constructor() {
  /**
   * IsOnStart defaults to true and is always written into the Bundle, so the intro receives the
   * flag even when the caller leaves it out.
   */
  private data class ShowIntroFragment(
    val IsOnStart: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.showIntroFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("IsOnStart", this.IsOnStart)
        return result
      }
  }

  companion object {
    fun showSettingsRemoveAlert(): NavDirections = ActionOnlyNavDirections(R.id.showSettingsRemoveAlert)

    fun showAbout(): NavDirections = ActionOnlyNavDirections(R.id.showAbout)

    fun showIntroFragment(IsOnStart: Boolean = true): NavDirections = ShowIntroFragment(IsOnStart)
  }
}
