package com.fenvovex.tech.android.common.connection.client

import android.content.Context
import com.fenvovex.tech.android.common.connection.client.converter.graphql.GraphQLConverter
import com.fenvovex.tech.android.common.connection.client.interceptor.AddAdditionalDataInterceptor
import com.fenvovex.tech.android.common.connection.client.interceptor.AddCharmanderHeadersInterceptor
import com.fenvovex.tech.android.common.connection.client.interceptor.AddOauthTokenInterceptor
import com.fenvovex.tech.android.common.connection.client.interceptor.EncryptDecryptInterceptor
import com.fenvovex.tech.android.common.connection.client.interceptor.NetworkGraphqlValidationInterceptor
import com.fenvovex.tech.android.common.connection.client.interceptor.PublicRequestInterceptor
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifGraphqlMetricsInterceptor
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import com.fenvovex.tech.android.common.connection.util.RandomUuidGenerator
import java.util.concurrent.TimeUnit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Retrofit
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import okhttp3.Interceptor
@Suppress("LongParameterList")
internal class BaseGraphQLClient private constructor(
    private val serviceUrl: String,
    private val isDebug: Boolean,
    private val connectTimeOut: Long,
    private val readTimeOut: Long,
    private val writeTimeOut: Long,
    private val interceptors: List<Interceptor>,
    private val converters: List<Converter.Factory>,
    private val okHttpClient: OkHttpClient
) {

    /**
     * Builder class responsible for providing configurations for the BaseGraphQLClient.
     * @property context required Context object.
     * @property fifConnectionConfig connection configuration (Charmander URL, encryption and RSA key)
     * @property headersInterceptor HeadersInterface object for add additional headers
     * @property cryptoInterface CryptoInteface object for handling crypto operations.
     * @property interceptorInterface InterceptorInterface object for adding custom interceptors.
     * @property converterInterface ConverterInterface object for adding custom converters.
     * @property tokenProvider optional token provider used to add the OAuth token interceptor
     * @property charmanderPersistenceInterface provides the persisted Charmander service
     * @property metricsInterceptor metricsInterceptor
     * @property randomUuidGenerator randomUuidGenerator
     * @property isDebug debug true/false
     */
    internal class Builder(
        private val context: Context,
        private val fifConnectionConfig: FIFConnectionConfig,
        private val headersInterceptor: HeadersInterface,
        private val cryptoInterface: CryptoInterface,
        private val interceptorInterface: InterceptorInterface,
        private val converterInterface: ConverterInterface,
        private val tokenProvider: TokenProvider? = null,
        private val charmanderPersistenceInterface: CharmanderPersistenceInterface,
        private val metricsInterceptor: FifGraphqlMetricsInterceptor,
        private val randomUuidGenerator: RandomUuidGenerator,
        private val isDebug: Boolean
    ) {
        /**
         * All three timeouts default to 60 seconds until the matching setter is called.
         */
        private var connectTimeOut = 60L
        private var readTimeOut = 60L
        private var writeTimeOut = 60L
        /**
         * No setter exists for serviceUrl, so a null charmanderUrl makes every build() throw.
         */
        private var serviceUrl: String? = fifConnectionConfig.charmanderUrl
        private var okHttpClient: OkHttpClient =
            OkHttpClient.Builder().build()

        /**
         * Converters and interceptors are computed once, when the Builder is constructed. Later
         * timeout calls do not change them, and the Charmander service is read at that moment
         * only.
         */
        private var converterFactories: List<Converter.Factory> = getConverters()

        private var interceptors: List<Interceptor> = getInterceptors()

        private fun getConverters(): List<Converter.Factory> {
            // Built-in converters come before those from converterInterface.
            val converterFactories =
                mutableListOf<Converter.Factory>(
                    GraphQLConverter.create(
                        context
                    ),
                    GsonConverterFactory.create()
                )
            converterFactories.addAll(converterInterface.getConverters())
            return converterFactories
        }

        /**
         * Order of the list is the order of registration: optional OAuth and custom interceptors,
         * then validation, Charmander headers, public request, additional data and metrics, with
         * encryption always last when enabled.
         */
        private fun getInterceptors(): MutableList<Interceptor> {
            val interceptors = mutableListOf<Interceptor>()
            // The service name is compared ignoring case. For CMRMX, custom interceptors are added
            // and no OAuth interceptor is. For any other service both depend on tokenProvider:
            // when it is null, the custom interceptors from interceptorInterface are skipped too.
            if (charmanderPersistenceInterface.getCharmanderService().equals(
                    FIFConnectionConstants.Services.CMRMX.value,
                    true
                )
            ) {
                interceptors.addAll(interceptorInterface.getInterceptors())
            } else {
                tokenProvider?.let {
                    interceptors.add(
                        AddOauthTokenInterceptor(
                            it,
                            charmanderPersistenceInterface
                        )
                    )
                    interceptors.addAll(interceptorInterface.getInterceptors())
                }
            }
            interceptors.addAll(
                listOf(
                    NetworkGraphqlValidationInterceptor(),
                    AddCharmanderHeadersInterceptor(
                        fifConnectionConfig,
                        headersInterceptor,
                        randomUuidGenerator
                    ),
                    PublicRequestInterceptor(),
                    AddAdditionalDataInterceptor(),
                    metricsInterceptor
                )
            )

            if (fifConnectionConfig.encryption) {
                // A null RSA key is passed on as an empty string rather than failing here. The key
                // is only read when encryption is on.
                val charmanderRsaKey: String = fifConnectionConfig.charmanderRsaKey ?: ""
                interceptors.add(
                    EncryptDecryptInterceptor(
                        charmanderRsaKey = charmanderRsaKey,
                        cryptoInterface = cryptoInterface
                    )
                )
            }
            return interceptors
        }

        /**
         * Sets the connection timeout for the OkHttpClient.
         * @param seconds The connection timeout value in seconds.
         * @return The Builder instance, allowing method chaining.
         */
        fun connectTimeOut(seconds: Long) = apply { this.connectTimeOut = seconds }

        /**
         * Sets the read timeout for the OkHttpClient.
         * @param seconds The read timeout value in seconds.
         * @return The Builder instance, allowing method chaining.
         */
        fun readTimeOut(seconds: Long) = apply { this.readTimeOut = seconds }

        /**
         * Sets the write timeout for the OkHttpClient.
         * @param seconds The write timeout value in seconds.
         * @return The Builder instance, allowing method chaining.
         */
        fun writeTimeOut(seconds: Long) = apply { this.writeTimeOut = seconds }

        /**
         * Builds and returns the configured service client.
         * Throws an IllegalArgumentException if the serviceUrl is null.
         * @return The configured service client.
         */
        @Throws(IllegalArgumentException::class)
        fun build(): Retrofit {
            // The BaseGraphQLClient instance is not kept; only the result of getService() is
            // returned.
            serviceUrl?.let {
                return BaseGraphQLClient(
                    it,
                    isDebug,
                    connectTimeOut,
                    readTimeOut,
                    writeTimeOut,
                    interceptors,
                    converterFactories,
                    okHttpClient
                ).getService()
            }
            throw IllegalArgumentException("Connection URL cannot be null")
        }
    }

    fun getService(): Retrofit {
        val newBuilder: OkHttpClient.Builder = okHttpClient.newBuilder()
        // The debug entry is added only in debug builds, at BODY level, ahead of every other
        // interceptor.
        if (isDebug)
            newBuilder.addInterceptor(
                HttpLoggingInterceptor(
                    HttpLoggingInterceptor.Logger.DEFAULT
                )
                    .apply { level = HttpLoggingInterceptor.Level.BODY }
            )
        // map is used only for its side effect. Each interceptor is added in list order, after the
        // debug entry.
        interceptors.map { newBuilder.addInterceptor(it) }
        newBuilder.connectTimeout(connectTimeOut, TimeUnit.SECONDS)
        newBuilder.readTimeout(readTimeOut, TimeUnit.SECONDS)
        newBuilder.writeTimeout(writeTimeOut, TimeUnit.SECONDS)
        val retrofit = Retrofit.Builder()
            .baseUrl(serviceUrl)
            .client(newBuilder.build())
        // Converters are registered in list order: GraphQLConverter first, then the
        // GsonConverterFactory one, then custom converters.
        converters.map { retrofit.addConverterFactory(it) }
        return retrofit.build()
    }
}
