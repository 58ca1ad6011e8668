/*
 * Shows the group editor as a dialog, binding a fragment-scoped EditGroupListViewModel and an
 * EditGroupAdapter to the layout. It closes itself when the edit-group master's zone reports that
 * it is not groupable. A Boolean saved under "popup_result" on this back stack entry is forwarded
 * to the model's removeAllGroupActionCallBack. onStart sizes the window to the device type.
 */
package com.dalmebex.dalmebex.editgroup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentEditGroupBinding
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

class EditGroupFragment : DataBindingDialogFragment<FragmentEditGroupBinding>(R.layout.fragment_edit_group) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NewInstanceFactory builds the model with its no-argument constructor; the model is
        // scoped to this fragment, not to the activity.
        val model = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(EditGroupListViewModel::class.java)
        model.lifecycleOwner = this.viewLifecycleOwner
        val adapter = EditGroupAdapter(model, this )
        binding?.viewModel = model
        binding?.adapter = adapter
        // With no master or zone, the lambda returns a MutableLiveData that has no value. Only
        // false closes the dialog, so null or no value keeps it open.
        networkService.editGroupMaster.childMap { it?.room?.zone?.isGroupable ?: MutableLiveData() }
            .observe(viewLifecycleOwner) {
                if (it == false) { // only close the dialog if the source room is not groupable
                    HomeActivity.appCoordinator.navigator.popBackStack()
                }
            }

        findNavController().run {
            // Reads a result stored on this entry's savedStateHandle under "popup_result"; each
            // value is posted to the model.
            currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("popup_result")?.observe(viewLifecycleOwner) {
                model.removeAllGroupActionCallBack.postValue( it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Tablets wrap the content and phones fill the screen; the transparent background removes
        // the default dialog frame.
        if (isTablet()) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)

        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
