/*
 * Composable lookup of the theme's buttonContent color for Danger button content.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val DangerContent: @Composable () -> Color = { AppTheme.colors().buttonContent }
