/*
 * Groups string constants for Advance analytics: feature identifiers that name the product flow,
 * and action identifiers that name what the user did. Each value is a lowercase snake_case literal
 * passed as a plain string.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

internal object BaseAdvanceAnalyticsConstants {
    // Features
    const val AVANCE_FEATURE = "avance"
    const val RAPICASH_FEATURE = "rapicash"
    const val PRESTAMO_EFECTIVO_FEATURE = "prestamo_efectivo"
    const val CREDITO_CONSUMO_FEATURE = "credito_consumo"
    const val CREDITO_CONSUMO_FNG_FEATURE = "credito_consumo_fng"
    const val CREDITO_CONSUMO_FGA_FEATURE = "credito_consumo_fga"

    // Actions
    const val SIMULAR_ACTION = "simular"
    /**
     * These action values fit the action argument of AdvanceAnalyticsHelper.onUserInteraction.
     */
    const val CONTINUAR_ACTION = "continuar"
    const val CERRAR_ACTION = "cerrar"
    const val ACCEPT_ACTION = "aceptar"
    const val VOLVER_ACTION = "volver"
    const val SOLICITAR_ACTION = "solicitar"
    const val RETRY_ACTION = "reintentar"
}
