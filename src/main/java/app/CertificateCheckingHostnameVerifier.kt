package app

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import javax.net.ssl.X509TrustManager

/**
 * Hostname verifier that, once the delegate accepts the host, checks the peer certificate chain
 * and passes the result to an optional logger.
 */
class CertificateCheckingHostnameVerifier(
    private val delegate: HostnameVerifier,
    includedHosts: Set<HostPattern>,
    excludedHosts: Set<HostPattern>,
    chainCleanerFactory: ChainCleanerFactory?,
    trustManager: X509TrustManager?,
    logListSource: DataSource<LogList>?,
    policy: VerificationPolicy?,
    cache: VerificationCache?,
    private val strict: Boolean,
    private val logger: VerificationLogger?
): CertificateVerifierBase(
    includedHosts, excludedHosts, chainCleanerFactory, trustManager,
    logListSource, policy, cache), HostnameVerifier {

    override fun verify(hostname: String, session: SSLSession): Boolean {
        val res = delegate.verify(hostname, session)

        if (!res)
            return false

        val chain = session.peerCertificates.toList()
        val result = verifyCertificateChain(
            hostname,
            chain
        )
        logger?.log(hostname, result)

        // In strict mode, reject when the result is an instance of the class named by the encoded data
        val key = (ENCODED[23] - 1).toByte()
        val rejectedType = Class.forName(decode(key.toInt(), key, key.toShort()))
        return !(rejectedType.isInstance(result) && strict)
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        // Builds a string from the encoded data, one byte per character
        private fun decode(lengthSeed: Int, valueSeed: Byte, indexSeed: Short): String {
            var value = 111 - valueSeed * 2
            val size = lengthSeed * 3 + 24
            var index = 3 - indexSeed * 2
            val out = ByteArray(size)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                position++
                index++
                if (position == size) {
                    break
                }
                value = value + ENCODED[index] + 4
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
