/*
 * Fetches one loan's detail by handing a LoanRequest straight to the injected
 * ConsumerCreditDatasource and returning its BaseResponse<LoanDetail> unchanged, with no mapping
 * or checks of its own. When run is called, and on which context, is decided by BaseUseCase.
 */
package com.fenvovex.tech.android.consumer_credit.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.consumer_credit.domain.ConsumerCreditDatasource
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetail
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanRequest
import javax.inject.Inject

class FetchCreditDetailUseCase
@Inject constructor(private val datasource: ConsumerCreditDatasource)
    : BaseUseCase<BaseResponse<LoanDetail>, LoanRequest>() {

    // The request must not be null: the !! throws NullPointerException before the datasource is
    // reached.
    override suspend fun run(loanRequest: LoanRequest?): BaseResponse<LoanDetail> =
        datasource.fetchLoanDetail(loanRequest!!)
}
