/*
 * Looks up companies through the injected ISubscribeBillRepository. run passes the CompanyRequest
 * to getCompany and returns the repository's CompanyResponse directly.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CompanyRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyResponse

import javax.inject.Inject
class GetCompanyUseCase
@Inject constructor(
    private val iSubscribeBillRepository: ISubscribeBillRepository)
    : BaseUseCase<CompanyResponse, CompanyRequest>() {

    override suspend fun run(params: CompanyRequest?): CompanyResponse {
        // The request must not be null: the !! throws a NullPointerException before getCompany is
        // called.
        return iSubscribeBillRepository.getCompany(params!!)
    }
}
