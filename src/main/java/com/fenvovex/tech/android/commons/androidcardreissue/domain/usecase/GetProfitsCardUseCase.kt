/*
 * Retrieves a list of ProfitsCardModelResponse from CardReissueRepository.getProfitsCard, taking
 * None as its parameter type and returning the list unchanged.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.None
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject

class GetProfitsCardUseCase @Inject constructor(
        private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<None, List<ProfitsCardModelResponse>>() {
    /**
     * Unlike the blob storage use case, this forwards the None params together with timestamp, and
     * returns the repository's list with no filtering or sorting.
     */
    override suspend fun executeOnBackground(params: None, timestamp: Boolean): List<ProfitsCardModelResponse> {
        return cardReissueRepository.getProfitsCard(params, timestamp)
    }
}
