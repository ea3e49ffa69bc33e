/*
 * Groups the voucher screen's texts and link URL; every field defaults to an empty string.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity

data class VoucherInfoUI(
    val title: String = "",
    val linkTitle: String = "",
    val linkUrl: String = "",
    val description: String = "",
    val button: String = "",
)
