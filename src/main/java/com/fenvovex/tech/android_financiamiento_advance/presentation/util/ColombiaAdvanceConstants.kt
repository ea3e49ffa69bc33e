/*
 * Response codes for a disbursement call: one success code and four error codes, which
 * getErrorMessage turns into display text.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

internal object ColombiaAdvanceConstants {

    const val DISBURSE_SUCCESS_CODE = "200"

    const val DISBURSE_ERROR_CONTRACT_BLOCKED_CODE = "57"

    const val DISBURSE_ERROR_FRAUD_CODE = "58"

    const val DISBURSE_ERROR_INVALID_CARD_CODE = "14"

    const val DISBURSE_ERROR_EXPIRED_CARD_CODE = "54"
}
