package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * Texts of the screen where the customer confirms or updates the personal and financial data,
 * with the insistence modal shown when the customer leaves it.
 */
data class ConfirmUserDataRemote(
    val title: String,
    val subTitle: String,
    val address: String,
    val department: String,
    val city: String,
    val home: String,
    val financialInformation: String,
    val activity: String,
    val monthlyIncome: String,
    val monthlyExpenses: String,
    val check: String,
    val checkWarning: String,
    val button: ButtonInfoRemote,
    val modal: ModalRemote
)
