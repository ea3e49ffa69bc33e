/*
 * Builds a Compose Shape whose outline is a rounded rectangle with a triangular arrow on one side.
 * createOutline picks the tip's horizontal position, dispatches on position to one of four path
 * builders, then closes the path and wraps it in a generic outline. Each builder walks the edge
 * clockwise, joining quarter-circle corners from drawArcSegment with straight lines. It shrinks
 * the body by arrowSize on the arrow's side so the tip stays within size. Only the top and bottom
 * builders use the offset; left and right arrows sit at half the height.
 */
package o

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * arrowSize is both the arrow's depth and half its base width, and like cornerRadius it is used in
 * the same units as size, with density not applied. A non-null arrowOffset fixes the tip's x for
 * top and bottom arrows; otherwise startValue, endValue and maxValue feed clampedOffset.
 */
class ArrowShape(
    private val arrowSize: Float,
    private val position: ArrowPosition,
    private val cornerRadius: Float,
    private val arrowOffset: Float?,
    private val startValue: Float?,
    private val endValue: Float?,
    private val maxValue: Float?
) : Shape {

    /**
     * Return [Outline]
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // An explicit arrowOffset wins; null falls back to clampedOffset, which gives 0 when none
        // of its three values are set.
        val offset = arrowOffset ?: clampedOffset()

        val arrowPath = Path().apply {
            reset()
            // A position not matched below adds no segments, so the outline is an empty path.
            when (position) {
                ArrowPosition.BottomCenter -> drawBottomArrow(this, size, offset)
                ArrowPosition.TopCenter -> drawTopArrow(this, size, offset)
                ArrowPosition.LeftCenter -> drawLeftArrow(this, size)
                ArrowPosition.RightCenter -> drawRightArrow(this, size)
                else -> Unit
            }
            // close() joins the last corner back to the subpath's first point, finishing the edge
            // each builder leaves open, such as the left part of the top edge in drawTopArrow.
            close()
        }
        return Outline.Generic(arrowPath)
    }

    /**
     * Draw arrow shape: top center
     */
    private fun drawTopArrow(
        shape: Path,
        size: Size,
        startY: Float,
    ) {
        with(shape) {
            moveTo(arrowSize, arrowSize)
            // startY is used as the x coordinate of the tip; the body's top edge is at y =
            // arrowSize, leaving the band above for the triangle.
            moveTo(startY - arrowSize, arrowSize)
            lineTo(startY - arrowSize, arrowSize)
            // With arrowSize 10 and startY 50, the tip is (50, 0) and the base runs from (40, 10)
            // to (60, 10).
            lineTo(startY, 0f)
            // The next arcTo draws a straight line from here along y = arrowSize to the top-end
            // corner; the top-start arc ends at (cornerRadius, arrowSize) and close() runs back to
            // the left base point.
            lineTo(startY + arrowSize, arrowSize)

            // top-end
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = size.width - cornerRadius * 2,
                        y = arrowSize,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 270f,
            )

            // bottom-end
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = size.width - cornerRadius * 2,
                        y = size.height - cornerRadius * 2,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 0f,
            )

            // bottom-start
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    left = 0f,
                    top = size.height - cornerRadius * 2,
                    right = cornerRadius * 2,
                    bottom = size.height,
                ),
                startAngle = 90f,
            )

            // top-start
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = 0f,
                        y = arrowSize,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 180f,
            )
        }
    }

    /**
     * Draw arrow shape: bottom Center
     */
    private fun drawBottomArrow(shape: Path, size: Size, offset: Float) {
        with(shape) {
            // The first arcTo draws the top edge from this point to the top-end corner.
            moveTo(0f, 0f)

            // top-end
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    left = size.width - cornerRadius * 2,
                    top = 0f,
                    right = size.width,
                    bottom = cornerRadius * 2,
                ),
                startAngle = 270f,
            )

            // bottom-end
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = size.width - cornerRadius * 2,
                        y = size.height - cornerRadius * 2 - arrowSize,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 0f,
            )

            // bottom arrow
            lineTo(offset + arrowSize, size.height - arrowSize)
            // The bottom corners end at size.height - arrowSize, so the triangle fills the last
            // arrowSize of height; height 100, arrowSize 10 and offset 50 give tip (50, 100)
            // between (60, 90) and (40, 90), listed right to left because the path runs clockwise.
            lineTo(offset, size.height)
            lineTo(offset - arrowSize, size.height - arrowSize)

            // bottom start
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = 0f,
                        y = size.height - cornerRadius * 2 - arrowSize,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 90f,
            )

            // top-start
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    left = 0f,
                    top = 0f,
                    right = cornerRadius * 2,
                    bottom = cornerRadius * 2,
                ),
                startAngle = 180f,
            )
        }
    }

    /**
     * Draw arrow shape: left center
     */
    private fun drawLeftArrow(shape: Path, size: Size) {
        with(shape) {

            // top edge
            moveTo(arrowSize, 0f)
            // The body starts at x = arrowSize, leaving a band on the left for the triangle; this
            // edge stops cornerRadius short of the right side, where the top-end arc begins.
            lineTo(size.width - cornerRadius, 0f)

            // top-end
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    left = size.width - cornerRadius * 2,
                    top = 0f,
                    right = size.width,
                    bottom = cornerRadius * 2,
                ),
                startAngle = 270f,
            )

            // end edge
            lineTo(size.width, size.height - cornerRadius)

            // bottom-end
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    left = size.width - cornerRadius * 2,
                    top = size.height - cornerRadius * 2,
                    right = size.width,
                    bottom = size.height,
                ),
                startAngle = 0f,
            )

            // bottom edge
            lineTo(cornerRadius + arrowSize, size.height)

            // bottom-start
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = arrowSize,
                        y = size.height - cornerRadius * 2,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 90f,
            )

            // middle arrow
            lineTo(arrowSize, size.height / 2 + arrowSize)
            // The tip sits on x = 0 at half the height, with a base spanning 2 * arrowSize; height
            // 80 and arrowSize 6 put the base points at y 46 and 34.
            lineTo(0f, size.height / 2)
            lineTo(arrowSize, size.height / 2 - arrowSize)

            // start edge
            lineTo(arrowSize, arrowSize)

            // The top-start corner is shifted right by arrowSize; close() then joins its end back
            // to the starting point (arrowSize, 0).
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = arrowSize,
                        y = 0f,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 180f,
            )
        }
    }

    /**
     * Draw arrow shape: right center
     */
    private fun drawRightArrow(shape: Path, size: Size) {
        with(shape) {
            // The right-hand corners are shifted left by arrowSize, so the body's right edge is at
            // size.width - arrowSize and the tip reaches size.width.
            moveTo(0f, 0f)

            // top-end
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = size.width - arrowSize - cornerRadius * 2,
                        y = 0f,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 270f,
            )

            // arrow
            lineTo(size.width - arrowSize, (size.height / 2) - arrowSize)
            // The triangle lies between the top-end and bottom-end arcs, so the lines into and out
            // of it form the right edge.
            lineTo(size.width, (size.height / 2))
            lineTo(size.width - arrowSize, (size.height / 2) + arrowSize)

            // bottom-end
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = size.width - arrowSize - cornerRadius * 2,
                        y = size.height - cornerRadius * 2,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 0f,
            )

            // bottom-start
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = 0f,
                        y = size.height - cornerRadius * 2,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 90f,
            )

            // top-start
            drawArcSegment(
                shape = shape,
                rect = Rect(
                    offset = androidx.compose.ui.geometry.Offset(
                        x = 0f,
                        y = 0f,
                    ),
                    size = Size(
                        width = cornerRadius * 2,
                        height = cornerRadius * 2,
                    ),
                ),
                startAngle = 180f,
            )
        }
    }

    /**
     * Clamps the difference of start and end value between the corner radius plus arrow size
     * and the max value minus both; returns 0 when no value is set.
     */
    private fun clampedOffset(): Float {
        // Returns 0 only when all three are null; if any one is set, all three must be, since the
        // !! below throws on null.
        if (startValue == null && endValue == null && maxValue == null) return 0f
        val offsetValue = startValue!! - endValue!!
        // Keeps the tip at least cornerRadius + arrowSize from the left, so the arrow base clears
        // the rounded corner.
        val minLimit = cornerRadius + arrowSize
        // maxOf keeps the range non-empty, which coerceIn requires; cornerRadius 8, arrowSize 6
        // and maxValue 20 give 20 - 14 = 6, raised to 14.
        val maxLimit = maxOf(minLimit, maxValue!! - cornerRadius - arrowSize)
        // With start 100, end 10, max 60, radius 8 and arrow 6, the difference 90 is clamped into
        // 14..46, giving 46.
        return offsetValue.coerceIn(minLimit, maxLimit)
    }

    /**
     * Draws an arc corner
     */
    private fun drawArcSegment(shape: Path, rect: Rect, startAngle: Float) {
        with(shape) {
            // Sweeps 90 degrees clockwise, since y grows downward, from startAngle, where 0 points
            // along +x: 270 gives the top-end corner, 0 bottom-end, 90 bottom-start, 180
            // top-start. forceMoveTo = false draws a line from the current point to the arc start,
            // producing the straight edges.
            arcTo(rect, startAngle, 90f, false)
        }
    }
}
