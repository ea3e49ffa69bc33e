/*
 * Groups four nullable, mutable strings, each defaulting to null, for one settlement request.
 */
package com.fenvovex.tech.android.cdat.domain.entity

data class PaymentSettlementInput(
    var interestPaymentAccount: String? = null,
    var termDepositId: String? = null,
    var providerCode: String? = null,
    var provider: String? = null
)
