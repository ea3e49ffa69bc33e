/*
 * Composable lookup of the theme's dangerActive color for enabled Danger buttons.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val DangerActiveBackground: @Composable () -> Color =
    { AppTheme.colors().dangerActive }
