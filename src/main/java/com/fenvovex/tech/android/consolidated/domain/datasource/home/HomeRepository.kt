/*
 * Contract for home data in which fetching and reading are separate for products and offers. The
 * fetch calls return Unit and their results arrive through the matching Flows. CMR points are
 * fetched and returned through a single Flow. Static configuration comes in two versions, and each
 * is available as both a suspending one-shot call and a Flow.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource.home

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2

import kotlinx.coroutines.flow.Flow

interface HomeRepository {
    /**
     * Fetch and flow are split: this call returns nothing, and product data is read from
     * getProductsFlow().
     */
    fun fetchProducts()

    fun getProductsFlow(): Flow<ProductResponse>

    /**
     * Works like fetchProducts: results are read from getOffersFlow().
     */
    fun fetchOffers()

    fun getOffersFlow(): Flow<OffersResponseData>

    /**
     * Omitting notifyRequest passes true.
     */
    fun fetchCMRPoints(notifyRequest: Boolean = true): Flow<CmrPoints>

    fun clearProducts()

    fun clearCache()

    suspend fun getHomeStaticConfiguration(): HomeStaticConfigurationEntity

    fun getHomeStaticConfigurationFlow(): Flow<HomeStaticConfigurationEntity>

    fun getHomeStaticConfigurationV2Flow(): Flow<HomeStaticConfigurationEntityV2>

    suspend fun getHomeStaticConfigurationV2(): HomeStaticConfigurationEntityV2
}
