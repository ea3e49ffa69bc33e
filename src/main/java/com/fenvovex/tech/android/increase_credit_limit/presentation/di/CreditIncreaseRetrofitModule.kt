package com.fenvovex.tech.android.increase_credit_limit.presentation.di

import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import dagger.Module
import dagger.Provides
import app.CreditIncreaseService
import retrofit2.Retrofit

@Module
class CreditIncreaseRetrofitModule {

    @Provides
    fun provideRetrofit(
        @GraphQLRetrofit retrofit: Retrofit
    ): CreditIncreaseService {
        return retrofit.create(CreditIncreaseService::class.java)
    }

}
