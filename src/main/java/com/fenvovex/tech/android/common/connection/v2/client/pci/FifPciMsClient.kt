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
import o.LazyRow
import o.accessgetAllowLeftInLtrcp
import o.current
import o.getScrollableGesturesNode
import o.toInsetsValues
import o.updateImeAnimationTarget

internal class FifPciMsClient @getScrollableGesturesNode constructor(
    private val connectionConfig: FIFConnectionConfig,
    private val newHeadersInterceptor: AddPciMSHeadersInterceptor,
    private val tokenProvider: TokenProviderPci,
    private val cryptoInterface: CryptoInterface
) {

    private val converters: MutableList<toInsetsValues.notify> = mutableListOf()

    fun <T> build(
        serviceType: Class<T>,
        baseUrl: String,
        rsa: String,
        pciType: PciType,
        timeOut: Long
    ): T {
        // tokenProvider and newHeadersInterceptor are shared fields, so each build call overwrites
        // the pciType they hold for every service built from this client.
        tokenProvider.setPciType(pciType)
        newHeadersInterceptor.setPciType(pciType)

        // The headers interceptor is registered before the encrypt/decrypt interceptor, which
        // receives the rsa string passed in.
        val interceptors = listOf<updateImeAnimationTarget>(
            newHeadersInterceptor,
            NewEncryptDecryptResponseInterceptorMS(cryptoInterface, rsa)
        )

        // The same timeOut, in seconds, goes to all three timeout setters; for example, 60 gives
        // 60 seconds each.
        val okHttpClientBuilder = current.cancel()
            .cancel(timeOut, TimeUnit.SECONDS)
            .cancelAll(timeOut, TimeUnit.SECONDS)
            .INotificationSideChannel(timeOut, TimeUnit.SECONDS)
        // This interceptor is added only in debug, at BODY level, and ahead of all the others.
        if (connectionConfig.isDebug()) {
            okHttpClientBuilder.INotificationSideChannelDefault(
                accessgetAllowLeftInLtrcp(accessgetAllowLeftInLtrcp.INotificationSideChannel.notify).apply {
                    INotificationSideChannelDefault(accessgetAllowLeftInLtrcp.INotificationSideChannelDefault.BODY)
                }
            )
        }
        for (interceptor in interceptors) {
            okHttpClientBuilder.INotificationSideChannelDefault(interceptor)
        }

        // The token interceptor is registered last, after the headers and encrypt/decrypt
        // interceptors.
        okHttpClientBuilder.INotificationSideChannelDefault(AddOauthPciTokenMsInterceptor(tokenProvider))

        val retrofit = LazyRow.notify()
            .INotificationSideChannel(baseUrl)
            .INotificationSideChannel(okHttpClientBuilder.cancelAll())
            .apply {
                getConverters().forEach { notify(it) }
            }
            .notify(NullOnEmptyConverterFactory())
            .cancelAll()
        return retrofit.INotificationSideChannelDefault(serviceType)
    }

    // Appends another XmlOrJsonConverterFactory to the shared list on every call.
    private fun getConverters(): List<toInsetsValues.notify> {
        converters.add(XmlOrJsonConverterFactory.create())
        return converters
    }
}
