/*
 * Retries a lost RIOConnection in the background. start() registers this object for loss and
 * success callbacks. Each loss sends a Wake-on-LAN check for the cached device and launches a
 * delayed open() on an IO coroutine scope, and a success cancels that scope. The scope and
 * attemptCount are shared between the callbacks and the launched coroutines, and cancel() resets
 * both. Once attempts exceed MAX_ATTEMPTS, the connection is marked closed and the device is
 * removed from networkService and DeviceCache instead of retried.
 */
package com.dalmebex.dalmebex.model.network

import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.utility.getClassAndMessage
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.pow
import com.dalmebex.dalmebex.wol.WakeOnLANHelper

import java.net.Socket

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class ConnectionMaintainer(val connection: RIOConnection) :
    ConnectionLossListener, ConnectionSuccessListener {

    companion object {
        const val RETRY_BASE_INTERVAL = 2000L
        const val MULTIPLIER = 2
        const val MAX_ATTEMPTS = 5
    }

    private var scope: CoroutineScope? = null
    /**
     * Incremented inside each launched coroutine, so onConnectionLoss counts only attempts already
     * started; only cancel() sets it back to 0.
     */
    private var attemptCount = 0

    fun start() {
        connection.addConnectionSuccessListener(this)
        connection.addConnectionLossListener(this)
    }

    private fun getTag(): String {
        return "$connection: ConnectionMaintainer -"
    }

    override fun onConnectionLoss(e: Exception) {
        // The comparison is strictly greater, so with MAX_ATTEMPTS 5 the device is removed on the
        // loss that follows the sixth attempt.
        if (attemptCount > MAX_ATTEMPTS) {
            logger.connection("${getTag()} Connection attempts exceeded, removing device from cache and device list")
            connection.updateConnectionStatusToClosed("${getTag()} onConnectionLoss:${e.getClassAndMessage()}")
            networkService.removeDevice(connection.device)
            DeviceCache.removeDevice(connection.device)
            return
        }
        //if connection is already in closed state, should not attempt
        if (connection.isClosed) {
            logger.connection("${getTag()} Connection is closed, skipping attempt")
            return
        }
        // Created lazily and set to null by cancel(), so each retry sequence after a cancel gets a
        // fresh scope named by epoch seconds.
        if (scope == null) {
            val scopeName = System.currentTimeMillis() / 1000
            logger.connection("${getTag()} Coroutine scope is null, creating new scope: $scopeName")
            scope = CoroutineScope(Dispatchers.IO + CoroutineName(scopeName.toString()))
        }
        val localDevice = DeviceCache.getSavedDevice(connection.device)
        WakeOnLANHelper.checkAndSendWakeOnLANPacket(localDevice)
        scope?.launch {
            try {
                attemptCount++
                delay(getDelay())
                // Stops here if cancel() ran during the delay, so open() is not reached for a
                // cancelled attempt.
                ensureActive()
                logger.connection("${getTag()} Attempting to connect, attempt: $attemptCount, scope:${this.coroutineContext[CoroutineName]?.name}")
                connection.open()
            } catch (e: Exception) {
                logger.exception("${getTag()} Cancelled scope: ${this.coroutineContext[CoroutineName]?.name}, attempt: $attemptCount")
            }
        }
    }

    private fun getDelay(): Long {
        // Called after the increment, so the first retry computes its delay from a count of 1, not
        // 0.
        return attemptCount.pow(MULTIPLIER) * RETRY_BASE_INTERVAL
    }

    fun cancel() {
        val scopeName = scope?.coroutineContext?.get(CoroutineName)?.name
        logger.connection("${getTag()} Cancel called for scope: $scopeName")
        attemptCount = 0
        scope?.cancel()
        scope = null
    }

    /**
     * Success goes through cancel(), which resets the attempt counter, so a later loss starts the
     * backoff from the beginning.
     */
    override fun onConnected(socket: Socket, responseHolder: ResponseHolder) {
        val scopeName = scope?.coroutineContext?.get(CoroutineName)?.name
        logger.connection("${getTag()} Connection success received, cancelling scope: $scopeName")
        cancel()
    }
}
