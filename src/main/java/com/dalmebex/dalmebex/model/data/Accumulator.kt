package com.dalmebex.dalmebex.model.data

import java.io.IOException

/**
 * Each readNext call consumes input, so successive calls return successive lines.
 */
interface Accumulator {
    /**
     * Reads the next line of data. Blocks anytime necessary to read a line.
     *
     * @throws IOException if reading from the underlying stream fails.
     *
     * @return the data.
     */
    @Throws(IOException::class)
    suspend fun readNext(): String
}
