/*
 * Submits a transfer through ITransferRepository.executeTransfer as the run step of BaseUseCase.
 * The repository's BaseResponse of TransferOperationResponse is returned as is.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.request.TransferRequest
import com.fenvovex.tech.android.transfer.domain.response.TransferOperationResponse
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject
class ExecuteTransferUseCase @Inject constructor(val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<TransferOperationResponse>, TransferRequest>() {


    /**
     * A request is required: null raises NullPointerException, so the repository never sees a
     * missing TransferRequest.
     */
    override suspend fun run(params: TransferRequest?): BaseResponse<TransferOperationResponse> {
        return transferRepository.executeTransfer(params!!)
    }
}
