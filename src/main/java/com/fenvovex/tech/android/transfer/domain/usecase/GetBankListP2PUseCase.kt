/*
 * Fetches the transfer bank list from the injected repository with no parameters and returns its
 * CallOutcome of TransferBankListResponse or Failure untouched.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.response.TransferBankListResponse
import javax.inject.Inject
import o.CallOutcome

class GetBankListP2PUseCase @Inject constructor(private val transferRepository: ITransferRepository) {


    /**
     * The class holds no state, so repeated or concurrent calls each make their own repository
     * request.
     */
    suspend fun execute(): CallOutcome<TransferBankListResponse, Failure> {
        return transferRepository.getBankListP2p()
    }
}
