package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity

/**
 * Texts of the screen where the customer confirms the personal and financial data: the labels from
 * the configuration and, beside each one, the value the bank holds for the customer.
 */
data class UserDataScreenTextsUI(
    val accountId: String = "",
    val accountName: String = "",
    val title: String = "",
    val subTitle: String = "",
    val address: String = "",
    val department: String = "",
    val city: String = "",
    val home: String = "",
    val financialInformation: String = "",
    val activity: String = "",
    val monthlyIncome: String = "",
    val monthlyExpenses: String = "",
    val check: String = "",
    val checkWarning: String = "",
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
    val departmentValue: String = "",
    val cityValue: String = "",
    val homeValue: String = "",
    val activityValue: String = "",
    val monthlyIncomeValue: String = "",
    val monthlyExpensesValue: String = "",
)
