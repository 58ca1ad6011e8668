/*
 * Shows the confirmation before all groups are removed, and binds its layout to an
 * EditGroupPopUpViewModel that handles the answer.
 */
package com.dalmebex.dalmebex.editgroup

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentGroupRemoveAlertPopupBinding
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * Asks before every room is ungrouped. Its yes/no answer goes back to the edit group list as the
 * "popup_result" of the previous back stack entry (EditGroupPopUpViewModel).
 */
class GroupRemoveAlertPopUpFragment :
    DataBindingDialogFragment<FragmentGroupRemoveAlertPopupBinding>(R.layout.fragment_group_remove_alert_popup, false) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this dialog. binding is nullable, so
        // nothing is set when it is absent.
        binding?.viewModel = ViewModelProvider(this)[EditGroupPopUpViewModel::class.java]
    }
}
