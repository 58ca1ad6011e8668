/*
 * Captures one connection snapshot: connected, closed and connecting flags, reconnection status,
 * pending requests, request and response timestamps, and whether processing runs.
 */
package com.dalmebex.dalmebex.utility

import com.dalmebex.dalmebex.model.network.OutgoingRequest

data class ConnectionStatus(
    val isConnected: Boolean,
    val isClosed: Boolean,
    val isConnecting: Boolean,
    val reconnectionStatus: String,
    val outgoingRequests: List<OutgoingRequest>,
    val lastResponseTimestamp: Long,
    val lastRequestTimestamp: Long,
    val currentTimestamp: Long,
    val isRequestProcessingRunning: Boolean,
    val isResponseProcessingRunning: Boolean
)
