/*
 * Implements the domain datasource by passing each call straight to MSService. It adds no mapping,
 * caching or error handling, so any exception from a network call reaches the caller unchanged.
 */
package com.fenvovex.tech.android.consumer_credit.data.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.consumer_credit.data.network.MSService
import com.fenvovex.tech.android.consumer_credit.domain.ConsumerCreditDatasource
import com.fenvovex.tech.android.consumer_credit.domain.entity.CreditRequest
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetail
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetailResponse
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanRequest
import javax.inject.Inject
/**
 * The DI framework injects the MSService through the constructor.
 */
class ConsumerCreditRepository @Inject constructor(val ms: MSService) : ConsumerCreditDatasource {
    override suspend fun fetchLoanDetail(loanRequest: LoanRequest): BaseResponse<LoanDetail> = ms.fetchLoanDetail(loanRequest)
    /**
     * The domain name fetchLoanPayment maps to the service method fetchPayments.
     */
    override suspend fun fetchLoanPayment(creditRequest: CreditRequest): BaseResponse<List<LoanDetailResponse>> = ms.fetchPayments(creditRequest)
}
