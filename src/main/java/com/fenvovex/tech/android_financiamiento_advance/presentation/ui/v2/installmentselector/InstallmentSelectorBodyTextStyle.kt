package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import theme.AppTheme

/**
 * Text style supplier for installment selector body copy.
 */
internal val InstallmentSelectorBodyTextStyle: @Composable () -> TextStyle = {
    AppTheme.typography.toTextStyle()
}
