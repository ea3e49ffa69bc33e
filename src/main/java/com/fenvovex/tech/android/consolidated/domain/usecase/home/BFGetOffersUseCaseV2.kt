/*
 * Builds a stream of home-screen campaign offers by combining four flows: campaign offers, the
 * static home configuration, products and available offers. After every flow has emitted once,
 * each new value from any of them recomputes the result. Three of the sources turn errors into
 * fallback values, so the combined stream keeps emitting.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.mapper.HomeCampaignOfferMapper
import com.fenvovex.tech.android.consolidated.domain.entity.offers.CampaignOffersV2
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Origin
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry

import o.HomeFeatureFlags as FeatureFlags
import javax.inject.Inject

class BFGetOffersUseCaseV2 @Inject constructor(
    private val homeRepository: HomeRepository,
    private val campaignsOffersRepository: CampaignsOffersRepositoryV2,
    private val featureFlags: FeatureFlags
) {

    operator fun invoke(): Flow<CampaignOffersV2> {
        return combine(
            getCampaignOffers(),
            homeRepository.getHomeStaticConfigurationV2Flow(),
            productRelatedOffers(),
            availableOffers()
        ) { campaignOffers, homeStaticConfig, products, offers ->
            // Without campaign data from the API, texts and config come from the static configuration
            val texts = if (featureFlags.cardsOfferOff) {
                homeStaticConfig.cardsOfferOff
            } else {
                campaignOffers?.cards ?: homeStaticConfig.cardsOfferOn
            }
            // A null campaign value, which getCampaignOffers emits on error, marks the result as
            // BlobStorage. With the flag set, texts may be static while the origin is still Api.
            val origin = if (campaignOffers != null) Origin.Api else Origin.BlobStorage

            val resolvedOffers = HomeCampaignOfferMapper.toOffersUiItemV2List(
                products,
                texts,
                shared.Offers(offers)
            )

            // The offers config has its own fallback to the static configuration, and the feature
            // flag does not affect it.
            CampaignOffersV2(campaignOffers?.offersConfig ?: homeStaticConfig.offersConfig, resolvedOffers, origin)
        }
    }

    /**
     * An upstream error becomes a single null, which the combine treats as missing API data.
     */
    private fun getCampaignOffers(): Flow<CampaignsOffersResponseV2?> =
        campaignsOffersRepository.getCampaignsOffers()
            .catch<CampaignsOffersResponseV2?> { emit(null) }
            .retry()

    /**
     * On error, emits a placeholder whose three flags are all false and whose last field is null.
     */
    private fun availableOffers(): Flow<OffersResponseData> =
        homeRepository.getOffersFlow()
            .catch { emit(OffersResponseData(OffersResponseData.OffersData(false, false, false, null))) }

    /**
     * A null product list and any upstream error both become an empty list, so the mapper always
     * receives a list.
     */
    private fun productRelatedOffers(): Flow<List<ProductEntity>> = homeRepository.getProductsFlow()
        .map { it.productEntities.orEmpty() }
        .catch { emit(emptyList()) }
}
