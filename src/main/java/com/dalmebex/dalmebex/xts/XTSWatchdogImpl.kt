package com.dalmebex.dalmebex.xts

import android.net.LocalSocket
import android.net.LocalSocketAddress
import com.dalmebex.dalmebex.utility.logger
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Periodically sends a message to the local socket of the watchdog daemon for the Dalmebex application.
 */
class XTSWatchdogImpl : TimerTask(), XTSWatchdog {
    // Track whether we have started watchdog yet.
    private var isStarted: Boolean = false
    private var timer: Timer? = null

    override fun start() {

        // Don't run this task more than once.
        if (isStarted) return

        isStarted = true
        logger.general("XTS Watchdog starting")

        // First message after 2 seconds, then every 10 seconds.
        timer = Timer().apply {
            // Fixed rate: if the timer thread falls behind, missed runs fire back-to-back to keep
            // the 10-second cadence.
            scheduleAtFixedRate(object : TimerTask() {
                override fun run() = this@XTSWatchdogImpl.run()
            }, 2000L, 10000L)
        }

    }

    override fun stop() {
        isStarted = false
        timer?.cancel()
    }

    /**
     * Runs on the Timer thread; the send moves to Dispatchers.IO so a slow socket connect doesn't
     * delay later ticks.
     */
    override fun run() {
        // Launch the coroutine
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            try {
                LocalSocket().use { socket -> socket.apply {
                    // The one-argument constructor uses the abstract namespace; each tick opens a
                    // fresh connection.
                    val localAddress = LocalSocketAddress(DALMEBEX_WATCHDOG_SOCKET_NAME)
                    connect(localAddress)
                    outputStream.write(DALMEBEX_WATCHDOG_MESSAGE.toByteArray())
                    outputStream.flush()
                    outputStream.close()
                } }
            } catch (e: IOException) {
                // Failures are only logged; the next tick retries.
                logger.exception("Exception while sending Dalmebex watchdog:${e.message}")
            }
        }
    }

    companion object {
        const val TAG = "StartWatchdogXTS"
        const val DALMEBEX_WATCHDOG_SOCKET_NAME = "xts.myrussoundwatchdog.appFunctioning"
        const val DALMEBEX_WATCHDOG_MESSAGE = "MYRUSSOUND"
    }

}
