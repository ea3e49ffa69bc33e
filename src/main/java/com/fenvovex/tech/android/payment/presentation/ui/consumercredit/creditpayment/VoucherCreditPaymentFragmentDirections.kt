/*
 * Builds the one navigation action leaving the voucher credit payment screen for its error modal,
 * without arguments.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenvovex.tech.android.payment.R

/**
 * The private constructor keeps callers on the companion method.
 */
public class VoucherCreditPaymentFragmentDirections private constructor() {
    public companion object {
        fun actionVoucherCreditPaymentFragmentToCreditPaymentModalError(): NavDirections = ActionOnlyNavDirections(R.id.action_voucherCreditPaymentFragment_to_creditPaymentModalError)
    }
}
