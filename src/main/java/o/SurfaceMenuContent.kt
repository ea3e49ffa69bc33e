/*
 * Draws the long-label menu sample inside a white Surface, which gives that single entry a white
 * background.
 */
package o

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object SurfaceMenuContent {

    @Composable
    fun content() {
        Surface(
                    color = Color.White,
                    content = ContextualMenuSamples.longLabelMenu
                )
    }
}
