/*
 * Holds string keys for digital-card error states, plus paired name and numeric-code strings used
 * for Instana reporting of the missing-CVV and missing-card cases.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

object ErrorConstants {
    const val NO_CARD_PRESENT = "no_card_present_error"
    const val NO_CVV_CARD = "no_cvv_card_error"
    const val USER_NOT_ENROLLED = "user_not_enrolled_error"
    const val INSTANA_NO_CVV_ERROR = "no_tiene_cvv"
    const val INSTANA_NO_CVV_ERROR_CODE  = "-101"
    const val INSTANA_NO_CARD_PRESENT_ERROR = "datos_no_disponibles"
    const val INSTANA_NO_CARD_PRESENT_ERROR_CODE = "-102"
}
