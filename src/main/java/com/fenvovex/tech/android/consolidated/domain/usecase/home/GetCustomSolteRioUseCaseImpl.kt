/*
 * Turns each campaigns-offers response from the repository into a benefit list. invoke sends every
 * emitted response through getSolteRio, which takes the alliances component, maps its items, puts
 * relevant ones first and appends a see-more entry. Upstream failures become one empty list.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.Components
import com.fenvovex.tech.android.consolidated.domain.mappers.SolteRioMapper
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCustomSolteRioUseCase
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeOfferImage
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import benefits.BenefitItem

class GetCustomSolteRioUseCaseImpl @Inject constructor(
    private val campaignsOffersRepository: CampaignsOffersRepositoryV2,
    private val solteRioMapper: SolteRioMapper
) : GetCustomSolteRioUseCase {

    override fun invoke(): Flow<List<BenefitItem>> {
        return campaignsOffersRepository.getCampaignsOffers()
            .map { response ->
                getSolteRio(response?.components)
            }
            .catch {
                // After an upstream exception the flow emits one empty list and then completes.
                emit(emptyList())
            }
    }

    private fun getSolteRio(components: List<Components>?): List<BenefitItem> {
        // Only the first component with this id is used; a null response, component or items list
        // leaves every later step null, giving an empty list.
        val alliancesComponent =
            components
                ?.firstOrNull { it.id == ALLIANCES_CARDS }

        val articles = alliancesComponent?.items

        // Each item's index is its position in the component, taken before sorting.
        val mappedBenefits =
            articles?.mapIndexed { index, item ->
                solteRioMapper.map(item, index)
            }

        // Descending on a Boolean puts true first, and the stable sort keeps the mapped order
        // within each group.
        val sortedBenefits = mappedBenefits
            ?.sortedByDescending { it.isRelevant } // Show relevant first

        // The "see all" entry is only appended when there are alliance benefits
        val benefitsWithSeeAll = sortedBenefits?.plus(addSeeAllBenefitsItem())
        return benefitsWithSeeAll.orEmpty()
    }

    /**
     * Built fresh on each call as a SeeMore item whose texts and image URL are empty strings.
     */
    private fun addSeeAllBenefitsItem(): BenefitItem =
        BenefitItem(
            Int.MAX_VALUE,
            OfferUiItemV2.OfferTexts(
                EMPTY,
                EMPTY,
                HomeOfferImage.Url(EMPTY),
                null,
            ),
            EMPTY,
            EMPTY,
            BenefitItem.Type.SeeMore,
            false,
            false,
            null,
        )

    private companion object {
        const val ALLIANCES_CARDS = "alliances-cards"

        const val EMPTY = ""
    }
}
