/*
 * Contract for refreshing home products and offers, either flagged for the next collection or run
 * immediately.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home.external

interface RefreshHomeUseCase {
    fun setRefreshProductsOnNextCollection()

    fun setRefreshOffersOnNextCollection()

    suspend fun refreshProductsNow()

    suspend fun refreshOffersNow()
}
