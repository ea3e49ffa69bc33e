/*
 * Composable lookup of the theme's primaryActive color for enabled Primary buttons.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val PrimaryStroke: @Composable () -> Color =
    { AppTheme.colors().primaryActive }
