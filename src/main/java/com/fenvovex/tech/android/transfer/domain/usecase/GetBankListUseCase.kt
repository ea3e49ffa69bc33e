package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.response.TransferBankListResponse
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject

class GetBankListUseCase @Inject constructor(private val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<TransferBankListResponse>, Void>() {

    /**
     * Takes no input; the banks a contact's account can be in, as the service lists them.
     */
    override suspend fun run(params: Void?): BaseResponse<TransferBankListResponse> {
        return transferRepository.getBankList()
    }
}
