package o

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** How a [SurfaceStyle]'s surface is drawn: flat, raised, or outlined by a border. */
sealed class SurfaceParams {
    object Flat : SurfaceParams()

    object Elevated : SurfaceParams()

    /** A border of [borderThickness] around [shape]; [borderTint] is the border's colour alpha. */
    data class Outlined(
        val padding: Dp,
        val borderTint: Float,
        val shape: Shape,
        val borderThickness: Dp,
    ) : SurfaceParams()
}
