/*
 * Fetches card detail by passing a CardDetailRequest to CardReissueRepository.getCardDetail and
 * returning its CardDetailResponse unchanged under the ResultUseCase contract.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject

class GetCardDetailUseCase @Inject constructor(
    private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<CardDetailRequest, CardDetailResponse>() {
    /**
     * The request and timestamp flag go to the repository unchanged; the response is returned as
     * is, with no mapping or filtering here.
     */
    override suspend fun executeOnBackground(params: CardDetailRequest, timestamp: Boolean): CardDetailResponse {
        return cardReissueRepository.getCardDetail(params, timestamp)
    }
}
