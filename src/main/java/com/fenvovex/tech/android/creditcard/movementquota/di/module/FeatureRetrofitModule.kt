/*
 * This Dagger module supplies both network interfaces: the REST service through its base class and
 * the GraphQL service from a qualified Retrofit.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module

import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaGraphService
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
/**
 * The REST service's class is handed to BaseRetrofitModuleMS.
 */
@Module
class FeatureRetrofitModule : BaseRetrofitModuleMS<CreditCardMovementQuotaService>(CreditCardMovementQuotaService::class.java) {
    @Provides
    fun provideRetrofit(@GraphQLRetrofit retrofit: Retrofit): CreditCardMovementQuotaGraphService =
        retrofit.create(CreditCardMovementQuotaGraphService::class.java)
}
