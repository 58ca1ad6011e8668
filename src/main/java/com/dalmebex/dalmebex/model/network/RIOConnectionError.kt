/*
 * These are the failure kinds posted through connectionError, and they can also be thrown.
 */
package com.dalmebex.dalmebex.model.network

sealed class RIOConnectionError : Exception() {
    class FailedCreatingConnection : RIOConnectionError()
    class ConnectionNotAvailable : RIOConnectionError()
}
