/*
 * Composable lookup of the theme's secondaryContent color, used as Secondary's dot.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val SecondaryDot: @Composable () -> Color = { AppTheme.colors().secondaryContent }
