/*
 * Routes an UpdateOrDeleteAliasRequest to updateAlias. The same request type also feeds
 * DeleteAliasAccountUseCase, so which use case is invoked decides between update and delete.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasModificationEntity
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository
import javax.inject.Inject
class UpdateAliasAccountUseCase @Inject constructor(
    private val repository: BrebZoneRepository
) {
    /**
     * Returns the repository's BaseResponse unchanged and does not catch exceptions.
     */
    suspend operator fun invoke(request: UpdateOrDeleteAliasRequest): BaseResponse<AliasModificationEntity> {
        return repository.updateAlias(request)
    }
}
