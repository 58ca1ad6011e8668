/*
 * Service discovery that reports errors through LiveData and streams device visibility changes
 * through a channel.
 */
package com.dalmebex.dalmebex.model.network

import androidx.lifecycle.LiveData

import kotlinx.coroutines.channels.ReceiveChannel

interface NetworkDiscovery {

    val isDiscoveryStarted : Boolean

    val discoveryError : LiveData<DiscoveryError>

    /**
     * Receives the Added, Removed and Error events.
     */
    val localNetwork: ReceiveChannel<DeviceVisibility>

    /**
     * starts service discovery
     */
    fun start()

    /**
     * stops service discovery
     */
    fun stop()

    /**
     * restarts service discovery
     */
    fun restart()
}
