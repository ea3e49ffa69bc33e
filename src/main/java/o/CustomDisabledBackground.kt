/*
 * Composable lookup of the theme's disabledContent color, the default in Custom.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val CustomDisabledBackground: @Composable () -> Color = { AppTheme.colors().disabledContent }
