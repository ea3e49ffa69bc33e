/*
 * Supplies the content color by returning the theme's main color, readable only during
 * composition.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import designsystem.AppTheme

internal object ShowContentThemeColor {

    /**
     * As an invoke operator, callers use it like a function call inside composable code.
     */
    @Composable
    operator fun invoke(): Color {
        return AppTheme.colors.main
    }
}
