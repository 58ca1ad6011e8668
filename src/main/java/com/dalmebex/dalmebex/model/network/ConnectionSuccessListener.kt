/*
 * Callback invoked with the open socket and its response holder.
 */
package com.dalmebex.dalmebex.model.network

import java.net.Socket

interface ConnectionSuccessListener {
    fun onConnected(socket: Socket, responseHolder: ResponseHolder)
}
