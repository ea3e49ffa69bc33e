/*
 * Holds the identifiers and view names for performance measurements in the payment flows, as
 * constants in a singleton object. Each *_METRIC_ID value names a measurement, and each
 * *_VIEW_NAME value names the screen it belongs to. The constants are grouped by payment route.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import o.RequiresExtensionContainer as MetricErrorType

object MetricsConstants {
    const val CONST_PSE_PAYMENT_METRIC_ID = "ejecutar_pago_cmr_pse"
    const val CONST_PSE_BANK_LIST_METRIC_ID = "obtener_bancos"
    const val CONST_GENERATE_PSE_LINK_METRIC_ID = "generar_pse_link"
    const val CONST_BLOB_STORAGE_METRIC_ID = "blob_storage_data"
    const val CONST_PSE_PAYMENT_VIEW_NAME = "pagar_mi_cmr"
    const val CONST_PSE_LINK_VIEW_NAME = "pse_link"
    /**
     * Same text as CREDIT_CARD_DEBT_SCREEN_NAME in AnalyticsUtil, but kept as a separate constant.
     */
    const val DEBT_DETAIL_VIEW_NAME = "pantalla_deuda_cmr"
    const val CONST_GET_FINTOC_PAYMENT_INTENT_METRIC_ID = "obtener_intencion_pago_fintoc"
    const val CONST_SET_FINTOC_PAYMENT_INTENT_METRIC_ID = "crear_intencion_pago_fintoc"
    const val CONST_GET_KEEP_ALIVE_FINTOC_METRIC_ID = "obtener_keep_alive_fintoc"
    const val CONST_GET_KEEP_ALIVE_FINTOC_VIEW_NAME = "pantalla_pago_fintoc"
    const val CONST_GET_DEBT_METRIC_ID = "detalle_deuda_cmr"

    const val CONST_KHIPU_PREDICT_METRIC_ID = "predecir_pago_khipu"
    const val CONST_KHIPU_PREDICT_VIEW_NAME = "pantalla_predecir_pago"

    const val OWN_ACCOUNT_PAYMENT_METRIC_ID = "pago_cc_propias"
    const val OWN_ACCOUNT_PAYMENT_VIEW_NAME = "pantalla_pago_cc_propias"

    const val VISA_NET_SECURITY_METRIC_ID = "security_pago_cc_externa"
    const val VISA_NET_PAYMENT_METRIC_ID = "pago_cc_externa"
    const val VISA_NET_PAY_TRUE_METRIC_ID = "pago_cmr_obtener_respuesta_abr4"
    const val VISA_NET_WEB_VIEW_METRIC_ID = "pago_cmr_carga_formulario_pantalla_formulario"
    const val VISA_NET_PAYMENT_VIEW_NAME = "pantalla_pago_cc_externa"
    const val VISA_NET_SECURITY_VIEW_NAME = "pantalla_informacion_pago_cc_externa"

    /**
     * Declared with val rather than const because const accepts only primitive and String values,
     * not a MetricErrorType instance.
     */
    val CONST_METRICS_GENERAL_ERROR: MetricErrorType = MetricErrorType.Generic
}
