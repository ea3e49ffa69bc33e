/*
 * Plugs ABR validation into ResultUseCase by overriding executeOnBackground, which forwards the
 * request and refresh flag unchanged to the injected CardReissueRepository.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject
class ABRUseCase @Inject constructor(
    private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<ABRRequest, ABRResponse>() {

    override suspend fun executeOnBackground(
        request: ABRRequest,
        mustRefresh: Boolean
    ): ABRResponse {
        // This goes through CardReissueRepository, not IABRRepository, so no access token is
        // supplied here.
        return cardReissueRepository.getABRValidate(request,mustRefresh)
    }

}
