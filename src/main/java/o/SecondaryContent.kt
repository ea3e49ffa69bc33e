/*
 * Composable lookup of the theme's secondaryContent color for Secondary button content.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val SecondaryContent: @Composable () -> Color = { AppTheme.colors().secondaryContent }
