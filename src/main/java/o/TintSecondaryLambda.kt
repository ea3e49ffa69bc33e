package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Secondary tint of a selectable component, taken from the app theme. */
internal val TintSecondaryLambda: @Composable () -> Color = { AppTheme.colors().tintSecondary() }
