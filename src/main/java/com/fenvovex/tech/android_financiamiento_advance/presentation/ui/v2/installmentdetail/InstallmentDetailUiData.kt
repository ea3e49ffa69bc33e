/*
 * Groups a title, InstallmentDetailItem rows and two button labels; unlike the row type, nothing
 * here has a default.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

class InstallmentDetailUiData(
    val title: String,
    val installmentDetails: List<InstallmentDetailItem>,
    val primaryButtonText: String,
    val secondaryButtonText: String
)
