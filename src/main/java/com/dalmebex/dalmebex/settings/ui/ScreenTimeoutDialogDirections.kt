/*
 * Builds the navigation action for the screen timeout picker result; the private constructor
 * leaves only the companion factory.
 */
package com.dalmebex.dalmebex.settings.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

class ScreenTimeoutDialogDirections private constructor() {
    companion object {
        public fun screenTimeoutPickerResultAction(): NavDirections =
                ActionOnlyNavDirections(R.id.screen_timeout_picker_result_action)
    }
}
