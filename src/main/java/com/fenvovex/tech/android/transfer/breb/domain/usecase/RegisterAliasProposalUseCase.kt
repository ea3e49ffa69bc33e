/*
 * Lets callers submit a RegisterKeyProposalRequest to the injected BrebZoneRepository by calling
 * the use case as a function.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherAliasProposalsEntity
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository
import javax.inject.Inject
class RegisterAliasProposalUseCase @Inject constructor(
    private val repository: BrebZoneRepository
) {
    /**
     * Hands the request to registerAliasProposal unchanged and returns its response as is.
     * Exceptions thrown by the repository are not caught.
     */
    suspend operator fun invoke(request: RegisterKeyProposalRequest): BaseResponse<VoucherAliasProposalsEntity> {
        return repository.registerAliasProposal(request)
    }
}
