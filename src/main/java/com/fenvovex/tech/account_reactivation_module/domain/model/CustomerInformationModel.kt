/*
 * Holds a customer's department, city, home, activity and monthly income and expenses; text fields
 * default to empty, and the others default to null.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

data class CustomerInformationModel(
    val department: String = "",
    val city: String = "",
    val home: String = "",
    val activity: String? = null,
    val monthlyIncome: Float? = null,
    val monthlyExpenses: Float? = null
)
