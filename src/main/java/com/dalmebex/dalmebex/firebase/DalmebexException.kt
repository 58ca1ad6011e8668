package com.dalmebex.dalmebex.firebase

/**
 * Used to track Dalmebex specific failures. The most important values for categorization are the error domain and code.
 *
 * The domain and code are placed as the first element of the stack trace.
 */
class DalmebexException(message: String?, domain: String, code: Int) : Exception(message) {

    init {
        // The synthetic first frame shows the domain as file name and the code as line number.
        stackTrace = arrayOf(StackTraceElement("", "", domain, code)).plus(stackTrace)
    }
}
