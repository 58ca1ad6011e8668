/*
 * Service type and error code reported by a failed discovery.
 */
package com.dalmebex.dalmebex.model.network

data class DiscoveryError(val serviceType: String?, val errorCode: Int)
