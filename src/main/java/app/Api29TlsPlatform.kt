/*
 * Supplies TLS socket behaviour for Android runtimes at API level 29 or newer. Construction builds
 * an ordered list of socket handlers and keeps only those that report themselves supported. Each
 * TLS call then goes to the first handler whose matches accepts the socket, and is skipped or
 * returns null when none does. Cleartext policy comes from the platform NetworkSecurityPolicy, and
 * trust-chain cleaning prefers the platform cleaner, with the superclass one as the fallback.
 */
package app

import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager

class Api29TlsPlatform : TlsPlatform()
{ private val socketHandlers: List<TlsSocketHandler>

    companion object {
        // Evaluated once, when the companion is initialised, so isSupported gives the same answer
        // for the rest of the process.
        private val supported =
            TlsPlatform.isAndroidRuntime() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q


        fun isSupported(): Boolean = supported

        fun createIfSupported(): TlsPlatform? {
            return if (isSupported()) Api29TlsPlatform() else null
        }

    }

    init {
        // Order matters because find picks the first match, so the platform handler wins over the
        // provider-backed ones; listOfNotNull drops it when createIfSupported returns null.
        val list : List<TlsSocketHandler> = listOfNotNull(
            PlatformSocketHandler.createIfSupported(),
            LazySocketHandler(DefaultProviderSocketHandler.factory()),
            LazySocketHandler(SecondaryProviderSocketHandler.factory()),
                LazySocketHandler(FallbackProviderSocketHandler.factory())
        )

        val mutableListOf: MutableList<TlsSocketHandler> = mutableListOf()

        // Keep only the handlers that can be used on this device.
        list.forEach { info ->

            run {
                if (info.isSupported()) {
                    mutableListOf.add(info)
                }
            }

        }
        this.socketHandlers = mutableListOf
    }

        public override fun configureTlsExtensions(sslSocket: SSLSocket, str: String?, list: List<NetworkProtocol>) {
            // When no handler matches the socket, no extensions are configured and no error is
            // raised.
            socketHandlers.find { info -> info.matches(sslSocket) }?.configureTls(sslSocket, str, list)
        }

        public override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
            return socketHandlers.find { info -> info.matches(sslSocket) }?.selectedProtocol(sslSocket)
        }

        public override fun isCleartextTrafficPermitted(hostname: String) : Boolean {
            return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
        }

        override fun buildTrustChainCleaner(trustManager: X509TrustManager): TrustChainCleaner {
            return PlatformTrustChainCleaner.create(trustManager) ?: super.buildTrustChainCleaner(trustManager)
        }

}
