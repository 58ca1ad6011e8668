/*
 * Picks a watchdog on each call: the socket-pinging one when xtsService reports an XTS device,
 * otherwise the no-op one.
 */
package com.dalmebex.dalmebex.xts

import com.dalmebex.dalmebex.utility.xtsService

fun XTSWatchdog(): XTSWatchdog =
    if (xtsService.isXTSDevice) XTSWatchdogImpl() else XTSWatchdogMock()
