/*
 * Fetches the payments of a credit by passing a CreditRequest to the injected
 * ConsumerCreditDatasource. The result, a BaseResponse wrapping a list of LoanDetailResponse, is
 * returned exactly as the datasource gives it.
 */
package com.fenvovex.tech.android.consumer_credit.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.consumer_credit.domain.ConsumerCreditDatasource
import com.fenvovex.tech.android.consumer_credit.domain.entity.CreditRequest
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetailResponse
import javax.inject.Inject

class FetchPaymentsUseCase
@Inject constructor(private val datasource: ConsumerCreditDatasource)
    : BaseUseCase<BaseResponse<List<LoanDetailResponse>>, CreditRequest>() {

    // A null argument throws NullPointerException at the !!, so no datasource call is made; the
    // list is not filtered or reordered here.
    override suspend fun run(loanRequest: CreditRequest?)
            : BaseResponse<List<LoanDetailResponse>> =
        datasource.fetchLoanPayment(loanRequest!!)
}
