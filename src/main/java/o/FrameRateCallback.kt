/*
 * Measures frame rate from consecutive Choreographer frame timestamps and passes plausible values
 * to the observer. Each frame reposts the callback while isRunning() is true.
 */
package o

import android.view.Choreographer
import java.util.concurrent.TimeUnit

class FrameRateCallback(
    private val observer: FrameRateObserver,
    private val isRunning: () -> Boolean
) : Choreographer.FrameCallback {

    @JvmField
    var lastFrameNanos = 0L

    override fun doFrame(frameTimeNanos: Long) {
        // The first frame has no earlier timestamp, so it only records one.
        if (lastFrameNanos != 0L) {
            val frameDuration = (frameTimeNanos - lastFrameNanos).toDouble()
            if (frameDuration > 0.0) {
                // For example, a gap of 16,666,667 ns gives about 60 fps. Values outside 1 to 240
                // are dropped.
                val fps = nanosPerSecond / frameDuration
                if (fps in fpsRange) {
                    observer.onFrameRate(fps)
                }
            }
        }
        lastFrameNanos = frameTimeNanos

        // Choreographer.getInstance() throws when the thread has no Looper. The error is logged
        // and the callback loop stops.
        if (isRunning()) {
            try {
                Choreographer.getInstance().postFrameCallback(this)
            } catch (e: IllegalStateException) {
                AppLogger.instance().log(
                    LogSettings.Level.ERROR,
                    LogSettings.Target.MAINTAINER,
                    "Unable to post VitalFrameCallback, thread doesn't have looper",
                    e
                )
            }
        }
    }

    companion object {
        /** Nanoseconds in one second. */
        @JvmField
        val nanosPerSecond = TimeUnit.SECONDS.toNanos(1).toDouble()

        /** Valid frames per second ranges. */
        @JvmField
        val fpsRange = 1.0..240.0
    }
}
