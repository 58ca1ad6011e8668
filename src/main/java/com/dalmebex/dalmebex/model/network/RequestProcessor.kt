/*
 * Sends one text command, or a batch of them, over a socket and waits for each reply on the
 * response holder's shared flow, recording the outcome on the request's result. Each send goes
 * through processRequest, which encodes and writes the command, marks it WaitingForResponse and
 * then calls listenForResponse. That method collects the flow under a timeout inside
 * responseScope. Handlers set the final status and then throw to stop collecting. cancel and the
 * timeout path both fail the request and cancel responseScope, and checkScope replaces that scope
 * before the next listen.
 */
package com.dalmebex.dalmebex.model.network

import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOError
import com.dalmebex.dalmebex.model.data.RIOResponse
import com.dalmebex.dalmebex.utility.getClassAndMessage
import com.dalmebex.dalmebex.utility.getMasked
import com.dalmebex.dalmebex.utility.logger
import java.io.IOException
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class RequestProcessor (
    val connection: Socket,
    val request: OutgoingRequest,
    private val responseHolder: ResponseHolder,
    private val deviceTag: () -> String
) {
    /**
     * Set when a plain Response arrives in JSON mode. A later Json reply counts as success only if
     * this is already true. It is never cleared, so it stays true for any later request of the
     * same batch.
     */
    private var receivedSuccess = false
    /**
     * A var because cancel and the timeout both leave this scope cancelled, and checkScope then
     * swaps in a new one.
     */
    private var responseScope = CoroutineScope(IO)

    /** Sends the request (or each request of a batch, stopping at the first failure) and waits for the responses */
    @Throws(IOException::class)
    suspend fun process() = withContext(IO) {
        // Binding the property to a local lets the branches smart-cast it to its subtype.
        when (val request = request) {
            is OutgoingRequest.SingleRequest -> processRequest()
            is OutgoingRequest.BatchRequest -> {
                // With three requests and current at 0, this runs 0, 1 and 2. If the request at 1
                // fails, the loop stops with current still at 1.
                while (request.current < request.requests.size) {
                    processRequest()
                    if (request.result.status is CommandStatus.Status.Failure) {
                        logger.request("${deviceTag()}, ${this@RequestProcessor.request.command} Request failed, breaking batch request loop")
                        break
                    } else {
                        request.current += 1
                    }
                }
            }
        }
    }

    private suspend fun processRequest() = withContext(IO) {
        val command = request.command
        // If encoding throws, the status is already set to Failure and nothing is written.
        val dataAsBytes = getDataOrNullIfError() ?: return@withContext
        logSentRequest(request.uuid, command)
        responseHolder.clearCommandResponseCache()
        try {
            connection.outputStream?.write(dataAsBytes)
        } catch (e: Exception) {
            logger.exception(
                "${deviceTag()}, Exception while writing to output stream: ${getClassAndMessage(e)}, " +
                        "isClosed: ${connection.isClosed}, Request: $command"
            )
            val message = "Error while processing request $request, ${getClassAndMessage(e)}"
            request.result.setCurrentStatus(CommandStatus.Status.Failure(CommandStatus.ErrorCode.OtherError, message))
            return@withContext
        }
        // This status is set only after the write succeeds. The listen step below then replaces
        // it.
        request.result.setCurrentStatus(CommandStatus.Status.WaitingForResponse)
        listenForResponse()
    }

    private suspend fun listenForResponse() {
        checkScope()
        // Without waitForReply, the request keeps the WaitingForResponse status and the call
        // returns right after the write.
        if (request.waitForReply) {
            val job = responseScope.launch {
                try {
                    // The timeout is in seconds, so a null value gives 5 × 1000 = 5000 ms and 12
                    // gives 12000 ms.
                    withTimeout(timeMillis = (request.timeout ?: 5) * 1000) {
                        listenOnFlow()
                    }
                } catch (e: TimeoutCancellationException) {
                    handleRequestTimeout()
                }
            }
            // join keeps processRequest, and so the batch loop, suspended until a reply, a timeout
            // or cancel() ends the job.
            job.join() //wait for the coroutine to finish
        }
    }

    private fun checkScope() {
        // A cancelled scope cannot launch new work, so a fresh one is built before each listen.
        if (!responseScope.isActive) {
            responseScope = CoroutineScope(IO)
        }
    }

    private fun getDataOrNullIfError(): ByteArray? = try {
        getRequestDataInBytes()
    } catch (e: Exception) {
        val message = "Error while processing request $request, ${getClassAndMessage(e)}"
        request.result.setCurrentStatus(CommandStatus.Status.Failure(CommandStatus.ErrorCode.OtherError, message))
        null
    }

    internal suspend fun listenOnFlow() {
        try {
            // Each pair holds a response and an error, and RIOError.Empty marks a reply without an
            // error.
            responseHolder.response.collect { pair ->
                if (pair.second is RIOError.Empty) {
                    handleSuccessResponse(pair, request.command)
                } else {
                    handleErrorResponse(pair)
                }
            }
        } catch (e: Exception) {
            // Handlers throw once a response is processed to stop collecting
            logger.request("${deviceTag()}, ${e.message}")
        }
    }

    private fun handleErrorResponse(result: Pair<RIOResponse, RIOError>) {
        logger.request("${deviceTag()}, Handle Error Response, $result")
        request.result.otherError(result.second.getErrorMessage())
        // Throwing ends the collect above, and listenOnFlow's catch absorbs it.
        throw Exception()
    }

    private fun handleSuccessResponse(result: Pair<RIOResponse, RIOError>, command: String) {
        // In JSON mode a Response records success but keeps collecting, and the following Json
        // reply completes the request. A Json reply that arrives first fails with "Missing success
        // indicator". In the other mode only a Response completes the request, and a Json reply is
        // ignored until the timeout.
        if (request.wantJSON) {
            if (result.first is RIOResponse.Json) {
                handleJsonResponse(result, command)
            } else if (result.first is RIOResponse.Response) {
                receivedSuccess = true
                request.result.success(result.first)
            }
        } else {
            if (result.first is RIOResponse.Response) {
                setSuccessAndProceed(result)
            }
        }
    }

    private fun handleJsonResponse(result: Pair<RIOResponse, RIOError>, command: String) {
        if (receivedSuccess) {
            (result.first as? RIOResponse.Json)?.command = this@RequestProcessor.request.command
            setSuccessAndProceed(result)
        } else {
            logger.request("${deviceTag()} : $command - Missing Success indicator")
            val status = CommandStatus.Status.Failure(CommandStatus.ErrorCode.OtherError, "Missing success indicator")
            setStatusAndProceed(status)
        }
    }

    private fun setSuccessAndProceed(result: Pair<RIOResponse, RIOError>) {
        val status = CommandStatus.Status.Success(result.first)
        setStatusAndProceed(status)
    }

    private fun setStatusAndProceed(status: CommandStatus.Status) {
        request.result.setCurrentStatus(status)
        // The throw is the only way the success and failure handlers stop the collection.
        throw Exception("Response processed, status:$status")
    }

    /**
     * Callable while process is suspended in join: cancelling responseScope cancels the listening
     * job, so join returns.
     */
    fun cancel(message: String? = null) {
        logger.connection("${deviceTag()}, Cancelling request: ${request.command} with uuid ${request.uuid}, reason: $message")
        request.result.setCurrentStatus(CommandStatus.Status.Failure(CommandStatus.ErrorCode.OtherError, message ?: "Request cancelled"))
        responseScope.cancel()
    }

    private fun handleRequestTimeout() {
        logger.connection("${deviceTag()}, Request timed out after ${request.timeout} seconds : ${request.command} with uuid ${request.uuid}")
        request.result.setCurrentStatus(CommandStatus.Status.Failure(
            CommandStatus.ErrorCode.Timeout,
            "Request timed out after ${request.timeout} seconds"
        ))
        responseScope.cancel()
    }

    private fun getRequestDataInBytes(): ByteArray {
        // The carriage return ends the command on the wire.
        val commandWithCarriageReturn = "${request.command}\r"
        return commandWithCarriageReturn.toByteArray(Charsets.UTF_8)
    }

    private fun logSentRequest(uuid: Long, request: String) {
        // For a command like MMSelectItem 1 "abc", the last token "abc" is stripped of its quotes,
        // masked and re-quoted, so only the masked value is logged.
        if (request.contains("MMSelectItem")) {
            val parts = request.split(" ").toMutableList()
            val last = parts.last()
            if (last.contains("\"")) {
                val formattedPart = last.replace("\r", "").replace("\"", "").getMasked()
                parts.removeLast()
                parts.add("\"$formattedPart\"")
                val formattedRequest = parts.joinToString(" ")
                logger.request("${deviceTag()}, Sending: $uuid : $formattedRequest")
                return
            }
        }
        logger.request("${deviceTag()}, Sending: $uuid : $request")
    }
}
