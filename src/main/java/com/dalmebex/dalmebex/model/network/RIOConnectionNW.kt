/*
 * Keeps one TCP socket connection to a network device and exposes its state through LiveData. open
 * launches a coroutine in a scope named after the device address; it resolves the endpoint,
 * connects, starts a ResponseProcessor and then hands the socket and response holder to weakly
 * held success listeners. Requests are pushed onto a RequestQueue that a RequestLooper drains; the
 * looper is registered at construction as both success and loss listener. Failures go through
 * handleConnectionLoss, which notifies loss listeners, empties the queue, ends the current request
 * and cancels the scope, while close, pause and restart share closeInternal.
 */
package com.dalmebex.dalmebex.model.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.model.data.Accumulator
import com.dalmebex.dalmebex.model.data.AccumulatorImpl
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOError
import com.dalmebex.dalmebex.model.data.RIOResponse
import com.dalmebex.dalmebex.model.data.RIOVersion
import com.dalmebex.dalmebex.utility.ConnectionStatus
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class RIOConnectionNW(override var device: NetworkDevice) : RIOConnection, RIOConnectionStreams {
    private val _connectedStatus = MutableLiveData(false)
    /**
     * distinctUntilChanged means observers see only transitions, so repeated posts of the same
     * value are dropped.
     */
    override val connectedStatus: LiveData<Boolean> = _connectedStatus.distinctUntilChanged()

    private val _reconnectionStatus = MutableLiveData<ReconnectionStatus>(ReconnectionStatus.Unknown)
    override val reconnectionStatus: LiveData<ReconnectionStatus> = _reconnectionStatus.distinctUntilChanged()
    /**
     * Becomes true after the first successful connect; from then on open reports Reconnecting and
     * then Reconnected instead of Unknown, until resetInitialSuccess clears it.
     */
    private var initialSuccess: Boolean = false

    /**
     * Statuses are set with postValue, so the value read here can lag behind a status posted
     * moments earlier; it only decides whether the "Connecting to" line is logged.
     */
    private fun isNotReconnecting() = _reconnectionStatus.value != ReconnectionStatus.Reconnecting && _reconnectionStatus.value != ReconnectionStatus.ReconnectingToNewIp

    override val version = RIOVersion.unknown

    /**
     * The name doubles as a key: cancelCurrentScope cancels only when it still equals the current
     * device's address.
     */
    private var connectionScope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineName("${device.ipv4Address}"))

    /**
     * Called on every connect attempt, so each attempt uses a new Socket; subclasses can supply a
     * different one.
     */
    protected open fun createSocket(): Socket = Socket()
    protected open fun createAccumulator(inputStream: InputStream): Accumulator = AccumulatorImpl(inputStream)

    private var socket: Socket? = null

    /**
     * Reads the live socket, whereas the isConnected field follows updateConnectionStatus.
     */
    override val connected: Boolean get() = socket?.isConnected ?: false

    /**
     * Resolved once and reused by later opens; updateDevice sets it to null so the next open
     * resolves the new address.
     */
    internal var serverEndpoint: InetSocketAddress? = null

    internal var isConnected: Boolean = false
    private val _connectionError = MutableLiveData<RIOConnectionError>()
    override val isConnecting: Boolean get() = isConnectionInProgress
    /**
     * Guards open against overlapping attempts; it is reset on success, on each failure path and
     * when the open coroutine completes with a cause.
     */
    internal var isConnectionInProgress: Boolean = false

    /**
     * The looper learns of each new socket and each loss through these listener calls; it stays
     * reachable through its own field even though the lists hold weak references.
     */
    private fun startRequestLooper() {
        addConnectionSuccessListener(requestLooper)
        addConnectionLossListener(requestLooper)
        requestLooper.start()
    }

    override var isClosed: Boolean = false
    private var isRequestProcessingRunning: Boolean = false

    /**
     * Points to the ResponseProcessor of the latest successful connect and is null before the
     * first one.
     */
    override val responseHolder: ResponseHolder? get() = responseProcessor
    private var isResponseProcessingRunning: Boolean = false
    private var responseProcessor: ResponseProcessor? = null
    override val connectionError: LiveData<RIOConnectionError> = _connectionError

    override fun addConnectionLossListener(listener: ConnectionLossListener) {
        connectionLossListeners.add(WeakReference(listener))
    }

    override fun addConnectionSuccessListener(listener: ConnectionSuccessListener) {
        connectionSuccessListeners.add(WeakReference(listener))
    }

    /**
     * Called on the main thread, both for device responses and for the Disconnected error that
     * handleConnectionLoss sends.
     */
    override var responseListener: (RIOResponse) -> Unit = {}

    override val lastRequestTimestamp: Long get() = requestLooper.sendTime

    /**
     * Returns 0 until a response processor exists.
     */
    override val lastResponseTimestamp: Long get() = responseProcessor?.lastResponseTimestamp ?: 0

    /**
     * Launches the connect attempt and returns at once; a call made while an attempt is still
     * running is ignored.
     */
    override fun open() {
        logger.connection("$this, Open connection called...")

        if (isConnectionInProgress) {
            logger.connection("Connection already in progress, Returning from open : $this")
            return
        }

        // Close and loss paths cancel the scope, and a coroutine launched in a cancelled scope
        // does not run, so a fresh scope is made first.
        checkConnectionScope()

        if (initialSuccess) {
            updateReconnectionStatus(ReconnectionStatus.Reconnecting, "open")
        }

        isClosed = false
        // Set before launching, so a second open call made before the coroutine starts is already
        // refused.
        isConnectionInProgress = true

        connectionScope.launch(Dispatchers.IO) {
            // Any socket left from an earlier attempt is closed before a new one replaces it.
            clearConnection()
            socket = createSocket()
            initEndpoint()
            val endpoint = serverEndpoint
            // Null when resolution failed, including an empty address list, where addresses[0]
            // throws inside initEndpoint.
            if (endpoint == null) {
                logger.connection("$this Server Endpoint is null!")
                isConnectionInProgress = false
                return@launch
            }
            try {
                if (isNotReconnecting()) {
                    logger.connection("Connecting to $this")
                }

                isConnectionInProgress = true
                // The timeout is 5000 ms; hitting it throws SocketTimeoutException, which the
                // first catch clause handles.
                socket?.connect(endpoint, 5000)
                // This failure only notifies loss listeners; unlike handleConnectionLoss it
                // neither cancels the scope nor clears the queue.
                if (socket?.isConnected != true) {
                    logger.connection("Could not connect to $this")
                    isConnectionInProgress = false
                    notifyConnectionLossListeners(RIOConnectionError.FailedCreatingConnection())
                    return@launch
                }

                logger.connection("Connected to $this")
                DeviceCache.saveDevice(this@RIOConnectionNW.device)
                // Requests still queued from before this socket existed are dropped before the
                // looper is given the new socket.
                clearRequestsQueue()

                // Must come before notifyConnectionSuccessListeners, which returns early while
                // responseHolder is null.
                startResponseProcessing()

                isConnectionInProgress = false

                if (_connectedStatus.value != true) {
                    updateConnectionStatus(true, "open")
                }

                notifyConnectionSuccessListeners()

                // Example: first connect goes to Unknown; after a loss, the next open posts
                // Reconnecting and then Reconnected here.
                if (initialSuccess) {
                    updateReconnectionStatus(ReconnectionStatus.Reconnected, "open:1")
                } else {
                    updateReconnectionStatus(ReconnectionStatus.Unknown, "open:2")
                }

                initialSuccess = true
            } catch (exception: SocketTimeoutException) {
                logger.connection("$this SocketTimeoutException : ${exception.message}, isClosed: $isClosed")
                handleConnectionLoss(exception, "open:1")
            } catch (exception: IOException) {
                logger.connection("$this IOException : ${exception.message}, isClosed: $isClosed")

                handleConnectionLoss(exception, "open:2")
            } catch (exception: Exception) {
                logger.connection("$this, Exception in open: ${exception::class.java.simpleName}(${exception.message})")
            }
        }.invokeOnCompletion { cause ->
            // Cancelled before or while connecting: a later open must not be refused.
            if (cause != null) isConnectionInProgress = false
        }
    }

    private fun startResponseProcessing() {
        // Gets handleConnectionLoss as its failure callback, so read errors take the same teardown
        // path as connect errors.
        responseProcessor = ResponseProcessor(toString(), connection = this, ::handleConnectionLoss)
        responseProcessor?.responseListener = listener@{
            // A JSON response arriving while the current request wants JSON is left to the
            // looper's request processor; every other response goes to responseListener on the
            // main thread.
            if (it.first is RIOResponse.Json && requestLooper.requestProcessor?.request?.wantJSON == true)
                return@listener// In processor
            withContext(Dispatchers.Main) {
                responseListener(it.first)
            }
        }

        responseProcessor?.start()
    }

    override fun getInputStream(): InputStream? = socket?.getInputStream()

    override fun getOutputStream(): OutputStream? = socket?.getOutputStream()

    override fun resetInitialSuccess() {
        initialSuccess = false
    }

    private fun clearConnection() {
        if (socket != null) {
            logger.connection("$this, Clearing connection...")
            socket?.close()
            socket = null
        }
    }

    /**
     * Recreates the scope under the current device address, so the name check in
     * cancelCurrentScope matches again.
     */
    private fun checkConnectionScope() {
        if (!connectionScope.isActive) {
            connectionScope =
                CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineName("${device.ipv4Address}"))
        }
    }

    /**
     * Does nothing once an endpoint is known; otherwise it builds one from the device's first
     * address.
     */
    private suspend fun initEndpoint() {
        if (serverEndpoint != null) return

        withContext(Dispatchers.IO) {
            try {
                serverEndpoint = InetSocketAddress(device.addresses[0].host, device.addresses[0].port)
            } catch (exception: Exception) {
                logger.connection("$this Endpoint not resolved: ${exception.message}")
            }
        }
    }

    /**
     * Clears the in-progress flag first, then notifies loss listeners, then tears down queue,
     * current request and scope.
     */
    internal fun handleConnectionLoss(exception: Exception, from: String) {
        isConnectionInProgress = false
        logger.connection("$this, Connection lost: ${exception::class.java.simpleName}(${exception.message}) : $from")

        notifyConnectionLossListeners(exception)

        clearCurrentConnection(exception, "handleConnectionLoss:$from")

        // Uses a separate scope because connectionScope has just been cancelled, and a launch
        // there would not run.
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                responseListener(RIOResponse.Error(RIOError.Disconnected))
            }
        }
    }

    /**
     * Weak references let listeners be collected; dead entries are pruned before each
     * notification.
     */
    private var connectionLossListeners = arrayListOf<WeakReference<ConnectionLossListener>>()

    private fun notifyConnectionLossListeners(exception: Exception) {
        filterLossListeners()
        connectionLossListeners.forEach { listener ->
            listener.get()?.onConnectionLoss(exception)
        }
    }

    private fun filterLossListeners() {
        // Builds a new ArrayList of the live entries instead of removing them in place.
        connectionLossListeners = connectionLossListeners.filter {
            it.get() != null
        }.toCollection(ArrayList())
    }

    private var connectionSuccessListeners = arrayListOf<WeakReference<ConnectionSuccessListener>>()


    /**
     * Socket and holder are read into locals once, so every listener in the loop gets the same
     * non-null pair.
     */
    private fun notifyConnectionSuccessListeners() {
        val theSocket = socket
        val theResponseHolder = this.responseHolder

        if (theSocket == null) {
            logError(code = 1001, message = "$this, Socket is null while notifying success listeners, returning...")
            return
        }

        if (theResponseHolder == null) {
            logError(code = 1002, message = "$this, Response holder is null while notifying success listeners, returning...")
            return
        }

        filterSuccessListeners()
        connectionSuccessListeners.forEach { listener ->
            listener.get()?.onConnected(theSocket, theResponseHolder)
        }
    }

    private fun filterSuccessListeners() {
        connectionSuccessListeners = connectionSuccessListeners.filter {
            it.get() != null
        }.toCollection(ArrayList())
    }

    /**
     * Used both for loss and for an IP change; the current request ends with the given exception.
     */
    internal fun clearCurrentConnection(exception: Exception, from: String) {
        clearRequestsQueue()
        requestLooper.endCurrentRequest(exception)
        cancelCurrentScope(from)
    }

    /**
     * Example: if the scope's name no longer equals device.ipv4Address, neither the scope nor the
     * response processor is stopped.
     */
    private fun cancelCurrentScope(from: String) {
        val currentPrintableName = connectionScope.coroutineContext[CoroutineName]?.name
        logger.connection("$this, Cancelling connectionScope($currentPrintableName) from $from")
        if (currentPrintableName == "${device.ipv4Address}") {
            connectionScope.cancel()
            responseProcessor?.stop()
        }
    }

    private val requestQueue = RequestQueue()
    /**
     * The name is passed as a lambda, so the looper's logs follow changes of device.
     */
    private val requestLooper = RequestLooper({ toString() }, requestQueue)

    internal fun updateReconnectionStatus(status: ReconnectionStatus, from: String) {
        logger.connection("$this, Setting Reconnecting status to ${status.name} from $from")

        // postValue lets this be called from IO coroutines; observers get the value later on the
        // main thread.
        _reconnectionStatus.postValue(status)
    }

    private fun updateConnectionStatus(status: Boolean, from: String) {
        logger.connection("$this, Setting Connection status to $status from $from")

        // The field changes at once, while the LiveData value changes only when the post is
        // delivered.
        isConnected = status
        _connectedStatus.postValue(status)
    }

    override fun updateConnectionStatusToClosed(from: String) {
        updateConnectionStatus(false, from)
        updateReconnectionStatus(ReconnectionStatus.Unknown, from)
    }

    /**
     * Runs in its own IO scope. When a discovered device reports a different IPv4 address, the old
     * connection is torn down before device is replaced, so the scope name still matches and is
     * cancelled; then the endpoint is reset and restart or open follows. When the address is the
     * same, only the device is replaced and open is called if not connected.
     */
    override fun updateDevice(networkDevice: NetworkDevice) {
        logger.routerReboot("$isConnected, updateDevice called : $device to $networkDevice")
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            if (networkDevice.isDiscovered && networkDevice.ipv4Address != device.ipv4Address) {
                logger.routerReboot("$networkDevice updating device and reinitializing endpoint")
                clearCurrentConnection(Exception("IP Address changed"), "updateDevice")

                device = networkDevice

                logger.connection("$this Device IP changed.. Closing connection")
                serverEndpoint = null
                isConnectionInProgress = false

                updateReconnectionStatus(ReconnectionStatus.ReconnectingToNewIp, "updateDevice:1")

                if (isConnected) restart() else open()
            } else {
                device = networkDevice
                logger.routerReboot("$device updated device : ip not different")
                if (!isConnected) {
                    logger.routerReboot("$device connection is not there, reinitializing connection")
                    open()
                }
            }

            // The cache is updated only for a device that has at least one address.
            if (device.addresses.isNotEmpty()) {
                DeviceCache.saveDevice(device)
            }
        }
    }

    /**
     * Unlike pause, this also posts a disconnected status; unlike restart, it marks the connection
     * closed.
     */
    override fun close(from: String) {
        logger.connection("$this Connection close called : $from")
        isClosed = true

        updateConnectionStatus(false, from)
        closeInternal("close from $from")
    }

    /**
     * Marks the connection closed but leaves connectedStatus unchanged.
     */
    override fun pause() {
        logger.connection("$this Connection pause called..")
        updateReconnectionStatus(ReconnectionStatus.Unknown, "pause")
        isClosed = true
        closeInternal("pause")
    }

    /**
     * Posts disconnected without setting isClosed.
     */
    override fun restart() {
        logger.connection("$this, Connection restart called...")
        updateConnectionStatus(false, "restart")
        closeInternal("restart")
    }

    /**
     * Notifies loss listeners last, after the queue, current request, scope and socket have been
     * dealt with.
     */
    private fun closeInternal(from: String) {
        updateReconnectionStatus(ReconnectionStatus.Unknown, from)
        clearRequestsQueue()
        requestLooper.endCurrentRequest(Exception("Connection closed"))
        cancelCurrentScope("closeInternal:$from")

        isConnectionInProgress = false

        socket?.close()

        val exception = Exception("Connection closed from $from")
        notifyConnectionLossListeners(exception)
    }

    /**
     * Synchronized with the public request methods, so pushes to the queue are serialized; the
     * returned CommandStatus is the request's result handle.
     */
    @Synchronized
    private fun schedule(request: OutgoingRequest): CommandStatus {
        requestQueue.push(request)
        return request.result
    }

    @Synchronized
    override fun request(question: String, timeout: Long?, attempts: Int, wantJSON: Boolean, uuid: Long): CommandStatus {
        val request = OutgoingRequest.SingleRequest(uuid = uuid, request = question, timeout = timeout, waitForReply = true, wantJSON = wantJSON)
        return schedule(request)
    }

    @Synchronized
    override fun requestUntilRejected(requests: Array<String>, timeout: Long?, retries: Int, wantJSON: Boolean, uuid: Long): CommandStatus {
        val request = OutgoingRequest.BatchRequest(
            uuid = uuid,
            requests = requests,
            timeout = timeout,
            waitForReply = true,
            wantJSON = wantJSON
        )
        return schedule(request)
    }

    @Synchronized
    override fun send(request: String): CommandStatus {
        // Fire and forget for the caller, but the looper still takes the device's reply (within 1 s),
        // so that it is not matched to the next request.
        val request = OutgoingRequest.SingleRequest(
            request = request,
            timeout = 1L,
            waitForReply = true,
            wantJSON = false
        )
        return schedule(request)
    }

    private fun clearRequestsQueue() {
        logger.request("$this, Request queue cleared")
        requestQueue.clear()
    }

    /**
     * Only acts when the looper has a current request processor.
     */
    override fun cancelCurrentRequest() {
        requestLooper.requestProcessor?.cancel()
    }

    /**
     * Used as the prefix of every log line here and as the name passed to the looper and response
     * processor.
     */
    override fun toString(): String {
        return "@${device.ipv4Address}"
    }

    /**
     * Builds a snapshot on each read, including a copy of the queued requests and the current
     * time.
     */
    override val statusDump: ConnectionStatus
        get() = ConnectionStatus(
            isConnected = isConnected,
            isClosed = isClosed,
            isConnecting = isConnecting,
            reconnectionStatus = reconnectionStatus.value?.toString() ?: "Unknown",
            outgoingRequests = requestQueue.toList(),
            lastRequestTimestamp = lastRequestTimestamp,
            lastResponseTimestamp = lastResponseTimestamp,
            currentTimestamp = System.currentTimeMillis(),
            isRequestProcessingRunning = isRequestProcessingRunning,
            isResponseProcessingRunning = isResponseProcessingRunning
        )

    /**
     * Creates a fresh connection for the same device; no socket, queue or listener is shared with
     * this one.
     */
    override fun clone(): RIOConnection {
        return RIOConnectionNW(this.device)
    }

    // Runs after all property initializers, since the looper and listener lists must exist first.
    init {
        startRequestLooper()
    }
}
