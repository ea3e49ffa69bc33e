package o

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Applies the zoom state's scale and offset to a graphics layer.
 */
internal class GraphicsLayerUpdater(private val zoomState: ZoomState) :
    (GraphicsLayerScope) -> Unit {
    /**
     * Using one factor on both axes keeps the aspect ratio, and translation comes straight from
     * the stored offset.
     */
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        with(graphicsLayerScope) {
            scaleX = zoomState.getZoom()
            scaleY = zoomState.getZoom()
            translationX = zoomState.getOffset().x
            translationY = zoomState.getOffset().y
        }
    }
}
