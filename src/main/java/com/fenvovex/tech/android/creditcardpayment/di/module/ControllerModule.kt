/*
 * Creates a new CreditCardExternalPaymentController on every call, and nothing is cached or scoped
 * here.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module

import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController

class ControllerModule {

    fun getCreditCardExternalPaymentController(): CreditCardExternalPaymentController {
        return CreditCardExternalPaymentController()
    }

}
