package com.dalmebex.dalmebex.model.network

import com.dalmebex.dalmebex.model.data.RIOError
import com.dalmebex.dalmebex.model.data.RIOResponse
import kotlinx.coroutines.flow.Flow

/**
 * See [ResponseProcessor]. This interface exposes the responses received from the device.
 */
interface ResponseHolder {
    /**
     * A flow of responses that have been received from the device.
     */
    val response: Flow<Pair<RIOResponse, RIOError>>

    /**
     * The last time a message was received from the device.
     */
    val lastResponseTimestamp: Long

    /**
     * Clears the responses cached by [response].
     */
    fun clearCommandResponseCache()

    /**
     * Optional listener that is called with each new response before it is emitted to
     * [response].
     */
    var responseListener: (suspend (Pair<RIOResponse, RIOError>) -> Unit)?
}
