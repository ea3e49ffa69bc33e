/*
 * Composable lookup of the theme's buttonStroke color, Custom's default stroke.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val CustomDisabledContent: @Composable () -> Color = { AppTheme.colors().buttonStroke }
