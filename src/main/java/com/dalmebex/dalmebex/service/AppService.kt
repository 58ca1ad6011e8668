/*
 * Owns the app's network, XTS and bug-report services and acts as its own LifecycleOwner. Its
 * registry must reach STARTED through start() before the observers registered in clearCache and
 * reboot become active. Both methods clear local state, close every connection, and then wait on
 * connectedDevices. When the set is empty, they reset the devices, restart discovery, drop the
 * observer and call onComplete.
 */
package com.dalmebex.dalmebex.service

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dalmebex.dalmebex.DalmebexApplication
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.customip.CustomIpViewModel
import com.dalmebex.dalmebex.favorites.data.FavoritesRepository
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.appPrefs
import com.dalmebex.dalmebex.utility.logger

class AppService(context: Context) : LifecycleOwner {
    val networkService = NetworkServiceImpl(context)
    val xtsService = XTSServiceImpl(context)
    val reportService = ReportBugServiceImpl(context)
    /**
     * Returns the registry below, which is safe here because the getter runs only after
     * construction.
     */
    override val lifecycle: Lifecycle
        get() = registry

    val registry = LifecycleRegistry(this)

    fun start() {
        // LiveData delivers only to owners that are at least STARTED, so this must precede any
        // wait in clearCache or reboot.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        networkService.start()
    }

    fun clearCache(onComplete: () -> Unit = {}) {
        clearAllFavorites()
        clearLastControlledRoomInfo()
        clearAllArtWorks()
        clearCustomIp()
        logger.connection("AppService : close all connections in clearCache")
        networkService.closeAllConnections()


        // The observer may fire several times while connections close, and it acts only on the
        // first empty set. Removing all observers for this owner stops the restart from repeating.
        networkService.connectedDevices.observe(this) {
            if (it.isEmpty()) {
                logger.discovery("Cleared cache - Restarting NSD")
                networkService.resetDevices()
                networkService.restart()
                networkService.connectedDevices.removeObservers(this)

                onComplete()
            }
        }
    }

    /**
     * Same restart path as clearCache, but favorites and the saved last-room data are kept.
     */
    fun reboot(onComplete: () -> Unit = {}) {
        clearAllArtWorks()
        clearCustomIp()
        logger.connection("AppService : close all connections in clearCache")
        networkService.closeAllConnections()
        networkService.connectedDevices.observe(this) {
            if (it.isEmpty()) {
                logger.discovery("Cleared cache - Restarting NSD")
                networkService.resetDevices()
                networkService.restart()
                networkService.connectedDevices.removeObservers(this)

                onComplete()
            }
        }
    }

    private fun clearAllFavorites() {
        FavoritesRepository.removeAllFavorites()
    }

    private fun clearLastControlledRoomInfo() {
        DeviceCache.clearSavedDeviceData()
        DalmebexApplication.instance.clearSelectedRoomData()
    }

    private fun clearCustomIp() {
        // Removes only the stored custom IP key and leaves the other preferences untouched.
        app.appPrefs.edit().remove(CustomIpViewModel.CUSTOM_IP_ADDRESS).apply()
    }

    private fun clearAllArtWorks() {
    }
}
