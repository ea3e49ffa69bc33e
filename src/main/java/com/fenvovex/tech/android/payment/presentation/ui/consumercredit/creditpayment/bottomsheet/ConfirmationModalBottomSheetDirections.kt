/*
 * Gives the action from the confirmation sheet to the voucher screen as a NavDirections value with
 * no arguments. The private constructor leaves the companion function as the only way to get it.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.bottomsheet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.payment.R

class ConfirmationModalBottomSheetDirections private constructor() {
  companion object {

    fun actionConfirmationModalBottomSheetToVoucherCreditPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_confirmationModalBottomSheet_to_voucherCreditPaymentFragment)
  }
}
