package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Tertiary tint of a selectable component, taken from the app theme. */
internal val TintColorLambda: @Composable () -> Color = { AppTheme.colors().tintTertiary() }
