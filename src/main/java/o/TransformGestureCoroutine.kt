/*
 * Single-finger pan handler for zoomed content; the gesture's centroid, zoom and rotation values
 * are ignored, so a pinch never changes the scale here. On each event the vertical and horizontal
 * pan move the offset, clamped to the area the enlarged content overflows. At zoom 1 or below, the
 * offset is reset to zero.
 */
package o

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Transform Gesture coroutine for zoom in and zoom out.
 */
suspend fun PointerInputScope.TransformGestureCoroutine(
    zoomState: ZoomState,
    constraints: Constraints,
    scope: CoroutineScope
) {
    detectTransformGestures(
        panZoomLock = true,
        onGesture = { _: Offset, pan: Offset, _: Float, _: Float ->
            // First is applied to the offset, second is scrolled.
            val panDelta = Pair(pan.y, 0f)
            zoomState.setOffset(
                if (zoomState.getZoom() > 1) {
                    // The overflow is the scaled size minus the unscaled size. Example: width 1000
                    // at zoom 2 gives maxX 1000, so x stays within ±650 because of the 1.3 factor.
                    val maxX = (constraints.maxWidth * zoomState.getZoom() -
                            constraints.maxWidth)
                    val maxY = (constraints.maxHeight * zoomState.getZoom() -
                            constraints.maxHeight)
                    val x =
                        (zoomState.getOffset().x + pan.x).coerceIn(
                            -maxX / 2 * 1.3f,
                            maxX / 2 * 1.3f
                        )
                    // The y offset gets no 1.3 factor. Example: height 2000 at zoom 2 lets y range
                    // over ±1000.
                    val y =
                        (zoomState.getOffset().y + panDelta.first).coerceIn(
                            -maxY / 2,
                            maxY / 2
                        )
                    Offset(x, y)
                } else {
                    Offset(0f, 0f)
                }
            )

            scope.launch {
                // The onGesture callback is not a suspend function, so the suspending scrollBy
                // runs in a coroutine launched on the given scope.
                zoomState.scrollableState.scrollBy(-panDelta.second / zoomState.getZoom())
            }
        }
    )
}
