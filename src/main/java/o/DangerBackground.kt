/*
 * Composable lookup of the theme's danger color, the Danger button background.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val DangerBackground: @Composable () -> Color = { AppTheme.colors().danger }
