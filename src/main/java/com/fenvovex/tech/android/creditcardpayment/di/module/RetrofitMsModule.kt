/*
 * Provides the network service objects of the credit card payment feature. RetrofitMs gets its own
 * client, built from IBaseParams.apiUrl and the OAuth token interceptor. The blob storage, GraphQL
 * and keep-alive services are created from shared Retrofit instances picked by the StaticRetrofit,
 * GraphQLRetrofit and BSRetrofit qualifiers. GraphqlDataSource wraps the GraphQL service, and
 * every provider except bindGraphqlDataSource is marked Singleton.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module

import com.fenvovex.tech.android.common.connection.di.annotation.BSRetrofit
import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs

import retrofit2.Retrofit
import javax.inject.Singleton
object RetrofitMsModule {

    @Singleton
    fun provideAPIServiceModule(tokenOAuthInterceptor: TokenOAuthInterceptor, network: IBaseParams): RetrofitMs {
        // Sin URL de la API no se construye el cliente y falla en el !!
        return network.apiUrl?.let { apiUrl ->
            BaseRetrofit.Builder()
                .isDebug(network.isDebug)
                .also {
                    // Sets the token and refresh paths on the injected interceptor before it is
                    // added, so the paths are written onto that instance itself; the outer also
                    // hands the builder on unchanged.
                    tokenOAuthInterceptor.also {
                        it.getTokenPath = "banking/externalAuth/v2/token"
                        it.refreshTokenPath = "banking/externalAuth/v2/refresh"
                    }
                }
                .addInterceptor(tokenOAuthInterceptor)
                .buildDefaultMS(apiUrl)
        }!!
            .create(RetrofitMs::class.java)
    }

    @Singleton
    fun provideBlobStorageService(@StaticRetrofit retrofit: Retrofit):RetrofitBlobStorage{
        return retrofit.create(RetrofitBlobStorage::class.java)
    }

    @Singleton
    fun provideGraphqlService(@GraphQLRetrofit retrofit: Retrofit):CreditCardPaymentRetrofitGraphqlService{
        return retrofit.create(CreditCardPaymentRetrofitGraphqlService::class.java)
    }

    /**
     * Without Singleton, each call builds a new GraphqlDataSource around the same service.
     */
    fun bindGraphqlDataSource(creditCardPaymentRetrofitGraphqlService: CreditCardPaymentRetrofitGraphqlService):GraphqlDataSource{
        return GraphqlDataSource(creditCardPaymentRetrofitGraphqlService)
    }

    /**
     * The keep-alive interface is built on the BSRetrofit instance, so its paths resolve against
     * that client's base URL.
     */
    @Singleton
    fun provideBSService(@BSRetrofit retrofit: Retrofit):KeepAliveBS{
        return retrofit.create(KeepAliveBS::class.java)
    }
}
