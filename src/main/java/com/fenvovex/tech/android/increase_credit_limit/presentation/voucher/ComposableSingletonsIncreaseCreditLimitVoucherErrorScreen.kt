package com.fenvovex.tech.android.increase_credit_limit.presentation.voucher

import androidx.compose.runtime.Composable

/**
 * Keeps one empty composable lambda that all callers share.
 */
object ComposableSingletonsIncreaseCreditLimitVoucherErrorScreen {
    // Empty composable content used by the voucher error screen
    internal val `lambda-1`: @Composable () -> Unit = {}
}
