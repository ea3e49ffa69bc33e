/*
 * Composable lookup of the theme's disabledBackground color for disabled Danger buttons.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val DangerDisabledBackground: @Composable () -> Color =
    { AppTheme.colors().disabledBackground }
