/*
 * Defines the domain contract for loading a credit's payment list and a loan's detail, so callers
 * depend on this interface instead of Retrofit. ConsumerCreditRepository is its implementation.
 */
package com.fenvovex.tech.android.consumer_credit.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.consumer_credit.domain.entity.CreditRequest
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetail
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetailResponse
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanRequest

interface ConsumerCreditDatasource {

    suspend fun fetchLoanPayment(creditRequest: CreditRequest): BaseResponse<List<LoanDetailResponse>>

    suspend fun fetchLoanDetail(loanRequest: LoanRequest): BaseResponse<LoanDetail>
}
