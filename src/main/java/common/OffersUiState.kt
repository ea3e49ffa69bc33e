package common

import com.fenvovex.tech.android.consolidated.domain.entity.offers.CampaignOffersV2
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2

/** The offers section of the home: where their loading stands and the offers to show. */
data class OffersUiState(
    val status: UiStatus,
    val offers: List<OfferUiItemV2>,
) {
    companion object {
        @JvmField
        val EMPTY = OffersUiState(UiStatus.EMPTY, emptyList())

        /** Loading again: the offers shown so far stay until the new list comes. */
        fun emitLoadingNewList(current: OffersUiState) = current.copy(status = UiStatus.LOADING)

        fun from(offers: CampaignOffersV2) = OffersUiState(UiStatus.SUCCESS, offers.offerUiItems)
    }
}
