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

import o.LazyRow
import o.ScrollableNodeonAttach1

object RetrofitMsModule {

    @ScrollableNodeonAttach1
    fun provideAPIServiceModule(tokenOAuthInterceptor: TokenOAuthInterceptor, network: IBaseParams): RetrofitMs {
        // Sin URL de la API no se construye el cliente y falla en el !!
        return network.apiUrl?.let { apiUrl ->
            BaseRetrofit.Builder()
                .isDebug(network.isDebug)
                .also {
                    tokenOAuthInterceptor.also {
                        it.getTokenPath = "banking/externalAuth/v2/token"
                        it.refreshTokenPath = "banking/externalAuth/v2/refresh"
                    }
                }
                .addInterceptor(tokenOAuthInterceptor)
                .buildDefaultMS(apiUrl)
        }!!
            .INotificationSideChannelDefault(RetrofitMs::class.java)
    }

    @ScrollableNodeonAttach1
    fun provideBlobStorageService(@StaticRetrofit retrofit: LazyRow):RetrofitBlobStorage{
        return retrofit.INotificationSideChannelDefault(RetrofitBlobStorage::class.java)
    }

    @ScrollableNodeonAttach1
    fun provideGraphqlService(@GraphQLRetrofit retrofit: LazyRow):CreditCardPaymentRetrofitGraphqlService{
        return retrofit.INotificationSideChannelDefault(CreditCardPaymentRetrofitGraphqlService::class.java)
    }

    fun bindGraphqlDataSource(creditCardPaymentRetrofitGraphqlService: CreditCardPaymentRetrofitGraphqlService):GraphqlDataSource{
        return GraphqlDataSource(creditCardPaymentRetrofitGraphqlService)
    }

    @ScrollableNodeonAttach1
    fun provideBSService(@BSRetrofit retrofit: LazyRow):KeepAliveBS{
        return retrofit.INotificationSideChannelDefault(KeepAliveBS::class.java)
    }
}
