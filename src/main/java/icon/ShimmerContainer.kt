package icon

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The placeholder shown while a section of the home loads: its content pulses from opaque to
 * faded and back until it is stopped.
 */
class ShimmerContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val pulse: ObjectAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0.4f).apply {
        duration = 800L
        repeatMode = ValueAnimator.REVERSE
        repeatCount = ValueAnimator.INFINITE
    }

    fun start() {
        if (!pulse.isStarted) pulse.start()
    }

    fun stop() {
        pulse.cancel()
        alpha = 1f
    }

    /** The same as [start], as the offers and points helpers name it. */
    fun startLoading() = start()

    /** The same as [stop], as the offers and points helpers name it. */
    fun stopLoading() = stop()

    override fun onDetachedFromWindow() {
        pulse.cancel()
        super.onDetachedFromWindow()
    }
}
