/*
 * Groups the two KeyRequest lookups that yield AliasAccountEntity: invoke calls getAliasAccount
 * and invokeAliasAvailable calls getAliasAvailable. Both return the repository's BaseResponse
 * unchanged.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.KeyRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository
import javax.inject.Inject
class GetAliasAndAccountUseCase @Inject constructor(
    private val repository: BrebZoneRepository
) {
    suspend operator fun invoke(request: KeyRequest): BaseResponse<AliasAccountEntity> {
        return repository.getAliasAccount(request)
    }
    /**
     * This is not an operator, so callers must name it explicitly. Calling the use case as a
     * function always reaches getAliasAccount instead.
     */
    suspend fun invokeAliasAvailable(request: KeyRequest): BaseResponse<AliasAccountEntity> {
        return repository.getAliasAvailable(request)
    }
}
