/*
 * Composable lambda that always returns white, Custom's default dot color.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val CustomStroke: @Composable () -> Color = { Color.White }
