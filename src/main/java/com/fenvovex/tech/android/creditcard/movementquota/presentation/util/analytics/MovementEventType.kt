package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics

/**
 * Custom event names of the instalment flow; [value] is the name sent to analytics.
 */
enum class MovementEventType(val value: String) {
    cuoteoResultadoSimulacion("cuoteo_resultado_simulacion"),
    cuoteoConfirmarOperacion("cuoteo_confirmar_operacion"),
    cuoteoOperacionExitosa("cuoteo_operacion_exitosa")
}
