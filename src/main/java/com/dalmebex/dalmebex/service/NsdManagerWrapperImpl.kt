/*
 * Routes network service discovery and resolution through the NsdManagerWrapper interface by
 * forwarding each call unchanged to the platform NsdManager. Every forwarded call sits in a try
 * block whose catch is empty, so an exception thrown by the platform call stops there and the
 * caller returns normally.
 */
package com.dalmebex.dalmebex.service

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

class NsdManagerWrapperImpl private constructor(
    private val nsdManager: NsdManager
) : NsdManagerWrapper {
    companion object {
        /**
         * This is the only way to build an instance, since the constructor is private, and it
         * fetches NsdManager from the given Context.
         */
        fun from(context: Context): NsdManagerWrapperImpl {
            val nsdManager =
                context.getSystemService(Context.NSD_SERVICE) as NsdManager
            return NsdManagerWrapperImpl(nsdManager)
        }
    }

    override fun resolveService(
        serviceInfo: NsdServiceInfo,
        resolveListener: NsdManager.ResolveListener
    ) {
        try {
            nsdManager.resolveService(serviceInfo, resolveListener)
        } catch (e: Exception) {

        }
    }

    override fun discoverServices(
        serviceType: String,
        protocolType: Int,
        discoveryListener: NsdManager.DiscoveryListener
    ) {
        try {
            nsdManager.discoverServices(serviceType, protocolType, discoveryListener)
        } catch (e: Exception) {

        }
    }

    override fun stopServiceDiscovery(discoveryListener: NsdManager.DiscoveryListener) {
        try {
            nsdManager.stopServiceDiscovery(discoveryListener)
        } catch (e: Exception) {

        }
    }
}
