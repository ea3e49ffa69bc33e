/*
 * Creates a Retrofit service for View from the @StaticRetrofit-qualified instance and marks it
 * @Singleton; View is the imported data-source alias, not an Android view.
 */
package com.fenvovex.tech.android_card_delivery.presentation.di

import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit

import retrofit2.Retrofit
import javax.inject.Singleton
import o.CardDeliveryConfigDataSource as View

class RetrofitDeliveryCardBlobStorageModule {
    @Singleton
    fun provideView(
        @StaticRetrofit blobStorageRetrofit: Retrofit
    ): View {
        return blobStorageRetrofit.create(View::class.java)
    }
}
