/*
 * Delegates account removal to the injected ISubscribeBillRepository. run passes the
 * DeleteAccountRequest to deleteAccount and returns the repository's DeleteAccountResponse without
 * changing it.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.DeleteAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.DeleteAccountResponse

import javax.inject.Inject
class DeleteAccountUseCase
@Inject constructor(private val iSubscribeBillRepository: ISubscribeBillRepository)
    : BaseUseCase<DeleteAccountResponse, DeleteAccountRequest>() {

    override suspend fun run(params: DeleteAccountRequest?): DeleteAccountResponse {
        // A null params throws a NullPointerException at the !! here, so the repository never
        // receives a null request.
        return iSubscribeBillRepository.deleteAccount(params!!)
    }
}
