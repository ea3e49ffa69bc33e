// Stand-in for the certificate-transparency library's interceptor builder (com.appmattus.certificatetransparency,
// which no registry of this build serves), under the obfuscator's name that RetrofitDalleRa calls:
// PinnerFactory.create { domain(host); certificatePin(pin) } gives the OkHttp network interceptor for those hosts.
// For a request to a listed host ("example.com", "*.example.com" for one more label, "**.example.com" for any
// depth) over TLS, the server's leaf certificate must carry its signed certificate timestamps (the embedded SCT list,
// extension 1.3.6.1.4.1.11129.2.4.2), and the chain must hold a key of the host's pins (checked by OkHttp's
// CertificatePinner). The logs' signatures over the timestamps are not checked: the log list is not among the
// sources. A failed check fails the call with SSLPeerUnverifiedException. Plain-http requests have no TLS handshake
// and pass; hosts that are not listed pass.
package vendor

import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.Response

object PinnerFactory {

    @JvmStatic
    fun create(init: Builder.() -> Unit): Interceptor = Builder().apply(init).build()

    class Builder internal constructor() {
        private val domains = linkedSetOf<String>()
        private val pins = linkedSetOf<String>()

        /** Checks the calls to [pattern]. */
        fun domain(pattern: String) {
            domains.add(pattern.trim().lowercase())
        }

        /** A key ("sha256/<base64>" or "sha1/<base64>") that every listed host's chain must hold; blank adds none. */
        fun certificatePin(pin: String) {
            if (pin.isNotBlank()) pins.add(pin.trim())
        }

        internal fun build(): Interceptor {
            val pinner = if (pins.isEmpty()) null else CertificatePinner.Builder().apply {
                domains.forEach { add(it, *this@Builder.pins.toTypedArray()) }
            }.build()
            return TransparencyInterceptor(domains.toSet(), pinner)
        }
    }

    private class TransparencyInterceptor(
        private val domains: Set<String>,
        private val pinner: CertificatePinner?
    ) : Interceptor {

        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val host = request.url.host
            val handshake = chain.connection()?.handshake()
            if (handshake != null && domains.any { matches(it, host) }) {
                val leaf = handshake.peerCertificates.firstOrNull() as? X509Certificate
                    ?: throw SSLPeerUnverifiedException("Certificate transparency failed for $host: no certificate")
                if (leaf.getExtensionValue(SCT_LIST_OID) == null) {
                    throw SSLPeerUnverifiedException(
                        "Certificate transparency failed for $host: no signed certificate timestamps"
                    )
                }
                pinner?.check(host, handshake.peerCertificates)
            }
            return chain.proceed(request)
        }

        private fun matches(pattern: String, host: String): Boolean = when {
            pattern.startsWith("**.") -> {
                val suffix = pattern.substring(3)
                host == suffix || host.endsWith(".$suffix")
            }
            pattern.startsWith("*.") -> {
                val suffix = pattern.substring(2)
                val dot = host.indexOf('.')
                dot > 0 && host.substring(dot + 1) == suffix
            }
            else -> host == pattern
        }
    }

    private const val SCT_LIST_OID = "1.3.6.1.4.1.11129.2.4.2"
}
