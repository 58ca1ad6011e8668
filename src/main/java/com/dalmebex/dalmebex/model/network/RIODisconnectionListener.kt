/*
 * A callback told which device disconnected and the exception that caused it.
 */
package com.dalmebex.dalmebex.model.network

interface RIODisconnectionListener {
    fun onDisconnected(device: NetworkDevice, exception: Exception)
}
