/*
 * Returns the same fixed color as voucherColor, so both calls give identical results.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun voucherColorFallback(): Color {
    return Color(0xFFF3F5F6)
}
