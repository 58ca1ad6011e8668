/*
 * Offers the single argument-free navigation action used when the party mode picker returns its
 * result, reachable only through the companion factory.
 */
package com.dalmebex.dalmebex.settings.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

class PartyModePickerDialogDirections private constructor() {
  public companion object {
    public fun partyModePickerResultAction(): NavDirections =
        ActionOnlyNavDirections(R.id.party_mode_picker_result_action)
  }
}
