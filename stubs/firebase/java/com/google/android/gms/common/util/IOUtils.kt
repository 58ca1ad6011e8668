// Stand-in for Google Play services' IOUtils, which the Firebase SDK brings in and which is not served
// here: the one member the app calls.
package com.google.android.gms.common.util

import java.io.InputStream
import java.io.OutputStream

object IOUtils {
    @JvmStatic
    fun copyStream(inputStream: InputStream, outputStream: OutputStream): Long = inputStream.copyTo(outputStream)
}
