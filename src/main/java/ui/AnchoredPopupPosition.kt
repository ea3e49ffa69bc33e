/*
 * Positions a Compose popup against an anchor so that it stays within the window's width with a
 * margin, and reports where an arrow should be drawn. calculatePosition first works out a position
 * from the alignment and the anchor bounds. It then picks one horizontal placement by comparing
 * half the popup's width with the room on each side of anchorX. Each placement path returns the
 * final offset and calls onPlaced exactly once with the arrow coordinates. Placement bundles the
 * values that the full-width and end-side paths share.
 */
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.center
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

/**
 * anchorX and anchorY are measured against windowSize, so they are window coordinates rather than
 * offsets inside anchorBounds. onPlaced receives an arrow x, an arrow y and an arrow width, and
 * the width is null on most paths.
 */
internal class AnchoredPopupPosition(
    private val alignment: Alignment,
    private val offset: IntOffset,
    private val anchorX: Float,
    private val anchorY: Float,
    private val margin: Float,
    private val onPlaced: (arrowX: Float?, arrowY: Float?, arrowWidth: Float?) -> Unit
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        var popupPosition = alignedOffset(
            anchorBounds = anchorBounds,
            layoutDirection = layoutDirection,
            popupSize = popupContentSize,
            alignment = alignment,
            offset = offset
        )

        // containerXLimit is the room right of anchorX less the margin, and containerXMargin is
        // the room left of it less the margin. For example, a window width of 1000, anchorX 500
        // and margin 16 give 484 for both.
        val containerXLimit = (windowSize.width - anchorX) - margin
        val containerWidth = windowSize.width.toFloat()
        val contentYCenter = popupContentSize.center.y
        val contentXCenter = popupContentSize.center.x
        val contentWidth = popupContentSize.width

        val doubleMargin = margin * 2
        val containerXMargin = anchorX - margin

        // The branches are checked in order: a popup centred on anchorX fits on both sides; the
        // popup is at least as wide as the window minus both margins; it overflows on the right;
        // it overflows on the left. With a popup width of 200 in the example above, the half width
        // of 100 is at most 484 on both sides, so the first branch wins.
        popupPosition = if (isWithin(contentXCenter, containerXMargin, containerXLimit)) {
            placeAtLeft(popupPosition, contentXCenter)
        } else if (contentWidth >= (containerWidth - doubleMargin)) {
            // Placement's margin field receives containerXLimit and its marginStart field receives
            // containerXMargin, not the raw margin.
            positionAligned(
                Placement(
                    popupPosition,
                    windowSize,
                    contentWidth,
                    containerXLimit,
                    contentYCenter,
                    contentXCenter,
                    doubleMargin,
                    containerXMargin
                )
            )
        } else if (contentXCenter > containerXLimit) {
            positionEnd(
                Placement(
                    popupPosition,
                    windowSize,
                    contentWidth,
                    containerXLimit,
                    contentYCenter,
                    contentXCenter,
                    doubleMargin,
                    containerXMargin
                )
            )
        } else if (contentXCenter > containerXMargin) {
            positionStart(popupPosition, contentYCenter)
        } else {
            onPlaced(
                anchorX,
                0f,
                null
            )
            popupPosition
        }

        return popupPosition
    }

    /**
     * Centres the popup on anchorX and keeps the aligned y. For the example above, x = 500 - 100 =
     * 400 and the reported arrow x is 100 - 16 = 84.
     */
    private fun placeAtLeft(popupPosition: IntOffset, contentXCenter: Int): IntOffset {
        val position = IntOffset(
            x = anchorX.toInt() - contentXCenter,
            y = popupPosition.y
        )
        onPlaced(
            contentXCenter - margin,
            0f,
            null
        )
        return position
    }

    /**
     * Handles overflow on the left. CenterStart puts the popup's left edge at anchorX and centres
     * it vertically on anchorY. Any other alignment pins the popup to x 0, and the arrow x becomes
     * anchorX less the margin.
     */
    private fun positionStart(popupPosition: IntOffset, contentYCenter: Int): IntOffset {
        val position: IntOffset

        if (alignment == Alignment.CenterStart) {
            position = IntOffset(
                x = anchorX.toInt(),
                y = (anchorY - contentYCenter).toInt()
            )
            onPlaced(
                0f,
                0f,
                null
            )
        } else {
            position = IntOffset(
                x = 0,
                y = popupPosition.y
            )
            onPlaced(
                anchorX - margin,
                0f,
                null
            )
        }

        return position
    }

    /**
     * With CenterEnd, the popup is vertically centred on anchorY and shifted left from the right
     * edge by containerXLimit plus the margin. Any other alignment places it flush with the right
     * edge and keeps the aligned y.
     */
    private fun positionEnd(placement: Placement): IntOffset {
        val p = placement

        val popupPosition =
            if (alignment == Alignment.CenterEnd) {
                IntOffset(
                    x = (p.windowSize.width - p.contentWidth - p.margin - margin).toInt(),
                    y = (anchorY - p.contentY).toInt()
                ).also {
                    onPlaced(
                        (if (anchorX < margin) anchorX else anchorX - margin),
                        0f,
                        null
                    )
                }
            } else {
                IntOffset(
                    x = p.windowSize.width - p.contentWidth,
                    y = p.offset.y
                ).also {
                    onPlaced(
                        (p.contentX) + (p.contentX.toFloat() - p.margin) - p.doubleMargin,
                        0f,
                        null
                    )
                }
            }

        return popupPosition
    }

    /**
     * Used when the popup is nearly as wide as the window.
     */
    private fun positionAligned(placement: Placement): IntOffset {
        val p = placement

        return if (alignment == Alignment.CenterStart) {
            IntOffset(
                x = margin.toInt(),
                y = (anchorY.roundToInt() - p.contentY)
            ).also {
                // contentY + it.y equals anchorY rounded. For example, anchorY 300.4 and a half
                // height of 50 give y 250 and an arrow y of 300.
                onPlaced(
                    0f,
                    (p.contentY + it.y).toFloat(),
                    p.margin
                )
            }
        } else if (alignment == Alignment.CenterEnd) {
            IntOffset(
                x = p.windowSize.width - p.contentWidth,
                y = (anchorY.roundToInt() - p.contentY)
            ).also {
                onPlaced(
                    0f,
                    (p.contentY + it.y).toFloat(),
                    p.marginStart
                )
            }
        } else {
            // The popup is centred in the window. The arrow x is the anchor's distance from the
            // popup's left edge, less the margin.
            IntOffset(
                x = (p.windowSize.center.x - p.contentX),
                y = p.offset.y
            ).also {
                onPlaced(
                    anchorX - it.x - margin,
                    0f,
                    null
                )
            }
        }
    }

    /**
     * Adds the anchor's top-left corner and the alignment point inside the anchor, then subtracts
     * the same alignment point inside the popup. For example, an anchor at (10,20) of size 100x40
     * and a 60x30 popup with TopCenter give 10 + 50 - 30 = 30, so the result is (30,20).
     */
    private fun alignedOffset(
        anchorBounds: IntRect,
        layoutDirection: LayoutDirection,
        popupSize: IntSize,
        alignment: Alignment,
        offset: IntOffset
    ): IntOffset {
        var pos = IntOffset.Zero
        val resolvedAnchorPos = alignment.align(
            size = IntSize.Zero,
            space = IntSize(
                width = anchorBounds.width,
                height = anchorBounds.height
            ),
            layoutDirection = layoutDirection
        )
        val resolvedPopupPos = alignment.align(
            size = IntSize.Zero,
            space = IntSize(
                width = popupSize.width,
                height = popupSize.height
            ),
            layoutDirection = layoutDirection,
        )
        val anchorPos = IntOffset(anchorBounds.left, anchorBounds.top)
        pos += anchorPos
        pos += IntOffset(
            x = resolvedAnchorPos.x,
            y = resolvedAnchorPos.y
        )
        pos -= IntOffset(
            x = resolvedPopupPos.x,
            y = resolvedPopupPos.y
        )
        // Only the x part of offset is negated for right-to-left layouts.
        val direction = if (layoutDirection == LayoutDirection.Ltr) 1 else -1
        return pos +
                IntOffset(
                    x = (offset.x * direction),
                    y = offset.y
                )
    }

    /**
     * Returns true only when startValue is at most both bounds, whatever the parameter names
     * suggest.
     */
    private fun isWithin(
        startValue: Int,
        maxValue: Float,
        minValue: Float
    ): Boolean {
        return startValue.toFloat() <= maxValue && startValue <= minValue
    }

    private data class Placement(
        val offset: IntOffset,
        val windowSize: IntSize,
        val contentWidth: Int,
        val margin: Float,
        val contentY: Int,
        val contentX: Int,
        val doubleMargin: Float,
        val marginStart: Float
    )
}
