/*
 * Defines the string keys and values that the credit card payment screens send to analytics, plus
 * helpers that send them. tagEvent and tagScreen copy a map of parameters into a Bundle and report
 * it through FIFAnalytics, as a user interaction or as a screen view respectively. tagEventProfile
 * sets one profile attribute, and getOfertaType builds a suffix from an offer value. The constants
 * are plain strings, so callers combine them into the maps passed to the helpers.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import android.os.Bundle

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType

/**
 * ANALYTIC_FLOW, CREDIT_CARD_PAYMENT_LOCATION and CREDIT_CARD_PAYMENT_SCREEN_SUB_NAME hold the
 * same text but are separate constants, so editing one changes only the events that use it;
 * CREDIT_CARD_DEBT_SCREEN_NAME repeats the text of MetricsConstants.DEBT_DETAIL_VIEW_NAME.
 */
internal const val ANALYTIC_FLOW = "pago_tarjeta_credito"
internal const val CREDIT_CARD_PAYMENT_LOCATION = "pago_tarjeta_credito"
internal const val CREDIT_CARD_DEBT_SCREEN_NAME = "pantalla_deuda_cmr"
internal const val CREDIT_CARD_PAYMENT_SCREEN_SUB_NAME = "pago_tarjeta_credito"
internal const val PAYMENT_METHODS_SCREEN_NAME = "pantalla_formas_de_pago"
internal const val PAYMENT_SUCCESS_BANK_ACCOUNT_SCREEN_SUB_NAME = "exito_cuenta_propia"
internal const val PAYMENT_SUCCESS_SERVIPAG_SCREEN_SUB_NAME = "exito_servipag"
internal const val PAYMENT_SUCCESS_KHIPU_SCREEN_SUB_NAME = "exito_khipu"
internal const val CREDIT_CARD_PAYMENT_VOUCHER_SCREEN_NAME = "comprobante_pago_tc"
internal const val TRANSFER_PAYMENT_SCREEN_NAME = "pantalla_pagar_transferencia"
internal const val SCHEMA_INSURANCES = "pantalla_insurances"
internal const val KHIPU_PREDICT_ERROR_MESSAGE = "algo_ocurrio_mientras_predeciamos_pago_con_khipu"

/**
 * Differs from ANALYTIC_FLOW by the extra "de", so events tagged with each one are reported under
 * different flow values.
 */
internal const val FLOW_PAGO_TARJETA_DE_CREDITO = "pago_tarjeta_de_credito"
internal const val LOCATION_COMPRA_PROTEGIDA_INSURANCE = "compra_protegida_insurance"

internal const val KNOW_MORE_ACTION = "ver_saber_mas"

internal const val MIN_AMOUNT_ELEMENT = "monto_minimo"
internal const val TOTAL_AMOUNT_ELEMENT = "monto_total"
internal const val OTHER_AMOUNT_ELEMENT = "otro_monto"
/**
 * getOfertaType uses this as its separator, so an offer value is expected to contain this text
 * followed by the offer kind.
 */
internal const val OFERTA_TEXT = "oferta_"
internal const val ACTION_SELECT_OFERTA = "seleccionar_oferta"
internal const val PAYMENT_METHODS_ACTION = "ver_formas_pago"
internal const val FAST_PAYMENT_ACTION = "boton_pago_rapido"

internal const val KHIPU_PAYMENT_METHOD_ELEMENT = "khipu"
internal const val KHIPU_BUTTON_ACTION = "boton_khipu"
internal const val KHIPU_PREDICT_ERROR_ELEMENT = "error_predecir_pago_khipu"
internal const val KHIPU_ERROR = "khipu"

internal const val SERVIPAG_PAYMENT_METHOD_ELEMENT = "servipag"
internal const val SERVIPAG_BUTTON_ACTION = "boton_servipag"

internal const val BANK_ACCOUNT_PAYMENT_METHOD_ELEMENT = "cuenta_propia"
internal const val defaultOwnAccountPaymentErrorMessage = "algo_ocurrio_mientras_pagabamos_tu_deuda"
internal const val DEBT_FINDER_ERROR_MESSAGE = "algo_ocurrio_mientras_buscabamos_tu_deuda_ms"

internal const val PAY_BY_TRANSFER_BUTTON_ACTION = "boton_pagar_por_transferencia"

internal const val CREDIT_CARD_PAYMENT_METHOD_TYPE_SELECT_ACTION = "sel_tipo_pago_tarjeta"
internal const val CREDIT_CARD_PAYMENT_CLOSE_ACTION = "cerrar_pago_cmr"
internal const val CLOSE_CREDIT_CARD_PAYMENT_ALTERNATIVE_ACTION = "cerrar_alternativa_pago_tc"

internal const val REQUEST_BANK_ACCOUNT_BUTTON_ACTION = "boton_quiero_cta_cte"

internal const val RETRY_DEBT_REQUEST_ACTION = "reintentar_deuda"
internal const val DEBT_LOADING_ERROR_ELEMENT = "error_carga_deuda_fecha"

internal const val PRE_POST_ALTERNATIVE_DEBT_SCREEN_NAME = "prepost_deuda_alternativas"
internal const val PRE_POST_DIFFERENT_DEBT_SCREEN_NAME = "prepost_deuda_diferente"

internal const val SELECT_BANK_TO_PAY_ACTION = "selecciona_banco_ir_a_pagar"
internal const val FREQUENT_QUESTIONS_ACTION = "preguntas_frecuentes"

internal const val GO_TO_PAYMENT_ACTION = "ir_a_pagar"
internal const val GO_TO_MY_PRODUCTS_ACTION = "ir_a_mis_productos"

internal const val COPY_BANK_DATA_ACTION = "copiar_datos_transferencia"

/**
 * Each TASK_* or USER_CANCELED element below is paired with a readable message that shares its
 * prefix; keep the pairs together when adding a result case.
 */
internal const val TASK_DUMPED_ELEMENT = "TASK_DUMPED"
internal const val TASK_DUMPED_ERROR_MESSAGE = "El autómata llego a un estado que no conoce, el pago no terminó"

internal const val TASK_FINISHED_ELEMENT = "TASK_FINISHED"
internal const val TASK_FINISHED_ERROR_MESSAGE = "El autómata terminó correctamente su ejecución (el pago puede haber funcionado o no, eso se determina con el resultCode)"

internal const val TASK_RESULT_UNKNOWN_ELEMENT = "TASK_RESULT_UNKNOWN"
internal const val TASK_RESULT_UNKNOWN_ERROR_MESSAGE = "khenshin terminó correctamente el pago pero el backend de Acme respondió UNKNOWN"

internal const val TASK_RESULT_FAILURE_ELEMENT = "TASK_RESULT_FAILURE"
internal const val TASK_RESULT_FAILURE_ERROR_MESSAGE = "Khenshin terminó correctamente el pago, pero el backend de Acme dice que el pago no llegó correctamente"

internal const val USER_CANCELED_ELEMENT = "USER_CANCELED"
internal const val USER_CANCELED_ERROR_MESSAGE = "El usuario abortó el pago (presionó la X para terminar)"

internal const val TASK_EXECUTION_ERROR_ELEMENT = "TASK_EXECUTION_ERROR"
internal const val TASK_EXECUTION_ERROR_ERROR_MESSAGE = "Khenshin llego a un estado inconsistente y abortó el pago"

internal const val TASK_DOWNLOAD_ERROR_ELEMENT = "TASK_DOWNLOAD_ERROR"
internal const val TASK_DOWNLOAD_ERROR_ERROR_MESSAGE = "No se pudo descargar el automata, el pago no inició"

internal const val SERVER_ERROR = "server_error"
internal const val APP_SERVER_ERROR_NAME = "app_server_error"

/**
 * registra un evento en analytics
 */
internal inline fun tagEvent(params: Map<String, String> = mapOf()) {
    // Every entry is stored with putString, so all values reach analytics as strings, and the
    // default empty map produces an event with an empty Bundle.
    val bundle = Bundle().apply {
        params.forEach {
            putString(it.key, it.value)
        }
    }

    // userInteraction is the only thing that separates this from tagScreen, whose Bundle is built
    // the same way.
    FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
}

/**
 * registra una vista en analytics
 */
internal inline fun tagScreen(params: Map<String, String> = mapOf()) {
    val bundle = Bundle().apply {
        params.forEach {
            putString(it.key, it.value)
        }
    }

    // Reported as EventType.screen, which is the only difference from tagEvent.
    FIFAnalytics.tagEventType(EventType.screen, bundle)
}

/**
 * Metodo que registra un bankOrigin en el atributo de perfil relacionado al proveedor
 * @param bankOrigin: nombre del banco
 */
internal fun tagEventProfile(bankOrigin: String){
    // The attribute key is fixed, so every call writes the given bank name to the same profile
    // attribute.
    FIFAnalytics.tagEventSetProfileAttribute("banco_origen_proveedor", bankOrigin)
}

/**
 * devuelve "_" seguido del texto posterior a OFERTA_TEXT, o vacío si no lo contiene
 */
internal fun getOfertaType(ofertaValue: String): String {
    // Without the separator there is nothing to extract, so the suffix is empty and callers can
    // append it unconditionally.
    if (!ofertaValue.contains(OFERTA_TEXT)) return ""
    // Only the text between the first and second separator is kept: "oferta_plus" splits to ["",
    // "plus"] and yields "_plus", "a_oferta_b_oferta_c" yields "_b_", and a value ending in the
    // separator, such as "oferta_", yields "_".
    return ofertaValue.split(OFERTA_TEXT).getOrNull(1)?.let { "_$it" } ?: ""
}
