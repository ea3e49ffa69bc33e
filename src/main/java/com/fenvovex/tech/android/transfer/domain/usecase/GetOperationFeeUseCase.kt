package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.request.TransferFeeRequest
import com.fenvovex.tech.android.transfer.domain.response.TransferFeeResponse
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject

class GetOperationFeeUseCase @Inject constructor(private val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<TransferFeeResponse>, TransferFeeRequest>() {

    /**
     * The cost of a transfer to a third party. A null request throws NullPointerException before
     * the repository is called.
     */
    override suspend fun run(params: TransferFeeRequest?): BaseResponse<TransferFeeResponse> {
        return transferRepository.getOperationFee(params!!)
    }
}
