/*
 * Composable lookup of the theme's buttonContent color for Custom button content.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val CustomContent: @Composable () -> Color = { AppTheme.colors().buttonContent }
