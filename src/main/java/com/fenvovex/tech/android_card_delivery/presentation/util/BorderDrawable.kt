package com.fenvovex.tech.android_card_delivery.presentation.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow

/**
 * Fills with the color, then draws a white body with a notch pointing at parentView.
 */
class BorderDrawable(
    private val parentView: View,
    private val popupWindow: PopupWindow,
    color: Int
) : ColorDrawable(color) {

    private val borderPaint = Paint()
    private val path = Path()
    init {
        val paintColor = Color.WHITE
        borderPaint.color = paintColor
        borderPaint.style = Paint.Style.FILL_AND_STROKE
        borderPaint.strokeWidth = 8F
        borderPaint.isAntiAlias = true
        // Rounds every corner of the path, the notch tip included.
        borderPaint.pathEffect = CornerPathEffect(16F)
    }

    // X offset of the anchor view's center relative to the popup content
    private fun createAnchorPointX(anchorView: View, anchorPopup: PopupWindow) : Int {
        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)
        val locationX = location[0]
        val popupLocation = IntArray(2)
        anchorPopup.contentView.getLocationOnScreen(popupLocation)
        val popupX = popupLocation[0]
        // Anchor at x=300 with width 100 and popup content at x=200 gives 300-200+50 = 150.
        return locationX - popupX + (anchorView.width / 2f).toInt()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        // Definir as coordenadas da borda
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom

        // Definir o caminho da borda
        path.reset()


        // The top 20 px are left for the notch, so the body starts at top + 20.
        path.moveTo(left.toFloat(), (top + 20).toFloat())
        // Uses on-screen positions, so it is only correct once both views are laid out.
        val anchorX = left + createAnchorPointX(parentView, popupWindow)

        // The notch base runs from anchorX to anchorX + 20, with its tip at anchorX + 10 on the
        // top edge.
        path.lineTo(anchorX.toFloat(), (top + 20).toFloat())
        path.lineTo((anchorX + 10).toFloat(), top.toFloat())
        path.lineTo((anchorX + 20).toFloat(), (top + 20).toFloat())
        // The right edge is inset 11 px from bounds.right.
        path.lineTo((right - 1).toFloat() - 10, (top + 20).toFloat())

        path.lineTo((right - 1).toFloat() - 10, (bottom - 1).toFloat())

        path.lineTo(left.toFloat(), (bottom - 1).toFloat())
        path.close()


        // Desenhar a borda
        canvas.drawPath(path, borderPaint)


        // Preparar a pintura de um overlay transparente (não é desenhada)
        val overlayPaint = Paint()
        overlayPaint.style = Paint.Style.FILL
        overlayPaint.color = Color.rgb(0, 0, 0) // Cor do overlay (preto)
        overlayPaint.alpha = 128 // Valor de opacidade (0-255, onde 0 é totalmente transparente e 255 é totalmente opaco)
    }
}
