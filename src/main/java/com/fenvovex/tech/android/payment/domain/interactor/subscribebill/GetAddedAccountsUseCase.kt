/*
 * Fetches the accounts already added by passing an AddedAccountRequest to the injected
 * repository's getAddedAccounts. It returns the AddedAccountResponse exactly as the repository
 * produced it.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddedAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddedAccountResponse

import javax.inject.Inject
class GetAddedAccountsUseCase
@Inject constructor(
    private val iSubscribeBillRepository: ISubscribeBillRepository)
    : BaseUseCase<AddedAccountResponse, AddedAccountRequest>() {

    override suspend fun run(params: AddedAccountRequest?): AddedAccountResponse {
        // The !! turns a missing request into a NullPointerException, so callers must always
        // supply params.
        return iSubscribeBillRepository.getAddedAccounts(params!!)
    }
}
