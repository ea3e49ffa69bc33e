/*
 * Delegates account creation to the injected ISubscribeBillRepository. run hands the request to
 * addAccount and returns its AddAccountResponse unchanged.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddAccountResponse

import javax.inject.Inject
class AddAccountUseCase
@Inject constructor(private val iSubscribeBillRepository: ISubscribeBillRepository)
    : BaseUseCase<AddAccountResponse, AddAccountRequest>() {

    override suspend fun run(params: AddAccountRequest?): AddAccountResponse {
        // The request is required: if params is null, the !! throws a NullPointerException before
        // the repository is called.
        return iSubscribeBillRepository.addAccount(params!!)
    }
}
