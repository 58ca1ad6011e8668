/*
 * Its only factory wraps R.id.showGroupRemoveConfirmPopUp in an ActionOnlyNavDirections with no
 * arguments; the private constructor leaves the companion as the only entry point.
 */
package com.dalmebex.dalmebex.editgroup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

/**
 * Navigation actions from the edit group screen
 */
class EditGroupFragmentDirections private constructor() {
    companion object {
        fun showGroupRemoveConfirmPopUp(): NavDirections {
            return ActionOnlyNavDirections(R.id.showGroupRemoveConfirmPopUp)
        }

    }
}
