/*
 * Declares the contract for a connection to a NetworkDevice: lifecycle control (open, pause,
 * restart, and close with a caller tag), connection state and errors as LiveData, and commands
 * sent either without waiting or as request and reply. Each sending call returns a CommandStatus
 * describing the outcome.
 */
package com.dalmebex.dalmebex.model.network

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOResponse
import com.dalmebex.dalmebex.model.data.RIOVersion
import com.dalmebex.dalmebex.utility.ConnectionStatus

interface RIOConnection {

    val connected: Boolean

    fun updateConnectionStatusToClosed(from : String)
    val connectedStatus: LiveData<Boolean>

    val connectionError: LiveData<RIOConnectionError>

    fun updateDevice(networkDevice: NetworkDevice)

    val device: NetworkDevice

    val version: RIOVersion

    var responseListener: (RIOResponse) -> Unit

    var isClosed: Boolean

    val isConnecting: Boolean

    fun open()

    fun close(from : String)

    fun restart()

    fun pause()

    fun send(request: String): CommandStatus

    /**
     * The defaults are a timeout of 10, one attempt, plain text and a uuid from the millisecond
     * clock; pass an explicit uuid to tell apart requests made in the same millisecond.
     */
    fun request(
        question: String,
        timeout: Long? = 10,
        attempts: Int = 1,
        wantJSON: Boolean = false,
        uuid: Long = System.currentTimeMillis()
    ): CommandStatus

    fun requestUntilRejected(
        requests: Array<String>,
        timeout: Long? = 10,
        retries: Int = 1,
        wantJSON: Boolean = false,
        uuid: Long = System.currentTimeMillis()
    ): CommandStatus

    val lastRequestTimestamp: Long

    val lastResponseTimestamp: Long

    fun clone(): RIOConnection

    fun addConnectionLossListener(listener: ConnectionLossListener)
    fun addConnectionSuccessListener(listener: ConnectionSuccessListener)

    val responseHolder: ResponseHolder?

    val reconnectionStatus: LiveData<ReconnectionStatus>

    fun resetInitialSuccess()

    val statusDump : ConnectionStatus

    fun cancelCurrentRequest()

}
