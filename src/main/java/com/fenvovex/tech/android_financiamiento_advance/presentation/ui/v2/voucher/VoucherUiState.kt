/*
 * Wraps the voucher data, which stays null when the state is built without it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

data class VoucherUiState(
    val uiData: VoucherUiData? = null
)
