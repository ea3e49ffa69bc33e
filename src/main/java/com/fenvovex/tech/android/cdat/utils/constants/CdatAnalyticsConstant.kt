/*
 * Holds string constants for CDAT analytics: action names, screen names, locations and error
 * labels that are sent as event parameter values. Of these, the compose analytics code reads
 * INIT_RENOVATE_CDAT as the action and LOCATION_INSISTENCE as the location.
 */
package com.fenvovex.tech.android.cdat.utils.constants

object CdatAnalyticsConstant {
    const val BACK_TO_PRODUCTS = "volver_productos"
    const val GENERIC_ERROR = "generic_error"
    const val INIT_CANCELLATION = "iniciar_cancelacion"
    const val CONFIRM_CANCELLATION = "confirmar"

    /**
     * Sent as the action parameter by CdatComposeAnalyticsImpl.tagEventInitRenovation, so changing
     * it changes the recorded event.
     */
    const val INIT_RENOVATE_CDAT = "renovar_cdat"



    const val CONTINUE_SELECT_ACCOUNT = "continuar"

    const val VALIDATE_VU = "validar_vu"
    const val INIT_CONDITIONS = "iniciar_web_condiciones"
    const val CHECK_BOX = "checkbox_tyc"

    const val YES_CONFIRM = "si_confirmo"
    const val INIT_RATES_LINK = "iniciar_tarifario_tasas"

    const val CLOSE_RATES_PDF = "cerrar_pdf_tasas"
    const val SELECT_ACCOUNT = "seleccionar"
    const val SCREEN_CDAT_DETAIL = "detalle_cdat"

    const val SCREEN_SELECT_ACCOUNT = "seleccionar_cuenta"
    const val SCREEN_SUCCESS_CANCELLATION = "comprobante_confirmacion"
    const val SCREEN_CONFIRM_DATA = "confirmar_datos"

    const val SCREEN_COURSE_ERROR = "error_cancelacion_cursar"

    const val SCREEN_VALIDATION_VU = "validacion_vu"

    const val SCREEN_RATES_PDF = "tarifario_tasas"
    /**
     * Shares its value with SCREEN_RATES_PDF but is a separate constant, so editing one leaves the
     * other unchanged.
     */
    const val LOCATION_RATES_PDF = "tarifario_tasas"

    const val TIME_OUT_ERROR_91 = "time_out_cod_error_91"
    const val FCC_ERROR_57 = "fcc_cod_error_57"
    const val LOCATION_BOTTOM = "bottom"

        const val CANCELLATION_CDAT = "cancelacion_cdat"
        const val CANCEL_CDAT = "cancelar_cdat"
        const val CANCEL = "cancelar"
        const val ACCEPT_CANCELLATION = "aceptar"

        const val INIT_INSISTENCE = "iniciar_modal_reinsistencia"
        const val INIT_DONE = "entendido"

        const val SCREEN_INSISTENCE = "modal_reinsistencia_cdat"
        /**
         * Same value as SCREEN_INSISTENCE; this one fills the location parameter of every event
         * sent by CdatComposeAnalyticsImpl.
         */
        const val LOCATION_INSISTENCE = "modal_reinsistencia_cdat"
        const val SCREEN_INSISTENCE_LANDING = "modal_reinsistencia_cdat_landing"
        const val SCREEN_INSISTENCE_VOUCHER = "modal_reinsistencia_cdat_voucher"

}
