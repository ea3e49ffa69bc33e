/*
 * Collects host-verification settings and wraps a supplied HostnameVerifier in a
 * VerifyingHostnameVerifier built from them. includeHost takes any number of hosts and returns the
 * builder for chaining. addHost adds a single host and returns nothing. failOnError starts as
 * true. build copies both host sets, so the same builder can be changed and built again without
 * affecting verifiers created earlier.
 */
package o

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.X509TrustManager

class ScrimBuilder(
    private val delegate: HostnameVerifier
) {
    private var processorFactory: CertificateProcessorFactory? = null
    private var trustManager: X509TrustManager? = null
    private var failOnError: Boolean = true
    private var logger: VerificationLogger? = null
    private var dataSource: DataSource<SourceResult>? = null
    private var cache: VerificationCache? = null
    private var policy: VerificationPolicy? = null
    private val includedHosts = mutableSetOf<HostPattern>()
    private val excludedHosts = mutableSetOf<HostPattern>()

    fun setFailOnError(failOnError: Boolean) {
        this.failOnError = failOnError
    }

    fun includeHost(vararg hosts: String): ScrimBuilder {
        hosts.forEach {
            includedHosts.add(HostPattern(it))
        }

        return this
    }

    fun addHost(host: String) {
        // Passes the single host as a one-element vararg.
        includeHost(host)
    }

    fun build(): HostnameVerifier {
        return VerifyingHostnameVerifier(
            delegate,
            includedHosts.toSet(),
            excludedHosts.toSet(),
            processorFactory,
            trustManager,
            dataSource,
            policy,
            cache,
            failOnError,
            logger
        )
    }

}
