package shared

import android.graphics.drawable.Animatable
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView

/**
 * Starts the loading animation of the image: its drawable's own animation when it has one, otherwise an endless
 * turn about its centre (started once).
 */
fun ImageView.startLoadingAnimation() {
    val image = drawable
    if (image is Animatable) {
        image.start()
        return
    }
    if (animation != null) return
    startAnimation(
        RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1000L
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        }
    )
}
