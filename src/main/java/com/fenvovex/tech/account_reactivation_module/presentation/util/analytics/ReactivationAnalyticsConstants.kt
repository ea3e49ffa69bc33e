/*
 * Holds the string tags for reactivation analytics as private top-level constants: one shared
 * prefix, names of account states and an error case, labels for user actions, and names of
 * reactivation screens and flows.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.analytics

/**
 * Prefix shared by the reactivation tags. None of the other values in this file includes it.
 */
private const val PREFIX_ACTIVATION = "reactivacion_"
private const val SEIZED_ACCOUNT = "cuenta_embargada"
private const val YELLOW = "semaforoabr_amarillo"
private const val SERVICE_ERROR = "service_error"
private const val UPLAFT_ACCOUNT = "cuenta_uplaft"
private const val EXPIRED_CARD = "tarjeta_vencida"
private const val ACTIVATION_INSISTENCE = "reinsistencia_reactivacion"
/**
 * The values from here through RELOAD_INSISTENCE label user actions, such as closing, going back
 * or confirming data.
 */
private const val CLOSE = "cerrar"
private const val KNOW_BENEFITS = "conoce_beneficios"
private const val KNOW_MORE = "quiero_saber_mas"
private const val BACK = "volver"
private const val CONFIRM_DATA = "confirmar_datos"
private const val NO_CONTINUE = "no_quiero_continuar"
private const val BACK_TO_PRODUCTS = "volver_a_consolidada"
private const val ACTIVATE = "reactivar"
private const val RELOAD_INSISTENCE = "reinsistencia_recarga"
private const val ACTIVATION_DETAIL = "detalle_reactivacion"
private const val INSISTENCE_DETAIL_ACTIVATION = "reinsistencia_reactivacion_detalle"
private const val INSISTENCE_BENEFITS_ACTIVATION = "reinsistencia_reactivacion_beneficios"
private const val INSISTENCE_DATA_ACTIVATION = "reinsistencia_reactivacion_datos"
private const val DERIVE_UPDATE_DATA = "derivar_actualizar_datos"
private const val GO_TO_PSE = "derivacion_a_pse"
private const val REACTIVATION_VOUCHER = "comprobante_reactivacion"
