/*
 * Factories for the settings screen's navigation actions. Each returns an ActionOnlyNavDirections
 * that carries only its action id and no arguments, so the navigation graph decides where each id
 * leads. The private constructor makes these companion functions the only way in, and each call
 * builds a new directions object.
 */
package com.dalmebex.dalmebex.settings.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

class SettingsFragmentDirections private constructor() {
    companion object {
        public fun showAbout(): NavDirections = ActionOnlyNavDirections(R.id.showAbout)

        public fun showPrivacyPolicy(): NavDirections =
                ActionOnlyNavDirections(R.id.showPrivacyPolicy)

        public fun showAdminSettings(): NavDirections =
                ActionOnlyNavDirections(R.id.showAdminSettings)

        public fun showScreenTimeoutPickerDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.showScreenTimeoutPickerDialog)

        public fun showScreenOrientationPickerDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.showScreenOrientationPickerDialog)

        public fun showPartyModePickerDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.showPartyModePickerDialog)

        public fun showClearScreenFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.showClearScreenFragment)
    }
}
