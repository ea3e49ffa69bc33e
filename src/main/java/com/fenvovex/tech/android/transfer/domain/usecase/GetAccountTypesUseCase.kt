/*
 * Loads the available transfer account types as the run step of BaseUseCase. It returns the
 * BaseResponse from ITransferRepository.getAccountTypes unchanged.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.response.TransferAccountTypesResponse
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject
class GetAccountTypesUseCase @Inject constructor(private val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<TransferAccountTypesResponse>, Void>() {

    /**
     * Because the parameter type is Void, params can only be null. It is ignored here, so callers
     * pass no input.
     */
    override suspend fun run(params: Void?): BaseResponse<TransferAccountTypesResponse> {
        return transferRepository.getAccountTypes()
    }
}
