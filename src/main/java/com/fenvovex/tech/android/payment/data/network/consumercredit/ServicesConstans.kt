/*
 * Relative endpoint paths used by APIService's @POST annotations for consumer-credit requests.
 */
package com.fenvovex.tech.android.payment.data.network.consumercredit

object ServicesConstans {
    const val LOAN_QUOTA_DETAIL = "banking/loanPayment/loanQuotaDetail"
    const val TOTAL_INSTALLMENT = "banking/payCredit/totalInstallment"
}
