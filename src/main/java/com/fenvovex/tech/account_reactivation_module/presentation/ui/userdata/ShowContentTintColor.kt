/*
 * Returns the same fixed colour constant as the surface colour, independent of the active theme.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object ShowContentTintColor {

    @Composable
    operator fun invoke(): Color {
        return Color(0xFFF3F5F6L)
    }
}
