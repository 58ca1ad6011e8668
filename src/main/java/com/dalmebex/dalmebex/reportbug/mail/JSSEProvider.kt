/*
 * Defines a java.security Provider whose entries map the TLS SSLContext and the X509 key and trust
 * manager factories to implementation class names.
 */
package com.dalmebex.dalmebex.reportbug.mail

import java.security.AccessController
import java.security.PrivilegedAction
import java.security.Provider

/**
 * Registers the platform's JSSE implementation classes under the names the mail session asks for.
 * It is added last, so a provider already installed answers first.
 */
class JSSEProvider : Provider("HarmonyJSSE", 1.0, "Harmony JSSE Provider") {
    init {
        AccessController.doPrivileged(PrivilegedAction<Void?> {
            put("SSLContext.TLS", "org.apache.harmony.xnet.provider.jsse.SSLContextImpl")
            // The alias entry makes a lookup of SSLContext TLSv1 resolve to the TLS entry above.
            put("Alg.Alias.SSLContext.TLSv1", "TLS")
            put("KeyManagerFactory.X509", "org.apache.harmony.xnet.provider.jsse.KeyManagerFactoryImpl")
            put("TrustManagerFactory.X509", "org.apache.harmony.xnet.provider.jsse.TrustManagerFactoryImpl")
            null
        })
    }
}
