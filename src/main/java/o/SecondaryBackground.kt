/*
 * Composable lookup of the theme's secondary color, the Secondary button background.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val SecondaryBackground: @Composable () -> Color = { AppTheme.colors().secondary }
