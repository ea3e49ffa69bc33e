/*
 * Defines the event and parameter name strings as compile-time constants, all lowercase snake
 * case. The two private counters are set only in the initializer.
 */
package com.fenvovex.tech.android.transfer.breb.utils

object TagsAnalytics {
  // Internal call counters
  private var sequence: Int = 0
  private var sideChannelDefaultSequence: Int = 1

  init {
    // 0 + 71 gives 71 for sideChannelDefaultSequence; no check follows.
    val next: Int = sequence + 71
    sideChannelDefaultSequence = next.rem(128)
  }
  const val TAG_ANALYTICS_ONBOARDING: String = "arribo_onboarding"
  const val TAG_ANALYTICS_ONBOARDING_CONTINUE: String = "continuar_onboarding"
  const val TAG_ANALYTICS_REGISTER: String = "arribo_registrar_llave"
  const val TAG_SELECT_KEY: String = "elegir_llave"
  const val TAG_REGISTER_KEY: String = "registrar_llave"
  const val TAG_VALIDATE_KEY_DYNAMIC: String = "validacion_clave_dinamica"
  const val TAG_MODAL_SELECT_KEY: String = "arribo_elegir_llave"
  const val TAG_SELECT_KEY_BUTTON: String = "listo_elegir_llave"
  /**
   * This is the only English name in the set, and it is a parameter name rather than an event
   * name.
   */
  const val TAG_PARAMS_KEY_TYPE: String = "key_type"
  const val TAG_ANALYTICS_VOUCHER: String = "arribo_comprobante_registro"
  const val SHARED_VOUCHER: String = "compartir_comprobante_registro"
  const val GO_TO_TRANSFER: String = "ir_a_transferir"
  /**
   * Holds the same text as TAG_REGISTER_KEY, so anything that matches on the string cannot tell
   * the two apart.
   */
  const val TAG_ANALYTICS_REGISTER_KEY: String = "registrar_llave"
  const val TAG_ANALYTICS_REGISTER_OTHER_KEY: String = "registrar_otra_llave"
  const val TAG_ERROR_INFORMATION: String = "error_informacion_registro"
  const val TAG_OFFICES: String = "encuentra_oficina"
  const val TAG_VALIDATE_ERROR_FORM: String = "error_datos_incompletos"
}
