/*
 * Package-level amount written by setSelectedPaymentAmount and read by moreInfoScreenNameEvent.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

var selectedPaymentAmount: String = ""
