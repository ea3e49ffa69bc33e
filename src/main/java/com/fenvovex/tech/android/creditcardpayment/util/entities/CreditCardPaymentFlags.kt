/*
 * Holds four feature-flag booleans for the payment flow, each switching on one payment or
 * voucher-banner option.
 */
package com.fenvovex.tech.android.creditcardpayment.util.entities

data class CreditCardPaymentFlags(

    val niubizPaymentCreditCardEnabled: Boolean,

    val cmrPaymentBannerAdsVoucherEnabled: Boolean,

    val creditCardPaymentVisaNetPayTrueEnabled: Boolean,

    val fintocPaymentCreditCardEnabled: Boolean

)
