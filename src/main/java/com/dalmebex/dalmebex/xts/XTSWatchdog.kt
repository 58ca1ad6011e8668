/*
 * Declares the start and stop contract that both the socket-pinging and the no-op watchdog
 * implement.
 */
package com.dalmebex.dalmebex.xts

interface XTSWatchdog {
    fun start()
    fun stop()
}
