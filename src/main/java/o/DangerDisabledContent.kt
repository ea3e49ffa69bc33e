/*
 * Composable lookup of the theme's disabledContent color for disabled Danger buttons.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val DangerDisabledContent: @Composable () -> Color = { AppTheme.colors().disabledContent }
