/*
 * Supplies the raw input and output streams of a connection; either may be null or throw
 * IOException.
 */
package com.dalmebex.dalmebex.model.network

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.jvm.Throws

interface RIOConnectionStreams {

    @Throws(IOException::class)
    fun getInputStream() : InputStream?

    @Throws(IOException::class)
    fun getOutputStream() : OutputStream?

}
