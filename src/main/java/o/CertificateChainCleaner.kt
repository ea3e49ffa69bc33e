/*
 * Picks the certificate chain cleaner that get returns. The companion loads an optional
 * CertificateChainCleanerFactory by reflection from a class name that decodeString rebuilds from
 * encodedBytes. The lazy delegate resolves it once, and any exception makes it null, so get falls
 * back to DefaultCertificateChainCleaner.
 */
package o

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

internal fun interface CertificateChainCleaner {

    /**
     * Receives the chain as presented for host and returns the chain to use.
     */
    fun clean(chain: List<X509Certificate>, host: String): List<X509Certificate>

    companion object {

        private val encodedBytes = byteArrayOf()

        // Optional factory, created by reflection from an encoded class name; null when it can't be loaded
        private val cleanerFactory: CertificateChainCleanerFactory? by lazy {
            try {
                val seed = (encodedBytes[22] - 1).toByte()
                val result = arrayOfNulls<Any>(1)
                decodeString(seed.toShort(), seed.toShort(), seed.toShort(), result)
                Class.forName(result[0] as String).newInstance() as CertificateChainCleanerFactory
            } catch (e: Exception) {
                null
            }
        }

        // Falls back to the default cleaner when there is no factory or when create returns null.
        fun get(x509TrustManager: X509TrustManager): CertificateChainCleaner =
            factory()?.create(x509TrustManager)
                ?: DefaultCertificateChainCleaner(x509TrustManager)

        private fun factory(): CertificateChainCleanerFactory? = cleanerFactory

        // Rebuilds a string from encodedBytes, each byte being a running sum of the stored deltas
        private fun decodeString(start: Short, length: Short, offset: Short, out: Array<Any?>) {
            // For a seed of 1 the first byte is 115, reading starts at index 7 and 25 bytes are
            // produced.
            var value = start * 4 + 111
            var index = offset * 3 + 4
            val size = length * 2 + 23
            val decoded = ByteArray(size)
            var written = 0
            decoded[written++] = value.toByte()
            while (written != size) {
                // Each byte adds its stored delta plus 4 to the running value, and toByte wraps
                // the result.
                value += encodedBytes[index] + 4
                index++
                decoded[written++] = value.toByte()
            }
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
