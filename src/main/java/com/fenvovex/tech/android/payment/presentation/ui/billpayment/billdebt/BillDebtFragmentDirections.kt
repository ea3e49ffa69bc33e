/*
 * Supplies the navigation action from the bill debt screen to the voucher bill payment screen as
 * argument-free NavDirections, reachable only through the companion.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.payment.R

class BillDebtFragmentDirections private constructor() {
  companion object {
    
    fun actionBillDebtFragmentToVoucherBillPaymentFragment(): NavDirections {return ActionOnlyNavDirections(R.id.action_billDebtFragment_to_voucherBillPaymentFragment)}
  }
}
