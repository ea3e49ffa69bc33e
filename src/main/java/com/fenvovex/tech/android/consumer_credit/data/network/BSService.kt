/*
 * Declares one suspending Retrofit GET call to an absolute URL, returning nothing.
 */
package com.fenvovex.tech.android.consumer_credit.data.network

import retrofit2.http.GET
interface BSService {
    @GET("https://mobile-qa.bank.example/mobile-login/banking/loanPayment/loanQuotaDetail")
    suspend fun fetchLoanQuota()
}
