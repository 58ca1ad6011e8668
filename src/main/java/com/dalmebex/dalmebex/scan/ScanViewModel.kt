/*
 * Holds the scanning screen's display flags and handles its buttons: settings and about hand off
 * to the app navigator, while retry hides the retry control and restarts the network service.
 */
package com.dalmebex.dalmebex.scan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService

class ScanViewModel : ViewModel() {

    var isProgressVisible: MutableLiveData<Boolean> = MutableLiveData(true)

    var isSearching: MutableLiveData<Boolean> = MutableLiveData(true)

    var versionName: MutableLiveData<String> = MutableLiveData("")

    var isRetryVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    fun onSettingsClick() {
        logger.userAction("Scanning:Settings action clicked")
        HomeActivity.appCoordinator.navigator.showCustomIpScreen()
    }

    fun onRetryClick() {
        logger.userAction("Scanning:Retry action clicked")
        // The retry control is hidden first, so it stays hidden while the connections reopen.
        isRetryVisible.postValue(false)
        // Connections are opened before start is called, and this order is kept.
        networkService.openAllConnections()
        networkService.start()
    }

    fun onAboutClick() {
        logger.userAction("Scanning:About button clicked")
        HomeActivity.appCoordinator.navigator.showAbout()
    }
}
