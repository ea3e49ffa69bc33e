/*
 * Groups shared string constants: two preference names and an error message for failed token
 * generation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

object AdvanceModuleConstants {
    const val ADVANCE_MODULE_INFO_PREFERENCE_NAME = "advanceModuleInfo"
    const val CONSUMER_CREDIT_MODULE_INFO_PREFERENCE_NAME = "consumerCreditModuleInfo"
    const val INVALID_TOKEN_ERROR = "Unexpected error, there may be more than one failed attempt in the token generation"
}
