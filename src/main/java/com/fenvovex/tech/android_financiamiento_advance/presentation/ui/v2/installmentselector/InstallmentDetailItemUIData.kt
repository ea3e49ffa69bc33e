/*
 * Immutable holder for one selectable item's id, texts, link text and selection flag.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

data class InstallmentDetailItemUIData(
    val id: Int,
    val title: String,
    val description: String,
    val isSelected: Boolean,
    val linkText: String
)
