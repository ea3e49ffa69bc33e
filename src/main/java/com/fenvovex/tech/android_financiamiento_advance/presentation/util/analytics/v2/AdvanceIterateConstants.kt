/*
 * Holds string identifiers: the first three name flows or products, and the rest name steps or
 * actions. Most of them end in the "_sav" suffix.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2

object AdvanceIterateConstants {
    const val ONBOARDING = "onboarding_sav"
    const val SUPER_ADVANCE = "super_avance"
    const val CONSUMER_CREDIT = "credito_consumo"

    const val SIMULATE = "simular_sav"
    const val CONFIRM = "confirmar_sav"
    const val ENTER_ACCOUNT_DATA = "ingresar_datos_cuenta_sav"
    const val VIEW_VOUCHER = "ver_comprobante_sav"
    const val VIEW_DETAIL_SIMULATION = "ver_detalle_simulacion_sav"
    const val ERROR_CONFIRMATION = "error_confirmacion_sav"
}
