/*
 * Hosts the scheduler tab, binding its layout to a SchedulerTabViewModel and lending the nested
 * left container's NavController to the shared app navigator while the view exists. The controller
 * is registered in onViewCreated and cleared in onDestroyView, so the navigator does not keep one
 * after this view is gone.
 */
package com.dalmebex.dalmebex.scheduler

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.widgets.DataBindingFragment
import com.dalmebex.dalmebex.databinding.FragmentSchedulerTabBinding

class SchedulerTabFragment : DataBindingFragment<FragmentSchedulerTabBinding>(R.layout.fragment_scheduler_tab) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment instance survives configuration changes, but its view is still rebuilt each
        // time.
        retainInstance = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SchedulerTabViewModel::class.java)
        // Set nested view's nav controller to navigator
        val childNav: NavController? =
            childFragmentManager.findFragmentById(R.id.left_fragment_container)?.findNavController()
        // If the left container holds no fragment, the navigator's existing controller is left
        // unchanged.
        childNav?.let {
            HomeActivity.appCoordinator.navigator.schedulerTabLeftNavController = it
        }

        binding?.viewModel = viewModel
        // A lifecycle owner is needed for LiveData in the layout to update.
        binding?.lifecycleOwner = this
    }

    override fun onDestroyView() {
        super.onDestroyView()
        HomeActivity.appCoordinator.navigator.schedulerTabLeftNavController = null
    }
}
