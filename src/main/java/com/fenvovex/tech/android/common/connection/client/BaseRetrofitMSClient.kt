/*
 * Builds a Retrofit instance for the URL from IMSParams. The injected Builder collects defaults
 * from IMSParams and the injected interceptor and converter providers, and lets callers add
 * interceptors or change timeouts. Its build() creates the private client and calls getService()
 * at once. getService() then derives an OkHttpClient, adds body logging in debug, appends
 * interceptors and applies timeouts in seconds before registering converter factories. List order
 * decides call order for both interceptors and converters.
 */
package com.fenvovex.tech.android.common.connection.client

import com.fenvovex.tech.android.common.connection.client.converter.legacy.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.params.IMSParams
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@Deprecated("UTILIZAR FIFCLIENT")
class BaseRetrofitMSClient private constructor(
    private val serviceUrl: String,
    private val isDebug: Boolean,
    private val connectTimeOut: Long,
    private val readTimeOut: Long,
    private val writeTimeOut: Long,
    private val interceptors: List<Interceptor>,
    private val converters: List<Converter.Factory>,
    private val okHttpClient: OkHttpClient
) {

    fun getService(): Retrofit {
        // newBuilder returns a copy that shares the base client's pool and dispatcher, so
        // interceptors added here never change the base okHttpClient.
        val clientBuilder = okHttpClient.newBuilder()

        // Added before the other interceptors, so it wraps them: it logs the request before they
        // alter it and the response after they have handled it.
        if (isDebug) {
            // Debug builds log full request and response bodies
            clientBuilder.addInterceptor(HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT).apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }

        interceptors.forEach {
            clientBuilder.addInterceptor(it)
        }
        // Values come from the Builder, where each defaults to 60, which means 60 seconds here.
        clientBuilder.connectTimeout(connectTimeOut, TimeUnit.SECONDS)
        clientBuilder.readTimeout(readTimeOut, TimeUnit.SECONDS)
        clientBuilder.writeTimeout(writeTimeOut, TimeUnit.SECONDS)

        val service = Retrofit.Builder()
            .baseUrl(serviceUrl)
            .client(clientBuilder.build())

        // Retrofit asks factories in the order added and uses the first that can convert a type,
        // so XmlOrJsonConverterFactory takes precedence.
        converters.forEach {
            service.addConverterFactory(it)
        }

        return service.build()

    }

    class Builder @Inject constructor(
        private val params: IMSParams,
        private val decryptResponseInterceptorMS: DecryptResponseInterceptorMS,
        private val interceptorInterface: InterceptorInterface,
        private val converterInterface: ConverterInterface
    ) {

        /**
         * All three timeouts are in seconds and stay 60 unless a setter is called before build().
         */
        private var connectTimeOut: Long = 60
        private var readTimeOut: Long = 60
        private var writeTimeOut: Long = 60

        /**
         * Read once when the Builder is created; a null here makes build() throw.
         */
        private var serviceUrl: String? = params.getMsUrl()

        /**
         * Only its newBuilder copy is used, so this instance stays unmodified.
         */
        private var okHttpClient = OkHttpClient.Builder().build()

        /**
         * XmlOrJsonConverterFactory comes first, followed by the provider's converters in their
         * own order.
         */
        private var converterFactories = mutableListOf<Converter.Factory>(
            XmlOrJsonConverterFactory.create()
        ).apply {
            converterInterface.getConverters().forEach {
                add(it)
            }
        }
        /**
         * The decrypt interceptor comes first, then the provider's MS interceptors, then any
         * passed to interceptors().
         */
        private var interceptors = mutableListOf<Interceptor>(
            decryptResponseInterceptorMS
        ).apply {
            interceptorInterface.getMSInterceptors().forEach {
                add(it)
            }
        }

        /**
         * Appends after the defaults; repeated calls accumulate, and a duplicate is added again.
         */
        fun interceptors(vararg interceptors: Interceptor): Builder {
            interceptors.forEach {
                this.interceptors.add(it)
            }
            return this
        }

        fun connectTimeOut(timeOut: Long): Builder {
            this.connectTimeOut = timeOut
            return this
        }

        fun readTimeOut(timeOut: Long): Builder {
            this.readTimeOut = timeOut
            return this
        }

        fun writeTimeOut(timeOut: Long): Builder {
            this.writeTimeOut = timeOut
            return this
        }

        @Throws(IllegalArgumentException::class)
        fun build(): Retrofit {
            // This check is what makes the later !! on serviceUrl non-throwing.
            if(serviceUrl == null) {
                throw IllegalArgumentException("Connection URL cannot be null")
            }

            // Each build() call creates a new client and Retrofit from the Builder's current
            // settings.
            return BaseRetrofitMSClient(
                serviceUrl = serviceUrl!!,
                isDebug = params.isDebug(),
                connectTimeOut = connectTimeOut,
                readTimeOut = readTimeOut,
                writeTimeOut = writeTimeOut,
                interceptors = interceptors,
                converters = converterFactories,
                okHttpClient = okHttpClient
            ).getService()
        }
    }
}
