/*
 * Gives callers an injectable, function-style entry point to
 * BrebZoneRepository.getAccountRegister.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.KeyRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetAccountRegisterEntity
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository
import javax.inject.Inject
class GetAccountRegisterUseCase @Inject constructor(
    private val repository: BrebZoneRepository
) {
    /**
     * Suspends until the repository returns, then hands back its BaseResponse unchanged. The
     * KeyRequest is passed on as received, with no checks here.
     */
    suspend operator fun invoke(request: KeyRequest): BaseResponse<GetAccountRegisterEntity> {
        return repository.getAccountRegister(request)
    }
}
