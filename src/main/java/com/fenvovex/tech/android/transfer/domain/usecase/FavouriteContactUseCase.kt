/*
 * Marks a saved transfer contact as favourite by delegating to
 * ITransferRepository.favouriteContact from BaseUseCase's run step. The result uses the same
 * TransferEditResponse type as contact edits.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.request.TransferFavouriteContactRequest
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject
class FavouriteContactUseCase @Inject constructor(val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<TransferEditResponse>, TransferFavouriteContactRequest>() {


    /**
     * Throws NullPointerException if params is null, since the request is asserted non-null before
     * delegation.
     */
    override suspend fun run(params: TransferFavouriteContactRequest?): BaseResponse<TransferEditResponse> {
        return transferRepository.favouriteContact(params!!)
    }


}
