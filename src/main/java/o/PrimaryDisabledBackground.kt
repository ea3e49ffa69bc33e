/*
 * Composable lookup of the theme's disabledBackground color for disabled Primary buttons.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val PrimaryDisabledBackground: @Composable () -> Color =
    { AppTheme.colors().disabledBackground }
