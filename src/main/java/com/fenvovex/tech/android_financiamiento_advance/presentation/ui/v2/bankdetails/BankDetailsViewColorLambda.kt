/*
 * A composable function object that reads AppTheme.colors.background on each call, so it can only
 * be invoked from composable code.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import common.AppTheme

private object BankDetailsViewColorLambda : @Composable () -> Color {
    @Composable
    override fun invoke(): Color =
        AppTheme.colors.background
}
