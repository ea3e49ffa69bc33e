/*
 * Fetches transfer account types from the injected repository, taking no input and returning its
 * success-or-Failure outcome as given.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.response.TransferAccountTypesResponse
import javax.inject.Inject
import o.CallOutcome

class GetAccountTypesP2pUseCase @Inject constructor(private val transferRepository: ITransferRepository) {


    /**
     * Nothing is cached in this class, so each call reaches the repository again.
     */
    suspend fun execute(): CallOutcome<TransferAccountTypesResponse, Failure> = transferRepository.getAccountTypesP2p()

}
