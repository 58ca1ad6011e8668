/*
 * Declares how found NSD services are resolved: a listener set once, plus success and failure
 * callbacks passed with each resolve call, where the failure callback also gets an error code.
 */
package com.dalmebex.dalmebex.model.network

import android.net.nsd.NsdServiceInfo

interface NsdResolutionManager {

    fun setResolutionListener(listener: ResolutionListener)

    fun resolve(
        nsdServiceInfo: NsdServiceInfo,
        serviceResolved: (NsdServiceInfo) -> Unit,
        resolveFailed: (NsdServiceInfo, Int) -> Unit
    )

    interface ResolutionListener {

        fun onResolveSuccess(serviceInfo: NsdServiceInfo?)

        fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int)

    }
}
