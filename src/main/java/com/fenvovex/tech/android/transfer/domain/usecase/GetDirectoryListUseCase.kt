/*
 * Forwards a contact-directory request to the transfer repository as a suspend use case and
 * returns the repository's BaseResponse unchanged.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.request.ContactDirectoryRequest
import com.fenvovex.tech.android.transfer.domain.response.ContactDirectoryResponse
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject

class GetDirectoryListUseCase @Inject constructor(private val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<ContactDirectoryResponse>, ContactDirectoryRequest>() {

    /**
     * The customer's saved transfer contacts. A null request throws NullPointerException before the
     * repository is called.
     */
    override suspend fun run(params: ContactDirectoryRequest?): BaseResponse<ContactDirectoryResponse> {
        // The base type declares the parameter nullable, but this override requires a request. The
        // assertion is where that rule is enforced, and the repository call happens only after it
        // passes.
        return transferRepository.getDirectoryList(params!!)
    }
}
