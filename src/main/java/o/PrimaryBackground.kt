/*
 * Composable lookup of the theme's primary color, the Primary button background.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val PrimaryBackground: @Composable () -> Color = { AppTheme.colors().primary }
