/*
 * Shows a full-screen dialog while devices are discovered, and leaves for the now playing tab once
 * rooms appear. Discovery starts on attach and stops on detach. Observers of network service
 * LiveData set the progress, searching and retry flags on the ScanViewModel bound to the layout.
 * Each null discoveryError restarts a 20-second timer that stops the network and shows retry if no
 * device has connected, and onStop cancels that timer. The fragment also listens for navigation
 * changes, so coming back to the scan destination with rooms already known pops it after one
 * second. Any key press finishes the activity.
 */
package com.dalmebex.dalmebex.scan

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentScanBinding
import com.dalmebex.dalmebex.utility.DeviceSupportAndVersionValidator
import com.dalmebex.dalmebex.utility.getVersionName
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.xtsService
import com.dalmebex.dalmebex.widgets.BaseDialogFragment
import java.util.Timer
import java.util.TimerTask

class ScanFragment : BaseDialogFragment(true), NavController.OnDestinationChangedListener {
    private var binding: FragmentScanBinding? = null
    private var viewModel: ScanViewModel? = null
    /**
     * Replaced on each restart, because a cancelled java.util.Timer cannot schedule tasks again.
     */
    private var timer = Timer()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scan, container, false)
        this.binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NewInstanceFactory requires ScanViewModel to have a no-argument constructor. The view
        // model is scoped to this fragment.
        this.viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ScanViewModel::class.java)

        this.viewModel?.versionName?.postValue(this.requireContext().getVersionName())
        this.binding?.viewModel = viewModel
        // A null error means discovery is running: progress is shown, retry is hidden and the
        // timer restarts. A non-null error only hides progress.
        networkService.discoveryError.observe(viewLifecycleOwner, {
            viewModel?.isProgressVisible?.postValue(it == null)
            if (it == null) {
                this.viewModel?.isRetryVisible?.postValue(false)
                startTimerForRestart()
            }
        })

        // Removed in onDestroy, or earlier once onDestinationChanged handles a return to this
        // screen.
        HomeActivity.appCoordinator.navigator.navController?.addOnDestinationChangedListener(this)
        networkService.connectedDevices.observe(viewLifecycleOwner, {
            if (it.isNotEmpty()) {
                logger.uiLog("Setting progress visible to true and retry visible to false connected devices is not empty")
                viewModel?.isProgressVisible?.postValue(true)
                viewModel?.isRetryVisible?.postValue(false)
            }
            // Searching stays true while no device is connected.
            viewModel?.isSearching?.postValue(it.isEmpty())
        })
        networkService.rooms.observe(viewLifecycleOwner, {
            if (it.isNotEmpty()) {
                // Pops only while the scan screen is current, so later room emissions do nothing
                // after it has been left.
                if (this.findNavController().currentDestination?.id == R.id.scanFragment) {
                    logger.uiLog("Navigating to Home screen:rooms are not empty")
                    logger.marker("Navigating to Home Screen")
                    // Selects the tab before popping, so the screen shown underneath is now
                    // playing.
                    HomeActivity.appCoordinator.bottomNavigationView?.selectedItemId = R.id.nav_now_playing
                    findNavController().popBackStack()
                    DeviceSupportAndVersionValidator.getInstance().checkAndShowValidationWarning(requireActivity())
                }
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Discovery is paired with onDetach, which stops it.
        xtsService.onDiscoveryStart()
    }

    override fun onDetach() {
        super.onDetach()
        xtsService.onDiscoveryStop()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Any key-down event, including back, finishes the whole activity instead of dismissing
        // the dialog; other key events are not consumed.
        dialog?.setOnKeyListener { _, _, event ->
            if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                requireActivity().finish()
                true
            } else {
                false
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        HomeActivity.appCoordinator.navigator.navController?.removeOnDestinationChangedListener(this)
    }

    // Stops discovery and offers a retry if no device connects within 20 seconds
    private fun startTimerForRestart() {
        // Cancelling the pending check means only the latest 20-second window can stop the
        // network.
        timer.cancel()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's own thread, so the check and the stop are posted
                // to the main thread.
                Handler(Looper.getMainLooper()).post {
                    val connectedDevices = networkService.connectedDevices.value
                    if (connectedDevices == null || connectedDevices.isEmpty()) {
                        networkService.stop()
                        viewModel?.isRetryVisible?.postValue(true)
                    }
                }
            }
        }, 20000)
    }

    override fun onStop() {
        super.onStop()
        // Leaves the timer cancelled; startTimerForRestart creates a new one before scheduling
        // again.
        timer.cancel()
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        try {
            // Covers a return to the scan screen when rooms are already present, for example when
            // rooms arrived while another destination was on top and the rooms observer skipped
            // its pop.
            if (destination.id == R.id.scanFragment && !networkService.rooms.value.isNullOrEmpty()) {
                // Unregisters first, so the delayed pop runs at most once for this registration.
                HomeActivity.appCoordinator.navigator.navController?.removeOnDestinationChangedListener(this)
                Handler(Looper.getMainLooper()).postDelayed({
                    try {
                        logger.uiLog("Navigating to Home screen:onDestinationChanged")
                        logger.marker("Navigating to Home Screen")
                        HomeActivity.appCoordinator.bottomNavigationView?.selectedItemId = R.id.nav_now_playing
                        findNavController().popBackStack()
                        DeviceSupportAndVersionValidator.getInstance().checkAndShowValidationWarning(requireActivity())
                    } catch (ex: Exception) {
                    }
                }, 1000)
            }
        } catch (ex: Exception) {
            // Logged with error code 1001.
            this.logError(1001, "Error while exiting scan fragment: ${ex.message}")
        }
    }
}
