/*
 * Provides typed navigation requests for leaving the admin settings screen. The outer class cannot
 * be instantiated, so callers use the companion factories.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

class AdminSettingFragmentDirections private constructor() {
  private data class ShowUpdateIpScreen(
    public val ipAddress: String
  ) : NavDirections {
    public override val actionId: Int = R.id.showUpdateIpScreen

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the destination reads. A new Bundle is built each
        // time arguments is read.
        result.putString("ipAddress", this.ipAddress)
        return result
      }
  }

  public companion object {
    public fun showUpdateIpScreen(ipAddress: String): NavDirections =
        ShowUpdateIpScreen(ipAddress)

    public fun showSettingsRemoveAlert(): NavDirections =
        ActionOnlyNavDirections(R.id.showSettingsRemoveAlert)
  }
}
