/*
 * Fills its bounds with the background colour, then draws a white, softly cornered box with a
 * small upward triangle pointing at an anchor view, for use as a popup background. On every draw
 * it measures the anchor's on-screen x position against the popup's content view, so the tip
 * follows the anchor once both are laid out.
 */
package android.tech.fif.com.autoadhesion_colombia.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow

class BorderDrawable(
    private val parentView: View,
    private val popupWindow: PopupWindow,
    backgroundColor: Int
) :
    ColorDrawable(backgroundColor) {
    private val borderPaint: Paint = Paint()
    private val path = Path()

    init {
        borderPaint.color = Color.WHITE
        borderPaint.style = Paint.Style.FILL_AND_STROKE
        borderPaint.setStrokeWidth(1.0f)
        borderPaint.isAntiAlias = true
        // CornerPathEffect rounds every corner of the path with a 4 px radius.
        borderPaint.pathEffect = CornerPathEffect(4f)
    }

    private fun createAnchorPointX(anchorView: View, popupWindow: PopupWindow): Int {
        val tusLocation = IntArray(2)
        anchorView.getLocationOnScreen(tusLocation)
        val svLocation = IntArray(2)
        popupWindow.getContentView().getLocationOnScreen(svLocation)
        // Example: an anchor at screen x 300 with width 40 and content at x 100 gives 300 - 100 +
        // 20 = 220, the anchor's centre relative to the popup content.
        return tusLocation[0] - svLocation[0] + (anchorView.width / 2.0f).toInt()
    }


    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        val r = bounds
        // The top 20 px are kept free for the triangle, and the box's top edge sits at top + 20.
        val noAnchor = 20
        val left = r.left
        val top = r.top
        val right = r.right
        val bottom = r.bottom

        path.reset()
        path.moveTo(left.toFloat(), (top + noAnchor).toFloat())

        val anchorPoint = createAnchorPointX(parentView, popupWindow) + left
        path.lineTo(anchorPoint.toFloat(), (top + noAnchor).toFloat())
        // The triangle's base runs from anchorPoint to anchorPoint + 20 and its tip rises to the
        // top edge at anchorPoint + 10.
        path.lineTo((anchorPoint + 10).toFloat(), top.toFloat())
        path.lineTo((anchorPoint + 20).toFloat(), (top + noAnchor).toFloat())

        // right - 1 and bottom - 1 keep the 1 px stroke inside the bounds so it is not clipped.
        path.lineTo((right - 1).toFloat(), (top + noAnchor).toFloat())
        path.lineTo((right - 1).toFloat(), (bottom - 1).toFloat())
        path.lineTo(left.toFloat(), (bottom - 1).toFloat())
        path.close()
        canvas.drawPath(path, borderPaint)


        val paint = Paint()
        paint.setStyle(Paint.Style.FILL)
        paint.setColor(Color.rgb(0, 0, 0))
        paint.alpha = 128

    }
}
