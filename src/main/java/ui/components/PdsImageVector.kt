/*
 * Supplies a drawable resource id as a PdsImage whose painter is built from that id and an
 * optional color.
 */
package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

class PdsImageVector(private val imageResId:Int, val color: Color? = null): PdsImage() {

    internal val resId: Int get() = imageResId

    override val imagePainter: Painter
        /**
         * A null color is passed to IconVectors.tinted as is.
         */
        @Composable get() = rememberVectorPainter(IconVectors.tinted(imageResId, color))

}
