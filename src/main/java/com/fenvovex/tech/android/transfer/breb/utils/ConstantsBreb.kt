/*
 * Collects the constants for the alias flows (voucher tags, menu ids, parameter keys, status
 * values, modal types and default Spanish texts) and three helpers that map a status string or
 * cast a Context. Each helper first steps two private counters and throws if the sum it computes
 * is odd. cancelSequence starts at 1 and is only ever reset to an even value plus an odd step, so
 * it stays odd and no helper throws. The counters are the only shared state, so the helpers can be
 * called in any order.
 */
package com.fenvovex.tech.android.transfer.breb.utils

import android.content.Context

import androidx.fragment.app.FragmentActivity

object ConstantsBreb {
  // Call counters; their parity decides whether a call throws
  private var cancelSequence: Int = 1
  private var sequence: Int = 0

  init {
    // 1 + 125 gives 126, so sequence starts at 126; no parity check runs here.
    val next: Int = cancelSequence + 125
    sequence = next.rem(128)
  }
  const val COUNTER_BREB_ZONE: String = "counter_breb_zone"

  // voucher tags
  const val TAG_MODIFICATION_VOUCHER: String = "modificationVoucher"
  const val TAG_REGISTER_VOUCHER: String = "registerVoucher"
  const val TAG_CANCEL_VOUCHER: String = "cancelVoucher"

  // menu ids
  const val ID_MENU_REGISTER_KEY: String = "register"
  const val ID_MENU_CONFIGURE_KEY: String = "configure"
  const val ID_MENU_PORT_KEY: String = "port"
  const val ID_MENU_TRANSFER_KEY: String = "transfer"

  // aliases parameters
  const val ACCOUNT_NUMBER: String = "accountNumber"
  const val ACCOUNT_ID: String = "accountId"
  const val ALIAS_ID: String = "aliasId"
  const val ALIAS_VALUE: String = "aliasValue"
  const val ALIAS_DESCRIPTION: String = "aliasDescription"
  const val REGISTER_KEY_PROPOSAL_REQUEST: String = "registerKeyProposalRequest"

  // alias status
  const val ALIAS_STATUS_AVAILABLE: String = "ACTIVA"
  const val ALIAS_STATUS_AVAILABLE_VALUE: String = "Activa"
  const val ALIAS_STATUS_BLOCK_VALUE: String = "Bloqueada"

  // Note : states of the alias
  const val ENABLE_AVAILABLE: String = "AVAILABLE"
  const val INACTIVE_STATUS: String = "INACTIVE"

  // types alias
  const val ALIAS_TYPE_MSISDN: String = "MSISDN"

  const val KEY_VALUE_MODAL: String = "{Key}"
  const val SHARED_TEXT: String = "Compartir llave Bre-B"
  const val COPY_TEXT: String = "Texto copiado al portapapeles"

  // Default texts
  const val TECH_MESSAGE_DEFAULT: String = "Error de servicio"
  const val USER_MESSAGE_TITLE_DEFAULT: String = "Servicio no disponible"
  const val USER_MESSAGE_DEFAULT: String = "Por favor, inténtelo más tarde"
  const val USER_MESSAGE_ACCEPT_BUTTON_DEFAULT: String = "Aceptar"

  // type modal
  const val TYPE_MODAL_CONFIG_SHARE: String = "share"
  const val TYPE_MODAL_CONFIG_EDIT: String = "edit"
  const val TYPE_MODAL_CONFIG_LOCK: String = "lock"
  const val TYPE_MODAL_CONFIG_LOCK_EXTENSION: String = "lockExtension"
  const val TYPE_MODAL_CONFIG_UNLOCK: String = "unlock"
  const val TYPE_MODAL_CONFIG_CANCEL: String = "cancel"

  // texts modal
  const val SELECT_TYPE: String = "Seleccione un tipo"
  const val BUTTON_MODAL_CONTINUE: String = "Listo"

  // share text
  const val TYPE_TEXT_PLAIN: String = "text/plain"

  fun isEnabled(status: String?): Boolean {
    // With cancelSequence odd, odd + 17 is even (1 gives 18), so the throw is skipped.
    val next: Int = cancelSequence + 17
    sequence = next.rem(128)
    if (next.rem(2) != 0) {
      throw NullPointerException()
    }
    // This is an exact, case-sensitive match on "AVAILABLE"; null, "ACTIVA" or any other text
    // gives false.
    val enabled: Boolean = status == ENABLE_AVAILABLE
    // sequence is even here, so cancelSequence gets an odd value (18 + 63 = 81), which keeps the
    // next call's check passing.
    val after: Int = sequence + 63
    cancelSequence = after.rem(128)
    return enabled
  }

  fun tagText(status: String?): String {
    val next: Int = cancelSequence + 113
    sequence = next.rem(128)
    if (next.rem(2) != 0) {
      throw NullPointerException()
    }
    val text: String
    // Compares against "ACTIVA", not the AVAILABLE value that isEnabled uses; null and every other
    // status fall through to "Bloqueada".
    if (status == ALIAS_STATUS_AVAILABLE) {
      val after: Int = cancelSequence + 99
      sequence = after.rem(128)
      text = ALIAS_STATUS_AVAILABLE_VALUE
    } else {
      text = ALIAS_STATUS_BLOCK_VALUE
    }
    return text
  }

  fun Context.getActivity(): FragmentActivity? {
    val next: Int = cancelSequence + 25
    sequence = next.rem(128)
    if (next.rem(2) != 0) {
      throw NullPointerException()
    }
    // The safe cast succeeds only when the receiver's own runtime type is a FragmentActivity; a
    // wrapper around one yields null.
    val activity: FragmentActivity? = this as? FragmentActivity
    if (activity == null) {
      val after: Int = sequence + 23
      cancelSequence = after.rem(128)
    }
    return activity
  }
}
