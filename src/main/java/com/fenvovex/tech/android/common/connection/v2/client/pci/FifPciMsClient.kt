/*
 * Builds Retrofit service proxies for PCI endpoints, creating a new OkHttp client on each build
 * call. build first writes the requested PCI type onto the injected token provider and headers
 * interceptor. It then assembles interceptors in this order: optional body logging, headers, the
 * response interceptor that takes the rsa value, and the OAuth token interceptor. Converters go
 * after that, with NullOnEmptyConverterFactory added last. The token provider and headers
 * interceptor are the same instances across calls, so each build overwrites the pciType they hold.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci

import com.fenvovex.tech.android.common.connection.client.converter.legacy.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.legacy.ms.config.NullOnEmptyConverterFactory
import com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor.AddOauthPciTokenMsInterceptor
import com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor.AddPciMSHeadersInterceptor
import com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor.NewEncryptDecryptResponseInterceptorMS
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenProviderPci
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.OkHttpClient
import javax.inject.Inject
import retrofit2.Converter
import okhttp3.Interceptor
internal class FifPciMsClient @Inject constructor(
    private val connectionConfig: FIFConnectionConfig,
    private val newHeadersInterceptor: AddPciMSHeadersInterceptor,
    private val tokenProvider: TokenProviderPci,
    private val cryptoInterface: CryptoInterface
) {

    private val converters: MutableList<Converter.Factory> = mutableListOf()

    fun <T> build(
        serviceType: Class<T>,
        baseUrl: String,
        rsa: String,
        pciType: PciType,
        timeOut: Long
    ): T {
        // The type is set before the client is built, so the header and token interceptors carry
        // the requested PCI type when requests run.
        tokenProvider.pciType = pciType
        newHeadersInterceptor.pciType = pciType

        val interceptors = listOf<Interceptor>(
            newHeadersInterceptor,
            NewEncryptDecryptResponseInterceptorMS(cryptoInterface, rsa)
        )

        val okHttpClientBuilder = OkHttpClient.Builder()
            .readTimeout(timeOut, TimeUnit.SECONDS)
            .writeTimeout(timeOut, TimeUnit.SECONDS)
            .connectTimeout(timeOut, TimeUnit.SECONDS)
        // Logging is added first, so it sees each request before the later interceptors change it
        // and each response after they have handled it.
        if (connectionConfig.isDebug) {
            okHttpClientBuilder.addInterceptor(
                HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT).apply {
                    level = HttpLoggingInterceptor.Level.BODY
                }
            )
        }
        for (interceptor in interceptors) {
            okHttpClientBuilder.addInterceptor(interceptor)
        }

        // This interceptor is added last, so on each request it runs innermost, after the headers
        // interceptor has run.
        okHttpClientBuilder.addInterceptor(AddOauthPciTokenMsInterceptor(tokenProvider))

        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClientBuilder.build())
            .apply {
                // Retrofit asks converter factories in the order they were added, so these are
                // tried before NullOnEmptyConverterFactory.
                getConverters().forEach { addConverterFactory(it) }
            }
            .addConverterFactory(NullOnEmptyConverterFactory())
            .build()
        // Returns a proxy implementing serviceType whose calls go through the client configured
        // above.
        return retrofit.create(serviceType)
    }

    // Appends another XmlOrJsonConverterFactory to the shared list on every call.
    private fun getConverters(): List<Converter.Factory> {
        converters.add(XmlOrJsonConverterFactory.create())
        return converters
    }
}
