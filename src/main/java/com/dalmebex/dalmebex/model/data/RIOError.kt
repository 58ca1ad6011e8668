/*
 * Sealed Exception hierarchy of failure kinds, so a failure can be thrown or returned and matched
 * exhaustively in a when.
 */
package com.dalmebex.dalmebex.model.data

sealed class RIOError : Exception() {
  object Empty : RIOError()
  data class Invalid(val err: String) : RIOError()
  object DataConversionFailed : RIOError()
  object Disconnected : RIOError()
  object NetworkError : RIOError()
  object Timeout : RIOError()
  object MissingSuccessIndicator : RIOError()

  /**
   * Only Invalid yields caller-supplied text; each other case returns its own name as a fixed
   * string.
   */
  fun getErrorMessage(): String {
    return when (this) {
      is Empty -> "Empty"
      is Invalid -> err
      is DataConversionFailed -> "DataConversionFailed"
      is Disconnected -> "Disconnected"
      is NetworkError -> "NetworkError"
      is Timeout -> "Timeout"
      is MissingSuccessIndicator -> "MissingSuccessIndicator"
    }
  }
}
