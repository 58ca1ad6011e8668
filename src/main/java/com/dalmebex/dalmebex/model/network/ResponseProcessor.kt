/*
 * Reads messages from a device connection and publishes decoded responses. start launches two
 * coroutines on a shared IO scope. One reads packets from the connection's input stream through an
 * accumulator and sends non-empty ones into an unbounded channel. The other drains that channel,
 * decodes each string, records the receive time, calls the optional listener and emits into a
 * shared flow. An IOException while reading reports connection loss, and stop cancels the scope,
 * ending both coroutines.
 */
package com.dalmebex.dalmebex.model.network

import com.dalmebex.dalmebex.model.data.Accumulator
import com.dalmebex.dalmebex.model.data.AccumulatorImpl
import com.dalmebex.dalmebex.model.data.RIOError
import com.dalmebex.dalmebex.model.data.RIOResponse
import com.dalmebex.dalmebex.model.data.decodeRIOResponse
import com.dalmebex.dalmebex.utility.getClassAndMessage
import com.dalmebex.dalmebex.utility.logger
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ResponseProcessor(
    private val deviceTag: String,
    val connection: RIOConnectionStreams,
    val handleConnectionLoss: (Exception, String) -> Unit
) : IResponseProcessor, ResponseHolder {

    private var _lastResponseTimestamp: Long = 0

    var scope: CoroutineScope? = null

    /**
     * Replays up to the last 10 responses to new collectors; clearCommandResponseCache resets this
     * buffer.
     */
    override val response =
        MutableSharedFlow<Pair<RIOResponse, RIOError>>(replay = 10)
    override var responseListener: (suspend (Pair<RIOResponse, RIOError>) -> Unit)? = null
    override val lastResponseTimestamp: Long
        get() = _lastResponseTimestamp

    override fun start() {
        checkScope()
        // Unlimited capacity means the reader's send never suspends waiting for decoding to catch
        // up.
        val channel = Channel<String>(Channel.UNLIMITED)
        readNextMessage(channel)
        setUpIncomingDataEncoding(channel)
    }

    override fun clearCommandResponseCache() {
        response.resetReplayCache()
    }


    private fun checkScope() {
        // Replaces a missing or cancelled scope so start can run again after stop; an active scope
        // is kept, so the reader and decoder share it.
        if (scope == null || !scope!!.isActive) {
            scope?.cancel()
            scope = CoroutineScope(Dispatchers.IO)
        }
    }

    override fun stop() {
        scope?.cancel()
        scope = null
    }

    private fun createAccumulator(inputStream: InputStream): Accumulator {
        return AccumulatorImpl(inputStream)
    }

    private fun setUpIncomingDataEncoding(
        receivingChannel: ReceiveChannel<String>
    ) {
        checkScope()
        scope?.launch(Dispatchers.IO) {
            for (value in receivingChannel) {
                if (!this.isActive) {
                    break
                }
                // Failures while handling one message are swallowed so the loop continues with the
                // next.
                try {
                    handleResponse(value)
                } catch (_: Exception) {
                }

            }
        }
    }

    internal suspend fun handleResponse(value: String?) {
        // A null value is treated as the peer closing the connection.
        if (value == null) {
            handleConnectionLoss(
                IOException("Connection reset by peer"),
                "Response is null"
            )
            return
        }
        // Strings that fail to decode are dropped without updating the timestamp or notifying
        // anyone.
        val result = decodedResponse(value) ?: return
        _lastResponseTimestamp = System.currentTimeMillis()
        printResponseReceivedLog(result, value)
        responseListener?.invoke(result)
        response.tryEmit(result)
    }

    private fun printResponseReceivedLog(
        result: Pair<RIOResponse, RIOError>,
        value: String
    ) {
        // Notifications mentioning playTime, and JSON messages containing totalitems in any letter
        // case, are not logged.
        if (result.first is RIOResponse.Response || result.first is RIOResponse.Error) {
            logger.request("$deviceTag, Response: $value")
        } else if (result.first is RIOResponse.Notification && !value.contains("playTime")) {
            logger.notification("$deviceTag : Notification: $value")
        } else if (result.first is RIOResponse.Json) {
            if (!value.lowercase().contains("totalitems")) {
                logger.notification("$deviceTag : JSON: $value")
            }
        }
    }

    private fun decodedResponse(value: String): Pair<RIOResponse, RIOError>? {
        return try {
            decodeRIOResponse(value)
        } catch (_: Exception) {
            return null
        }
    }

    private fun readNextMessage(
        incomingDataChannel: SendChannel<String>
    ) {
        checkScope()
        scope?.launch(Dispatchers.IO) {
            logger.connection("$deviceTag, Started response processing...")
            try {
                // If the connection has no input stream, the coroutine ends without reading or
                // reporting loss.
                val inputStream = connection.getInputStream() ?: return@launch
                val accumulator = createAccumulator(inputStream)
                while (this.isActive) {
                    val packet = accumulator.readNext()
                    // Empty packets from the accumulator are skipped rather than sent for
                    // decoding.
                    if (packet.isNotEmpty()) {
                        incomingDataChannel.send(packet)
                    }
                }
                logger.connection("$deviceTag, Stopped response processing...")
            } catch (e: IOException) {
                handleConnectionLoss(e, "readNextMessage:2:" + getClassAndMessage(e))
            }
        }
    }
}
