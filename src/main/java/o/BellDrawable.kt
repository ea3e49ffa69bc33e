package o

import android.graphics.Canvas
import com.airbnb.lottie.LottieDrawable

/** The bell's Lottie animation, drawn enlarged by [scale] around its centre. */
class BellDrawable : LottieDrawable() {

    var scale: Float = 1f
        set(value) {
            field = value
            invalidateSelf()
        }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.scale(scale, scale, bounds.exactCenterX(), bounds.exactCenterY())
        super.draw(canvas)
        canvas.restoreToCount(save)
    }
}
