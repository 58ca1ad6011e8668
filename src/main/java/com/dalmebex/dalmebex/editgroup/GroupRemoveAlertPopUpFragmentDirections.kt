/*
 * Builds navigation directions for the result action, putting the given app string into the
 * argument bundle under the key "app".
 */
package com.dalmebex.dalmebex.editgroup

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

class GroupRemoveAlertPopUpFragmentDirections private constructor() {
  private data class ResultAction(
    val app: String
  ) : NavDirections {
    override val actionId: Int = R.id.result_action

    /**
     * A new Bundle is built on every read of arguments.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("app", this.app)
      return result
    }
  }

  companion object {
    fun resultAction(app: String): NavDirections = ResultAction(app)
  }
}
