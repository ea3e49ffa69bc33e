/*
 * Validates an offer by passing a GetOfferRequest to CardReissueRepository.getValidateOffer and
 * returning its GetOfferResponse unchanged under the ResultUseCase contract.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject

class GetOfferUseCase @Inject constructor(
    private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<GetOfferRequest, GetOfferResponse>() {
    /**
     * The request and timestamp go to getValidateOffer unchanged; nothing is cached or
     * transformed, so each call reaches the repository again.
     */
    override suspend fun executeOnBackground(
        params: GetOfferRequest,
        timestamp: Boolean
    ): GetOfferResponse {
        return cardReissueRepository.getValidateOffer(params, timestamp)
    }
}
