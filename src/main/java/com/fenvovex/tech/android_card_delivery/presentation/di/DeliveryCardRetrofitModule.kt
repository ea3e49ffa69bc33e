/*
 * Creates a Tabs client from the Retrofit qualified with @GraphQLRetrofit, so its calls use that
 * instance's setup.
 */
package com.fenvovex.tech.android_card_delivery.presentation.di

import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit

import retrofit2.Retrofit
import o.DeliveryCardApi as Tabs

class DeliveryCardRetrofitModule {
    fun provideTabs(@GraphQLRetrofit retrofit: Retrofit): Tabs = retrofit.create(Tabs::class.java)
}
