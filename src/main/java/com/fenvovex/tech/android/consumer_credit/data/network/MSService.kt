/*
 * Declares the suspending Retrofit POST calls that send a JSON request body and return results
 * wrapped in BaseResponse.
 */
package com.fenvovex.tech.android.consumer_credit.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.consumer_credit.domain.entity.CreditRequest
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetail
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetailResponse
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanRequest
import retrofit2.http.Body
import retrofit2.http.POST
interface MSService {

    /**
     * The relative path resolves against the Retrofit base URL; the request's credito value goes
     * in the body, and a list of LoanDetailResponse entries comes back.
     */
    @POST("v2/consumer-credit/creditoCuotasObtener")
    suspend fun fetchPayments(@Body creditRequest: CreditRequest): BaseResponse<List<LoanDetailResponse>>

    /**
     * Posts a LoanRequest and returns a single LoanDetail inside BaseResponse.
     */
    @POST("v2/consumer-credit/creditoDetalleObtener")
    suspend fun fetchLoanDetail(@Body loanRequest: LoanRequest): BaseResponse<LoanDetail>

}
