/*
 * Sets ALPN protocol names on a TLS socket through SSLParameters and reads back the negotiated one
 * through the standard SSLSocket API. Support is decided once, when the companion initializes, and
 * buildIfSupported returns an instance only then, otherwise null.
 */
package o

import javax.net.ssl.SSLSocket

open class AlpnSupport : PlatformBase() {

    companion object {
        val isAvailable: Boolean
        init {
            // On Java 8 the property reads "1.8", which toIntOrNull turns into null, so the
            // reflective check below decides instead.
            val jvmVersion = System.getProperty("java.specification.version")?.toIntOrNull()
            isAvailable = if (jvmVersion != null) {
                jvmVersion >= 9
            } else {
                try {
                    SSLSocket::class.java.getMethod("getApplicationProtocol")
                    true
                } catch (e: NoSuchMethodException) {
                    false
                }
            }
        }

        fun buildIfSupported(): AlpnSupport? {
            return if (isAvailable) {
                AlpnSupport()
            } else {
                null
            }
        }
    }

    override fun configure(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<@JvmSuppressWildcards Protocol>
    ) {
        val sslParameters = sslSocket.sslParameters
        val names: Array<String> = PlatformBase.encode(protocols).toTypedArray()
        sslParameters.applicationProtocols = names
        sslSocket.sslParameters = sslParameters
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        return try {
            val protocol = socket.applicationProtocol
            // The socket gives null before negotiation and an empty string when no protocol was
            // agreed, and both become null here.
            if (protocol.isNullOrEmpty()) {
                null
            } else {
                protocol
            }
        } catch (e: UnsupportedOperationException) {
            null
        }
    }
}
