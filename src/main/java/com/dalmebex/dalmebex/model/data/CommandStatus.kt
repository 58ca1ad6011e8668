package com.dalmebex.dalmebex.model.data

import android.os.Handler
import android.os.Looper
import com.dalmebex.dalmebex.utility.logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch

class CommandStatus {
    sealed class Status {
        object Waiting : Status()
        object WaitingForResponse : Status()
        data class Failure(val error: ErrorCode, val message: String) : Status()
        data class Success(val response: RIOResponse) : Status()
        /**
         * Success and Failure end the command; Waiting states do not.
         */
        val isTerminal: Boolean
            get() = this is Success || this is Failure
    }

    enum class ErrorCode {
        NoError,
        OtherError,
        Timeout
    }

    /**
     * The latest value is replayed, so a collector that subscribes after a quick reply still gets
     * it. The status field keeps the latest value too.
     */
    private val _currentStatus = MutableSharedFlow<Status>(replay = 1)
    var status:Status = Status.Waiting
    val currentStatus: SharedFlow<Status>
        get() = _currentStatus

    init {
        _currentStatus.tryEmit(Status.Waiting)
        CoroutineScope(Dispatchers.IO).launch {
            _currentStatus.catch { e ->
                logger.rioLogic("Error in current status : ${e.message}")
            }
        }
    }
    fun setCurrentStatus(commandStatus: Status) {
        // The status field is set at once (a batch reads it right after each reply); each emission
        // launches its own coroutine on a thread pool, so emissions in quick succession may arrive
        // in any order.
        status = commandStatus
        CoroutineScope(Dispatchers.IO).launch {
            _currentStatus.emit(commandStatus)
        }
    }

    fun success(response: RIOResponse) {
        setCurrentStatus(Status.Success(response))
    }

    fun otherError(message: String) {
        setCurrentStatus(Status.Failure(ErrorCode.OtherError, message))
    }

    fun timeout(message: String) {
        setCurrentStatus(Status.Failure(ErrorCode.Timeout, message))
    }

    companion object {
        /**
         * Each access builds a new instance, and Success is emitted at once; a late collector gets it
         * replayed.
         */
        val success: CommandStatus
            get() {
                val currentStatus = CommandStatus()
                currentStatus.setCurrentStatus(Status.Success(RIOResponse.empty))
                return currentStatus
            }

        val successDelay: CommandStatus
            get() {
                val currentStatus = CommandStatus()
                // Emitting about 100 ms later gives a collector started right after return time to
                // receive the result.
                Handler(Looper.getMainLooper()).postDelayed({
                    currentStatus.setCurrentStatus(Status.Success(RIOResponse.empty))
                }, 100)
                return currentStatus
            }

        val failed: CommandStatus
            get() {
                val currentStatus = CommandStatus()
                Handler(Looper.getMainLooper()).postDelayed({
                    currentStatus.setCurrentStatus(Status.Failure(ErrorCode.OtherError, "unknown"))
                }, 100)
                return currentStatus
            }
    }
}
