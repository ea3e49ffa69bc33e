/*
 * Composable lookup of the theme's secondaryActive color for enabled Secondary buttons.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val SecondaryStroke: @Composable () -> Color =
    { AppTheme.colors().secondaryActive }
