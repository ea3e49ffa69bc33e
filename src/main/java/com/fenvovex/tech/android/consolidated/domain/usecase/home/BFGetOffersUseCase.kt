/*
 * Builds the sorted list of home offers by combining three repository flows: offer flags, offer
 * texts from the home static configuration, and the user's cash advance and consumer credit
 * products. The offers and products flows fall back to default values on error. The configuration
 * flow has no catch, so an error there ends the combined flow.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFHomeOffersTexts
import com.fenvovex.tech.android.consolidated.domain.entity.home.OfferModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.mapper.HomeStaticOfferMapper
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class BFGetOffersUseCase @Inject constructor(private val repository: HomeRepository) {
    /**
     * Only asks the repository to fetch offers and returns nothing.
     */
    fun refresh() {
        repository.fetchOffers()
    }

    operator fun invoke(): Flow<List<OfferModel>> {
        // Nothing is emitted until all three flows have emitted once. After that, any new value
        // from one of them re-runs the mapper with the latest value of each.
        return combine(availableOffers(), getStaticOffers(), productRelatedOffersFlow()) { data, texts, products ->
            with(HomeStaticOfferMapper) { products.toOfferModelList(texts, data.offersData) }
        }.map {
            // sortedBy is stable, so offers with equal index keep the mapper's order.
            it.sortedBy { offer ->
                offer.index
            }
        }
    }

    private fun productRelatedOffersFlow(): Flow<List<ProductEntity>> {
        // On error, fall back to an empty product response
        return repository.getProductsFlow().catch {
            emit(ProductResponse.empty())
        }.map {
            // A null productEntities list counts as having no products.
            it.productEntities ?: emptyList()
        }.map { data ->
            // Only cash advances and consumer credits are related to offers
            data.filter {
                with(HomeStaticOfferMapper) { it.isCashAdvance() || it.isConsumerCredit() }
            }
        }
    }

    private fun availableOffers(): Flow<OffersResponseData> {
        // On error, fall back to offers data with every flag disabled
        return repository.getOffersFlow().catch {
            // After this fallback the upstream flow is done, so combine keeps using this value for
            // later emissions.
            emit(OffersResponseData(OffersResponseData.OffersData(false, false, false,null)))
        }
    }

    private fun getStaticOffers(): Flow<List<BFHomeOffersTexts>> {
        return repository.getHomeStaticConfigurationFlow().map {
            with(HomeStaticOfferMapper) { it.getHomeOfferPresets() }
        }
    }
}
