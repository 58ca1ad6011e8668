package com.dalmebex.dalmebex.model.data

/**
 * RIO protocol response prefixes.
 */
object RIO {
    // Response start indicators
    const val SUCCESS_PREFIX: String = "S"
    /**
     * Holds the same "S" as SUCCESS_PREFIX, so both match the same leading character.
     */
    const val STANDALONE_SUCCESS: String = "S"
    const val ERROR_PREFIX: String = "E"
    const val NOTIFICATION_PREFIX: String = "N"
}
