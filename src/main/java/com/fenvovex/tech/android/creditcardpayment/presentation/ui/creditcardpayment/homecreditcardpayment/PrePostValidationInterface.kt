package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

/**
 * The screen that compares the debt read before a payment with the debt read after it
 * (see [CreditCardPaymentViewModel.isPrePostValidationEqualAmount]).
 */
interface PrePostValidationInterface
