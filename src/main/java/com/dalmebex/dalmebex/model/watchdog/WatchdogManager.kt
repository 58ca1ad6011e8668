/*
 * Keeps a device connection under watch by periodically sending a "VERSION" request when the
 * connection has gone quiet. start launches one IO coroutine that waits an interval, then loops:
 * if no response has arrived for over five seconds it sends the request and collects its status
 * flow. Each send appends a timestamp entry to a list capped at three, and a success stamps that
 * entry's response time. A failure calls onDeviceNonResponsive and ends the loop for good. stop
 * cancels the coroutine.
 */
package com.dalmebex.dalmebex.model.watchdog

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.highlevel.IDeviceController
import com.dalmebex.dalmebex.model.network.RIOConnection
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class WatchdogManager(
    val connection: RIOConnection,
    private val config: WatchdogConfig,
    private val onDeviceNonResponsive: () -> Unit
) : IWatchdogManager {

    private var watchdogJob: Job? = null
    private val _watchdogStatus = mutableListOf<IDeviceController.WatchdogStatus>()
    override val watchdogStatus: List<IDeviceController.WatchdogStatus>
        get() = _watchdogStatus

    override fun start() {
        // Cancels any previous loop first, so a restart never leaves two loops running.
        stop()
        logger.watchDog("$connection, Starting Watchdog...")
        watchdogJob = CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            if (!isActive) {
                return@launch
            }
            // First probe waits a full interval, e.g. 10 * 1000 = 10000 ms for Phone and 30000 ms
            // for XTS.
            delay(config.frequency * 1000)
            while (isActive) {
                // Probes only when the last response on the connection is over 5 seconds old;
                // otherwise this round is skipped.
                if (shouldSendWatchdog()) {
                    // A false result ends the coroutine, and only another start() resumes
                    // watching.
                    if (!sendWatchdogRequest()) return@launch
                } else {
                    logger.connection("$connection, Skipping send watchdog request: last request sent ${(System.currentTimeMillis() - connection.lastRequestTimestamp)} milliseconds ago")
                }
                if (!isActive) {
                    return@launch
                }
                delay(config.frequency * 1000)
            }
        }
    }

    /**
     * Returns false only when the caught exception carries the message "0". The plain exception
     * thrown on success, and any other exception, fall through to true.
     */
    private suspend fun sendWatchdogRequest(): Boolean {
        try {
            recordWatchdogRequestTime()
            logger.watchDog("$connection Sending Watchdog command")
            sendVersionRequest()
        } catch (e: Exception) {
            if (e.message.equals("0")) { // We failed
                return false
            }
        }
        return true
    }

    private suspend fun sendVersionRequest() {
        val currentStatus = connection.request(
            question = "VERSION",
            timeout = config.timeout
        ).currentStatus
        // Collection continues until handleVersionResponse throws; statuses other than Success or
        // Failure are ignored.
        currentStatus.collect { status ->
            handleVersionResponse(status)
        }
    }

    // Throwing ends the collection; the message "0" marks a failed watchdog
    private fun handleVersionResponse(status: CommandStatus.Status) {
        when (status) {
            is CommandStatus.Status.Failure -> {
                logError(this, 1014,"Watchdog version command failed : ${status.message}")
                onDeviceNonResponsive()
                // The callback runs before the throw, so listeners hear of the failure before the
                // loop stops.
                throw Exception("0")
            }
            is CommandStatus.Status.Success -> {
                recordWatchdogResponseTime()
                // Throwing is how collection stops once an answer arrives; sendWatchdogRequest
                // then treats it as success.
                throw Exception()
            }
            else -> {}
        }
    }

    private fun recordWatchdogRequestTime() {
        // Trimming before adding keeps at most three entries: with three present, the oldest is
        // dropped and the new one is appended.
        limitWatchdogStatusCount()
        val currentTime = Calendar.getInstance().time
        _watchdogStatus.add(IDeviceController.WatchdogStatus(currentTime))
    }

    private fun limitWatchdogStatusCount() {
        if (_watchdogStatus.size >= MAX_WATCHDOG_STATUS) {
            _watchdogStatus.removeFirst()
        }
    }

    private fun recordWatchdogResponseTime() {
        // Marks the newest request entry answered; does nothing if no request has been recorded.
        val lastStatus = _watchdogStatus.lastOrNull()
        lastStatus?.responseTimestamp = Calendar.getInstance().time
    }
    private fun isOlderThanFiveSeconds(time: Long): Boolean {
        // time is compared in epoch milliseconds, so 5000 means five seconds.
        return (System.currentTimeMillis() - time) > 5000
    }

    private fun shouldSendWatchdog(): Boolean {
        return isOlderThanFiveSeconds(connection.lastResponseTimestamp)
    }

    override fun stop() {
        // Does nothing when no loop is running. After cancel, the loop ends at its next delay or
        // isActive check.
        if (watchdogJob != null) {
            logger.connection("$connection, Stopping watchdog...")
            watchdogJob?.cancel()
            watchdogJob = null
        }
    }

    companion object {
        const val MAX_WATCHDOG_STATUS = 3
    }
}
