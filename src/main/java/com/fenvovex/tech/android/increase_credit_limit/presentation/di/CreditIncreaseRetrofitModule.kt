/*
 * Gives Dagger a ProductLimitApi created from the Retrofit bound under the GraphQLRetrofit
 * qualifier, so it shares that instance's base URL, client and converters.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.di

import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import dagger.Module
import dagger.Provides
import o.ProductLimitApi
import retrofit2.Retrofit

@Module
class CreditIncreaseRetrofitModule {

    @Provides
    fun provideRetrofit(
        @GraphQLRetrofit retrofit: Retrofit
    ): ProductLimitApi {
        return retrofit.create(ProductLimitApi::class.java)
    }

}
