/*
 * Holds three credit-type string codes, each equal to its constant's own name.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

object ColombiaAdvanceEntityConstants {

    const val CREDITO_CONSUMO = "CREDITO_CONSUMO"

    const val CREDITO_FNG = "CREDITO_FNG"

    const val CREDITO_FGA = "CREDITO_FGA"

}
