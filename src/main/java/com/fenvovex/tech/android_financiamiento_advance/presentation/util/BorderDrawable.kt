/*
 * Draws a popup background as a rectangle with a small upward notch in its top edge and a thin
 * rounded border. The notch sits under the anchoring view's center. Its position comes from
 * comparing that view's screen position with the popup content's. The base ColorDrawable paints
 * its color first, and the outlined path is drawn over it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow

/**
 * The anchor view's and popup's screen positions are read on every draw call, so the notch follows
 * the anchor if either one moves.
 */
internal class BorderDrawable(
    private val parentView: View,
    private val popupWindow: PopupWindow,
    color: Int,
    borderColor: Int = Color.BLACK
) : ColorDrawable(color) {

    companion object {
        private const val BORDER_THICKNESS = 1f
    }

    private val borderPaint: Paint = Paint()
    private val path: Path = Path()

    init {
        borderPaint.color = borderColor
        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth = BORDER_THICKNESS
        borderPaint.isAntiAlias = true
        val radius = 16
        // CornerPathEffect rounds every corner of the stroked path with a 16px radius, including
        // the notch tip.
        borderPaint.pathEffect = CornerPathEffect(radius.toFloat())
    }

    // Horizontal position of the parent view's center relative to the popup content.
    @Suppress("MagicNumber")
    private fun createAnchorPointX(view: View, window: PopupWindow): Int {
        val xy = IntArray(2)
        view.getLocationOnScreen(xy)

        val popupLocation = IntArray(2)
        window.contentView.getLocationOnScreen(popupLocation)

        // Example: anchor at screen x 150, popup content at x 100 and anchor width 60 give 50 + 30
        // = 80.
        val anchorX = (xy[0] - popupLocation[0])
        val offset = (view.width / 2f)
        return anchorX + offset.toInt()
    }

    @Suppress("MagicNumber")
    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val rect = bounds

        val leftBorder = rect.left
        val topBorder = rect.top
        val rightBorder = rect.right
        val bottomBorder = rect.bottom

        val anchorPointX: Int = createAnchorPointX(parentView, popupWindow)
        path.reset()
        // The body starts 20px below the top. The strip above holds only the notch, which rises
        // from x = anchor to a tip at anchor + 10 and comes back down at anchor + 20. With bounds
        // starting at 0 and anchor 80, the notch spans 80 to 100 and peaks at 90.
        path.moveTo(leftBorder.toFloat(), (topBorder + 20).toFloat())
        path.lineTo((leftBorder + anchorPointX).toFloat(), (topBorder + 20).toFloat())
        path.lineTo((leftBorder + anchorPointX + 10).toFloat(), topBorder.toFloat())
        path.lineTo((leftBorder + anchorPointX + 20).toFloat(), (topBorder + 20).toFloat())
        // The right and bottom edges are pulled in by 1px, matching BORDER_THICKNESS, so the
        // stroke stays inside the bounds.
        path.lineTo((rightBorder - 1).toFloat(), (topBorder + 20).toFloat())
        path.lineTo((rightBorder - 1).toFloat(), (bottomBorder - 1).toFloat())
        path.lineTo(leftBorder.toFloat(), (bottomBorder - 1).toFloat())
        path.close()

        val backgroundPaint = Paint()
        backgroundPaint.style = Paint.Style.FILL
        backgroundPaint.color = color
        backgroundPaint.alpha = 0

        canvas.drawPath(path, backgroundPaint)
        canvas.drawPath(path, borderPaint)
    }
}
