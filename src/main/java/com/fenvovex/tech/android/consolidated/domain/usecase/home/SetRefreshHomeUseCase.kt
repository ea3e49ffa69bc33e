/*
 * Implements RefreshHomeUseCase in two ways. The Now methods send refresh actions for products or
 * offers through the transmitter right away. The NextCollection methods only set reload flags in
 * HomeConfigurationRepository for a later read.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ExternalActionRefreshOffers
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ExternalActionRefreshProducts
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import o.ActionTransmitter
import o.HomeAction
import javax.inject.Inject
class SetRefreshHomeUseCase @Inject constructor(
    private val transmitter: ActionTransmitter<HomeAction>,
    private val configDataRepository: HomeConfigurationRepository
) : RefreshHomeUseCase {
    override suspend fun refreshProductsNow() {
        transmitter.send(ExternalActionRefreshProducts)
    }

    override suspend fun refreshOffersNow() {
        transmitter.send(ExternalActionRefreshOffers)
    }

    /**
     * Unlike the Now methods, this does not suspend. It only calls setReloadProducts on the
     * repository and sends nothing.
     */
    override fun setRefreshProductsOnNextCollection() {
        configDataRepository.setReloadProducts()
    }

    override fun setRefreshOffersOnNextCollection() {
        configDataRepository.setReloadOffers()
    }
}
