/*
 * Collects settings for a certificate-verifying request interceptor and then builds it. Callers
 * fill the public fields and use the chainable setters, either directly or through the unaryPlus
 * shorthand inside a builder block. build passes the builder to the companion dispatch, which
 * ignores its three integer arguments and constructs a VerifyingInterceptor from the builder's
 * current fields. Both host sets are copied with toSet at that point, so hosts added afterwards do
 * not reach interceptors that were already built.
 */
package o

import javax.net.ssl.X509TrustManager

class LightScrim {
    @JvmField
    var cache: VerificationCache? = null
    @JvmField
    var logger: VerificationLogger? = null
    private val excludedHosts = mutableSetOf<HostPattern>()
    @JvmField
    var policy: VerificationPolicy? = null
    private var processorFactory: CertificateProcessorFactory? = null
    /**
     * Defaults to true when neither setter is called.
     */
    private var failOnError: Boolean = true
    private var dataSource: DataSource<SourceResult>? = null
    private var trustManager: X509TrustManager? = null
    private val includedHosts = mutableSetOf<HostPattern>()

    fun setFailOnError(failOnError: Boolean) {
        this.failOnError = failOnError
    }

    fun withFailOnError(failOnError: Boolean): LightScrim {
        this.failOnError = failOnError
        return this
    }

    fun includeHost(host: String): LightScrim {
        includedHosts.add(HostPattern(host))
        return this
    }

    // Lets a builder block add a host with +"host"
    operator fun String.unaryPlus() {
        includeHost(this)
    }

    fun build(): RequestInterceptor {
        return dispatch(arrayOf(this), -171626570, 171626570, System.identityHashCode(this)) as RequestInterceptor
    }

    companion object {
        @JvmStatic
        fun dispatch(args: Array<Any?>, id: Int, check: Int, hash: Int): Any {
            return createInterceptor(args)
        }

        private fun createInterceptor(args: Array<Any?>): Any {
            // args must hold a LightScrim at index 0; any other value there makes this cast throw
            // ClassCastException.
            val scrim = args[0] as LightScrim
            return VerifyingInterceptor(
                scrim.includedHosts.toSet(),
                scrim.excludedHosts.toSet(),
                scrim.processorFactory,
                scrim.trustManager,
                scrim.dataSource,
                scrim.policy,
                scrim.cache,
                scrim.failOnError,
                scrim.logger
            )
        }
    }
}
