/*
 * Sends a client notification by passing a CneRequestCo to
 * CardReissueRepository.sendClientNotification and returning its CneResponseCo unchanged under the
 * ResultUseCase contract.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject

class SendClientNotificationUseCase @Inject constructor(
    private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<CneRequestCo, CneResponseCo>() {
    /**
     * The request and timestamp go through unchanged; the repository's response is returned as is,
     * and any failure from that call is not caught here.
     */
    override suspend fun executeOnBackground(params: CneRequestCo, timestamp: Boolean): CneResponseCo {
        return cardReissueRepository.sendClientNotification(params, timestamp)
    }
}
