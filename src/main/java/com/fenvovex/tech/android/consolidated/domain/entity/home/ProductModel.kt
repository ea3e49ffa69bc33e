package com.fenvovex.tech.android.consolidated.domain.entity.home

/**
 * A product of the customer as the home shows it. Each kind (card, loan, passive account, deposit,
 * any other) is a subclass with its own balances; this base holds what every product card needs.
 * accountId defaults to the product number and cardId to empty.
 */
abstract class ProductModel(
    open val id: String,
    open val prodNumber: String = "",
    open val orderId: String = "",
    open val name: String,
    open val isClickable: Boolean = false,
    open val isActive: Boolean = false,
    open val cci: String,
    open val uri: String,
    open val type: String,
    open val subType: String,
    open val accountType: String,
    open val accountSubType: String,
    open val isDefaulter: Boolean = false,
    open val productMnemonic: String,
    open val isAdditional: Boolean,
    open val availableLabel: String,
    open val subProductMnemonic: String,
    val accountId: String = prodNumber,
    val cardId: String = ""
) {
    /** Which of the customer's products a caller asks for: all of them, or only the credit cards. */
    sealed class Filter {
        object All : Filter()

        object CreditCard : Filter()
    }
}
