/*
 * Keeps two fixed composable lambdas that draw the terms-and-conditions view, one as the full view
 * and one as just its message content, with the same Spanish message text; as vals of an object,
 * each lambda is created only once.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.termsandconditions

import androidx.compose.runtime.Composable

object ComposableSingletonsTermsAndConditionsViewKt {
  /**
   * After the named arguments, the final { } is passed by position as the next parameter of
   * TermsAndConditionsView.
   */
  internal val lambda1: @Composable () -> Unit = {
    TermsAndConditionsView(title = "Términos y condiciones", message = "Con esta domiciliación nos autorizas a que, en caso de atrasarte en tu pago, podamos realizar el cobro de la(s) mensualidad(es) en la cuenta de crédito, débito o cuenta Clabe en la que depositamos tu Efectivo de forma automática.",
                           textPositiveButton = "Aceptar términos", onClickPositiveButton = {
      }, { })
  }

  /**
   * Shows only the message body, without a title or buttons.
   */
  internal val lambda2: @Composable () -> Unit = {
    TermsConditionsContent(message = "Con esta domiciliación nos autorizas a que, en caso de atrasarte en tu pago, podamos realizar el cobro de la(s) mensualidad(es) en la cuenta de crédito, débito o cuenta Clabe en la que depositamos tu Efectivo de forma automática.")
  }
}
