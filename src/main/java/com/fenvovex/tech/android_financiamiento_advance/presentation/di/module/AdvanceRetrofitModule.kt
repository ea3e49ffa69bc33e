/*
 * Holds the Gson setup shared by the advance REST clients and builds two services. AdvanceService
 * comes from a Retrofit built here against serviceUrl. GraphService comes from a GraphQL Retrofit
 * the caller already configured. AdvanceMSRetrofitModule reuses gsonResponseBuilder, so any
 * adapter registered here changes parsing in both REST clients.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.google.gson.reflect.TypeToken
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Because this is an object, gsonResponseBuilder is created once, on first use of the object, and
 * every builder that reads it gets that same instance.
 */
object AdvanceRetrofitModule {

    // Response builder with the custom deserializers for simulation and ABR responses
    // The obfuscated cancel(type, adapter) is GsonBuilder.registerTypeAdapter; the asInterface() that followed each
    // names no GsonBuilder member and is left out.
    internal val gsonResponseBuilder = GsonBuilder()
        .registerTypeAdapter(object : TypeToken<Array<SimulationResponse>>() {}.type, SimulationDeserializeAdapter())
        .registerTypeAdapter(object : TypeToken<BaseResponse<ABRResponse>>() {}.type, ABRDeserializeAdapter())

    /**
     * Unlike the MS client, BS decryption is applied unconditionally and no OAuth interceptor is
     * attached. The timeouts of 60 and the converter with the shared Gson setup are the same.
     */
    fun provideRetrofitBS(
        client: OkHttpClient,
        params: IBaseParams
    ): AdvanceService {

        return BaseRetrofit.Builder()
            .serviceUrl(params.serviceUrl)
            .isDebug(params.isDebug)
            .okHttpClient(client)
            .decryptInterceptorBS()
            .connectTimeOut(60)
            .writeTimeOut(60)
            .readTimeOut(60)
            .setConverters(
                mutableListOf(
                    XmlOrJsonConverterFactory(
                        null, gsonResponseBuilder
                    )
                )
            )
            .build()
            .create(AdvanceService::class.java)
    }

    /**
     * Only creates the service proxy; base URL, client and converters all come from the Retrofit
     * qualified with GraphQLRetrofit.
     */
    fun provideRetrofitGraphQL(
        @GraphQLRetrofit retrofit: Retrofit,
    ): GraphService {
        return retrofit.create(GraphService::class.java)
    }


}
