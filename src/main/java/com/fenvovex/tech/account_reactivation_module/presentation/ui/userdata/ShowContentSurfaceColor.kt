/*
 * Supplies a fixed ARGB colour constant for the surface that does not depend on the active theme.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object ShowContentSurfaceColor {

    @Composable
    operator fun invoke(): Color {
        return Color(0xFFF3F5F6L)
    }
}
