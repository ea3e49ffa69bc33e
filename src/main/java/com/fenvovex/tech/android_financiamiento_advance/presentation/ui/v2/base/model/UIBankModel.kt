/*
 * Holds a bank's code and name; equality and hashing use both fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model

data class UIBankModel(
    val code: String,
    val name: String
)
