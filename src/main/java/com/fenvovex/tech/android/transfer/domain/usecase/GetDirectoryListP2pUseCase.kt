/*
 * Forwards a list of phone numbers to the transfer repository's P2p directory lookup as a suspend
 * use case, returning the repository's BaseResponse unchanged.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.data.model.contact.ContactsResponse
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject

class GetDirectoryListP2pUseCase @Inject constructor(private val transferRepository: ITransferRepository) :
    BaseUseCase<BaseResponse<ContactsResponse>, List<String>>() {

    /**
     * Which of the given phone numbers can receive transfers; no numbers asks about none.
     */
    override suspend fun run(params: List<String>?): BaseResponse<ContactsResponse> {
        // A null list becomes an empty list, so the repository is never handed null.
        return transferRepository.getDirectoryListP2p(params.orEmpty())
    }
}
