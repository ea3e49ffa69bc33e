/*
 * Builds a Retrofit instance whose OkHttp client carries chosen timeouts, interceptors and
 * converter factories. The nested Builder collects settings in mutable fields, and build,
 * buildDefaultBS or buildDefaultMS pass them to the private constructor and at once call
 * getService. getService derives a new client from the stored OkHttpClient, adds optional logging,
 * the transparency hook, the user agent header and then the collected interceptors in list order,
 * and finally attaches the converter factories. Because the Builder's lists are mutated by each
 * call, the order of builder calls sets the order in which interceptors run.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AddCookieInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AddMsBsRequestIdHeaderInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptorBS3
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.network.DecryptResponseInterceptorMS
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.ReceiverCookiesInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ConnectionMetrics
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.DefaultRandomUuidGenerator
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.FifMsMetricsInterceptor
import java.util.concurrent.TimeUnit

import retrofit2.Retrofit
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.OkHttpClient
import common.TransparencyConfig
import retrofit2.Converter
import okhttp3.Interceptor
/**
 * Core retrofit out of REST services will be constructed here
 * @param serviceUrl the URL where the desired remote REST services resides
 * @param isDebug if true the underlying logs will print content HTTP request and responses
 * @param connectTimeOut the time in seconds to wait while trying establish the connection.
 * @param readTimeOut the time in seconds to wait for a response to the underlying operation.
 * @param writeTimeOut the time in seconds to wait while writing the request. By default it is 2 minutes.
 */
class BaseRetrofit private constructor(
    private val serviceUrl: String,
    private val isDebug: Boolean,
    private val connectTimeOut: Long,
    private val readTimeOut: Long,
    private val writeTimeOut: Long = 120,
    private val converterFactories: List<Converter.Factory>,
    private val interceptors: List<Interceptor>,
    private val okHttpClient: OkHttpClient
) {
    /**
     * Builder class to help construct the main service
     * @see serviceUrl
     * @see isDebug: default false
     * @see connectTimeOut: default 120Sec
     * @see readTimeOut: default 120Sec
     * @see writeTimeOut: default 120Sec
     * @see converterFactories : defaulted to [XmlOrJsonConverterFactory]
     * @see okHttpClient: default builder
     * @see interceptors
     */
    class Builder {
        private var serviceUrl: String? = null
        private var isDebug: Boolean = false
        private var connectTimeOut: Long = 120
        private var readTimeOut: Long = 120
        private var writeTimeOut: Long = 120
        /**
         * Built eagerly as the default. getService only calls newBuilder on it, so a client passed
         * in here is not altered, and OkHttp lets the derived client share its connection pool.
         */
        private var okHttpClient: OkHttpClient = OkHttpClient.Builder().build()
        /**
         * Starts with XmlOrJsonConverterFactory. addConverterFactory appends after it, and
         * Retrofit asks factories in the order they were added, so this default gets the first
         * chance at every type.
         */
        private var converterFactories: MutableList<Converter.Factory> =
            mutableListOf(XmlOrJsonConverterFactory.create())
        private var interceptors: MutableList<Interceptor> = mutableListOf()

        fun serviceUrl(value: String?): Builder {
            this.serviceUrl = value
            return this
        }

        fun connectTimeOut(value: Long): Builder {
            this.connectTimeOut = value
            return this
        }

        fun readTimeOut(value: Long): Builder {
            this.readTimeOut = value
            return this
        }

        fun writeTimeOut(value: Long): Builder {
            this.writeTimeOut = value
            return this
        }

        fun isDebug(value: Boolean): Builder {
            this.isDebug = value
            return this
        }

        fun decryptInterceptorBS(): Builder {
            this.interceptors.add(
                DecryptResponseInterceptor()
            )
            return this
        }

        fun decryptInterceptorBS3(): Builder {
            this.interceptors.add(
                DecryptResponseInterceptorBS3()
            )
            return this
        }

        fun decryptInterceptorMS(): Builder {
            this.interceptors.add(
                DecryptResponseInterceptorMS()
            )
            return this
        }

        fun okHttpClient(value: OkHttpClient): Builder {
            this.okHttpClient = value
            return this
        }

        fun addInterceptor(interceptor: Interceptor): Builder {
            this.interceptors.add(interceptor)
            return this
        }

        /**
         * Replaces the whole list, dropping any decrypt or custom interceptors added earlier. The
         * caller's list object is stored as is, so later add calls also change that list.
         */
        fun setInterceptors(interceptors: MutableList<Interceptor>): Builder {
            this.interceptors = interceptors
            return this
        }

        /**
         * Replaces the list, including the default XmlOrJsonConverterFactory, so it is gone unless
         * the caller's list holds it.
         */
        fun setConverters(converterFactories: MutableList<Converter.Factory>): Builder {
            this.converterFactories = converterFactories
            return this
        }

        fun addConverterFactory(converterFactory: Converter.Factory): Builder {
            this.converterFactories.add(converterFactory)
            return this
        }

        /**
         * Returns the Boolean from addAll rather than the Builder, so it cannot be chained like
         * the other setters.
         */
        fun addCookiesInterceptors() =
            this.interceptors.addAll(
                mutableListOf(
                    AddCookieInterceptor(),
                    ReceiverCookiesInterceptor()
                )
            )

        fun build(): Retrofit {
            // Only null is rejected. An empty or malformed URL passes here and fails later in
            // Retrofit's baseUrl.
            if (this.serviceUrl == null) {
                throw IllegalArgumentException("Connection URL cannot be null")
            }

            // Each call to build appends these two interceptors to the shared list, so they run
            // after every interceptor added before build.
            this.interceptors.add(
                AddMsBsRequestIdHeaderInterceptor(DefaultRandomUuidGenerator()),
            )
            this.interceptors.add(
                FifMsMetricsInterceptor(
                    connectionMetrics = ConnectionMetrics(),
                    serviceUrl = this.serviceUrl!!
                )
            )

            return BaseRetrofit(
                serviceUrl = this.serviceUrl!!,
                isDebug = this.isDebug,
                connectTimeOut = this.connectTimeOut,
                readTimeOut = this.readTimeOut,
                writeTimeOut = this.writeTimeOut,
                converterFactories = this.converterFactories,
                interceptors = this.interceptors,
                okHttpClient = this.okHttpClient
            ).getService()
        }

        /**
         * Unlike build, this adds no request-id or metrics interceptor. It appends the cookie and
         * BS decrypt interceptors after any already in the list.
         */
        fun buildDefaultBS(url: String? = null): Retrofit {
            if (url == null && this.serviceUrl == null) {
                throw IllegalArgumentException("Connection URL cannot be null")
            }

            addCookiesInterceptors()
            decryptInterceptorBS()

            // The builder's own URL wins over the argument. With serviceUrl set to A and url set
            // to B, A is used, and B is only used when serviceUrl was never set.
            return BaseRetrofit(
                serviceUrl = this.serviceUrl ?: url!!,
                isDebug = this.isDebug,
                connectTimeOut = this.connectTimeOut,
                readTimeOut = this.readTimeOut,
                writeTimeOut = this.writeTimeOut,
                converterFactories = this.converterFactories,
                interceptors = this.interceptors,
                okHttpClient = this.okHttpClient
            ).getService()
        }

        /**
         * Adds only the MS decrypt interceptor, with no cookie, request-id or metrics
         * interceptors, and resolves the URL the same way as buildDefaultBS.
         */
        fun buildDefaultMS(url: String? = null): Retrofit {
            if (url == null && this.serviceUrl == null) {
                throw IllegalArgumentException("Connection URL cannot be null")
            }

            decryptInterceptorMS()

            return BaseRetrofit(
                serviceUrl = this.serviceUrl ?: url!!,
                isDebug = this.isDebug,
                connectTimeOut = this.connectTimeOut,
                readTimeOut = this.readTimeOut,
                writeTimeOut = this.writeTimeOut,
                converterFactories = this.converterFactories,
                interceptors = this.interceptors,
                okHttpClient = this.okHttpClient
            ).getService()
        }
    }

    /**
     * Reads only the fields set at construction, so each call yields a new client and Retrofit
     * with identical configuration.
     */
    fun getService(): Retrofit {
        val client = okHttpClient.newBuilder()
        // Logging is added first, making it the outermost application interceptor. It logs the
        // request before later interceptors add their headers, and it logs the response after
        // later ones, such as a decrypt interceptor, have processed it.
        if (isDebug) {
            val loggingInterceptor =
                HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            client.addInterceptor(loggingInterceptor)
        }

        if (TransparencyConfig.isEnabled()) {
            client.addDalleRaInterceptor()
        }

        client.addUserAgentHeader()

        // map is used only for its side effect. Interceptors are added in list order, so one added
        // earlier in the Builder wraps those added after it.
        interceptors.map { client.addInterceptor(it) }
        // All three values are taken as seconds: the default 120 means two minutes, and in OkHttp
        // a value of 0 means no timeout.
        client.connectTimeout(connectTimeOut, TimeUnit.SECONDS)
        client.readTimeout(readTimeOut, TimeUnit.SECONDS)
        client.writeTimeout(writeTimeOut, TimeUnit.SECONDS)

        val retrofitBuilder: Retrofit.Builder =
            Retrofit.Builder().baseUrl(serviceUrl).client(client.build())
        // Factories are added in list order, which is the order Retrofit consults them when
        // picking a converter.
        converterFactories.map { retrofitBuilder.addConverterFactory(it) }

        return retrofitBuilder.build()
    }
}
