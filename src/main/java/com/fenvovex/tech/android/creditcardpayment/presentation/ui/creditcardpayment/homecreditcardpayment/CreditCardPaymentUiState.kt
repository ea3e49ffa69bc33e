/*
 * Holds immutable state for the card payment screen: the amount as text, the chosen payment type,
 * the product list and the paying account.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import account.AccountFromWhereIsPaying as PaymentAccount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType

/**
 * Defaults start at amount "0" with nothing selected; copy() yields updated states.
 */
data class CreditCardPaymentUiState(
    val amount: String = "0",
    val selectedPaymentType: PaymentType? = null,
    val listProductCmr: List<ParcelProduct>? = listOf(),
    val accountFromWhereIsPaying: PaymentAccount? = null
)
