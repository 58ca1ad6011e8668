/*
 * Runs DNS-SD discovery of one service type through the NSD wrapper and turns each found service
 * into a NetworkDevice. Found services go to the resolution manager. Resolved ones are converted
 * on IO coroutines and sent on localNetwork as Added, and failures are sent as Error with the
 * resolve code. Discovery errors and stop outcomes are posted to discoveryError. The isStop,
 * isRestart and isListenerRegistered flags are shared between the public calls and the NSD
 * callbacks, and restart works by stopping first and starting again from onDiscoveryStopped.
 */
package com.dalmebex.dalmebex.model.network

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.service.NsdManagerWrapper
import com.dalmebex.dalmebex.service.NsdManagerWrapperImpl
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * Acts as its own discovery listener and resolution listener, so NSD and the resolution manager
 * both call back into this one object.
 */
class NetworkDiscoveryImpl(
    private val nsdManager: NsdManagerWrapper,
    private val resolutionManager: NsdResolutionManager
) : NetworkDiscovery,
    NsdManager.DiscoveryListener,
    NsdResolutionManager.ResolutionListener {

    /**
     * Channel() with no capacity is a rendezvous channel, so each send suspends its IO coroutine
     * until a consumer receives.
     */
    private val _localNetwork = Channel<DeviceVisibility>()
    override val localNetwork: ReceiveChannel<DeviceVisibility>
        get() = _localNetwork
    private val _discoveryError = MutableLiveData<DiscoveryError>()
    override val discoveryError: LiveData<DiscoveryError>
        get() = _discoveryError

    /**
     * Becomes true only in onDiscoveryStarted and false only in onDiscoveryStopped.
     */
    override var isDiscoveryStarted: Boolean = false

    /**
     * isStop makes onDiscoveryStopped report code 1000 instead of -1, and isRestart makes it call
     * start again.
     */
    private var isStop = false
    private var isRestart = false
    // From start() until NSD lets the listener go: start failed, discovery stopped or stop failed.
    private var isListenerRegistered = false

    init {
        // Registered at construction, so resolution results reach onResolveSuccess and
        // onResolveFailed from the first resolve onward.
        resolutionManager.setResolutionListener(this)
    }

    override fun start() {
        // Set before discoverServices, so a stop or restart made before any callback still goes
        // through stopServiceDiscovery.
        isListenerRegistered = true
        nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, this)
    }

    override fun stop() {
        isStop = true
        stopService()
    }

    private fun stopService() {
        // Discovery that isn't running sends no stop callback (the wrapper drops NsdManager's
        // exception), so the flags are cleared and a pending restart is started here.
        if (!isListenerRegistered) {
            isStop = false
            if (isRestart) {
                isRestart = false
                start()
            }
            return
        }
        try {
            nsdManager.stopServiceDiscovery(this)
        } catch (e: Exception) {
            // Ignored
        }
    }

    /**
     * When discovery is running, the new start happens later in onDiscoveryStopped. When it is not
     * running, stopService starts it at once.
     */
    override fun restart() {
        isRestart = true
        stopService()
    }

    override fun onServiceFound(serviceInfo: NsdServiceInfo?) {
        logger.discovery("onServiceFound : ${serviceInfo?.serviceName}")
        resolve(serviceInfo)
    }

    private fun resolve(serviceInfo: NsdServiceInfo?) {
        if (serviceInfo == null) {
            logger.discovery("serviceInfo is null")
            return
        }
        resolutionManager.resolve(
            serviceInfo,
            ::onAdded,
            ::onResolveError
        )
    }

    private fun onResolveError(nsdService: NsdServiceInfo, errorCode: Int) {
        logError(
            this,
            1001,
            "Resolve failed for ${nsdService.serviceName} : #$errorCode"
        )
        // The device is built on an IO coroutine, and the Error is sent from a second coroutine
        // launched inside that callback.
        getNetworkDevice(nsdService) {
            CoroutineScope(Dispatchers.IO).launch {
                _localNetwork.send(DeviceVisibility.Error(it, errorCode))
            }
        }
    }

    override fun onStopDiscoveryFailed(serviceType: String?, errorCode: Int) {
        // No error is posted here. Only the registration and stop flags are cleared.
        isListenerRegistered = false
        isStop = false
        logger.discovery("onStopDiscoveryFailed : #$errorCode")
    }

    override fun onStartDiscoveryFailed(serviceType: String?, errorCode: Int) {
        isListenerRegistered = false
        logger.discovery("onStartDiscoveryFailed : #$errorCode")
        _discoveryError.postValue(DiscoveryError(serviceType, errorCode))
    }

    override fun onDiscoveryStarted(serviceType: String?) {
        logger.discovery("onDiscoveryStarted")
        // Posting null clears any earlier error for observers.
        _discoveryError.postValue(null)
        isDiscoveryStarted = true
    }

    override fun onDiscoveryStopped(serviceType: String?) {
        logger.discovery("onDiscoveryStopped: (Restarting - $isRestart)")
        isDiscoveryStarted = false
        isListenerRegistered = false
        // Restart is checked first, so a restart request takes precedence over a plain stop.
        if (isRestart) {
            isRestart = false
            start()
        } else if (isStop) {
            isStop = false
            // 1000: discovery stopped on request
            _discoveryError.postValue(DiscoveryError(serviceType, 1000))
        } else {
            logError(
                this,
                1001,
                "Discovery stopped: $serviceType"
            )
            // -1: discovery stopped unexpectedly
            _discoveryError.postValue(DiscoveryError(serviceType, -1))
        }
    }

    override fun onServiceLost(serviceInfo: NsdServiceInfo?) {
        logger.discovery("onServiceLost: ${serviceInfo?.serviceName}")
    }

    private fun onAdded(serviceInfo: NsdServiceInfo?) {
        if (serviceInfo == null) return
        getNetworkDevice(serviceInfo) {
            logger.discovery("onAdded: $it")
            // Without an IPv4 address the service is resolved again, and nothing is emitted for it
            // until one is found (the resolution manager already retries such a service within its
            // attempts and then reports it failed).
            if (it.ipv4Address == null) {
                logger.discovery("IpV4 not found reattempting to resolve")
                resolve(serviceInfo)
            } else {
                CoroutineScope(Dispatchers.IO).launch {
                    _localNetwork.send(DeviceVisibility.Added(it))
                }
            }
        }
    }

    /**
     * The result is delivered on an IO thread. With a null host, addresses are empty, hostname is
     * "" and metadata is empty. Name comes from the TXT key "localname" if present and otherwise
     * from serviceName. For example, localname=Kitchen gives the name "Kitchen". Domain is always
     * the service name.
     */
    private fun getNetworkDevice(
        serviceInfo: NsdServiceInfo,
        onResult: (NetworkDevice) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            var addresses = emptyArray<DeviceAddress>()
            val name = serviceInfo.serviceName
            var canonicalHostName = ""
            var txtRecord = hashMapOf<String, String>()
            serviceInfo.host?.let {
                addresses = arrayOf(DeviceAddress.from(it, serviceInfo.port))
                canonicalHostName = it.canonicalHostName
                txtRecord = NetworkDevice.getTxtRecords(serviceInfo.attributes)
            }
            val localName = txtRecord["localname"]
                ?: serviceInfo.serviceName
            onResult(
                NetworkDevice(
                    addresses = addresses,
                    name = localName,
                    serviceName = serviceInfo.serviceName,
                    hostname = canonicalHostName,
                    domain = name,
                    metadata = txtRecord
                )
            )
        }
    }

    override fun onResolveSuccess(serviceInfo: NsdServiceInfo?) {
        logger.discovery("Resolve success: ${serviceInfo?.serviceName}")
        onAdded(serviceInfo)
    }

    override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
        onResolveError(serviceInfo, errorCode)
    }

    companion object {
        /**
         * The type string passed to discoverServices for every start.
         */
        const val SERVICE_TYPE = "_rio._tcp"

        fun from(context: Context): NetworkDiscovery {
            val nsdManager = NsdManagerWrapperImpl.from(context)
            // The resolution manager and the discovery use the same wrapper instance.
            val resolutionManager = NsdResolutionManagerImpl(nsdManager)
            return NetworkDiscoveryImpl(nsdManager, resolutionManager)
        }
    }
}
