/*
 * Lists the states a device reconnection can report.
 */
package com.dalmebex.dalmebex.model.network

enum class ReconnectionStatus {
    Unknown,
    Reconnecting,
    ReconnectingToNewIp,
    Reconnected
}
