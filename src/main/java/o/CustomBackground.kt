/*
 * Composable lookup of the theme's disabledBackground color, the default in Custom.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val CustomBackground: @Composable () -> Color =
    { AppTheme.colors().disabledBackground }
