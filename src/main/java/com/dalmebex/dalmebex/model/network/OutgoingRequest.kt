/*
 * Models a command bound for the connection, either one request string or an ordered batch stepped
 * through by the mutable current index. Both kinds carry timeout, reply and JSON flags and a
 * CommandStatus result created per request. Identity is the uuid alone, which defaults to the
 * creation time in milliseconds, so two requests built in the same millisecond compare equal.
 */
package com.dalmebex.dalmebex.model.network

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.utility.toPrettyString

sealed class OutgoingRequest(
    val uuid: Long = System.currentTimeMillis(),
    val timeout: Long?,
    val waitForReply: Boolean,
    val wantJSON: Boolean,
    val result: CommandStatus = CommandStatus()) {

    class SingleRequest(uuid: Long = System.currentTimeMillis(),
                        val request: String,
                        timeout: Long?,
                        waitForReply: Boolean,
                        wantJSON: Boolean) :
        OutgoingRequest(uuid, timeout, waitForReply, wantJSON)

    class BatchRequest(uuid: Long = System.currentTimeMillis(),
                       val requests: Array<String>,
                       var current: Int = 0,
                       timeout: Long?,
                       waitForReply: Boolean,
                       wantJSON: Boolean) :
        OutgoingRequest(uuid, timeout, waitForReply, wantJSON)

    fun string() : String = when (this) {
        is SingleRequest -> this.request
        is BatchRequest -> this.requests.toPrettyString()
    }

    /**
     * This is the text to send now; for a batch it is the element at current, or "Unknown" once
     * current runs past the end (for example, current 3 of a 3-item array).
     */
    val command : String get() = when (this) {
        is SingleRequest -> this.request
        is BatchRequest -> this.requests.getOrNull(current) ?: "Unknown"
    }

    override fun toString(): String = when (this) {
        is SingleRequest -> "SingleRequest { uuid: ${this.uuid}, request : ${this.request}, timeout : $timeout }"
        is BatchRequest -> "BatchRequest { " +
                " uuid: ${this.uuid}, " +
                "requests : { " +
                "items : ${this.requests.joinToString(prefix = "[", postfix = "]")}, size : ${this.requests.size}, current : ${this.current} }, timeout : $timeout }"
    }

    override fun equals(other: Any?): Boolean = other is OutgoingRequest && other.uuid == uuid

    override fun hashCode(): Int = uuid.hashCode()
}
