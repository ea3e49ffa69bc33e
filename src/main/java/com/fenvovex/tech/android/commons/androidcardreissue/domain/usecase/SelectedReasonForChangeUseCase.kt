/*
 * Loads the reasons for change by asking CardReissueRepository.getReasonChange for a list of
 * ReasonsModelStorageResponse, taking None as its parameter type.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.None
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ReasonsModelStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject

class SelectedReasonForChangeUseCase @Inject constructor(
    private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<None, List<ReasonsModelStorageResponse>>() {
    /**
     * The None params and timestamp both reach the repository; the returned list is passed on in
     * the repository's order, with no filtering or sorting here.
     */
    override suspend fun executeOnBackground(
        params: None,
        timestamp: Boolean
    ): List<ReasonsModelStorageResponse> {
        return cardReissueRepository.getReasonChange(params, timestamp)
    }
}
