/*
 * Keeps one reassignable composable lambda that draws the voucher screen through
 * VoucherCreateKeyScreenContentLambda1.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import androidx.compose.runtime.Composable

internal object VoucherCreateKeyScreenContentSingletons {
  internal var lambda_1: @Composable () -> Unit = { VoucherCreateKeyScreenContentLambda1() }
}
