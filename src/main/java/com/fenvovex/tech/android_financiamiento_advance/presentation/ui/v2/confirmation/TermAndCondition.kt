/*
 * Pairs a checkbox label and its kind with its checked state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

data class TermAndCondition(
    val label: String,
    val type: TermAndConditionType,
    val isChecked: Boolean,
)
