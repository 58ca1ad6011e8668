/*
 * Runs upgrade work by comparing a version number stored in app preferences with CURRENT_VERSION,
 * clears saved device data for old installs, then stores the current version so the check passes
 * next time.
 */
package com.dalmebex.dalmebex.utility

import com.dalmebex.dalmebex.cache.DeviceCache

object UpdateHandler {
    private const val CURRENT_VERSION = 171

    fun handleUpdate() {
        val oldVersion = getVersion()
        // A missing value reads as 0, so fresh installs also clear device data.
        if (oldVersion <= 134) {
            getLogger().general("Version updated from $oldVersion to $CURRENT_VERSION")
            DeviceCache.clearSavedDeviceData()
        }
        if (oldVersion != CURRENT_VERSION) {
            updateVersion()
        }
    }

    //region Preferences Functions
    private const val VERSION = "VERSION"
    private fun getVersion(): Int = getAppPrefs(getApp()).getInt(VERSION, 0)
    private fun updateVersion() { getAppPrefs(getApp()).edit().putInt(VERSION, CURRENT_VERSION).apply() }
    //endregion
}
