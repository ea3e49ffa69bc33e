/*
 * Composable lookup of the theme's disabledContent color for disabled Secondary buttons.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val SecondaryDisabledContent: @Composable () -> Color = { AppTheme.colors().disabledContent }
