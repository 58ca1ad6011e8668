/*
 * Two preset watchdog settings: a request timeout and a check interval in seconds.
 */
package com.dalmebex.dalmebex.model.watchdog

sealed class WatchdogConfig(val timeout: Long, val frequency: Long) {
    object Phone : WatchdogConfig(timeout = 5, frequency = 10)
    object XTS : WatchdogConfig(timeout = 5, frequency = 30)
}
