/*
 * Composable lookup of the theme's buttonContent color for Primary button content.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val PrimaryContent: @Composable () -> Color = { AppTheme.colors().buttonContent }
