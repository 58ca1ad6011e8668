package com.dalmebex.dalmebex.model.data

import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

/**
 *
 * This class provides the ability to grab a single CRLF-terminated "line" from the response stream.
 *
 */
class AccumulatorImpl(inputStream: InputStream) : Accumulator {
    companion object {
        const val CR = 13
        const val LF = 10
    }

    private val reader = BufferedReader(InputStreamReader(inputStream))


    /**
     * @inheritDoc
     */
    @Throws(IOException::class)
    override suspend fun readNext(): String {

        // false right after a CR was read, so that a following LF ends the line
        var previousWasNotCarriageReturn = true

        var i = reader.read()

        val sb = StringBuilder()

        // Stops at LF only when the previous character was CR, or at end of stream; a bare LF is
        // kept as data.
        while ((previousWasNotCarriageReturn || i != LF) && i != -1) {


            // CR is never appended, even when no LF follows: "a\rb\r\n" reads as "ab".
            if (i == CR) {
                previousWasNotCarriageReturn = false
                i = reader.read()

                continue


            } else if (!previousWasNotCarriageReturn)
                previousWasNotCarriageReturn = true


            sb.append(i.toChar())


            i = reader.read()



        }


        // At end of stream returns whatever was read; with nothing read the connection is gone.
        // The CRLF terminator is never included.
        if (i == -1 && sb.isEmpty()) throw EOFException("End of stream")
        return sb.toString()
    }



}
