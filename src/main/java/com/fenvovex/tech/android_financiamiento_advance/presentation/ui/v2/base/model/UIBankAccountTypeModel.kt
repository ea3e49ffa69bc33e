/*
 * Holds an account type's code and name; equality compares both values.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model

data class UIBankAccountTypeModel(
    val code: String,
    val name: String
)
