/*
 * Puts BrebZoneRepository.deleteAlias behind an injectable use case that callers invoke like a
 * function.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasRemovalEntity
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository
import javax.inject.Inject
class DeleteAliasAccountUseCase @Inject constructor(
    private val repository: BrebZoneRepository
) {
    /**
     * Forwards the request unchanged and returns the repository's response as is. Nothing here
     * catches, so repository exceptions reach the caller.
     */
    suspend operator fun invoke(request: UpdateOrDeleteAliasRequest): BaseResponse<AliasRemovalEntity> {
        return repository.deleteAlias(request)
    }
}
