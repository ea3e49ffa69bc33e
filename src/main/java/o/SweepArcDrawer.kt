/*
 * Draws the spinner ring: a transparent full circle, then a gradient arc, each a 12 px
 * round-capped stroke fitted to the draw area.
 */
package o

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

internal class SweepArcDrawer(
    private val activeColors: List<Color>,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        drawScope.drawArc(
            color =
                Color.Transparent,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            style =
                Stroke(
                    width = 12f,
                    cap = StrokeCap.Round,
                ),
        )
        // Starting 50 degrees clockwise from the 3 o'clock direction, the arc ends at 290; the
        // sweep gradient spans the full circle around the centre, so only the part between those
        // angles shows.
        drawScope.drawArc(
            brush =
                Brush.sweepGradient(
                    colors = activeColors,
                ),
            startAngle = 50f,
            sweepAngle = 240f,
            useCenter = false,
            style =
                Stroke(
                    width = 12f,
                    cap = StrokeCap.Round,
                ),
        )
    }
}
