/*
 * Looks up a related card by passing ReissueCoParams to CardReissueRepository.getRelatedCard and
 * returning its TroCoResponse unchanged under the ResultUseCase contract.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReissueCoParams
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject

class GetRelatedCardUseCase @Inject constructor(
    private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<ReissueCoParams, TroCoResponse>() {
    /**
     * params and timestamp pass through unchanged; the domain-side ReissueCoParams goes in and a
     * data-layer TroCoResponse comes out, with no mapping here.
     */
    override suspend fun executeOnBackground(
        params: ReissueCoParams,
        timestamp: Boolean
    ): TroCoResponse {
        return cardReissueRepository.getRelatedCard(params, timestamp)
    }
}
