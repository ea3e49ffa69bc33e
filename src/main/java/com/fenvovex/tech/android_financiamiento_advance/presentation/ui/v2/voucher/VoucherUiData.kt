/*
 * Groups a voucher screen's title, header, indications and accept-button texts with its ordered
 * list of rows.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

data class VoucherUiData(
    val title: String,
    val headerText: String,
    val indications: String,
    val acceptButtonText: String,
    val voucherItems: List<VoucherItem>
)
