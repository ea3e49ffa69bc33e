/*
 * Gives the dependency graph the legacy microservice client. provideMSClient receives the
 * configuration, the interceptor and converter interfaces, the MS headers and decrypt
 * interceptors, the token provider, the Charmander persistence, the request-id interceptor and the
 * metrics interceptor. It passes them all to BaseRetrofitMSClient and exposes the result only as
 * FIFClient. The function is marked @Singleton.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.di

import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.client.interceptor.AddMsBsRequestIdHeaderInterceptor
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifMsMetricsInterceptor
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.legacy.ms.client.BaseRetrofitMSClient
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.AddMSHeadersInterceptor
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS
import com.fenvovex.tech.android.common.connection.util.FIFClient
import javax.inject.Singleton

/**
 * Module of the legacy microservice connection: the FIFClient that builds MS services
 * (FIFConnectionModule_ProvideMSClientFactory).
 */
object FIFConnectionModule {

    @Singleton
    @JvmName("provideMSClient")
    internal fun provideMSClient(
        connectionConfig: FIFConnectionConfig,
        interceptorInterface: InterceptorInterface,
        converterInterface: ConverterInterface,
        headersInterceptor: AddMSHeadersInterceptor,
        decryptResponseInterceptorMS: DecryptResponseInterceptorMS,
        tokenProvider: TokenProvider,
        charmanderPersistenceInterface: CharmanderPersistenceInterface,
        addMsBsRequestIdHeaderInterceptor: AddMsBsRequestIdHeaderInterceptor,
        metricsInterceptor: FifMsMetricsInterceptor
    ): FIFClient = BaseRetrofitMSClient(
        connectionConfig,
        interceptorInterface,
        converterInterface,
        headersInterceptor,
        tokenProvider,
        decryptResponseInterceptorMS,
        charmanderPersistenceInterface,
        addMsBsRequestIdHeaderInterceptor,
        metricsInterceptor
    )
}
