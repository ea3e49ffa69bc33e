/*
 * Groups the fixed string tags sent with analytics events, sorted by role: where an event happens
 * (location), which screen is shown, what the user did (action), the kind of error and its
 * message, and which UI element was touched. The object is internal, so only this module can read
 * these values, and each const val is copied into the code that uses it. Several tags differ only
 * by the group they belong to, so a caller must pick the constant by role rather than by its text.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics

internal object MovementQuotasAnalyticsConstants {
    /**
     * Same text as FREQUENT_QUESTIONS_SCREEN, so events tagged with this location and with that
     * screen carry an identical value.
     */
    const val FREQUENT_QUESTIONS_LOCATION = "cuoteo_ppff"
    const val SELECTOR_CUOTAS_LOCATION = "cuoteo_selector_de_cuotas"
    const val TYC_LOCATION = "cuoteo_terminos_y_condiciones"
    const val RESULTADO_SIMULACION_LOCATION = "cuoteo_resumen_simulacion"
    const val RESUMEN_SIMULACION_LOCATION = "resumen_resultado_simulacion"
    const val DETALLE_MOVIMIENTO_LOCATION = "detalle_de_movimiento"

    /**
     * Same text as SIMULACION_ERROR_SCREEN, and ERROR_MODIFICACON_LOCATION matches
     * MODIFICACION_ERROR_SCREEN, so events from these error views use the same string for both
     * location and screen.
     */
    const val ERROR_SIMULACION_LOCATION = "error_simulacion"
    const val ERROR_MODIFICACON_LOCATION = "error_modificacion"

    const val CONFIRMACION_LOCATION = "cuoteo_confirmacion"
    const val COMPROBANTE_LOCATION = "cuoteo_comprobante"

    const val FREQUENT_QUESTIONS_SCREEN = "cuoteo_ppff"
    const val SELECTOR_CUOTAS_SCREEN = "selector_de_cuotas"
    const val TYC_SCREEN = "terminos_y_condiciones"
    const val RESULTADO_SIMULACION_SCREEN = "resumen_simulacion"

    const val SIMULACION_ERROR_SCREEN = "error_simulacion"

    const val MODIFICACION_ERROR_SCREEN = "error_modificacion"

    const val CONFIRMACION_SCREEN = "confirmacion"
    const val COMPROBANTE_SCREEN = "comprobante"

    /**
     * The action values name the user's choice, such as going back, continuing or retrying, on the
     * screens listed above.
     */
    const val VOLVER_ACTION = "volver"
    const val CONTINUAR_ACTION = "continuar"
    const val CHECK_TYC_ACTION = "check_terminos_y_condiciones"
    const val LEER_TYC_ACTION = "leer_tyc"
    const val VER_TYC_ACTION = "ver_terminos_y_condiciones"
    const val VOLVER_PPFF_ACTION = "volver_ppff"
    const val SIMULAR_ACTION = "simular"
    const val PPFF_ACTION = "entrar_ppff"
    const val ACEPTAR_ACTION = "aceptar"
    const val CAMBIAR_CUOTA_ACTION = "cambiar_cuota"
    const val VOLVER_SIMULACION_ACTION = "volver_simulacion"
    const val VOLVER_CONFIRMACION_ACTION = "volver_confirmacion"
    const val CONFIRMAR_ACTION = "confirmar"
    const val SALIR_ACTION = "salir"
    const val CAMBIAR_CUOTAS_ACTION = "cambiar_cuotas"
    const val REINTENTAR_ACTION = "reintentar"

    /**
     * Same text as RESULTADO_SIMULACION_SCREEN, so changing one without the other makes the two
     * tags differ.
     */
    const val RESUMEN_SIMULACION = "resumen_simulacion"

    /**
     * Error types say which step failed; the two error messages below say which service failed.
     */
    const val CARGA_CUOTAS_ERROR_TYPE = "carga_de_cuotas"
    const val MODIFICAR_CUOTAS_ERROR_TYPE = "error_modificacion_de_cuotas"
    const val MODIFICAR_PARAMS_CUOTAS_ERROR_TYPE = "error_parametros_confirmacion"
    const val CARGA_SIMULACION_ERROR_TYPE = "carga_de_simulacion"

    const val SIMULACION_ERROR_MESSAGE = "falla_servicio_simulador"
    const val CONFIRMACION_ERROR_MESSAGE = "falla_servicio_modificacion"

    /**
     * Element tags tell apart the same action fired from the bottom button, the top bar, or a tap
     * outside a modal.
     */
    const val BOTON_INFERIOR_ELEMENT = "boton_inferior"
    const val BARRA_SUPERIOR_ELEMENT = "barra_superior"
    const val FUERA_MODAL_ELEMENT = "fuera_del_modal"
}
