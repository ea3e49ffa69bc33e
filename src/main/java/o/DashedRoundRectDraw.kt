/*
 * Draws a dashed rounded-rectangle outline over the whole draw scope, using the given stroke
 * width, color and an equal x and y corner radius. Dashes and gaps are 10 pixels each, starting at
 * phase 0.
 */
package o

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

internal class DashedRoundRectDraw(
    private val strokeWidth: Float,
    private val cornerRadius: Float,
    private val color: Color,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        drawDashedBorder(scope)
    }

    fun drawDashedBorder(drawScope: DrawScope) {
        // The stroke is centered on the scope's edge, so half its width falls outside the bounds.
        drawScope.drawRoundRect(
            color = color,
            style = Stroke(
                width = strokeWidth,
                pathEffect = PathEffect.dashPathEffect(
                    intervals = floatArrayOf(10f, 10f),
                    phase = 0f,
                ),
            ),
            cornerRadius = CornerRadius(cornerRadius),
        )
    }
}
