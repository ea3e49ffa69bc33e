/*
 * Returns one fixed color; as a composable, it can only be called from composable code.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun voucherColor(): Color {
    return Color(0xFFF3F5F6)
}
