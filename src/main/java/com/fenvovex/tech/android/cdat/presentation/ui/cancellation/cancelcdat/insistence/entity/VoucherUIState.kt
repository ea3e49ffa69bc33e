/*
 * Bundles voucher state, voucher type and screen texts; defaults are INITIAL, STAND_BY and empty
 * texts.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity

data class VoucherUIState(
    val voucherState: VoucherState = VoucherState.INITIAL,
    val voucherType: VoucherType = VoucherType.STAND_BY,
    val screenTexts: VoucherInfoUI = VoucherInfoUI(),
)
