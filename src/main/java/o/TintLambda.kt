package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Main tint of a selectable component, taken from the app theme. */
internal val TintLambda: @Composable () -> Color = { AppTheme.colors().tint() }
