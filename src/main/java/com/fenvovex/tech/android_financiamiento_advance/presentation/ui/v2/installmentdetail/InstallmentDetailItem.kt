/*
 * Row of installment details; every field defaults, leaving null texts and false flags when
 * omitted.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

data class InstallmentDetailItem (
    val headerValue: String? = null,
    val dataValue: String? = null,
    val toolTipText: String? = null,
    val isSeparator: Boolean = false,
    val isAccent: Boolean = false
)
