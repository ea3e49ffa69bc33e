/*
 * Forwards a contact edit request to the injected transfer repository and hands back its outcome,
 * either a TransferEditResponse or a Failure, with no mapping or retry in between.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.request.TransferEditRequest
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import javax.inject.Inject
import o.CallOutcome

class EditContactP2PUseCase @Inject constructor(val transferRepository: ITransferRepository) {


    /**
     * No null check happens here, so a null request reaches the repository unchanged.
     */
    suspend fun execute(request: TransferEditRequest?): CallOutcome<TransferEditResponse, Failure> {
        return transferRepository.editContactP2p(request)
    }
}
