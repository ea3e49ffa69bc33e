/*
 * Composable lookup of the theme's disabledBackground color for disabled Secondary buttons.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val SecondaryDisabledBackground: @Composable () -> Color =
    { AppTheme.colors().disabledBackground }
