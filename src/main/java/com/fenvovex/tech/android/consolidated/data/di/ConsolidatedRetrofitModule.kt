/*
 * Dagger module creating the consolidated feature's network and data objects, each a singleton in
 * its component. A StringDecoder built from an injected POST value and DataConfig feeds
 * ConsolidatedDataSourceImpl, while the two API interfaces come from separately qualified clients.
 */
package com.fenvovex.tech.android.consolidated.data.di

import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import com.fenvovex.tech.android.common.connection.di.annotation.MSClient
import com.fenvovex.tech.android.common.connection.util.FIFClient
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import dagger.Module
import dagger.Provides
import o.ConsolidatedDataSourceImpl
import o.DataConfig
import o.DataConfigImpl
import retrofit2.http.POST
import o.GraphQLApi
import o.MSApi
import o.StringDecoder
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class ConsolidatedRetrofitModule {

    /**
     * Uses the Retrofit instance qualified with GraphQLRetrofit, not an unqualified one.
     */
    @Provides
    @Singleton
    fun graphQlApi(@GraphQLRetrofit retrofit: Retrofit): GraphQLApi =
        retrofit.create(GraphQLApi::class.java)

    @Provides
    @Singleton
    fun dataSource(decoder: StringDecoder): ConsolidatedDataSource = ConsolidatedDataSourceImpl(decoder)

    @Provides
    @Singleton
    fun msApi(@MSClient client: FIFClient): MSApi = client.build(MSApi::class.java)

    /**
     * The bound DataConfig must be a DataConfigImpl, or the cast throws ClassCastException when
     * the decoder is first created.
     */
    @Provides
    @Singleton
    fun decoder(endpoint: POST, config: DataConfig): StringDecoder = StringDecoder(endpoint, config as DataConfigImpl)

}
