/*
 * Builds navigation targets from the scan screen: an action-only target for the about screen, and
 * a target for the custom IP screen that carries the address as an argument. The private
 * constructor leaves the companion functions as the only way in.
 */
package com.dalmebex.dalmebex.scan

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

class ScanFragmentDirections private constructor() {
  private data class ShowCustomIpScreen(
    val ipAddress: String
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.showCustomIpScreen

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The address is passed as a string under the key ipAddress.
        result.putString("ipAddress", this.ipAddress)
        return result
      }
  }

  companion object {
    fun showAbout(): NavDirections = ActionOnlyNavDirections(R.id.showAbout)

    fun showCustomIpScreen(ipAddress: String): NavDirections = ShowCustomIpScreen(ipAddress)
  }
}
