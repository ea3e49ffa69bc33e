/*
 * Composable lookup of the theme's disabledContent color for disabled Primary buttons.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val PrimaryDisabledContent: @Composable () -> Color = { AppTheme.colors().disabledContent }
