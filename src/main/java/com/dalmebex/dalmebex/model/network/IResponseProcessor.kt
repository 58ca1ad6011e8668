/*
 * Processor that is started and stopped on request.
 */
package com.dalmebex.dalmebex.model.network

interface IResponseProcessor {
    fun start()
    fun stop()
}
