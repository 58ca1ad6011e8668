/*
 * Drives the admin settings screen. The selected room from networkService is mapped into an IP
 * address and a display name for binding. Each handler logs the user action before popping the
 * screen, navigating, opening the device web page or sending reboot commands. Cache clearing takes
 * two calls: onClearCacheClick shows a confirmation, and clearCacheAndData acts on its yes or no
 * answer.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import android.net.Uri
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel

import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RIOEvent
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.xtsService
import com.dalmebex.dalmebex.views.ToolbarViewModel

import java.util.Locale

class AdminViewModel : ViewModel(), ToolbarViewModel {

    override val title: MutableLiveData<String> =
        MutableLiveData(app.getString(R.string.settings_admin_headerTitle))

    override val rightButtonIcon: LiveData<Int> =
        MutableLiveData(R.drawable.ic_close_popup)
    val isXTSDevice = xtsService.isXTSDevice

    /**
     * Maps to an empty string rather than null whenever any link from room to IPv4 host is null.
     */
    val ipAddress = networkService.selectedRoom.map { input ->
        input?.room?.device?.device?.ipv4Address?.host ?: ""
    }

    // Falls back to the controller type, then to the IP address, when the device has no distinct name
    val deviceName = networkService.selectedRoom.map { input ->
        input?.room?.device?.name.let {
            // Example: a device whose name is empty or equals its hostname shows the controller
            // type upper-cased instead.
            if (it.isNullOrEmpty().not() && it != input?.room?.device?.device?.hostname) {
                it
            } else {
                input?.room?.controller?.type?.value?.uppercase(Locale.ROOT)
            } ?: ""
        }.let {
            // If both the name and the controller type are empty, the IPv4 host is used, or an
            // empty string if that is missing too.
            if (it.isNullOrEmpty().not()) {
                it
            } else {
                input?.room?.device?.device?.ipv4Address?.host ?: ""
            }
        }
    }

    override fun onRightButtonAction(view: View?) {
        logger.userAction("On Settings Back clicked")
        HomeActivity.appCoordinator.navigator.popBackStack()
    }

    fun onIPClick() {
        logger.userAction("On IP Clicked:${ipAddress.value}")
        HomeActivity.appCoordinator.navigator.showUpdateIPScreen(ipAddress.value!!)
    }

    fun onClearCacheClick() {
        logger.userAction("Clear cache clicked")
        HomeActivity.appCoordinator.navigator.showCacheDataRemoveAlertOnAdminSetting()
    }

    fun clearCacheAndData(isClearData: Boolean) {
        logger.userAction("Clear cache and data clicked")
        // A false answer only logs, so the cache stays and the screen remains open.
        if (isClearData) {
            app.appService.clearCache()
            HomeActivity.appCoordinator.navigator.popBackStack()
        }
    }

    fun onMbxAmpSettingsClick() {
        logger.userAction("Device Settings Clicked")
        // Falls back to a fixed default host while ipAddress has no value yet.
        val path = "http://${ipAddress.value ?: "192.168.1.0"}"
        HomeActivity.appCoordinator.openUri(Uri.parse(path))
    }

    fun onRebootSignalClick() {
        logger.userAction("Reboot action clicked")
        networkService.selectedRoom.value?.sendReboot()
    }

    fun onRebootAllSignalClick() {
        logger.userAction("Reboot all action clicked")
        // Each connected device gets one reboot request, addressed to controller 1 and its zone 1;
        // devices lacking either are skipped.
        networkService.connectedDevices.value?.forEach { controller ->
            controller.system.controller(1)?.let { rioController ->
                rioController.zones[1]?.let { zone ->
                    controller.connection.request(RIOEvent.Reboot.command(rioController.index, zone.index))
                }
            }
        }
    }
}
