/*
 * Groups compile-time string constants used when building metric values: separators and suffixes
 * for numbers, percentages, currency and insurance text, plus fixed labels for the ATC and home
 * sections.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

/**
 * Constantes que se utilizan para todas las métricas emitidas.
 *
 */
object AdvanceDyMetricsConstants {
    const val EMPTY_VALUE = ""
    const val POINT_VALUE = "."
    const val POINT_ZERO_VALUE = ".0"
    const val INSURANCE_SEPARATION : String = " +"

    const val PERCENTAGE_VALUE = " %"
    const val COIN_VALUE : String = "$"

    const val ATC_NO_INSURANCE_WRONG: String = "no incluye seguro"
    const val ATC_WITHOUT_INSURANCE: String = "sin seguro"
    const val ATC_OTHER_BANKS: String = "otro_banco"


    /**
     * Defined by reference to EMPTY_VALUE, so the two always hold the same value.
     */
    const val ATC_BFCL : String = EMPTY_VALUE

    const val HOME_SIDE_MENU: String = "menu_lateral"
    const val HOME_CONSOLIDATED = "consolidada"
}
