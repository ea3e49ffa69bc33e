/*
 * Suspending contract for loading products, CMR points and offers, each wrapped in a Resource so
 * that callers can tell success, error and loading apart. Two non-suspending calls set the product
 * reload flag and clear products.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers

interface ConsolidatedDataSource {

    suspend fun getProduct(): Resource<ProductResponse>

    suspend fun getCmrPoint(): Resource<CmrPoints>

    suspend fun getOffers(): Resource<Offers>

    /**
     * Calling this with no argument passes false.
     */
    fun setNeedToReloadProduct(needToReload: Boolean = false)

    suspend fun getCmrPointV2(): Resource<CmrPoints>

    fun cleanProducts()
}
