/*
 * Gives a typed NavDirections factory for the only action out of the error modal, which goes to
 * the payment module fragment and carries no arguments.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.modal

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.payment.R

class CreditPaymentModalErrorDirections private constructor() {
  companion object {
    fun actionCreditPaymentModalErrorToCreditPaymentModuleFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_creditPaymentModalError_to_creditPaymentModuleFragment2)
  }
}
