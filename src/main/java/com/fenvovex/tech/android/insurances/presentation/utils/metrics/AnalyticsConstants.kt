/*
 * Defines string constants for analytics labels in the insurance feature: entry-point and section
 * names, the bank tag, and error identifiers.
 */
package com.fenvovex.tech.android.insurances.presentation.utils.metrics

object AnalyticsConstants {

    const val hipervinculoSeguros = "hipervinculo_seguros"
    const val homeSeguros = "home_seguros"
    const val ofertaSeguros = "oferta_seguros"
    const val menuSeguros = "menu_seguros"
    const val menuSegurosApp = "menu_seguros_app"

    const val segurosApp = "seguros_app"
    const val seguros = "seguros"
    const val bancoFalabella = "sample_bank"
    /**
     * The error constants are labels for separate failure kinds: embedded content failing to load,
     * the insurance offer failing, and a lost connection.
     */
    const val errorCargaEmbebido = "error_en_carga_embebido"
    const val errorOfertaSeguros = "error_oferta_de_seguros"
    const val errorConexion = "error_conexion"

    const val errorAlert = "error_alert"
}
