/*
 * Declares device settings exposed as observable LiveData with setters (brightness, screen timeout
 * in minutes, follow-zone-power flag) plus hooks for app start, zone on and off, discovery start
 * and stop, and screen orientation.
 */
package com.dalmebex.dalmebex.service

import androidx.lifecycle.MutableLiveData

interface XTSService {
    val brightness: MutableLiveData<Int>
    val screenTimeout: MutableLiveData<Int>
    fun getIsFollowZonePower(): MutableLiveData<Boolean>
    val isXTSDevice: Boolean
    fun setBrightness(value: Int)
    fun setScreenTimeout(screenTimeoutInMinutes: Int)
    fun setIsFollowZonePower(value: Boolean)
    fun onAppStarted()
    fun onSelectedZoneOn()
    fun onSelectedZoneOff()
    fun onDiscoveryStart()
    fun onDiscoveryStop()
    fun setPortraitMode()
    fun setLandscapeMode()
}
