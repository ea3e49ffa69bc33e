/*
 * Edits a saved transfer contact as the run step of BaseUseCase. It delegates to
 * ITransferRepository.editContact and returns its BaseResponse of TransferEditResponse unchanged.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.request.TransferEditRequest
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject
class EditContactUseCase @Inject constructor(val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<TransferEditResponse>, TransferEditRequest>() {


    /**
     * A null request fails here with NullPointerException, so the repository always receives a
     * non-null TransferEditRequest.
     */
    override suspend fun run(params: TransferEditRequest?): BaseResponse<TransferEditResponse> {
        return transferRepository.editContact(params!!)
    }
}
