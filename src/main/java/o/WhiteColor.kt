/*
 * Composable lambda that always returns white, the base class's default dot.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val WhiteColor: @Composable () -> Color = { Color.White }
