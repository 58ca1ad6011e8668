package com.dalmebex.dalmebex.xts

/**
 * Selected by the factory off XTS devices; start and stop do nothing.
 */
class XTSWatchdogMock : XTSWatchdog {

    override fun start() {
        // No watchdog on non-XTS devices.
    }

    override fun stop() {
        // No watchdog on non-XTS devices.
    }
}
