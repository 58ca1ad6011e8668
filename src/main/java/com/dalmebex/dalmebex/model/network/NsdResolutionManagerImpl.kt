/*
 * Runs NSD service resolution one at a time, queueing later requests behind the one in flight. The
 * head of resolveQueue is the service being resolved, and each result callback removes it and
 * starts the next. A failed service goes back to the tail of the queue until its attempt count per
 * name reaches maxAttempts, and then it is reported to the listener. A success clears that count
 * and is reported too.
 */
package com.dalmebex.dalmebex.model.network

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.dalmebex.dalmebex.service.NsdManagerWrapper
import com.dalmebex.dalmebex.utility.logger
import java.net.Inet4Address
import java.util.HashMap
import java.util.concurrent.ConcurrentLinkedQueue

class NsdResolutionManagerImpl(val nsdManager: NsdManagerWrapper) : NsdResolutionManager, NsdManager.ResolveListener {

    private var listener: NsdResolutionManager.ResolutionListener? = null

    override fun setResolutionListener(listener: NsdResolutionManager.ResolutionListener) {
        this.listener = listener
    }

    private val resolveQueue = ConcurrentLinkedQueue<NsdServiceInfo>()
    private val resolveAttempts = HashMap<String, Int>()

    /**
     * With the default of 3, a service is resolved up to four times: failures seen at counts 0, 1
     * and 2 re-queue it, and the failure seen at count 3 reports it.
     */
    var maxAttempts : Int = DEFAULT_MAX_ATTEMPTS

    @Synchronized
    override fun resolve(
        nsdServiceInfo: NsdServiceInfo,
        serviceResolved: (NsdServiceInfo) -> Unit,
        resolveFailed: (NsdServiceInfo, Int) -> Unit

    ) {
        // This is checked before adding because a non-empty queue means a resolve is already
        // outstanding, and its callback will start this one later.
        val resolveInProgress = resolveQueue.isNotEmpty()
        resolveQueue.add(nsdServiceInfo)

        if (!resolveInProgress) {
            resolveNext()
        }
    }

    private fun resolveNext() {
        // This does nothing when the queue is empty; the head is not removed here but by the
        // result callback.
        val serviceInfo = resolveQueue.peek() ?: return
        logger.discovery("Requesting resolve: ${serviceInfo.serviceName}")
        nsdManager.resolveService(serviceInfo, this)
    }

    @Synchronized
    override fun onResolveFailed(serviceInfo: NsdServiceInfo?, errorCode: Int) {
        logger.discovery("resolve failed for : ${serviceInfo?.serviceName}")

        if (serviceInfo == null) {
            logger.discovery("serviceInfo is null, returning : $serviceInfo")
            resolveNext()
            return
        }

        // The failed head is dropped before it is re-queued at the tail, so other waiting services
        // get a turn before the retry.
        resolveQueue.poll()
        val serviceName = serviceInfo.serviceName
        if (doesExceedRetryLimit(serviceName)) {
            notifyResolveFailedAndResolveNext(serviceInfo, errorCode)
        } else {
            addToQueueAndResolveNext(serviceInfo)
        }
    }

    private fun addToQueueAndResolveNext(serviceInfo: NsdServiceInfo) {
        val attempts = resolveAttempts[serviceInfo.serviceName] ?: 0
        resolveAttempts[serviceInfo.serviceName] = attempts + 1
        resolveQueue.add(serviceInfo)
        resolveNext()
    }

    private fun notifyResolveFailedAndResolveNext(serviceInfo: NsdServiceInfo, errorCode: Int) {
        // The count is reset so a later resolve of the same name gets a fresh set of attempts.
        resolveAttempts[serviceInfo.serviceName] = 0
        logger.discovery("Resolve attempts failed: ${serviceInfo.serviceName}")
        listener?.onResolveFailed(serviceInfo, errorCode)
        resolveNext()
    }

    private fun doesExceedRetryLimit(serviceName: String): Boolean {
        val attempts = resolveAttempts[serviceName] ?: 0

        return attempts >= maxAttempts
    }

    @Synchronized
    override fun onServiceResolved(serviceInfo: NsdServiceInfo?) {
        logger.discovery("Requesting success: ${serviceInfo?.serviceName}")

        // A service resolved without an IPv4 host counts as a failed attempt, so it is retried
        // within maxAttempts and then reported, not resolved again without end.
        if (serviceInfo != null && serviceInfo.host !is Inet4Address) return onResolveFailed(serviceInfo, NsdManager.FAILURE_INTERNAL_ERROR)

        resolveAttempts.remove(serviceInfo?.serviceName)
        resolveQueue.poll()
        listener?.onResolveSuccess(serviceInfo)
        resolveNext()
    }

    companion object {
        const val DEFAULT_MAX_ATTEMPTS = 3
    }
}
