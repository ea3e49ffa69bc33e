/*
 * Double-tap handler that toggles zoom, and does nothing while the zoom state is disabled. A scale
 * above 1 returns to 1 with the offset centred. A scale below 1 returns to 1 and keeps the current
 * offset. A scale of exactly 1 doubles it and shifts the content so the tapped point moves toward
 * the screen centre.
 */
package o

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Constraints

/**
 * Tap Gesture coroutine for double tap to zoom.
 */
suspend fun PointerInputScope.TapGestureCoroutine(
    zoomState: ZoomState,
    constraints: Constraints
) {
    detectTapGestures(
        onDoubleTap = {
            if (zoomState.isEnabled()) {
                if (zoomState.getScale() > 1) {
                    zoomState.setScale(1f)
                    zoomState.setOffset(Offset(0f, 0f))
                } else if (zoomState.getScale() < 1) {
                    zoomState.setScale(1f)
                } else {
                    zoomState.setScale(2f)
                    // The half sizes use integer division. Example: maxWidth 1080 and a tap at x
                    // 740 with zoom 2 give an x offset of -(200 * 2) = -400.
                    val screenSize =
                        Pair(constraints.maxWidth / 2, constraints.maxHeight / 2)

                    // Only the vertical shift is limited to twice the half screen height.
                    val offset = Offset(
                        -((it.x - screenSize.first) * zoomState.getZoom()),
                        -(((it.y - screenSize.second) * zoomState.getZoom())
                            .coerceIn(screenSize.second * -2f, screenSize.second * 2f))
                    )
                    zoomState.setOffset(offset)
                }
            }
        }
    )
}
