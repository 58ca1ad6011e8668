/*
 * Callback invoked when a connection is lost, with the causing exception.
 */
package com.dalmebex.dalmebex.model.network

interface ConnectionLossListener {
    fun onConnectionLoss(e: Exception)
}
