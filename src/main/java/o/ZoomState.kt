package o

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

/**
 * The zoom of a zoomable page list: its scale, the pan offset of the scaled content, and the
 * list's [scrollableState], which vertical pans scroll (see [TransformGestureCoroutine],
 * [TapGestureCoroutine], [GraphicsLayerUpdater]). Gestures change nothing while it is not enabled.
 */
class ZoomState(
    val scrollableState: ScrollableState,
    private val enabled: Boolean = true
) {
    private var scaleValue by mutableFloatStateOf(1f)
    private var offsetValue by mutableStateOf(Offset(0f, 0f))

    fun isEnabled(): Boolean = enabled

    fun getScale(): Float = scaleValue

    fun setScale(value: Float) {
        scaleValue = value
    }

    /** The factor the content is drawn at: the current scale. */
    fun getZoom(): Float = scaleValue

    fun getOffset(): Offset = offsetValue

    fun setOffset(value: Offset) {
        offsetValue = value
    }
}
