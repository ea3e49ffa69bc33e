package app

import android.os.SystemClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.times

internal class CrossfadePainter(
    private var start: Painter?,
    private val end: Painter?,
    private val contentScale: ContentScale,
    private val durationMillis: Int,
    private val reverse: Boolean,
    private val preferExactIntrinsicSize: Boolean,
) : Painter() {

    /**
     * Reading and bumping this state inside onDraw makes drawing observe it, so each increment
     * schedules another draw.
     */
    private var frame by mutableStateOf(0)
    private var alpha by mutableStateOf(DefaultAlpha)
    private var colorFilter by mutableStateOf<ColorFilter?>(null)
    /**
     * -1 means not started, so the crossfade clock begins at the first draw rather than at
     * construction.
     */
    private var startTime = -1L
    private var done = false

    override val intrinsicSize: Size
        get() {
            return combinedIntrinsicSize()
        }

    override fun DrawScope.onDraw() {
        // Once finished, only the end layer is drawn and no further frames are requested.
        if (done) {
            drawLayer(end, alpha)
            return
        }

        val now = SystemClock.uptimeMillis()

        // Initialize the start time on first run.
        if (startTime == -1L) {
            startTime = now
        }
        // For example, with durationMillis 300 and 150 ms elapsed, fraction is 0.5.
        val fraction = (now - startTime).toFloat() / durationMillis

        // Draw the start and end layers.
        val t = fraction.coerceIn(0f, 1f)
        val endAlpha = t * alpha
        // With reverse, the start layer fades out as the end fades in. With alpha 1 and t 0.25,
        // start is 0.75 and end 0.25. Otherwise start stays at full alpha underneath.
        val startAlpha = if (reverse) alpha - endAlpha else alpha
        done = fraction >= 1f
        drawLayer(start, startAlpha)
        drawLayer(end, endAlpha)

        if (done) {
            // If we're done crossfading, cleanup our painters.
            start = null
        } else {
            // Otherwise trigger another call to 'onDraw' to continue the crossfade.
            // This is active until 'fraction >= 1'.
            frame = frame + 1
        }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /**
     * A null painter counts as Size.Zero, which is specified. Two specified sizes combine per
     * dimension, for example 100x50 and 80x120 give 100x120.
     */
    private fun combinedIntrinsicSize(): Size {
        val startSize = start?.intrinsicSize ?: Size.Zero
        val endSize = end?.intrinsicSize ?: Size.Zero
        val isStartSpecified = startSize.isSpecified
        val isEndSpecified = endSize.isSpecified
        return when {
            isStartSpecified && isEndSpecified -> Size(
                width = maxOf(startSize.width, endSize.width),
                height = maxOf(startSize.height, endSize.height)
            )
            preferExactIntrinsicSize && isStartSpecified -> startSize
            preferExactIntrinsicSize && isEndSpecified -> endSize
            else -> Size.Unspecified
        }
    }

    /**
     * Draw [painter] to fill the entire [DrawScope]'s size, centered.
     */
    private fun DrawScope.drawLayer(painter: Painter?, alpha: Float) {
        // Null or fully transparent layers are skipped.
        if (painter == null || alpha <= 0) return

        // Compute the scaled size.
        val scaledSize = scaledSize(painter.intrinsicSize, size)

        // Draw the painter with an additional inset transform
        // if we need to scale and center the painter's content.
        if (size == Size.Unspecified || size.isEmpty()) {
            with(painter) { draw(scaledSize, alpha, colorFilter) }
        } else {
            val dx = (size.width - scaledSize.width) / 2f
            val dy = (size.height - scaledSize.height) / 2f
            // This centers the content, and the inset also shrinks the drawing area. For example,
            // a 200x100 area with 100x100 content gives dx 50 and dy 0.
            drawContext.transform.inset(dx, dy, dx, dy)
            with(painter) { draw(scaledSize, alpha, colorFilter) }
            // This undoes the inset so the next layer is not offset.
            drawContext.transform.inset(-dx, -dy, -dx, -dy)
        }
    }

    /**
     * Computes the destination size by scaling [srcSize] with [contentScale].
     *
     * @param srcSize The original size of the painter's content.
     * @param dstSize The target size of the painter's content; returned as is
     *                if either size is unspecified or empty.
     * @return The target size of the painter's content.
     */
    private fun scaledSize(srcSize: Size, dstSize: Size): Size {
        return if (srcSize == Size.Unspecified || srcSize.isEmpty()
            || dstSize == Size.Unspecified || dstSize.isEmpty()) {
            dstSize
        } else {
            // For example, Fit of 400x200 into 200x200 gives factor 0.5, so the result is 200x100.
            srcSize * contentScale.computeScaleFactor(srcSize, dstSize)
        }
    }
}
