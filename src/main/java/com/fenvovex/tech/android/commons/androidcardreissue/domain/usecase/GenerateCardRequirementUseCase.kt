/*
 * Forwards a PrgRequestCo to CardReissueRepository.generateCardRequirement and returns its
 * PrgResponseCo unchanged, running inside the ResultUseCase contract.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject

class GenerateCardRequirementUseCase @Inject constructor(
    private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<PrgRequestCo, PrgResponseCo>(){
    /**
     * Both params and timestamp pass straight through; any failure comes from the repository call,
     * since nothing here catches it.
     */
    override suspend fun executeOnBackground(params: PrgRequestCo, timestamp: Boolean): PrgResponseCo {
        return cardReissueRepository.generateCardRequirement(params, timestamp)
    }
}
