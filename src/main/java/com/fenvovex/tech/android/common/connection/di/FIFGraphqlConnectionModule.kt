/*
 * Builds the connection configuration and the GraphQL networking objects for the library.
 * provideFIFConnectionConfig merges four persistence interfaces into one FIFConnectionConfig, and
 * its debug flag and timeouts shape both Retrofit instances built here. provideTokenProvider
 * builds its own GraphQL Retrofit, creates a TokenService from it and wraps that service in a
 * TokenProvider. provideFIFApolloClient then takes that TokenProvider as an input, so the token
 * chain must be resolved before the main client. Because the token client is built without the
 * provider, there is no cycle between the provider and the service it wraps.
 */
package com.fenvovex.tech.android.common.connection.di

import android.content.Context

import com.fenvovex.tech.android.common.connection.client.BaseGraphQLClient
import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.client.TokenService
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifGraphqlMetricsInterceptor
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider
import com.fenvovex.tech.android.common.connection.util.RandomUuidGenerator

import retrofit2.Retrofit
import javax.inject.Singleton
/**
 * Module definition for providing required objects for the common connection library
 */
internal class FIFGraphqlConnectionModule {

    /**
     * Merges the four persistence sources into one config, which both GraphQL clients below read
     * for their debug flag and timeouts.
     */
    @Singleton
    fun provideFIFConnectionConfig(persistence: CharmanderPersistenceInterface,
                                   bsPersistenceInterface: BSPersistenceInterface,
                                   msPersistenceInterface: MSPersistenceInterface,
                                   abrPersistenceInterface: ABRPersistenceInterface): FIFConnectionConfig {
        return FIFConnectionConfig(
                persistence,
                bsPersistenceInterface,
                msPersistenceInterface,
                abrPersistenceInterface)
    }

    @Singleton
    @GraphQLRetrofit
    fun provideFIFApolloClient(
            context: Context,
            fifConnectionConfig: FIFConnectionConfig,
            headersInterface: HeadersInterface,
            cryptoInterface: CryptoInterface,
            interceptorInterface: InterceptorInterface,
            converterInterface: ConverterInterface,
            tokenProvider: TokenProvider,
            persistence: CharmanderPersistenceInterface,
            metricsInterceptor: FifGraphqlMetricsInterceptor,
            randomUuidGenerator: RandomUuidGenerator
    ): Retrofit {
        // Arguments are positional in the builder's parameter order, with tokenProvider placed
        // between converterInterface and persistence. The debug flag and timeouts come from the
        // config, the same as in the token client below.
        return BaseGraphQLClient.Builder(context,
                fifConnectionConfig,
                headersInterface,
                cryptoInterface,
                interceptorInterface,
                converterInterface,
                tokenProvider,
                persistence,
                metricsInterceptor,
                randomUuidGenerator,
                fifConnectionConfig.isDebug)
                .connectTimeOut(fifConnectionConfig.connectionTimeOut)
                .writeTimeOut(fifConnectionConfig.writeTimeOut)
                .readTimeOut(fifConnectionConfig.readTimeOut)
                .build()
    }

    /**
     * Alone here, this function takes a CoroutineContextProvider, which goes only to the
     * TokenProvider. It shares the metrics interceptor, UUID generator and persistence with the
     * main client.
     */
    @Singleton
    fun provideTokenProvider(context: Context,
                             fifConnectionConfig: FIFConnectionConfig,
                             headersInterface: HeadersInterface,
                             cryptoInterface: CryptoInterface,
                             interceptorInterface: InterceptorInterface,
                             converterInterface: ConverterInterface,
                             coroutineContextProvider: CoroutineContextProvider,
                             persistence: CharmanderPersistenceInterface,
                             metricsInterceptor: FifGraphqlMetricsInterceptor,
                             randomUuidGenerator: RandomUuidGenerator
    ): TokenProvider {
        // The token client itself is built without a token provider (builder default)
        return BaseGraphQLClient.Builder(context,
                fifConnectionConfig,
                headersInterface,
                cryptoInterface,
                interceptorInterface,
                converterInterface,
                charmanderPersistenceInterface = persistence,
                metricsInterceptor = metricsInterceptor,
                randomUuidGenerator = randomUuidGenerator,
                isDebug = fifConnectionConfig.isDebug)
                .connectTimeOut(fifConnectionConfig.connectionTimeOut)
                .writeTimeOut(fifConnectionConfig.writeTimeOut)
                .readTimeOut(fifConnectionConfig.readTimeOut)
                .build()
                .create(TokenService::class.java).run {
                    // Inside run, `this` is the TokenService just created from the token client;
                    // the TokenProvider built here is the one provideFIFApolloClient consumes.
                    TokenProvider(this, coroutineContextProvider)
                }
    }
}
