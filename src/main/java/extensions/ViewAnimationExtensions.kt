package extensions

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

/** Shows the view when [show] is true, else removes it from the layout. */
fun View.toggle(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/** Spins the view (a loading icon) around its centre until its animation is cleared. */
fun View.startRepeatingAnimation() {
    val rotation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 1000
        repeatCount = Animation.INFINITE
        interpolator = LinearInterpolator()
    }
    startAnimation(rotation)
}
