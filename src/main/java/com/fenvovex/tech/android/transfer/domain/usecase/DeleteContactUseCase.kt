/*
 * Deletes a saved transfer contact as the run step of BaseUseCase. It passes the request straight
 * to the injected ITransferRepository and returns the repository's BaseResponse of
 * TransferDeleteResponse unchanged.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.request.TransferDeleteContactRequest
import com.fenvovex.tech.android.transfer.domain.response.TransferDeleteResponse
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject
class DeleteContactUseCase @Inject constructor(val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<TransferDeleteResponse>, TransferDeleteContactRequest>() {

    /**
     * The parameter is nullable only to match BaseUseCase. A null request throws
     * NullPointerException before the repository is called.
     */
    override suspend fun run(params: TransferDeleteContactRequest?): BaseResponse<TransferDeleteResponse> {
        return transferRepository.deleteContact(params!!)
    }
}
