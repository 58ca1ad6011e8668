/*
 * Holds outgoing requests in a concurrent queue and uses a mutex as a signal. A push releases the
 * mutex. A consumer calling poll suspends on it while nothing is queued, and relocks it once the
 * queue drains.
 */
package com.dalmebex.dalmebex.model.network

import com.dalmebex.dalmebex.model.data.CommandStatus
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Queue of outgoing requests; [poll] suspends while the queue is empty.
 */
class RequestQueue : Iterable<OutgoingRequest> {

    /**
     * Starts locked because the queue starts empty, so the first poll waits for a push.
     */
    private val mutex = Mutex(true)
    private val queue = ConcurrentLinkedQueue<OutgoingRequest>()

    @Synchronized
    fun push(request: OutgoingRequest) {
        queue.add(request)
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun poll(): OutgoingRequest {
        if (isEmpty()) {
            mutex.lock()
        }
        val request = pollFromQueue()!!
        if (isEmpty()) {
            // Uses tryLock rather than lock, so emptying the queue re-arms the wait without
            // suspending the caller that just got a request.
            mutex.tryLock()
        }
        return request
    }

    @Synchronized
    fun clear() {
        while (!isEmpty()) {
            val request = queue.poll()
            request?.result?.setCurrentStatus(CommandStatus.Status.Failure(
                CommandStatus.ErrorCode.OtherError,
                "Request queue cleared"
            ))
        }
        // Relocks after failing every pending request's result, so later polls wait for a new
        // push.
        mutex.tryLock()
    }

    @Synchronized
    fun isEmpty(): Boolean = queue.isEmpty()

    @Synchronized
    private fun pollFromQueue(): OutgoingRequest? {
        return queue.poll()
    }

    override fun iterator(): Iterator<OutgoingRequest> {
        return this.queue.iterator()
    }
}
