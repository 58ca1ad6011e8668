package com.dalmebex.dalmebex.customip

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity.Companion.appCoordinator
import com.dalmebex.dalmebex.cache.LocalDevice
import com.dalmebex.dalmebex.reportbug.ReportBugFragment
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.appPrefs
import com.dalmebex.dalmebex.utility.hideKeyboard
import com.dalmebex.dalmebex.utility.isValidIpAddress
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.xtsService

class CustomIpViewModel : ViewModel() {
    val ipAddress = MutableLiveData("")
    val isValidIpAddress = MutableLiveData(false)
    val isXTSDevice = xtsService.isXTSDevice

    fun onTextChanged(s: CharSequence) {
        if (s.toString() == "0.0.0.0") {
            isValidIpAddress.postValue(true)
        } else {
            isValidIpAddress.postValue(s.toString().isValidIpAddress())
        }
    }

    /**
     * Only IME_ACTION_DONE is handled. Returning false for other actions, or when view is null,
     * leaves the event to default handling.
     */
    fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false
        }

        // The Done action counts as consumed only when onOkClicked accepted the address.
        return view != null && onOkClicked(view)
    }

    fun onOkClicked(view: View): Boolean {
        view.hideKeyboard()

        // This reads the LiveData value, not the text field, and the value may be null.
        val ipAddress = ipAddress.value
        if (ipAddress == "0.0.0.0") {
            startWithCustomVPNDevices()
            return true
        }

        // On null or invalid input the screen stays open and false is returned, though the
        // keyboard is already hidden.
        if (ipAddress != null && ipAddress.isValidIpAddress()) {
            app.appPrefs.edit().putString(CUSTOM_IP_ADDRESS, ipAddress).apply()
            networkService.startWithCustomIp(LocalDevice(ipAddress, 9621))
            appCoordinator.navigator.popBackStack()
            return true
        }

        return false
    }

    // Connects to a fixed set of devices reachable over VPN when "0.0.0.0" is entered
    private fun startWithCustomVPNDevices() {
        // One host appears with ports 9621 to 9624. Each pair becomes its own LocalDevice, with
        // "host:port" as a third argument.
        val devices = arrayOf(
            Pair("172.16.181.20", 9621),
            Pair("172.16.181.50", 9621),
            Pair("172.16.181.51", 9621),
            Pair("172.16.181.100", 9621),
            Pair("172.16.181.103", 9621),
            Pair("172.16.181.114", 9621),
            Pair("172.16.181.22", 9621),
            Pair("172.16.181.22", 9622),
            Pair("172.16.181.22", 9623),
            Pair("172.16.181.22", 9624),
        )

        for (device in devices) {
            networkService.startWithCustomIp(LocalDevice(device.first, device.second, "${device.first}:${device.second}"))
        }

        // The screen is popped once, after all ten devices have been started.
        appCoordinator.navigator.popBackStack()
    }

    fun onCloseClick() {
        appCoordinator.navigator.popBackStack()
    }

    fun onClearCacheClick() {
        appCoordinator.navigator.showCacheDataRemoveAlertOnCustomIp()
    }

    fun onAboutClick() {
        appCoordinator.navigator.showAbout()
    }

    /**
     * A false flag does nothing. Navigation back to scan runs only in the callback given to
     * clearCache.
     */
    fun clearCacheAndData(isClearData: Boolean) {
        if (isClearData) {
            app.appService.clearCache {
                appCoordinator.navigator.backToScanFragmentFromCustomIP()
            }
        }
    }

    fun onIntroductionClick(view: View) {
        appCoordinator.navigator.showIntro(false)
    }

    fun onReportBugClick(view: View) {
        // Returns silently when the navigator has no activity.
        val activity = appCoordinator.navigator.activity ?: return
        val fragmentManager = activity.supportFragmentManager ?: return
        // The tag lookup stops repeated taps from stacking a second dialog. It must match the tag
        // passed to show().
        if (fragmentManager.findFragmentByTag("ReportBugFragment") != null) {
            return
        }

        ReportBugFragment().show(fragmentManager, "ReportBugFragment")
    }

    fun onRestartClick(view: View) {
        appCoordinator.restartApp()
    }

    companion object {
        const val CUSTOM_IP_ADDRESS = "com.dalmebex.dalmebex.cache.CUSTOM_IP_ADDRESS"
    }
}
