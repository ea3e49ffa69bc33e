/*
 * Sealed base for image sources, whose painter is null unless a subclass overrides it.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

sealed class ImageSource {

    open val imagePainter: Painter?
        @Composable
        get() {
            return null
        }
}
