package com.fenvovex.tech.android.creditcardpayment.presentation.util

/**
 * The external payment a customer was using when it failed and an alternative is offered (ErrorAlternativeBuildData).
 */
enum class TypeOriginPayment {
    FINTOC
}
