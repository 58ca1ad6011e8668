/*
 * Declares NsdManager's discover, resolve and stop-discovery calls as an interface, so callers
 * depend on a replaceable implementation.
 */
package com.dalmebex.dalmebex.service

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

interface NsdManagerWrapper {
    fun discoverServices(serviceType: String, protocolType: Int, discoveryListener: NsdManager.DiscoveryListener)
    fun resolveService(serviceInfo: NsdServiceInfo, resolveListener: NsdManager.ResolveListener)
    fun stopServiceDiscovery(discoveryListener: NsdManager.DiscoveryListener)
}
