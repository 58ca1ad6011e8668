/*
 * Offers the single argument-free navigation action used when the screen orientation picker
 * returns its result, reachable only through the companion factory.
 */
package com.dalmebex.dalmebex.settings.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

class ScreenOrientationDialogDirections private constructor() {
  public companion object {
    public fun screenOrientationPickerResultAction(): NavDirections =
        ActionOnlyNavDirections(R.id.screen_orientation_picker_result_action)
  }
}
