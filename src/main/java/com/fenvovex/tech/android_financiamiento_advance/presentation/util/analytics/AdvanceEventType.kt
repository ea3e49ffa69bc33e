/*
 * Lists the module's analytics event names as constants whose value is the exact snake_case name
 * that is sent. Each constant name repeats its value in camel case, so a renamed value needs its
 * constant checked too.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

/**
 * The analytics events of the module; [value] is the event name that reaches the providers.
 */
enum class AdvanceEventType(val value: String) {
    screen("screen"),
    userInteraction("user_interaction"),
    semaforoAbr("semaforo_abr"),
    /**
     * Steps of the same flow differ only by an infix (none, fng or fga), as in
     * credito_consumo_fng_operacion_exitosa.
     */
    creditoConsumoResultadoSimulacion("credito_consumo_resultado_simulacion"),
    creditoConsumoOperacionExitosa("credito_consumo_operacion_exitosa"),
    creditoConsumoFngResultadoSimulacion("credito_consumo_fng_resultado_simulacion"),
    creditoConsumoFngOperacionExitosa("credito_consumo_fng_operacion_exitosa"),
    creditoConsumoFngConfirmarOperacion("credito_consumo_fng_confirmar_operacion"),
    creditoConsumoFgaResultadoSimulacion("credito_consumo_fga_resultado_simulacion"),
    creditoConsumoFgaOperacionExitosa("credito_consumo_fga_operacion_exitosa"),
    creditoConsumoFgaConfirmarOperacion("credito_consumo_fga_confirmar_operacion"),
    creditoConsumoConfirmarOperacion("credito_consumo_confirmar_operacion"),
    avanceResultadoSimulacion("avance_resultado_simulacion"),
    avanceOperacionExitosa("avance_operacion_exitosa"),
    avanceConfirmarOperacion("avance_confirmar_operacion")
}
