/*
 * Sends queued requests one at a time over the socket that the connection layer last supplied.
 * onConnected stores the socket and response holder and unlocks socketMutex. onConnectionLoss
 * clears both and locks the mutex again, so the loop suspends in getConnectionSocket until the
 * next connection. Each request is wrapped in a RequestProcessor and processed inside the loop,
 * and endCurrentRequest can cancel it from another thread. stop cancels the loop and prepares a
 * new scope so that start can launch it again.
 */
package com.dalmebex.dalmebex.model.network

import com.dalmebex.dalmebex.utility.getClassAndMessage
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class RequestLooper(
    private val deviceTag: () -> String,
    private val queue: RequestQueue
) : ConnectionSuccessListener, ConnectionLossListener {

    var requestProcessor: RequestProcessor? = null
    private var socket: Socket? = null
    private var responseHolder: ResponseHolder? = null
    /**
     * Created locked, so the loop waits for the first onConnected before it polls anything.
     */
    private var socketMutex = Mutex(true)
    private var scope = CoroutineScope(Dispatchers.IO)

    fun start() {
        scope.launch {
            // Kept across iterations, so a request taken while the socket is closed stays pending
            // for the next socket.
            var currentRequest: OutgoingRequest? = null
            while (isActive) {
                val connectionSocket: Socket = getConnectionSocket()
                // A null previousRequest means the request below is freshly polled rather than
                // carried over.
                val previousRequest = currentRequest
                if (currentRequest == null) {
                    currentRequest = queue.poll()
                }
                if (!connectionSocket.isClosed) {
                    val requestProcessor = makeRequestProcessor(
                        connectionSocket,
                        currentRequest
                    )
                    if (requestProcessor == null) {
                        // a freshly polled request is dropped when it cannot be processed
                        currentRequest = previousRequest
                        continue
                    }
    
                    // Stored in the field so endCurrentRequest can reach the active processor from
                    // another thread.
                    this@RequestLooper.requestProcessor = requestProcessor
                    recordRequestSendingTime()
    
                    this@RequestLooper.requestProcessor?.process()
    
                    // Cleared after process returns whatever the outcome, so the loop never
                    // resends a processed request.
                    currentRequest = null
                }
            }
        }
    }

    /**
     * Wall-clock milliseconds set just before each process call, and 0 until the first request.
     */
    var sendTime: Long = 0

    private fun makeRequestProcessor(connectionSocket: Socket, currentRequest: OutgoingRequest): RequestProcessor? {
        val responseHolder: ResponseHolder = getResponseHolder(currentRequest) ?: return null
        return RequestProcessor(
            connectionSocket,
            currentRequest,
            responseHolder,
            deviceTag
        )
    }

    /**
     * A missing holder, which happens between a connection loss and the next onConnected, logs
     * code 1001 and makes the caller skip the request.
     */
    private fun getResponseHolder(currentRequest: OutgoingRequest?): ResponseHolder? {
        val responseHolder = this.responseHolder
        if (responseHolder == null) {
            logError(
                this,
                1001,
                "${deviceTag()}, Response holder is null, skipping request: $currentRequest"
            )
            return null
        }
        return responseHolder
    }

    private fun recordRequestSendingTime() {
        sendTime = System.currentTimeMillis()
    }

    private suspend fun getConnectionSocket(): Socket {
        // Read under the same lock that the connection callbacks write with.
        var current = synchronized(this) { socket }
        // The lock is retaken in a loop because a connection loss can clear socket again between
        // the unlock and this read.
        while (current == null) {
            socketMutex.lock()
            current = synchronized(this) { socket }
        }
        return current
    }

    override fun onConnected(socket: Socket, responseHolder: ResponseHolder) = synchronized(this) {
        logger.request("${deviceTag()}, RequestLooper.onConnected")
        this.socket = socket
        this.responseHolder = responseHolder
        // The isLocked check prevents unlocking a Mutex that is not locked, which throws.
        if (socketMutex.isLocked) socketMutex.unlock()
    }

    override fun onConnectionLoss(e: Exception) = synchronized(this) {
        logger.request("${deviceTag()}, RequestLooper.onConnectionLoss(${getClassAndMessage(e)})")
        // tryLock is used because this callback cannot suspend. If the loop or an earlier loss
        // already holds the lock, nothing changes.
        socketMutex.tryLock()
        socket = null
        responseHolder = null
    }

    fun stop() {
        scope.cancel()
        // Only the loop stops; the socket and holder stay as they were.
        scope = CoroutineScope(Dispatchers.IO)
    }

    fun endCurrentRequest(e: Exception) {
        // Falls back to "Connection loss" when the exception has no message. Clearing the field
        // makes a second call do nothing.
        requestProcessor?.cancel(e.message ?: "Connection loss")
        requestProcessor = null
    }

}
