package o

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A surface together with the horizontal and vertical padding around its content. */
sealed class SurfaceStyle private constructor(
    val surface: SurfaceParams,
    val horizontalPadding: Dp,
    val verticalPadding: Dp,
) {
    /** Outlined surface with the given shape; [horizontal] pads both axes. */
    class Bordered(
        horizontal: Dp,
        borderTint: Float,
        borderThickness: Dp,
        shape: Shape,
    ) : SurfaceStyle(
        surface = SurfaceParams.Outlined(horizontal, borderTint, shape, borderThickness),
        horizontalPadding = horizontal,
        verticalPadding = horizontal,
    )

    /** Padding 24/24 over [SurfaceParams.Flat]. */
    object Regular : SurfaceStyle(SurfaceParams.Flat, 24.dp, 24.dp)

    /** Padding 18/18 over [SurfaceParams.Flat]. */
    object Narrow : SurfaceStyle(SurfaceParams.Flat, 18.dp, 18.dp)

    /** Padding 24/24 over [SurfaceParams.Elevated]. */
    object Wide : SurfaceStyle(SurfaceParams.Elevated, 24.dp, 24.dp)

    /** Padding 18/18 over [SurfaceParams.Elevated]. */
    object Compact : SurfaceStyle(SurfaceParams.Elevated, 18.dp, 18.dp)
}
