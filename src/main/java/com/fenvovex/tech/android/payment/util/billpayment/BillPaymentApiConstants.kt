package com.fenvovex.tech.android.payment.util.billpayment

/**
Encryption key constants for the bill payment API
 */
object BillPaymentApiConstants {
    const val KEY_ENCRYPT_QA = ""
    const val KEY_ENCRYPT_PROD = ""
    const val KEY_ENCRYPT_TEST = ""
}
