/*
 * Submits a peer-to-peer transfer as the run step of BaseUseCase. It passes the TransferP2PRequest
 * to ITransferRepository.executeTransferP2P and returns the BaseResponse of
 * TransferP2pOperationResponse without inspecting it.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.request.TransferP2PRequest
import com.fenvovex.tech.android.transfer.domain.response.TransferP2pOperationResponse
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject
class ExecuteTransferP2pUseCase @Inject constructor(val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<TransferP2pOperationResponse>, TransferP2PRequest>() {


    /**
     * Callers must supply a request, because the non-null assertion throws NullPointerException on
     * null before any repository call.
     */
    override suspend fun run(params: TransferP2PRequest?): BaseResponse<TransferP2pOperationResponse> {
        return transferRepository.executeTransferP2P(params!!)
    }
}
