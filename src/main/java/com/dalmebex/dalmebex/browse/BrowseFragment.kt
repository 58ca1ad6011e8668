/*
 * Hosts the browse screen, inflating one of two layouts depending on isXTS7() and binding a
 * BrowseViewModel to whichever binding class results. It observes the current source of the
 * selected room and, when that source changes after the first delivery, rebuilds the room's menu
 * navigator. A rebuild only happens while the fragment is visible, the device is neither
 * reconnecting nor reloading data, and its initial commands are complete. Showing the fragment
 * again is passed on to the child tagged "browse_source_list" when a room is selected.
 */
package com.dalmebex.dalmebex.browse

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentBrowseBinding
import com.dalmebex.dalmebex.databinding.FragmentBrowseXts7Binding
import com.dalmebex.dalmebex.model.highlevel.DeviceReconnectionAndDataReloadStatus
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isXTS7
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class BrowseFragment : DataBindingFragment<ViewDataBinding>(
    if (isXTS7()) {
        R.layout.fragment_browse_xts7
    }
    else {
        R.layout.fragment_browse
    }
) {
    // Any null link from selected room down to the status value yields Unknown, which isReloading
    // does not treat as reconnecting or reloading.
    private val deviceReloadingStatus: DeviceReconnectionAndDataReloadStatus
        get() = networkService.selectedRoom.value?.room?.device?.deviceReloadStatus?.value
            ?: DeviceReconnectionAndDataReloadStatus.Unknown

    // With no room or device, areInitialCommandsComplete is false, so this returns true and source
    // changes are skipped.
    private fun isReloading(): Boolean {
        return deviceReloadingStatus == DeviceReconnectionAndDataReloadStatus.Reconnecting ||
                deviceReloadingStatus == DeviceReconnectionAndDataReloadStatus.DataReloading ||
                !areInitialCommandsComplete
    }

    private val areInitialCommandsComplete: Boolean
        get() {
            val model = networkService.selectedRoom.value
            return model?.room?.device?.areInitialCommandsComplete ?: false
        }

    private var isNewInstance = true

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // retain this fragment
        retainInstance = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isNewInstance = savedInstanceState == null
        // Guards against the observer's first delivery, which carries the source already current
        // at subscribe time rather than a change.
        var first = true

        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(BrowseViewModel::class.java)

        // Only one of the two type checks can match, depending on the layout chosen in the
        // constructor; either way the same view model is bound.
        val fragmentBinding = binding
        if (fragmentBinding is FragmentBrowseBinding) {
            fragmentBinding.viewModel = viewModel
        }

        val fragmentBindingXts7 = binding
        if (fragmentBindingXts7 is FragmentBrowseXts7Binding) {
            fragmentBindingXts7.viewModel = viewModel
        }

        // For a null room the lambda supplies an empty MutableLiveData in place of a current
        // source.
        networkService.selectedRoom.childMap { it?.currentSource ?: MutableLiveData() }
            .observe(viewLifecycleOwner) {
                // Example: a source change while the status is DataReloading, or while the
                // fragment is hidden, only logs the skip and leaves the navigator untouched.
                if (!isReloading() && it?.type?.value?.shouldShowBrowseMenu == true && !first && !isHidden) {

                    logger.uiLog("Source changed received in browse, reloading menu, isReloading: ${isReloading()}, deviceReloadingStatus: $deviceReloadingStatus")
                    
                    // reset the menu navigator for the new source
                    val room = networkService.selectedRoom.value
                    room?.menuNavigator?.reset()

                    val sourceType = it?.type?.value

                    // SMS3 media server and bridge sources go back to the top menu; every other
                    // browsable source reloads its current menu instead.
                    if (sourceType?.isSMS3MediaServer == true || sourceType?.isBridge == true )
                    {
                        val room = networkService.selectedRoom.value
                        room?.menuNavigator?.topMenu()
                    }
                    else {
                        val room = networkService.selectedRoom.value
                        room?.menuNavigator?.reloadMenu()
                    }
                }
                else
                    logger.uiLog("Skipping browse reload, deviceReloadingStatus: ${deviceReloadingStatus}, areInitialCommandsComplete: ${areInitialCommandsComplete}, isMediaStreamer: ${it?.type?.value?.isMediaStreamer}, isFirst: $first, isHidden: $isHidden")
                // Cleared on every delivery, including skipped ones, so only the very first
                // emission is ignored.
                first = false
            }
    }

    override fun onResume() {
        super.onResume()
        isNewInstance = false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the transition to shown is forwarded; hiding is not passed to the child.
        if (networkService.selectedRoom.value != null) {
            // forward the visibility change to the browse source list child
            if (!hidden) {
                childFragmentManager.findFragmentByTag("browse_source_list")?.onHiddenChanged(hidden)
            }
        }
    }
}
